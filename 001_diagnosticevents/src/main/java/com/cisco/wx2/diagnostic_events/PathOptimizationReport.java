package com.cisco.wx2.diagnostic_events;

import java.util.Objects;

/**
 * Path optimization part of an audio or video session report.
 */
public class PathOptimizationReport implements Validateable {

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
        public Builder(PathOptimizationReport bi) {
            Objects.requireNonNull(bi);
        }

        public PathOptimizationReport build() throws ValidationException {
            PathOptimizationReport thisPathOptimizationReport = new PathOptimizationReport(this);
            ValidationError ve = thisPathOptimizationReport.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("PathOptimizationReport did not validate", ve);
            }
            return thisPathOptimizationReport;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(PathOptimizationReport bi) {
        return new Builder(bi);
    }

    /**
     * Kept for reflective construction such as Gson's.
     */
    private PathOptimizationReport() {
    }

    private PathOptimizationReport(Builder b) {
    }

}
