/*
 * Holds three required numeric video encoding measures as a Gson-serializable record and enforces
 * that each is present. Instances are normally made through the nested Builder, whose build step
 * copies the staged values into a new object and runs validate before returning it. Gson can also
 * fill the fields directly through the private no-argument constructor, in which case nothing is
 * checked until validate is called. Each field carries its JSON name and is marked for exposure to
 * Gson.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoEncodeQuality implements Validateable {

    @SerializedName("maxFrameQp")
    @Expose
    private Long maxFrameQp;

    @SerializedName("maxNoiseLevel")
    @Expose
    private Long maxNoiseLevel;

    @SerializedName("minRegionQp")
    @Expose
    private Long minRegionQp;

	@Override
	public ValidationError validate() {
		ValidationError ve = new ValidationError();
		if (this.getMaxFrameQp() == null) {
			ve.addError("VideoEncodeQuality: missing required property maxFrameQp");
		}
		if (this.getMaxNoiseLevel() == null) {
			ve.addError("VideoEncodeQuality: missing required property maxNoiseLevel");
		}
		if (this.getMinRegionQp() == null) {
			ve.addError("VideoEncodeQuality: missing required property minRegionQp");
		}
		return ve;
	};

    /**
     * 
     * (Required)
     * 
     */
    public Long getMaxFrameQp() {
        return maxFrameQp;
    }

    /**
     * 
     * (Required)
     * 
     */
    public Long getMaxFrameQp(boolean mandatory) {
        return maxFrameQp;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setMaxFrameQp(Long maxFrameQp) {
        this.maxFrameQp = maxFrameQp;
    }

    /**
     * 
     * (Required)
     * 
     */
    public Long getMaxNoiseLevel() {
        return maxNoiseLevel;
    }

    /**
     * 
     * (Required)
     * 
     */
    public Long getMaxNoiseLevel(boolean mandatory) {
        return maxNoiseLevel;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setMaxNoiseLevel(Long maxNoiseLevel) {
        this.maxNoiseLevel = maxNoiseLevel;
    }

    /**
     * 
     * (Required)
     * 
     */
    public Long getMinRegionQp() {
        return minRegionQp;
    }

    /**
     * 
     * (Required)
     * 
     */
    public Long getMinRegionQp(boolean mandatory) {
        return minRegionQp;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setMinRegionQp(Long minRegionQp) {
        this.minRegionQp = minRegionQp;
    }


    public static class Builder {

        private Long maxFrameQp;
        private Long maxNoiseLevel;
        private Long minRegionQp;

        public Builder() {
        }

        /**
         * Starts from an existing instance so a caller can change some values and rebuild; build
         * validates the copy again before returning it.
         */
        public Builder(VideoEncodeQuality bi) {
            this.maxFrameQp = bi.getMaxFrameQp();
            this.maxNoiseLevel = bi.getMaxNoiseLevel();
            this.minRegionQp = bi.getMinRegionQp();
        }

        /**
         * 
         * (Required)
         * 
         */
        public Builder maxFrameQp(Long maxFrameQp) {
            this.maxFrameQp = maxFrameQp;
            return this;
        }

        /**
         * 
         * (Required)
         * 
         */
        public Long getMaxFrameQp() {
            return maxFrameQp;
        }

        /**
         * 
         * (Required)
         * 
         */
        public Builder maxNoiseLevel(Long maxNoiseLevel) {
            this.maxNoiseLevel = maxNoiseLevel;
            return this;
        }

        /**
         * 
         * (Required)
         * 
         */
        public Long getMaxNoiseLevel() {
            return maxNoiseLevel;
        }

        /**
         * 
         * (Required)
         * 
         */
        public Builder minRegionQp(Long minRegionQp) {
            this.minRegionQp = minRegionQp;
            return this;
        }

        /**
         * 
         * (Required)
         * 
         */
        public Long getMinRegionQp() {
            return minRegionQp;
        }

        /**
         * Constructs first and then validates the finished object, so built and deserialized
         * instances are checked by the same rules; any missing field aborts with a
         * ValidationException carrying the collected messages, and no partly filled object is
         * returned.
         */
        public VideoEncodeQuality build() throws ValidationException {
            VideoEncodeQuality thisVideoEncodeQuality;
            thisVideoEncodeQuality = new VideoEncodeQuality(this);
			ValidationError ve = thisVideoEncodeQuality.validate();
			if (ve.hasErrors()) {
				throw new ValidationException("VideoEncodeQuality did not validate", ve);
			}
			return thisVideoEncodeQuality;
        }

    }

	public static Builder builder() {
	    return new Builder();
	}

	public static Builder builder(VideoEncodeQuality bi) {
	    return new Builder(bi);
	}

    /**
     * Kept private and empty so outside code must go through the Builder, while Gson can still
     * create instances reflectively before filling their fields.
     */
    private VideoEncodeQuality() {	
    }

    private VideoEncodeQuality(Builder b) {
        this.maxFrameQp = b.maxFrameQp;
        this.maxNoiseLevel = b.maxNoiseLevel;
        this.minRegionQp = b.minRegionQp;
    }

}
