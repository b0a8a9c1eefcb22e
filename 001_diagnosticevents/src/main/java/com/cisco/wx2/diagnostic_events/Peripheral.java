package com.cisco.wx2.diagnostic_events;

import java.util.Objects;

/**
 * A peripheral device listed in report and interval metadata.
 */
public class Peripheral implements Validateable {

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
        public Builder(Peripheral bi) {
            Objects.requireNonNull(bi);
        }

        public Peripheral build() throws ValidationException {
            Peripheral thisPeripheral = new Peripheral(this);
            ValidationError ve = thisPeripheral.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("Peripheral did not validate", ve);
            }
            return thisPeripheral;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(Peripheral bi) {
        return new Builder(bi);
    }

    /**
     * Kept for reflective construction such as Gson's.
     */
    private Peripheral() {
    }

    private Peripheral(Builder b) {
    }

}
