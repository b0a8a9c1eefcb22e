/*
 * Holds one media-stream status record for Gson serialisation: an audio join type, a success flag,
 * and the media and share types, each stored as a nullable field. Instances come from the nested
 * Builder, whose build copies the four builder fields into a new object without checking them, or
 * from reflective construction through the private no-argument constructor. Each of the three
 * nested enums carries a wire string that serves as both its Gson name and its toString result,
 * and keeps a static map from that string back to the constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class MediaStatus implements Validateable {
	@Override
	public ValidationError validate() {
		ValidationError ve = new ValidationError();
		if (this.getAudioJoinType() == null) {
		} else {
		}
		if (this.getMediaSuccess() == null) {
		} else {
		}
		if (this.getMediaType() == null) {
		} else {
		}
		if (this.getShareType() == null) {
		} else {
		}
		return ve;
	}

	//
	// properties
	//
	@SerializedName("audioJoinType")
	@Expose
	private AudioJoinType audioJoinType;
	/**
	 * Boxed so the flag can stay unset (null) instead of defaulting to false.
	 */
	@SerializedName("mediaSuccess")
	@Expose
	private Boolean mediaSuccess;
	@SerializedName("mediaType")
	@Expose
	private MediaType mediaType;
	@SerializedName("shareType")
	@Expose
	private ShareType shareType;

	/**
	 * Mutable staging copy of the four properties whose setters return the builder so calls chain;
	 * build reads the fields but never clears them, so one builder can produce several records.
	 */
	public static class Builder {
		private AudioJoinType audioJoinType;
		private Boolean mediaSuccess;
		private MediaType mediaType;
		private ShareType shareType;

		public Builder() {
		}

		/**
		 * Seeds the builder from an existing record so that a modified copy can be made; enum and
		 * Boolean values are shared by reference, which is harmless because both are immutable. A
		 * null argument throws NullPointerException at the first getter.
		 */
		public Builder(MediaStatus bi) {
			this.audioJoinType = bi.getAudioJoinType();
			this.mediaSuccess = bi.getMediaSuccess();
			this.mediaType = bi.getMediaType();
			this.shareType = bi.getShareType();
		}

		public Builder audioJoinType(AudioJoinType audioJoinType) {
			this.audioJoinType = audioJoinType;
			return this;
		}

		public AudioJoinType getAudioJoinType() {
			return this.audioJoinType;
		}

		public Builder mediaSuccess(Boolean mediaSuccess) {
			this.mediaSuccess = mediaSuccess;
			return this;
		}

		public Boolean getMediaSuccess() {
			return this.mediaSuccess;
		}

		public Builder mediaType(MediaType mediaType) {
			this.mediaType = mediaType;
			return this;
		}

		public MediaType getMediaType() {
			return this.mediaType;
		}

		public Builder shareType(ShareType shareType) {
			this.shareType = shareType;
			return this;
		}

		public ShareType getShareType() {
			return this.shareType;
		}

		/**
		 * No validation happens here, unlike the builders of records with required fields, so any
		 * mix of null fields is accepted.
		 */
		public MediaStatus build() {
			MediaStatus thisMediaStatus = new MediaStatus(this);

			return thisMediaStatus;
		}
	}

	public static Builder builder() {
		return new MediaStatus.Builder();
	}

	public static Builder builder(MediaStatus bi) {
		return new MediaStatus.Builder(bi);
	}

	/**
	 * Gives reflective construction, such as Gson deserialisation, an instance with every field
	 * null.
	 */
	private MediaStatus() {
	}

	/**
	 * Copies the builder's references, so later changes to the builder do not reach the record.
	 */
	private MediaStatus(Builder b) {
		this.audioJoinType = b.audioJoinType;
		this.mediaSuccess = b.mediaSuccess;
		this.mediaType = b.mediaType;
		this.shareType = b.shareType;
	}

	//
	// AudioJoinType
	//
	public static enum AudioJoinType {
		@SerializedName("AudioJoinType_UNKNOWN") AudioJoinType_UNKNOWN	("AudioJoinType_UNKNOWN"),
		@SerializedName("phone-call-in") PHONE_CALL_IN				("phone-call-in"),
		@SerializedName("phone-call-back") PHONE_CALL_BACK		("phone-call-back"),
		@SerializedName("voip") VOIP							("voip"),
		@SerializedName("device-call-back") DEVICE_CALL_BACK	("device-call-back"),
		@SerializedName("never-join-audio") NEVER_JOIN_AUDIO	("never-join-audio"),
		@SerializedName("tried-but-never-join") TRIED_BUT_NEVER_JOIN("tried-but-never-join");

		private final String						value;
		/**
		 * Filled by the static block below, which runs after every constant exists; an enum
		 * constructor may not touch this map, because the constants are created before it is
		 * initialised.
		 */
		private static final Map<String, AudioJoinType>	CONSTANTS	= new HashMap<String, AudioJoinType>();

		static {
			for (AudioJoinType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private AudioJoinType(String value) {
			this.value = value;
		}

		/**
		 * Returns the wire string rather than the constant name, so logging shows phone-call-in,
		 * not PHONE_CALL_IN.
		 */
		@Override
		public String toString() {
			return this.value;
		}

		public String value() {
			return this.value;
		}

		public static AudioJoinType fromValue(String value) {
			AudioJoinType constant = CONSTANTS.get(value);
			if (constant == null) {
				if ((value != null) && (!value.isEmpty())) {
					constant = CONSTANTS.get("AudioJoinType_UNKNOWN");
				}
				throw new IllegalArgumentException(value);
			}
			return constant;
		}
	};

	public AudioJoinType getAudioJoinType() {
		return this.audioJoinType;
	}

	public AudioJoinType getAudioJoinType(boolean mandatory) {
		return this.audioJoinType;
	}

	public void setAudioJoinType(AudioJoinType audioJoinType) {
		this.audioJoinType = audioJoinType;
	}

	public Boolean getMediaSuccess() {
		return this.mediaSuccess;
	}

	public Boolean getMediaSuccess(boolean mandatory) {
		return this.mediaSuccess;
	}

	public void setMediaSuccess(Boolean mediaSuccess) {
		this.mediaSuccess = mediaSuccess;
	}

	//
	// MediaType
	//
	public static enum MediaType {
		/**
		 * fromValue looks up its fallback under the string MediaType_UNKNOWN, so changing this
		 * constant's wire value would make that fallback return null.
		 */
		@SerializedName("MediaType_UNKNOWN") MediaType_UNKNOWN	("MediaType_UNKNOWN"),
		@SerializedName("audio") AUDIO						("audio"),
		@SerializedName("video") VIDEO						("video"),
		@SerializedName("share") SHARE						("share"),
		@SerializedName("share_audio") SHARE_AUDIO			("share_audio"),
		@SerializedName("whiteboard") WHITEBOARD				("whiteboard");

		private final String					value;
		private static final Map<String, MediaType>	CONSTANTS	= new HashMap<String, MediaType>();

		static {
			for (MediaType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private MediaType(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		public String value() {
			return this.value;
		}

		/**
		 * Only an exact wire value matches. Other non-empty input gives MediaType_UNKNOWN; null or
		 * empty gives IllegalArgumentException.
		 */
		public static MediaType fromValue(String value) {
			MediaType constant = CONSTANTS.get(value);
			if (constant == null) {
				if ((value != null) && (!value.isEmpty())) {
					return CONSTANTS.get("MediaType_UNKNOWN");
				}
				throw new IllegalArgumentException(value);
			}
			return constant;
		}
	};

	public MediaType getMediaType() {
		return this.mediaType;
	}

	public MediaType getMediaType(boolean mandatory) {
		return this.mediaType;
	}

	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	//
	// ShareType
	//
	public static enum ShareType {
		@SerializedName("ShareType_UNKNOWN") ShareType_UNKNOWN	("ShareType_UNKNOWN"),
		@SerializedName("cb-normal-share") CB_NORMAL_SHARE		("cb-normal-share"),
		@SerializedName("mcs-normal-share") MCS_NORMAL_SHARE	("mcs-normal-share"),
		@SerializedName("mcs-normal-audio-share") MCS_NORMAL_AUDIO_SHARE("mcs-normal-audio-share"),
		@SerializedName("mcs-hfps-share") MCS_HFPS_SHARE		("mcs-hfps-share"),
		@SerializedName("mcs-hfps-audio-share") MCS_HFPS_AUDIO_SHARE	("mcs-hfps-audio-share");

		private final String					value;
		private static final Map<String, ShareType>	CONSTANTS	= new HashMap<String, ShareType>();

		static {
			for (ShareType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private ShareType(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		public String value() {
			return this.value;
		}

		public static ShareType fromValue(String value) {
			ShareType constant = CONSTANTS.get(value);
			if (constant == null) {
				if ((value != null) && (!value.isEmpty())) {
					constant = CONSTANTS.get("ShareType_UNKNOWN");
				}
				throw new IllegalArgumentException(value);
			}
			return constant;
		}
	};

	public ShareType getShareType() {
		return this.shareType;
	}

	public ShareType getShareType(boolean mandatory) {
		return this.shareType;
	}

	public void setShareType(ShareType shareType) {
		this.shareType = shareType;
	}
}
