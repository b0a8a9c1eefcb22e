/*
 * Holds one interval's record for a single received audio stream, serialized through Gson: an
 * optional playback method, an optional audio quality block and a required common stream block. It
 * is the element type of the stream list in the received-audio session record, whose validate()
 * and copy constructor call this class's validate() and builder(). build() validates the new
 * object and throws ValidationException when errors were found. The copy constructor rebuilds the
 * two nested records and copies the playback method reference as it is.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MQEIntervalStreamReceiveAudio implements Validateable {
	@SerializedName("audioPlaybackMethod")
	@Expose
	private AudioStreamReceivePlaybackMethod audioPlaybackMethod;
	@SerializedName("audioqoem")
	@Expose
	private MQEIntervalStreamReceiveAudioQOEM audioqoem;
	@SerializedName("common")
	@Expose
	private MQEIntervalStreamReceiveCommon common;
	
	@Override
	public ValidationError validate(){
		ValidationError ve = new ValidationError();
		if(getAudioPlaybackMethod() != null && getAudioPlaybackMethod().toString() == "AudioPlaybackMethod_UNKNOWN")
			ve.addError("MQEIntervalStreamReceiveAudio: Unknown enum value set audioPlaybackMethod");
		// The quality block is optional, so only a present one is validated.
		if(getAudioqoem() != null)
			ve.addValidationErrors(getAudioqoem().validate());
		// common is the one required part; without it the stream record cannot be built.
		if(getCommon() == null) {
			ve.addError("MQEIntervalStreamReceiveAudio: missing required property common");
		} else {
			ve.addValidationErrors(getCommon().validate());
		}
		return ve;
	}
	
	public static class Builder {
		private AudioStreamReceivePlaybackMethod audioPlaybackMethod;
		private MQEIntervalStreamReceiveAudioQOEM audioqoem;
		private MQEIntervalStreamReceiveCommon common;
		public Builder() {
		}
		/**
		 * Calling this with a null source throws a NullPointerException at the first getter, which
		 * is why a null element in the session record's stream list is dropped when that list is
		 * copied.
		 */
		public Builder(MQEIntervalStreamReceiveAudio bi) {
			// The playback method is taken as the same reference rather than rebuilt like the two
			// nested records.
			this.audioPlaybackMethod = bi.getAudioPlaybackMethod();
			// A quality block that fails to rebuild is left null, which validation accepts; a
			// common block that fails leaves the copy unable to build.
			try { this.audioqoem = MQEIntervalStreamReceiveAudioQOEM.builder(bi.getAudioqoem()).build(); } catch (Exception e) {};
			try { this.common = MQEIntervalStreamReceiveCommon.builder(bi.getCommon()).build(); } catch (Exception e) {};
		}

		public Builder audioPlaybackMethod(AudioStreamReceivePlaybackMethod audioPlaybackMethod) {
			this.audioPlaybackMethod = audioPlaybackMethod;
			return this;
		}
		public AudioStreamReceivePlaybackMethod getAudioPlaybackMethod() {
			return audioPlaybackMethod;
		}
		
		public Builder audioqoem(MQEIntervalStreamReceiveAudioQOEM audioqoem) {
			this.audioqoem = audioqoem;
			return this;
		}
		public MQEIntervalStreamReceiveAudioQOEM getAudioqoem() {
			return audioqoem;
		}
		
		public Builder common(MQEIntervalStreamReceiveCommon common) {
			this.common = common;
			return this;
		}
		public MQEIntervalStreamReceiveCommon getCommon() {
			return common;
		}
		
		/**
		 * Validation runs only here and in direct validate() calls; setters on a built object are
		 * not checked again.
		 */
		public MQEIntervalStreamReceiveAudio build() throws ValidationException {
			MQEIntervalStreamReceiveAudio thisMQEIntervalStreamReceiveAudio = new MQEIntervalStreamReceiveAudio(this);
			ValidationError ve = thisMQEIntervalStreamReceiveAudio.validate();
			if(ve.hasErrors())
				throw new ValidationException("MQEIntervalStreamReceiveAudio did not validate", ve);
			return thisMQEIntervalStreamReceiveAudio;
		}
	}
	
	public static Builder builder() {
		return new Builder();
	}
	public static Builder builder(MQEIntervalStreamReceiveAudio bi) {
		return new Builder(bi);
	}
	private MQEIntervalStreamReceiveAudio() {
		super();
	}
	/**
	 * Fields are taken by reference from the builder, so nested records are shared between builder
	 * and built object.
	 */
	private MQEIntervalStreamReceiveAudio(Builder b) {
		super();
		this.audioPlaybackMethod = b.audioPlaybackMethod;
		this.audioqoem = b.audioqoem;
		this.common = b.common;
	}
	public AudioStreamReceivePlaybackMethod getAudioPlaybackMethod() {
		return this.audioPlaybackMethod;
	}
	public AudioStreamReceivePlaybackMethod getAudioPlaybackMethod(boolean mandatory) {
		return this.audioPlaybackMethod;
	}
	public void setAudioPlaybackMethod(AudioStreamReceivePlaybackMethod audioPlaybackMethod) {
		this.audioPlaybackMethod = audioPlaybackMethod;
	}

	public MQEIntervalStreamReceiveAudioQOEM getAudioqoem() {
		return this.audioqoem;
	}
	public MQEIntervalStreamReceiveAudioQOEM getAudioqoem(boolean mandatory) {
		return this.audioqoem;
	}
	public void setAudioqoem(MQEIntervalStreamReceiveAudioQOEM audioqoem) {
		this.audioqoem = audioqoem;
	}

	public MQEIntervalStreamReceiveCommon getCommon() {
		return this.common;
	}
	public MQEIntervalStreamReceiveCommon getCommon(boolean mandatory) {
		return this.common;
	}
	public void setCommon(MQEIntervalStreamReceiveCommon common) {
		this.common = common;
	}
}
