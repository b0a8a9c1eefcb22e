package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Audio level
 * 
 */

public class AudioLevel implements Validateable
{

    /**
     * Current audio max gain
     * 
     */
    @SerializedName("audioMaxGain")
    @Expose
    private Integer audioMaxGain;

    /**
     * Current audio max volume
     * 
     */
    @SerializedName("audioMaxVolume")
    @Expose
    private Integer audioMaxVolume;

    /**
     * Current audio mean gain
     * 
     */
    @SerializedName("audioMeanGain")
    @Expose
    private Integer audioMeanGain;

    /**
     * Current audio mean volume
     * 
     */
    @SerializedName("audioMeanVolume")
    @Expose
    private Integer audioMeanVolume;

    /**
     * Current audio min gain
     * 
     */
    @SerializedName("audioMinGain")
    @Expose
    private Integer audioMinGain;

    /**
     * Current audio min volume
     * 
     */
    @SerializedName("audioMinVolume")
    @Expose
    private Integer audioMinVolume;

    /**
     * AudioLevel validate method collects the validation errors of this instance.
     *
     * @return ValidationError holding any errors found
     */
    @Override
    public ValidationError validate()
    {
        // Only the three volume properties are range-checked. The gain properties accept any
        // Integer, including negatives, and null is accepted for every property.
        ValidationError ve = new ValidationError ();

        // audioMaxGain is not required
        if (getAudioMaxGain() == null) {
        }

        // audioMaxVolume is not required
        if (getAudioMaxVolume() != null) {
            // Volume must lie in 0..65535 inclusive. For example, 65535 passes, while 65536 or -1
            // each add exactly one error. The comparison unboxes the Integer, and the enclosing
            // null test keeps that from throwing.
            if (getAudioMaxVolume() < 0) {
                ve.addError("AudioLevel: property value less than minimum allowed 0 audioMaxVolume");
            }
            if (getAudioMaxVolume() > 65535) {
                ve.addError("AudioLevel: property value greater than maximum allowed 65535 audioMaxVolume");
            }
        }

        // audioMeanGain is not required
        if (getAudioMeanGain() == null) {
        }

        // audioMeanVolume is not required
        if (getAudioMeanVolume() != null) {
            // The mean volume has the same inclusive 0..65535 bounds as the max volume. Nothing
            // requires it to lie between the min and max volumes.
            if (getAudioMeanVolume() < 0) {
                ve.addError("AudioLevel: property value less than minimum allowed 0 audioMeanVolume");
            }
            if (getAudioMeanVolume() > 65535) {
                ve.addError("AudioLevel: property value greater than maximum allowed 65535 audioMeanVolume");
            }
        }

        // audioMinGain is not required
        if (getAudioMinGain() == null) {
        }

        // audioMinVolume is not required
        if (getAudioMinVolume() != null) {
            // The min volume has the same inclusive 0..65535 bounds. It is checked on its own, so
            // min greater than max still validates.
            if (getAudioMinVolume() < 0) {
                ve.addError("AudioLevel: property value less than minimum allowed 0 audioMinVolume");
            }
            if (getAudioMinVolume() > 65535) {
                ve.addError("AudioLevel: property value greater than maximum allowed 65535 audioMinVolume");
            }
        }
        return ve;
    }

    /**
     * The builder mirrors the six Integer fields. Every setter accepts null, and nothing is
     * checked here or in build().
     */
    public static class Builder {

        private Integer audioMaxGain;
        private Integer audioMaxVolume;
        private Integer audioMeanGain;
        private Integer audioMeanVolume;
        private Integer audioMinGain;
        private Integer audioMinVolume;

        /**
         * AudioLevel Builder default constructor.
         * 
         */
        public Builder() {
        }

        /**
         * AudioLevel Builder constructor from a parent instance.
         * 
         */
        public Builder(AudioLevel bi) {
            // All six fields are Integers copied by reference. Integer is immutable, so the
            // builder and the source stay independent.
            this.audioMaxGain = bi.getAudioMaxGain();
            this.audioMaxVolume = bi.getAudioMaxVolume();
            this.audioMeanGain = bi.getAudioMeanGain();
            this.audioMeanVolume = bi.getAudioMeanVolume();
            this.audioMinGain = bi.getAudioMinGain();
            this.audioMinVolume = bi.getAudioMinVolume();
        }

        /**
         * Builder.audioMaxGain property sets the value of audioMaxGain
         * Current audio max gain
         * 
         * @param audioMaxGain
         *     audioMaxGain
         * @return
         *     Builder instance for chaining
         */
        public Builder audioMaxGain(Integer audioMaxGain) {
            this.audioMaxGain = audioMaxGain;
            return this;
        }

        /**
         * Builder.getAudioMaxGain accessor method returns the audioMaxGain property.
         * 
         * @return
         *     audioMaxGain for this Builder
         */
        public Integer getAudioMaxGain() {
            return this.audioMaxGain;
        }

        /**
         * Builder.audioMaxVolume property sets the value of audioMaxVolume
         * Current audio max volume
         * 
         * @param audioMaxVolume
         *     audioMaxVolume
         * @return
         *     Builder instance for chaining
         */
        public Builder audioMaxVolume(Integer audioMaxVolume) {
            this.audioMaxVolume = audioMaxVolume;
            return this;
        }

        /**
         * Builder.getAudioMaxVolume accessor method returns the audioMaxVolume property.
         * 
         * @return
         *     audioMaxVolume for this Builder
         */
        public Integer getAudioMaxVolume() {
            return this.audioMaxVolume;
        }

        /**
         * Builder.audioMeanGain property sets the value of audioMeanGain
         * Current audio mean gain
         * 
         * @param audioMeanGain
         *     audioMeanGain
         * @return
         *     Builder instance for chaining
         */
        public Builder audioMeanGain(Integer audioMeanGain) {
            this.audioMeanGain = audioMeanGain;
            return this;
        }

        /**
         * Builder.getAudioMeanGain accessor method returns the audioMeanGain property.
         * 
         * @return
         *     audioMeanGain for this Builder
         */
        public Integer getAudioMeanGain() {
            return this.audioMeanGain;
        }

        /**
         * Builder.audioMeanVolume property sets the value of audioMeanVolume
         * Current audio mean volume
         * 
         * @param audioMeanVolume
         *     audioMeanVolume
         * @return
         *     Builder instance for chaining
         */
        public Builder audioMeanVolume(Integer audioMeanVolume) {
            this.audioMeanVolume = audioMeanVolume;
            return this;
        }

        /**
         * Builder.getAudioMeanVolume accessor method returns the audioMeanVolume property.
         * 
         * @return
         *     audioMeanVolume for this Builder
         */
        public Integer getAudioMeanVolume() {
            return this.audioMeanVolume;
        }

        /**
         * Builder.audioMinGain property sets the value of audioMinGain
         * Current audio min gain
         * 
         * @param audioMinGain
         *     audioMinGain
         * @return
         *     Builder instance for chaining
         */
        public Builder audioMinGain(Integer audioMinGain) {
            this.audioMinGain = audioMinGain;
            return this;
        }

        /**
         * Builder.getAudioMinGain accessor method returns the audioMinGain property.
         * 
         * @return
         *     audioMinGain for this Builder
         */
        public Integer getAudioMinGain() {
            return this.audioMinGain;
        }

        /**
         * Builder.audioMinVolume property sets the value of audioMinVolume
         * Current audio min volume
         * 
         * @param audioMinVolume
         *     audioMinVolume
         * @return
         *     Builder instance for chaining
         */
        public Builder audioMinVolume(Integer audioMinVolume) {
            this.audioMinVolume = audioMinVolume;
            return this;
        }

        /**
         * Builder.getAudioMinVolume accessor method returns the audioMinVolume property.
         * 
         * @return
         *     audioMinVolume for this Builder
         */
        public Integer getAudioMinVolume() {
            return this.audioMinVolume;
        }
        /**
         * Unlike AnalyzerTask, this build() runs no validation, so out-of-range volumes come back
         * as given. Call validate() on the result to find them.
         */
        public AudioLevel build() {
            AudioLevel thisAudioLevel = new AudioLevel(this);

            return thisAudioLevel;
        }
    }

    /**
     * AudioLevel creates a builder to build {@link AudioLevel}.
     *
     * @return AudioLevel created builder
     */
    public static AudioLevel.Builder builder() {
        return new AudioLevel.Builder();
    }

    /**
     * AudioLevel creates a builder to build {@link AudioLevel} and initialize it with the given object.
     *
     * @param bi to initialize the builder with
     * @return AudioLevel created builder
     */
    public static AudioLevel.Builder builder(AudioLevel bi) {
        return new AudioLevel.Builder(bi);
    }

    /**
     * AudioLevel no args constructor for use in serialization.  Please use the builder.
     * 
     */
    private
    AudioLevel() {
    }

    /**
     * AudioLevel constructor for use by builders
     * 
     */
    private
    AudioLevel(Builder b) {

        // Fields are assigned directly with no checks, so the object holds exactly what the
        // builder held, nulls included.
        this.audioMaxGain = b.audioMaxGain;
        this.audioMaxVolume = b.audioMaxVolume;
        this.audioMeanGain = b.audioMeanGain;
        this.audioMeanVolume = b.audioMeanVolume;
        this.audioMinGain = b.audioMinGain;
        this.audioMinVolume = b.audioMinVolume;
    }

    /**
     * AudioLevel.getAudioMaxGain property returns the audioMaxGain property.
     *  Current audio max gain
     * 
     * @return Integer the audioMaxGain property for this AudioLevel instance
     */
    public Integer
    getAudioMaxGain() {
        return audioMaxGain;
    }

    /**
     * AudioLevel getAudioMaxGain property; the mandatory flag is ignored
     *  Current audio max gain
     * 
     * @param mandatory not used for this property
     * @return Integer the audioMaxGain property for this AudioLevel instance
     */
    public Integer
    getAudioMaxGain(boolean mandatory) {
        // The flag has no effect; a null gain is returned as null.
        return audioMaxGain;
    }

    /**
     * AudioLevel.setAudioMaxGain property sets the value of the audioMaxGain property.
     *  Current audio max gain
     * 
     * @param audioMaxGain
     *     audioMaxGain
     */
    public void
    setAudioMaxGain(Integer audioMaxGain) {
        this.audioMaxGain = audioMaxGain;
    }

    /**
     * AudioLevel.getAudioMaxVolume property returns the audioMaxVolume property.
     *  Current audio max volume
     * 
     * @return Integer the audioMaxVolume property for this AudioLevel instance
     */
    public Integer
    getAudioMaxVolume() {
        return audioMaxVolume;
    }

    /**
     * AudioLevel getAudioMaxVolume property; the mandatory flag is ignored
     *  Current audio max volume
     * 
     * @param mandatory not used for this property
     * @return Integer the audioMaxVolume property for this AudioLevel instance
     */
    public Integer
    getAudioMaxVolume(boolean mandatory) {
        return audioMaxVolume;
    }

    /**
     * AudioLevel.setAudioMaxVolume property sets the value of the audioMaxVolume property.
     *  Current audio max volume
     * 
     * @param audioMaxVolume
     *     audioMaxVolume
     */
    public void
    setAudioMaxVolume(Integer audioMaxVolume) {
        // Stores the value without a range check. An out-of-range volume is reported only when
        // validate() runs.
        this.audioMaxVolume = audioMaxVolume;
    }

    /**
     * AudioLevel.getAudioMeanGain property returns the audioMeanGain property.
     *  Current audio mean gain
     * 
     * @return Integer the audioMeanGain property for this AudioLevel instance
     */
    public Integer
    getAudioMeanGain() {
        return audioMeanGain;
    }

    /**
     * AudioLevel getAudioMeanGain property; the mandatory flag is ignored
     *  Current audio mean gain
     * 
     * @param mandatory not used for this property
     * @return Integer the audioMeanGain property for this AudioLevel instance
     */
    public Integer
    getAudioMeanGain(boolean mandatory) {
        return audioMeanGain;
    }

    /**
     * AudioLevel.setAudioMeanGain property sets the value of the audioMeanGain property.
     *  Current audio mean gain
     * 
     * @param audioMeanGain
     *     audioMeanGain
     */
    public void
    setAudioMeanGain(Integer audioMeanGain) {
        this.audioMeanGain = audioMeanGain;
    }

    /**
     * AudioLevel.getAudioMeanVolume property returns the audioMeanVolume property.
     *  Current audio mean volume
     * 
     * @return Integer the audioMeanVolume property for this AudioLevel instance
     */
    public Integer
    getAudioMeanVolume() {
        return audioMeanVolume;
    }

    /**
     * AudioLevel getAudioMeanVolume property; the mandatory flag is ignored
     *  Current audio mean volume
     * 
     * @param mandatory not used for this property
     * @return Integer the audioMeanVolume property for this AudioLevel instance
     */
    public Integer
    getAudioMeanVolume(boolean mandatory) {
        return audioMeanVolume;
    }

    /**
     * AudioLevel.setAudioMeanVolume property sets the value of the audioMeanVolume property.
     *  Current audio mean volume
     * 
     * @param audioMeanVolume
     *     audioMeanVolume
     */
    public void
    setAudioMeanVolume(Integer audioMeanVolume) {
        this.audioMeanVolume = audioMeanVolume;
    }

    /**
     * AudioLevel.getAudioMinGain property returns the audioMinGain property.
     *  Current audio min gain
     * 
     * @return Integer the audioMinGain property for this AudioLevel instance
     */
    public Integer
    getAudioMinGain() {
        return audioMinGain;
    }

    /**
     * AudioLevel getAudioMinGain property; the mandatory flag is ignored
     *  Current audio min gain
     * 
     * @param mandatory not used for this property
     * @return Integer the audioMinGain property for this AudioLevel instance
     */
    public Integer
    getAudioMinGain(boolean mandatory) {
        return audioMinGain;
    }

    /**
     * AudioLevel.setAudioMinGain property sets the value of the audioMinGain property.
     *  Current audio min gain
     * 
     * @param audioMinGain
     *     audioMinGain
     */
    public void
    setAudioMinGain(Integer audioMinGain) {
        this.audioMinGain = audioMinGain;
    }

    /**
     * AudioLevel.getAudioMinVolume property returns the audioMinVolume property.
     *  Current audio min volume
     * 
     * @return Integer the audioMinVolume property for this AudioLevel instance
     */
    public Integer
    getAudioMinVolume() {
        return audioMinVolume;
    }

    /**
     * AudioLevel getAudioMinVolume property; the mandatory flag is ignored
     *  Current audio min volume
     * 
     * @param mandatory not used for this property
     * @return Integer the audioMinVolume property for this AudioLevel instance
     */
    public Integer
    getAudioMinVolume(boolean mandatory) {
        return audioMinVolume;
    }

    /**
     * AudioLevel.setAudioMinVolume property sets the value of the audioMinVolume property.
     *  Current audio min volume
     * 
     * @param audioMinVolume
     *     audioMinVolume
     */
    public void
    setAudioMinVolume(Integer audioMinVolume) {
        this.audioMinVolume = audioMinVolume;
    }
}
