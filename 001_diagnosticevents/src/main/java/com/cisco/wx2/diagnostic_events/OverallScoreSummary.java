package com.cisco.wx2.diagnostic_events;

import java.util.Objects;

/**
 * Overall score summed up over a media quality summary report.
 */
public class OverallScoreSummary implements Validateable {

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
        public Builder(OverallScoreSummary bi) {
            Objects.requireNonNull(bi);
        }

        public OverallScoreSummary build() throws ValidationException {
            OverallScoreSummary thisOverallScoreSummary = new OverallScoreSummary(this);
            ValidationError ve = thisOverallScoreSummary.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("OverallScoreSummary did not validate", ve);
            }
            return thisOverallScoreSummary;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(OverallScoreSummary bi) {
        return new Builder(bi);
    }

    /**
     * Kept for reflective construction such as Gson's.
     */
    private OverallScoreSummary() {
    }

    private OverallScoreSummary(Builder b) {
    }

}
