package com.cisco.wx2.diagnostic_events;

import java.util.Objects;

/**
 * Overall score of one media quality report interval.
 */
public class OverallScore implements Validateable {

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
        public Builder(OverallScore bi) {
            Objects.requireNonNull(bi);
        }

        public OverallScore build() throws ValidationException {
            OverallScore thisOverallScore = new OverallScore(this);
            ValidationError ve = thisOverallScore.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("OverallScore did not validate", ve);
            }
            return thisOverallScore;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(OverallScore bi) {
        return new Builder(bi);
    }

    /**
     * Kept for reflective construction such as Gson's.
     */
    private OverallScore() {
    }

    private OverallScore(Builder b) {
    }

}
