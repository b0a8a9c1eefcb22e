package com.cisco.wx2.diagnostic_events;

import java.util.Objects;

/**
 * Event data of a post meeting hook.
 */
public class PMHEventData implements Validateable {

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
        public Builder(PMHEventData bi) {
            Objects.requireNonNull(bi);
        }

        public PMHEventData build() throws ValidationException {
            PMHEventData thisPMHEventData = new PMHEventData(this);
            ValidationError ve = thisPMHEventData.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("PMHEventData did not validate", ve);
            }
            return thisPMHEventData;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(PMHEventData bi) {
        return new Builder(bi);
    }

    /**
     * Kept for reflective construction such as Gson's.
     */
    private PMHEventData() {
    }

    private PMHEventData(Builder b) {
    }

}
