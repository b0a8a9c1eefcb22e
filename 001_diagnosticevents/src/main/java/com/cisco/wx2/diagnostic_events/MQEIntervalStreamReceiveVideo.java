package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-interval video receive metrics, serialized with Gson. Every field is a boxed type, so "not
 * reported" (null) stays distinct from a reported zero. Objects made through the Builder are
 * validated once at build time. Objects built by Gson or changed through the setters are not
 * validated unless validate() is called.
 */
public class MQEIntervalStreamReceiveVideo implements Validateable {

	@SerializedName("common")
	@Expose
	private MQEIntervalStreamReceiveCommon common;
	@SerializedName("h264CodecProfile")
	@Expose
	private H264CodecProfile h264CodecProfile;
	@SerializedName("isActiveSpeaker")
	@Expose
	private Boolean isActiveSpeaker;
	@SerializedName("isHardwareDecoded")
	@Expose
	private Boolean isHardwareDecoded;
	/**
	 * Sizes and counts are Long, so values beyond the int range survive a round trip through Gson.
	 */
	@SerializedName("optimalFrameSize")
	@Expose
	private Long optimalFrameSize;
	@SerializedName("receivedFrameSize")
	@Expose
	private Long receivedFrameSize;
	@SerializedName("receivedHeight")
	@Expose
	private Long receivedHeight;
	@SerializedName("receivedKeyFrames")
	@Expose
	private Long receivedKeyFrames;
	@SerializedName("receivedKeyFramesConfigurationChange")
	@Expose
	private Long receivedKeyFramesConfigurationChange;
	@SerializedName("receivedKeyFramesForRequest")
	@Expose
	private Long receivedKeyFramesForRequest;
	@SerializedName("receivedKeyFramesSourceChange")
	@Expose
	private Long receivedKeyFramesSourceChange;
	@SerializedName("receivedKeyFramesUnknown")
	@Expose
	private Long receivedKeyFramesUnknown;
	@SerializedName("receivedWidth")
	@Expose
	private Long receivedWidth;
	@SerializedName("requestedFrameSize")
	@Expose
	private Long requestedFrameSize;
	@SerializedName("requestedKeyFrames")
	@Expose
	private Long requestedKeyFrames;

	/**
	 *
	 * The validate method which checks that all the required fields are
	 * present
	 *
	 * @return the collected validation errors
	 */
	@Override
	public ValidationError validate() {
		// All problems are collected into one result instead of stopping at the first. Only nulls
		// are checked, so zero, negative or inconsistent counts and sizes pass. The method never
		// throws for missing data.
		ValidationError ve = new ValidationError();

		// Required field checks
		if (this.getCommon() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property common");
		} else {
			// Errors from the nested common object are merged into this result, so one call
			// reports problems at both levels.
			ve.addValidationErrors(this.getCommon().validate());
		}
		// An unknown profile must arrive as a constant, not as null, to pass this check.
		if (this.getH264CodecProfile() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property h264CodecProfile");
		}
		// A null adds no error here. Both flags and the four key-frame breakdown counts are
		// therefore optional. The profile, common, the frame sizes, the width, the height and the
		// key-frame totals are required.
		if (this.getIsActiveSpeaker() == null) {
		}
		if (this.getIsHardwareDecoded() == null) {
		}
		if (this.getOptimalFrameSize() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property optimalFrameSize");
		}
		if (this.getReceivedFrameSize() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property receivedFrameSize");
		}
		if (this.getReceivedHeight() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property receivedHeight");
		}
		if (this.getReceivedKeyFrames() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property receivedKeyFrames");
		}
		if (this.getReceivedKeyFramesConfigurationChange() == null) {
		}
		if (this.getReceivedKeyFramesForRequest() == null) {
		}
		if (this.getReceivedKeyFramesSourceChange() == null) {
		}
		if (this.getReceivedKeyFramesUnknown() == null) {
		}
		if (this.getReceivedWidth() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property receivedWidth");
		}
		if (this.getRequestedFrameSize() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property requestedFrameSize");
		}
		if (this.getRequestedKeyFrames() == null) {
			ve.addError("MQEIntervalStreamReceiveVideo: missing required property requestedKeyFrames");
		}
		return ve;
	}

	/**
	 *
	 * This is the builder class for the POJO.
	 *
	 */
	public static class Builder {

		/**
		 * Builder fields mirror the POJO fields one to one. The Builder getters let callers check
		 * what has been set before build() validates it.
		 */
		private MQEIntervalStreamReceiveCommon common;
		private H264CodecProfile h264CodecProfile;
		private Boolean isActiveSpeaker;
		private Boolean isHardwareDecoded;
		private Long optimalFrameSize;
		private Long receivedFrameSize;
		private Long receivedHeight;
		private Long receivedKeyFrames;
		private Long receivedKeyFramesConfigurationChange;
		private Long receivedKeyFramesForRequest;
		private Long receivedKeyFramesSourceChange;
		private Long receivedKeyFramesUnknown;
		private Long receivedWidth;
		private Long requestedFrameSize;
		private Long requestedKeyFrames;

		/**
		 * Instantiates a new Builder
		 */
		public Builder() {

		}

		/**
		 * sets a copy the data from a pre-existing POJO
		 *
		 * @param bi the object to copy from
		 */
		public Builder(MQEIntervalStreamReceiveVideo bi) {
			// get any embedded DTOs
			try {
				// This makes a deep copy of the nested common object through its own builder, so
				// that object is validated again here. If the copy or its validation throws for
				// any reason, the exception is swallowed and common stays null in the new builder.
				// A later build() then reports it as missing rather than failing here.
				this.common = MQEIntervalStreamReceiveCommon.builder(bi.getCommon()).build();
			} catch (Exception e) { //nosonar

			}

			// copy up all the simple types
			this.h264CodecProfile = bi.getH264CodecProfile();
			// Boolean, Long and the enum are immutable, so sharing these references with the
			// source object cannot let either side change the other.
			this.isActiveSpeaker = bi.getIsActiveSpeaker();
			this.isHardwareDecoded = bi.getIsHardwareDecoded();
			this.optimalFrameSize = bi.getOptimalFrameSize();
			this.receivedFrameSize = bi.getReceivedFrameSize();
			this.receivedHeight = bi.getReceivedHeight();
			this.receivedKeyFrames = bi.getReceivedKeyFrames();
			this.receivedKeyFramesConfigurationChange = bi.getReceivedKeyFramesConfigurationChange();
			this.receivedKeyFramesForRequest = bi.getReceivedKeyFramesForRequest();
			this.receivedKeyFramesSourceChange = bi.getReceivedKeyFramesSourceChange();
			this.receivedKeyFramesUnknown = bi.getReceivedKeyFramesUnknown();
			this.receivedWidth = bi.getReceivedWidth();
			this.requestedFrameSize = bi.getRequestedFrameSize();
			this.requestedKeyFrames = bi.getRequestedKeyFrames();
		}

		/**
		 * Sets the common field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param common the common to set
		 * @return the builder with the common field updated
		 */
		public Builder common(MQEIntervalStreamReceiveCommon common) {
			this.common = common;
			return this;
		}

		/**
		 * Gets the common field on the Builder object
		 *
		 * @return the common
		 */
		public MQEIntervalStreamReceiveCommon getCommon() {
			return this.common;
		}

		/**
		 * Sets the h264CodecProfile field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param h264CodecProfile the h264CodecProfile to set
		 * @return the builder with the h264CodecProfile field updated
		 */
		public Builder h264CodecProfile(H264CodecProfile h264CodecProfile) {
			this.h264CodecProfile = h264CodecProfile;
			return this;
		}

		/**
		 * Gets the h264CodecProfile field on the Builder object
		 *
		 * @return the h264CodecProfile
		 */
		public H264CodecProfile getH264CodecProfile() {
			return this.h264CodecProfile;
		}

		/**
		 * Sets the isActiveSpeaker field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param isActiveSpeaker the isActiveSpeaker to set
		 * @return the builder with the isActiveSpeaker field updated
		 */
		public Builder isActiveSpeaker(Boolean isActiveSpeaker) {
			this.isActiveSpeaker = isActiveSpeaker;
			return this;
		}

		/**
		 * Gets the isActiveSpeaker field on the Builder object
		 *
		 * @return the isActiveSpeaker
		 */
		public Boolean getIsActiveSpeaker() {
			return this.isActiveSpeaker;
		}

		/**
		 * Sets the isHardwareDecoded field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param isHardwareDecoded the isHardwareDecoded to set
		 * @return the builder with the isHardwareDecoded field updated
		 */
		public Builder isHardwareDecoded(Boolean isHardwareDecoded) {
			this.isHardwareDecoded = isHardwareDecoded;
			return this;
		}

		/**
		 * Gets the isHardwareDecoded field on the Builder object
		 *
		 * @return the isHardwareDecoded
		 */
		public Boolean getIsHardwareDecoded() {
			return this.isHardwareDecoded;
		}

		/**
		 * Sets the optimalFrameSize field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param optimalFrameSize the optimalFrameSize to set
		 * @return the builder with the optimalFrameSize field updated
		 */
		public Builder optimalFrameSize(Long optimalFrameSize) {
			this.optimalFrameSize = optimalFrameSize;
			return this;
		}

		/**
		 * Gets the optimalFrameSize field on the Builder object
		 *
		 * @return the optimalFrameSize
		 */
		public Long getOptimalFrameSize() {
			return this.optimalFrameSize;
		}

		/**
		 * Sets the receivedFrameSize field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param receivedFrameSize the receivedFrameSize to set
		 * @return the builder with the receivedFrameSize field updated
		 */
		public Builder receivedFrameSize(Long receivedFrameSize) {
			this.receivedFrameSize = receivedFrameSize;
			return this;
		}

		/**
		 * Gets the receivedFrameSize field on the Builder object
		 *
		 * @return the receivedFrameSize
		 */
		public Long getReceivedFrameSize() {
			return this.receivedFrameSize;
		}

		/**
		 * Sets the receivedHeight field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param receivedHeight the receivedHeight to set
		 * @return the builder with the receivedHeight field updated
		 */
		public Builder receivedHeight(Long receivedHeight) {
			this.receivedHeight = receivedHeight;
			return this;
		}

		/**
		 * Gets the receivedHeight field on the Builder object
		 *
		 * @return the receivedHeight
		 */
		public Long getReceivedHeight() {
			return this.receivedHeight;
		}

		/**
		 * Sets the receivedKeyFrames field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param receivedKeyFrames the receivedKeyFrames to set
		 * @return the builder with the receivedKeyFrames field updated
		 */
		public Builder receivedKeyFrames(Long receivedKeyFrames) {
			this.receivedKeyFrames = receivedKeyFrames;
			return this;
		}

		/**
		 * Gets the receivedKeyFrames field on the Builder object
		 *
		 * @return the receivedKeyFrames
		 */
		public Long getReceivedKeyFrames() {
			return this.receivedKeyFrames;
		}

		/**
		 * Sets the receivedKeyFramesConfigurationChange field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param receivedKeyFramesConfigurationChange the receivedKeyFramesConfigurationChange
		 *		to set
		 * @return the builder with the receivedKeyFramesConfigurationChange field updated
		 */
		public Builder receivedKeyFramesConfigurationChange(Long receivedKeyFramesConfigurationChange) {
			this.receivedKeyFramesConfigurationChange = receivedKeyFramesConfigurationChange;
			return this;
		}

		/**
		 * Gets the receivedKeyFramesConfigurationChange field on the Builder object
		 *
		 * @return the receivedKeyFramesConfigurationChange
		 */
		public Long getReceivedKeyFramesConfigurationChange() {
			return this.receivedKeyFramesConfigurationChange;
		}

		/**
		 * Sets the receivedKeyFramesForRequest field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param receivedKeyFramesForRequest the receivedKeyFramesForRequest to set
		 * @return the builder with the receivedKeyFramesForRequest field updated
		 */
		public Builder receivedKeyFramesForRequest(Long receivedKeyFramesForRequest) {
			this.receivedKeyFramesForRequest = receivedKeyFramesForRequest;
			return this;
		}

		/**
		 * Gets the receivedKeyFramesForRequest field on the Builder object
		 *
		 * @return the receivedKeyFramesForRequest
		 */
		public Long getReceivedKeyFramesForRequest() {
			return this.receivedKeyFramesForRequest;
		}

		/**
		 * Sets the receivedKeyFramesSourceChange field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param receivedKeyFramesSourceChange the receivedKeyFramesSourceChange to set
		 * @return the builder with the receivedKeyFramesSourceChange field updated
		 */
		public Builder receivedKeyFramesSourceChange(Long receivedKeyFramesSourceChange) {
			this.receivedKeyFramesSourceChange = receivedKeyFramesSourceChange;
			return this;
		}

		/**
		 * Gets the receivedKeyFramesSourceChange field on the Builder object
		 *
		 * @return the receivedKeyFramesSourceChange
		 */
		public Long getReceivedKeyFramesSourceChange() {
			return this.receivedKeyFramesSourceChange;
		}

		/**
		 * Sets the receivedKeyFramesUnknown field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param receivedKeyFramesUnknown the receivedKeyFramesUnknown to set
		 * @return the builder with the receivedKeyFramesUnknown field updated
		 */
		public Builder receivedKeyFramesUnknown(Long receivedKeyFramesUnknown) {
			this.receivedKeyFramesUnknown = receivedKeyFramesUnknown;
			return this;
		}

		/**
		 * Gets the receivedKeyFramesUnknown field on the Builder object
		 *
		 * @return the receivedKeyFramesUnknown
		 */
		public Long getReceivedKeyFramesUnknown() {
			return this.receivedKeyFramesUnknown;
		}

		/**
		 * Sets the receivedWidth field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param receivedWidth the receivedWidth to set
		 * @return the builder with the receivedWidth field updated
		 */
		public Builder receivedWidth(Long receivedWidth) {
			this.receivedWidth = receivedWidth;
			return this;
		}

		/**
		 * Gets the receivedWidth field on the Builder object
		 *
		 * @return the receivedWidth
		 */
		public Long getReceivedWidth() {
			return this.receivedWidth;
		}

		/**
		 * Sets the requestedFrameSize field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param requestedFrameSize the requestedFrameSize to set
		 * @return the builder with the requestedFrameSize field updated
		 */
		public Builder requestedFrameSize(Long requestedFrameSize) {
			this.requestedFrameSize = requestedFrameSize;
			return this;
		}

		/**
		 * Gets the requestedFrameSize field on the Builder object
		 *
		 * @return the requestedFrameSize
		 */
		public Long getRequestedFrameSize() {
			return this.requestedFrameSize;
		}

		/**
		 * Sets the requestedKeyFrames field on the MQEIntervalStreamReceiveVideo object
		 *
		 * @param requestedKeyFrames the requestedKeyFrames to set
		 * @return the builder with the requestedKeyFrames field updated
		 */
		public Builder requestedKeyFrames(Long requestedKeyFrames) {
			this.requestedKeyFrames = requestedKeyFrames;
			return this;
		}

		/**
		 * Gets the requestedKeyFrames field on the Builder object
		 *
		 * @return the requestedKeyFrames
		 */
		public Long getRequestedKeyFrames() {
			return this.requestedKeyFrames;
		}

		/**
		 * Validates the builder then creates the MQEIntervalStreamReceiveVideo object
		 *
		 * @return the built POJO
		 * @throws ValidationException if not valid
		 */
		public MQEIntervalStreamReceiveVideo build() throws ValidationException  {
			// The object is created before validation so validate() can run on it directly. It
			// takes the builder's references as they are, so the nested common instance is shared
			// with this builder, not copied.
			MQEIntervalStreamReceiveVideo thisMQEIntervalStreamReceiveVideo = new MQEIntervalStreamReceiveVideo(this);
			ValidationError ve = thisMQEIntervalStreamReceiveVideo.validate();
			if (ve.hasErrors()) {
				// The exception carries every collected error. No object is returned on failure,
				// and the builder stays unchanged, so it can be corrected and built again.
				throw new ValidationException("MQEIntervalStreamReceiveVideo did not validate", ve);
			}
			return thisMQEIntervalStreamReceiveVideo;
		}
	}

	/**
	 * Gets a new builder instance
	 *
	 * @return a new Builder instance
	 */
	public static Builder builder() {
		// Every field starts null, so build() fails until all required fields are set.
		return new MQEIntervalStreamReceiveVideo.Builder();
	}

	/**
	 * Creates a Builder pre-populated with the data from the object passed in
	 *
	 * @param bi the object to copy from
	 * @return a new Builder instance with the data populated from the previous DTO
	 */
	public static Builder builder(MQEIntervalStreamReceiveVideo bi) {
		// A null argument ends in a NullPointerException. The swallowed error covers only the
		// common copy, and the next read of the source runs outside that guard.
		return new MQEIntervalStreamReceiveVideo.Builder(bi);
	}

	/*
	 * Private constructor
	 */
	private MQEIntervalStreamReceiveVideo() {
	}

	/*
	 * Private constructor from Builder
	 *
	 * @param b the builder
	 */
	private MQEIntervalStreamReceiveVideo(Builder b) {
		// This is a field-by-field reference copy. Adding a field means adding it here, in the
		// copy constructor and in validate(), or it will be silently dropped or left unchecked.
		common = b.common;
		h264CodecProfile = b.h264CodecProfile;
		isActiveSpeaker = b.isActiveSpeaker;
		isHardwareDecoded = b.isHardwareDecoded;
		optimalFrameSize = b.optimalFrameSize;
		receivedFrameSize = b.receivedFrameSize;
		receivedHeight = b.receivedHeight;
		receivedKeyFrames = b.receivedKeyFrames;
		receivedKeyFramesConfigurationChange = b.receivedKeyFramesConfigurationChange;
		receivedKeyFramesForRequest = b.receivedKeyFramesForRequest;
		receivedKeyFramesSourceChange = b.receivedKeyFramesSourceChange;
		receivedKeyFramesUnknown = b.receivedKeyFramesUnknown;
		receivedWidth = b.receivedWidth;
		requestedFrameSize = b.requestedFrameSize;
		requestedKeyFrames = b.requestedKeyFrames;
	}

	/**
	 * Get the common value
	 *
	 * @return the value
	 */
	public MQEIntervalStreamReceiveCommon getCommon() {
		return this.common;
	}

	/**
	 * Get the common value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public MQEIntervalStreamReceiveCommon getCommon(boolean mandatory) {
		return this.common;
	}

	/**
	 * Set the common value
	 *
	 * @param common the property value
	 */
	public void setCommon(MQEIntervalStreamReceiveCommon common) {
		// Setters bypass validation. Setting a required field to null leaves an object that
		// validate() will reject, while build() is never involved.
		this.common = common;
	}

	public enum H264CodecProfile {

		@SerializedName("H264CodecProfile_UNKNOWN")
		H264CodecProfile_UNKNOWN("H264CodecProfile_UNKNOWN"),
		@SerializedName("BP")
		BP("BP"),
		@SerializedName("CHP")
		CHP("CHP");
		private final String value;
		private final static Map<String, H264CodecProfile> CONSTANTS = new HashMap<String, H264CodecProfile>();

		static {
			for (H264CodecProfile c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private H264CodecProfile(String value) {
			this.value = value;
		}

		/**
		 * This returns the wire value rather than the constant name. It happens to match for every
		 * constant here, but any new constant must keep the two in step.
		 */
		@Override
		public String toString() {
			return this.value;
		}

		public String value() {
			return this.value;
		}

		/**
		 * Lookup is by exact, case-sensitive match on the wire string. Any other non-empty input
		 * maps to H264CodecProfile_UNKNOWN. Null and the empty string end in an
		 * IllegalArgumentException whose message is that input. Callers parsing outside data must
		 * be ready to catch it.
		 */
		public static H264CodecProfile fromValue(String value) {
			H264CodecProfile constant = CONSTANTS.get(value);
			if (constant == null) {
				if ((value != null) && !value.isEmpty()) {
					return CONSTANTS.get("H264CodecProfile_UNKNOWN");
				}
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}

	}

	/**
	 * Get the h264CodecProfile value
	 *
	 * @return the value
	 */
	public H264CodecProfile getH264CodecProfile() {
		return this.h264CodecProfile;
	}

	/**
	 * Get the h264CodecProfile value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public H264CodecProfile getH264CodecProfile(boolean mandatory) {
		return this.h264CodecProfile;
	}

	/**
	 * Set the h264CodecProfile value
	 *
	 * @param h264CodecProfile the property value
	 */
	public void setH264CodecProfile(H264CodecProfile h264CodecProfile) {
		this.h264CodecProfile = h264CodecProfile;
	}

	/**
	 * Get the isActiveSpeaker value
	 *
	 * @return the value
	 */
	public Boolean getIsActiveSpeaker() {
		return this.isActiveSpeaker;
	}

	/**
	 * Get the isActiveSpeaker value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Boolean getIsActiveSpeaker(boolean mandatory) {
		return this.isActiveSpeaker;
	}

	/**
	 * Set the isActiveSpeaker value
	 *
	 * @param isActiveSpeaker the property value
	 */
	public void setIsActiveSpeaker(Boolean isActiveSpeaker) {
		this.isActiveSpeaker = isActiveSpeaker;
	}

	/**
	 * Get the isHardwareDecoded value
	 *
	 * @return the value
	 */
	public Boolean getIsHardwareDecoded() {
		return this.isHardwareDecoded;
	}

	/**
	 * Get the isHardwareDecoded value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Boolean getIsHardwareDecoded(boolean mandatory) {
		return this.isHardwareDecoded;
	}

	/**
	 * Set the isHardwareDecoded value
	 *
	 * @param isHardwareDecoded the property value
	 */
	public void setIsHardwareDecoded(Boolean isHardwareDecoded) {
		this.isHardwareDecoded = isHardwareDecoded;
	}

	/**
	 * Get the optimalFrameSize value
	 *
	 * @return the value
	 */
	public Long getOptimalFrameSize() {
		return this.optimalFrameSize;
	}

	/**
	 * Get the optimalFrameSize value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getOptimalFrameSize(boolean mandatory) {
		return this.optimalFrameSize;
	}

	/**
	 * Set the optimalFrameSize value
	 *
	 * @param optimalFrameSize the property value
	 */
	public void setOptimalFrameSize(Long optimalFrameSize) {
		this.optimalFrameSize = optimalFrameSize;
	}

	/**
	 * Get the receivedFrameSize value
	 *
	 * @return the value
	 */
	public Long getReceivedFrameSize() {
		return this.receivedFrameSize;
	}

	/**
	 * Get the receivedFrameSize value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getReceivedFrameSize(boolean mandatory) {
		return this.receivedFrameSize;
	}

	/**
	 * Set the receivedFrameSize value
	 *
	 * @param receivedFrameSize the property value
	 */
	public void setReceivedFrameSize(Long receivedFrameSize) {
		this.receivedFrameSize = receivedFrameSize;
	}

	/**
	 * Get the receivedHeight value
	 *
	 * @return the value
	 */
	public Long getReceivedHeight() {
		return this.receivedHeight;
	}

	/**
	 * Get the receivedHeight value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getReceivedHeight(boolean mandatory) {
		return this.receivedHeight;
	}

	/**
	 * Set the receivedHeight value
	 *
	 * @param receivedHeight the property value
	 */
	public void setReceivedHeight(Long receivedHeight) {
		this.receivedHeight = receivedHeight;
	}

	/**
	 * Get the receivedKeyFrames value
	 *
	 * @return the value
	 */
	public Long getReceivedKeyFrames() {
		return this.receivedKeyFrames;
	}

	/**
	 * Get the receivedKeyFrames value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getReceivedKeyFrames(boolean mandatory) {
		return this.receivedKeyFrames;
	}

	/**
	 * Set the receivedKeyFrames value
	 *
	 * @param receivedKeyFrames the property value
	 */
	public void setReceivedKeyFrames(Long receivedKeyFrames) {
		this.receivedKeyFrames = receivedKeyFrames;
	}

	/**
	 * Get the receivedKeyFramesConfigurationChange value
	 *
	 * @return the value
	 */
	public Long getReceivedKeyFramesConfigurationChange() {
		return this.receivedKeyFramesConfigurationChange;
	}

	/**
	 * Get the receivedKeyFramesConfigurationChange value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getReceivedKeyFramesConfigurationChange(boolean mandatory) {
		return this.receivedKeyFramesConfigurationChange;
	}

	/**
	 * Set the receivedKeyFramesConfigurationChange value
	 *
	 * @param receivedKeyFramesConfigurationChange the property value
	 */
	public void setReceivedKeyFramesConfigurationChange(Long receivedKeyFramesConfigurationChange) {
		this.receivedKeyFramesConfigurationChange = receivedKeyFramesConfigurationChange;
	}

	/**
	 * Get the receivedKeyFramesForRequest value
	 *
	 * @return the value
	 */
	public Long getReceivedKeyFramesForRequest() {
		return this.receivedKeyFramesForRequest;
	}

	/**
	 * Get the receivedKeyFramesForRequest value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getReceivedKeyFramesForRequest(boolean mandatory) {
		return this.receivedKeyFramesForRequest;
	}

	/**
	 * Set the receivedKeyFramesForRequest value
	 *
	 * @param receivedKeyFramesForRequest the property value
	 */
	public void setReceivedKeyFramesForRequest(Long receivedKeyFramesForRequest) {
		this.receivedKeyFramesForRequest = receivedKeyFramesForRequest;
	}

	/**
	 * Get the receivedKeyFramesSourceChange value
	 *
	 * @return the value
	 */
	public Long getReceivedKeyFramesSourceChange() {
		return this.receivedKeyFramesSourceChange;
	}

	/**
	 * Get the receivedKeyFramesSourceChange value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getReceivedKeyFramesSourceChange(boolean mandatory) {
		return this.receivedKeyFramesSourceChange;
	}

	/**
	 * Set the receivedKeyFramesSourceChange value
	 *
	 * @param receivedKeyFramesSourceChange the property value
	 */
	public void setReceivedKeyFramesSourceChange(Long receivedKeyFramesSourceChange) {
		this.receivedKeyFramesSourceChange = receivedKeyFramesSourceChange;
	}

	/**
	 * Get the receivedKeyFramesUnknown value
	 *
	 * @return the value
	 */
	public Long getReceivedKeyFramesUnknown() {
		return this.receivedKeyFramesUnknown;
	}

	/**
	 * Get the receivedKeyFramesUnknown value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getReceivedKeyFramesUnknown(boolean mandatory) {
		return this.receivedKeyFramesUnknown;
	}

	/**
	 * Set the receivedKeyFramesUnknown value
	 *
	 * @param receivedKeyFramesUnknown the property value
	 */
	public void setReceivedKeyFramesUnknown(Long receivedKeyFramesUnknown) {
		this.receivedKeyFramesUnknown = receivedKeyFramesUnknown;
	}

	/**
	 * Get the receivedWidth value
	 *
	 * @return the value
	 */
	public Long getReceivedWidth() {
		return this.receivedWidth;
	}

	/**
	 * Get the receivedWidth value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getReceivedWidth(boolean mandatory) {
		return this.receivedWidth;
	}

	/**
	 * Set the receivedWidth value
	 *
	 * @param receivedWidth the property value
	 */
	public void setReceivedWidth(Long receivedWidth) {
		this.receivedWidth = receivedWidth;
	}

	/**
	 * Get the requestedFrameSize value
	 *
	 * @return the value
	 */
	public Long getRequestedFrameSize() {
		return this.requestedFrameSize;
	}

	/**
	 * Get the requestedFrameSize value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getRequestedFrameSize(boolean mandatory) {
		return this.requestedFrameSize;
	}

	/**
	 * Set the requestedFrameSize value
	 *
	 * @param requestedFrameSize the property value
	 */
	public void setRequestedFrameSize(Long requestedFrameSize) {
		this.requestedFrameSize = requestedFrameSize;
	}

	/**
	 * Get the requestedKeyFrames value
	 *
	 * @return the value
	 */
	public Long getRequestedKeyFrames() {
		return this.requestedKeyFrames;
	}

	/**
	 * Get the requestedKeyFrames value
	 *
	 *
	 * @param mandatory the boolean denoting if the property is mandatory
	 * @return the value
	 */
	public Long getRequestedKeyFrames(boolean mandatory) {
		return this.requestedKeyFrames;
	}

	/**
	 * Set the requestedKeyFrames value
	 *
	 * @param requestedKeyFrames the property value
	 */
	public void setRequestedKeyFrames(Long requestedKeyFrames) {
		this.requestedKeyFrames = requestedKeyFrames;
	}

}
