package com.cisco.wx2.diagnostic_events;

import java.util.Objects;

/**
 * Action data of a post meeting hook.
 */
public class PMHActionData implements Validateable {

    /**
     * No property of this object is named yet, so nothing can fail: the result is always empty.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        return ve;
    }

    public static class Builder {

        public Builder() {
        }

        /**
         * Like every copy builder here, a null source throws NullPointerException, so a caller
         * that copies an absent part leaves it absent.
         */
        public Builder(PMHActionData bi) {
            Objects.requireNonNull(bi);
        }

        public PMHActionData build() throws ValidationException {
            PMHActionData thisPMHActionData = new PMHActionData(this);
            ValidationError ve = thisPMHActionData.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("PMHActionData did not validate", ve);
            }
            return thisPMHActionData;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(PMHActionData bi) {
        return new Builder(bi);
    }

    /**
     * Kept for reflective construction such as Gson's.
     */
    private PMHActionData() {
    }

    private PMHActionData(Builder b) {
    }

}
