/*
 * Holds seven key-frame statistics for a Gson-serialized diagnostic event, six as Long and one as
 * Float. Objects are assembled through the nested Builder, whose build step copies its staged
 * values into a new instance and runs validate before handing it back. Only receivedKeyFrames and
 * requestedKeyFrames are enforced; the other five fields may stay null and still pass. Gson can
 * also populate the fields through the private no-argument constructor, and then nothing is
 * checked until validate is called.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoReceiveKeyFrame implements Validateable {

    @SerializedName("receivedKeyFrames")
    @Expose
    private Long receivedKeyFrames;

    @SerializedName("receivedKeyFramesConfigurationChange")
    @Expose
    private Long receivedKeyFramesConfigurationChange;

    @SerializedName("receivedKeyFramesForRequest")
    @Expose
    private Long receivedKeyFramesForRequest;

    /**
     * Unlike the other six fields this one is a Float, so it can hold a fractional value, which
     * Gson reads and writes as a JSON number.
     */
    @SerializedName("receivedKeyFramesPerRxStream")
    @Expose
    private Float receivedKeyFramesPerRxStream;

    @SerializedName("receivedKeyFramesSourceChange")
    @Expose
    private Long receivedKeyFramesSourceChange;

    @SerializedName("receivedKeyFramesUnknown")
    @Expose
    private Long receivedKeyFramesUnknown;

    @SerializedName("requestedKeyFrames")
    @Expose
    private Long requestedKeyFrames;

	@Override
	public ValidationError validate() {
		ValidationError ve = new ValidationError();
		if (this.getReceivedKeyFrames() == null) {
			ve.addError("VideoReceiveKeyFrame: missing required property receivedKeyFrames");
		}
		// A null here adds no message, and the same holds for the next four optional fields, so an
		// object missing all five still validates.
		if (this.getReceivedKeyFramesConfigurationChange() == null) {
			// FIXME datamodel: VideoReceiveKeyFrame.receivedKeyFramesConfigurationChange not required, however is not set
		}
		if (this.getReceivedKeyFramesForRequest() == null) {
			// FIXME datamodel: VideoReceiveKeyFrame.receivedKeyFramesForRequest not required, however is not set
		}
		if (this.getReceivedKeyFramesPerRxStream() == null) {
			// FIXME datamodel: VideoReceiveKeyFrame.receivedKeyFramesPerRxStream not required, however is not set
		}
		if (this.getReceivedKeyFramesSourceChange() == null) {
			// FIXME datamodel: VideoReceiveKeyFrame.receivedKeyFramesSourceChange not required, however is not set
		}
		if (this.getReceivedKeyFramesUnknown() == null) {
			// FIXME datamodel: VideoReceiveKeyFrame.receivedKeyFramesUnknown not required, however is not set
		}
		// The second and last check that can add a message; together with the first it decides
		// whether hasErrors reports true after build.
		if (this.getRequestedKeyFrames() == null) {
			ve.addError("VideoReceiveKeyFrame: missing required property requestedKeyFrames");
		}
		return ve;
	};

    /**
     * 
     * (Required)
     * 
     */
    public Long getReceivedKeyFrames() {
        return receivedKeyFrames;
    }

    /**
     * 
     * (Required)
     * 
     */
    public Long getReceivedKeyFrames(boolean mandatory) {
        return receivedKeyFrames;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setReceivedKeyFrames(Long receivedKeyFrames) {
        this.receivedKeyFrames = receivedKeyFrames;
    }

    /**
     * Optional value: validate accepts null here, and the Builder copy constructor carries over
     * whatever is stored.
     */
    public Long getReceivedKeyFramesConfigurationChange() {
        return receivedKeyFramesConfigurationChange;
    }

    public Long getReceivedKeyFramesConfigurationChange(boolean mandatory) {
        return receivedKeyFramesConfigurationChange;
    }

    public void setReceivedKeyFramesConfigurationChange(Long receivedKeyFramesConfigurationChange) {
        this.receivedKeyFramesConfigurationChange = receivedKeyFramesConfigurationChange;
    }

    public Long getReceivedKeyFramesForRequest() {
        return receivedKeyFramesForRequest;
    }

    public Long getReceivedKeyFramesForRequest(boolean mandatory) {
        return receivedKeyFramesForRequest;
    }

    public void setReceivedKeyFramesForRequest(Long receivedKeyFramesForRequest) {
        this.receivedKeyFramesForRequest = receivedKeyFramesForRequest;
    }

    public Float getReceivedKeyFramesPerRxStream() {
        return receivedKeyFramesPerRxStream;
    }

    public Float getReceivedKeyFramesPerRxStream(boolean mandatory) {
        return receivedKeyFramesPerRxStream;
    }

    public void setReceivedKeyFramesPerRxStream(Float receivedKeyFramesPerRxStream) {
        this.receivedKeyFramesPerRxStream = receivedKeyFramesPerRxStream;
    }

    public Long getReceivedKeyFramesSourceChange() {
        return receivedKeyFramesSourceChange;
    }

    public Long getReceivedKeyFramesSourceChange(boolean mandatory) {
        return receivedKeyFramesSourceChange;
    }

    public void setReceivedKeyFramesSourceChange(Long receivedKeyFramesSourceChange) {
        this.receivedKeyFramesSourceChange = receivedKeyFramesSourceChange;
    }

    public Long getReceivedKeyFramesUnknown() {
        return receivedKeyFramesUnknown;
    }

    public Long getReceivedKeyFramesUnknown(boolean mandatory) {
        return receivedKeyFramesUnknown;
    }

    public void setReceivedKeyFramesUnknown(Long receivedKeyFramesUnknown) {
        this.receivedKeyFramesUnknown = receivedKeyFramesUnknown;
    }

    /**
     * 
     * (Required)
     * 
     */
    public Long getRequestedKeyFrames() {
        return requestedKeyFrames;
    }

    /**
     * 
     * (Required)
     * 
     */
    public Long getRequestedKeyFrames(boolean mandatory) {
        return requestedKeyFrames;
    }

    /**
     * 
     * (Required)
     * 
     */
    public void setRequestedKeyFrames(Long requestedKeyFrames) {
        this.requestedKeyFrames = requestedKeyFrames;
    }


    /**
     * Stages all seven values in fields mirroring the outer class; the outer private constructor
     * reads them directly, so a field added here must also be copied there and in the copy
     * constructor.
     */
    public static class Builder {

        private Long receivedKeyFrames;
        private Long receivedKeyFramesConfigurationChange;
        private Long receivedKeyFramesForRequest;
        private Float receivedKeyFramesPerRxStream;
        private Long receivedKeyFramesSourceChange;
        private Long receivedKeyFramesUnknown;
        private Long requestedKeyFrames;

        public Builder() {
        }

        /**
         * Seeds the builder from an existing instance so callers can change a few values and
         * rebuild, with build checking the result again; passing null throws a
         * NullPointerException at the first getter call.
         */
        public Builder(VideoReceiveKeyFrame bi) {
            this.receivedKeyFrames = bi.getReceivedKeyFrames();
            this.receivedKeyFramesConfigurationChange = bi.getReceivedKeyFramesConfigurationChange();
            this.receivedKeyFramesForRequest = bi.getReceivedKeyFramesForRequest();
            this.receivedKeyFramesPerRxStream = bi.getReceivedKeyFramesPerRxStream();
            this.receivedKeyFramesSourceChange = bi.getReceivedKeyFramesSourceChange();
            this.receivedKeyFramesUnknown = bi.getReceivedKeyFramesUnknown();
            this.requestedKeyFrames = bi.getRequestedKeyFrames();
        }

        /**
         * 
         * (Required)
         * 
         */
        public Builder receivedKeyFrames(Long receivedKeyFrames) {
            this.receivedKeyFrames = receivedKeyFrames;
            return this;
        }

        /**
         * 
         * (Required)
         * 
         */
        public Long getReceivedKeyFrames() {
            return receivedKeyFrames;
        }

        /**
         * Optional setter: leaving it unset keeps null, which build accepts.
         */
        public Builder receivedKeyFramesConfigurationChange(Long receivedKeyFramesConfigurationChange) {
            this.receivedKeyFramesConfigurationChange = receivedKeyFramesConfigurationChange;
            return this;
        }

        public Long getReceivedKeyFramesConfigurationChange() {
            return receivedKeyFramesConfigurationChange;
        }

        public Builder receivedKeyFramesForRequest(Long receivedKeyFramesForRequest) {
            this.receivedKeyFramesForRequest = receivedKeyFramesForRequest;
            return this;
        }

        public Long getReceivedKeyFramesForRequest() {
            return receivedKeyFramesForRequest;
        }

        /**
         * Takes a Float, unlike the neighbouring setters, to match the type of the
         * receivedKeyFramesPerRxStream field.
         */
        public Builder receivedKeyFramesPerRxStream(Float receivedKeyFramesPerRxStream) {
            this.receivedKeyFramesPerRxStream = receivedKeyFramesPerRxStream;
            return this;
        }

        public Float getReceivedKeyFramesPerRxStream() {
            return receivedKeyFramesPerRxStream;
        }

        public Builder receivedKeyFramesSourceChange(Long receivedKeyFramesSourceChange) {
            this.receivedKeyFramesSourceChange = receivedKeyFramesSourceChange;
            return this;
        }

        public Long getReceivedKeyFramesSourceChange() {
            return receivedKeyFramesSourceChange;
        }

        public Builder receivedKeyFramesUnknown(Long receivedKeyFramesUnknown) {
            this.receivedKeyFramesUnknown = receivedKeyFramesUnknown;
            return this;
        }

        public Long getReceivedKeyFramesUnknown() {
            return receivedKeyFramesUnknown;
        }

        /**
         * 
         * (Required)
         * 
         */
        public Builder requestedKeyFrames(Long requestedKeyFrames) {
            this.requestedKeyFrames = requestedKeyFrames;
            return this;
        }

        /**
         * 
         * (Required)
         * 
         */
        public Long getRequestedKeyFrames() {
            return requestedKeyFrames;
        }

        /**
         * Constructs before validating so the check runs on the finished object; when either
         * required field is null it throws ValidationException with the collected messages, for
         * example two messages when both are null, and no instance is returned.
         */
        public VideoReceiveKeyFrame build() throws ValidationException {
            VideoReceiveKeyFrame thisVideoReceiveKeyFrame;
            thisVideoReceiveKeyFrame = new VideoReceiveKeyFrame(this);
			ValidationError ve = thisVideoReceiveKeyFrame.validate();
			if (ve.hasErrors()) {
				throw new ValidationException("VideoReceiveKeyFrame did not validate", ve);
			}
			return thisVideoReceiveKeyFrame;
        }

    }

	/**
	 * Gives a fresh, empty builder; calling build on it unchanged throws because both required
	 * fields are still null.
	 */
	public static Builder builder() {
	    return new Builder();
	}

	/**
	 * Copying entry point; values are carried over by the Builder copy constructor and checked
	 * again at build.
	 */
	public static Builder builder(VideoReceiveKeyFrame bi) {
	    return new Builder(bi);
	}

    /**
     * Private so callers use the Builder, while Gson can still create instances reflectively
     * before filling their fields from JSON.
     */
    private VideoReceiveKeyFrame() {	
    }

    /**
     * Copies every staged value, required or not; the order of the assignments does not matter
     * because none depends on another.
     */
    private VideoReceiveKeyFrame(Builder b) {
        this.receivedKeyFrames = b.receivedKeyFrames;
        this.receivedKeyFramesConfigurationChange = b.receivedKeyFramesConfigurationChange;
        this.receivedKeyFramesForRequest = b.receivedKeyFramesForRequest;
        this.receivedKeyFramesPerRxStream = b.receivedKeyFramesPerRxStream;
        this.receivedKeyFramesSourceChange = b.receivedKeyFramesSourceChange;
        this.receivedKeyFramesUnknown = b.receivedKeyFramesUnknown;
        this.requestedKeyFrames = b.requestedKeyFrames;
    }

}
