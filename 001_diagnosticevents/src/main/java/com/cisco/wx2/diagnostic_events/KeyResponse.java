package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Timings of one key lookup. All three fields are optional, and no unit or range is enforced in
 * this type.
 */
public class KeyResponse implements Validateable {

    /**
     * If a request does not need to wait for async key fetching, then the time to cache the existing keys to be used for subsequent requests.
     */
    @SerializedName("cacheKeyTime")
    @Expose
    private Integer cacheKeyTime;
    /**
     * If we had to get keys, how long it took to get them.
     */
    @SerializedName("gotKeyTime")
    @Expose
    private Integer gotKeyTime;
    /**
     * Overall time from the start of "getKey" process till it returns; this excludes the time to encrypt/decrypt.
     */
    @SerializedName("useKeyTime")
    @Expose
    private Integer useKeyTime;

    /**
     * KeyResponse default validator. This will validate the contents of objects of the KeyResponse type.
     */
    @Override
    public ValidationError validate() {
        // Nothing below adds an error, so validate() always returns an empty ValidationError.
        // Null, zero and negative times all pass.
        ValidationError ve = new ValidationError();


        // Optional property cacheKeyTime has no constraints
        if (this.getCacheKeyTime() == null) {

        }


        // Optional property gotKeyTime has no constraints
        if (this.getGotKeyTime() == null) {

        }


        // Optional property useKeyTime has no constraints
        if (this.getUseKeyTime() == null) {

        }


        return ve;
    }

    public static class Builder {
        private Integer cacheKeyTime;
        private Integer gotKeyTime;
        private Integer useKeyTime;

        public Builder() {
        }

        /**
         * Copies the Integer references directly. A null bi throws NullPointerException here.
         */
        public Builder(KeyResponse bi) {
            this.cacheKeyTime = bi.getCacheKeyTime();
            this.gotKeyTime = bi.getGotKeyTime();
            this.useKeyTime = bi.getUseKeyTime();
        }

        /**
         * If a request does not need to wait for async key fetching, then the time to cache the existing keys to be used for subsequent requests.
         *
         * @param cacheKeyTime The new cacheKeyTime.
         * @return A reference to this Builder for chaining.
         */
        public Builder cacheKeyTime(Integer cacheKeyTime) {
            this.cacheKeyTime = cacheKeyTime;
            return this;
        }

        /**
         * Get the value of the cacheKeyTime field in this KeyResponse builder.
         *
         * @return The value of the cacheKeyTime field.
         */
        public Integer getCacheKeyTime() {
            return cacheKeyTime;
        }


        /**
         * If we had to get keys, how long it took to get them.
         *
         * @param gotKeyTime The new gotKeyTime.
         * @return A reference to this Builder for chaining.
         */
        public Builder gotKeyTime(Integer gotKeyTime) {
            this.gotKeyTime = gotKeyTime;
            return this;
        }

        /**
         * Get the value of the gotKeyTime field in this KeyResponse builder.
         *
         * @return The value of the gotKeyTime field.
         */
        public Integer getGotKeyTime() {
            return gotKeyTime;
        }


        /**
         * Overall time from the start of "getKey" process till it returns; this excludes the time to encrypt/decrypt.
         *
         * @param useKeyTime The new useKeyTime.
         * @return A reference to this Builder for chaining.
         */
        public Builder useKeyTime(Integer useKeyTime) {
            this.useKeyTime = useKeyTime;
            return this;
        }

        /**
         * Get the value of the useKeyTime field in this KeyResponse builder.
         *
         * @return The value of the useKeyTime field.
         */
        public Integer getUseKeyTime() {
            return useKeyTime;
        }

        /**
         * Never throws ValidationException, because validate() has nothing to reject; this differs
         * from JitterBufferDelay.Builder.build.
         */
        public KeyResponse build() {
            KeyResponse thisKeyResponse = new KeyResponse(this);

            return thisKeyResponse;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(KeyResponse bi) {
        return new Builder(bi);
    }

    /**
     * Default constructor
     */
    private KeyResponse() {
    }

    /**
     * Field-for-field copy of the builder. Integer values are immutable, so later builder changes
     * do not reach this instance.
     */
    private KeyResponse(Builder b) {
        this.cacheKeyTime = b.cacheKeyTime;
        this.gotKeyTime = b.gotKeyTime;
        this.useKeyTime = b.useKeyTime;
    }

    /**
     * If a request does not need to wait for async key fetching, then the time to cache the existing keys to be used for subsequent requests.
     *
     * @return The cacheKeyTime.
     */
    public Integer getCacheKeyTime() {
        return cacheKeyTime;
    }

    /**
     * If a request does not need to wait for async key fetching, then the time to cache the existing keys to be used for subsequent requests.
     *
     * @param mandatory Not checked by this getter
     * @return The cacheKeyTime.
     */
    public Integer getCacheKeyTime(boolean mandatory) {
        return cacheKeyTime;
    }

    /**
     * If a request does not need to wait for async key fetching, then the time to cache the existing keys to be used for subsequent requests.
     */
    public void setCacheKeyTime(Integer cacheKeyTime) {
        // Setters accept any value, including null. No relation among the three times is checked,
        // so useKeyTime may be smaller than gotKeyTime.
        this.cacheKeyTime = cacheKeyTime;
    }

    /**
     * If we had to get keys, how long it took to get them.
     *
     * @return The gotKeyTime.
     */
    public Integer getGotKeyTime() {
        return gotKeyTime;
    }

    /**
     * If we had to get keys, how long it took to get them.
     *
     * @param mandatory Not checked by this getter
     * @return The gotKeyTime.
     */
    public Integer getGotKeyTime(boolean mandatory) {
        return gotKeyTime;
    }

    /**
     * If we had to get keys, how long it took to get them.
     */
    public void setGotKeyTime(Integer gotKeyTime) {
        this.gotKeyTime = gotKeyTime;
    }

    /**
     * Overall time from the start of "getKey" process till it returns; this excludes the time to encrypt/decrypt.
     *
     * @return The useKeyTime.
     */
    public Integer getUseKeyTime() {
        return useKeyTime;
    }

    /**
     * Overall time from the start of "getKey" process till it returns; this excludes the time to encrypt/decrypt.
     *
     * @param mandatory Not checked by this getter
     * @return The useKeyTime.
     */
    public Integer getUseKeyTime(boolean mandatory) {
        return useKeyTime;
    }

    /**
     * Overall time from the start of "getKey" process till it returns; this excludes the time to encrypt/decrypt.
     */
    public void setUseKeyTime(Integer useKeyTime) {
        this.useKeyTime = useKeyTime;
    }

}
