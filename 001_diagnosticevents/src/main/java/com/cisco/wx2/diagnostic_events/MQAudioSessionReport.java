/*
 * Audio session report that extends the common session report with a capture method, a playback
 * method, encoder engine info, a noise reduction mode and a user-experience score, each optional.
 * validate() adds to the common errors an "Unknown enum value" message for each of the three enum
 * fields that fails its UNKNOWN check, plus the errors of the two nested objects. The Builder
 * assigns enum values directly and rebuilds the nested objects through their own builders. build()
 * hands the result to the private constructor.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MQAudioSessionReport extends MQSessionReportCommon<MQAudioSessionReport> {
	
	/**
	 * Enum-typed field; null means not reported, and validate() skips it.
	 */
	@SerializedName("audioCaptureMethod")
	@Expose
	private AudioStreamTransmitAudioCaptureMethod audioCaptureMethod;
	
	@SerializedName("audioPlaybackMethod")
	@Expose
	private AudioStreamReceivePlaybackMethod audioPlaybackMethod;
	
	/**
	 * Nested object with its own validate(), whose errors are merged only when this field is set.
	 */
	@SerializedName("txAudioEncoderEngineInfo")
	@Expose
	private AudioStreamEncoderEngineInfo txAudioEncoderEngineInfo;
	
	@SerializedName("txBackgroundNoiseReductionMode")
	@Expose
	private AudioBackgroundNoiseReductionMode txBackgroundNoiseReductionMode;

	@SerializedName("userExperienceScore")
	@Expose
	private UserExperienceAudioScore userExperienceScore;

	/**
	 * Adds errors for unknown enum values and the validation errors of nested objects to the common ones.
	 */
	@Override
	public ValidationError validate() {
		// Checks run after the common ones, in field order: capture method, playback method,
		// encoder info, noise reduction mode, score. The returned errors therefore list common
		// errors first, then these in that order.
		ValidationError ve = super.validate();

		// The null test comes first, so toString() is never called on a missing value, and a null
		// enum field adds no error.
		if ((this.getAudioCaptureMethod() != null) 
				&& (this.getAudioCaptureMethod().toString() == "AudioCaptureMethod_UNKNOWN")) {
			ve.addError("MQAudioSessionReport: Unknown enum value set audioCaptureMethod");
		} 
		
		if ((this.getAudioPlaybackMethod() != null) 
				&& (this.getAudioPlaybackMethod().toString() == "AudioPlaybackMethod_UNKNOWN")) {
			ve.addError("MQAudioSessionReport: Unknown enum value set audioPlaybackMethod");
		} 
		
    	if (this.getTxAudioEncoderEngineInfo() != null) {
    		ve.addValidationErrors(this.getTxAudioEncoderEngineInfo().validate());
		} 
		
		if ((this.getTxBackgroundNoiseReductionMode() != null) 
				&& (this.getTxBackgroundNoiseReductionMode().toString() == "TxBackgroundNoiseReductionMode_UNKNOWN")) {
			ve.addError("MQAudioSessionReport: Unknown enum value set txBackgroundNoiseReductionMode");
		} 
		
    	if (this.getUserExperienceScore() != null) {
    		ve.addValidationErrors(this.getUserExperienceScore().validate());
		} 
    	
		return ve;
	}	

	/**
	 * Builder for the five audio fields on top of the common session builder; nothing is validated
	 * while building.
	 */
	public static class Builder extends MQSessionReportCommon.Builder<MQAudioSessionReport.Builder> {
	
		private AudioStreamTransmitAudioCaptureMethod audioCaptureMethod;
		private AudioStreamReceivePlaybackMethod audioPlaybackMethod;
		private AudioStreamEncoderEngineInfo txAudioEncoderEngineInfo;
		private AudioBackgroundNoiseReductionMode txBackgroundNoiseReductionMode;
		private UserExperienceAudioScore userExperienceScore;
		
		/**
		 * Returns this builder as the audio subtype, so the setters below keep chained calls typed
		 * to this Builder.
		 */
		@Override
		protected Builder getThis() {
		    return this;
		}
		public Builder() {
		}

		/**
		 * super(bi) copies the common fields first. Enum constants are assigned directly. The
		 * encoder info and the score are rebuilt through their own builders, each in its own try
		 * block, so an exception leaves only that field null. A null bi is not absorbed here,
		 * because the enum getters run outside any try block.
		 */
		public Builder(MQAudioSessionReport bi) {
			super(bi);		
			this.audioCaptureMethod = bi.getAudioCaptureMethod() ;
			this.audioPlaybackMethod = bi.getAudioPlaybackMethod() ;
			try {this.txAudioEncoderEngineInfo = AudioStreamEncoderEngineInfo.builder(bi.getTxAudioEncoderEngineInfo()).build();}
	    	catch(Exception e) {}
			this.txBackgroundNoiseReductionMode = bi.getTxBackgroundNoiseReductionMode();
			try {this.userExperienceScore = UserExperienceAudioScore.builder(bi.getUserExperienceScore()).build();}
	    	catch(Exception e) {}
		}

		/**
		 * Setters return getThis() for chaining, for example
		 * builder().audioCaptureMethod(m).txBackgroundNoiseReductionMode(n).build().
		 */
		public Builder audioCaptureMethod(AudioStreamTransmitAudioCaptureMethod audioCaptureMethod) {
			this.audioCaptureMethod = audioCaptureMethod;
			return this.getThis();
		}

		public AudioStreamTransmitAudioCaptureMethod getAudioCaptureMethod() {
			return this.audioCaptureMethod;
		}

		public Builder audioPlaybackMethod(AudioStreamReceivePlaybackMethod audioPlaybackMethod) {
			this.audioPlaybackMethod = audioPlaybackMethod;
			return this.getThis();
		}

		public AudioStreamReceivePlaybackMethod getAudioPlaybackMethod() {
			return this.audioPlaybackMethod;
		}

		public Builder txAudioEncoderEngineInfo(AudioStreamEncoderEngineInfo txAudioEncoderEngineInfo) {
			this.txAudioEncoderEngineInfo = txAudioEncoderEngineInfo;
			return this.getThis();
		}

		public AudioStreamEncoderEngineInfo getTxAudioEncoderEngineInfo() {
			return this.txAudioEncoderEngineInfo;
		}

		public Builder txBackgroundNoiseReductionMode(AudioBackgroundNoiseReductionMode txBackgroundNoiseReductionMode) {
			this.txBackgroundNoiseReductionMode = txBackgroundNoiseReductionMode;
			return this.getThis();
		}

		public AudioBackgroundNoiseReductionMode getTxBackgroundNoiseReductionMode() {
			return this.txBackgroundNoiseReductionMode;
		}

		public Builder userExperienceScore(UserExperienceAudioScore userExperienceScore) {
			this.userExperienceScore = userExperienceScore;
			return this.getThis();
		}

		public UserExperienceAudioScore getUserExperienceScore() {
			return this.userExperienceScore;
		}
		

		/**
		 * The private constructor takes every field reference as it is, and nothing is validated
		 * here, so call validate() on the result.
		 */
		public MQAudioSessionReport build() {
			MQAudioSessionReport thisMQAudioSessionReport = new MQAudioSessionReport(this);
			return thisMQAudioSessionReport;
		}

	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder builder(MQAudioSessionReport bi) {
		return new Builder(bi);
	}

	/**
	 * Gson can use this no-argument constructor when deserializing; no code here calls it.
	 */
	@SuppressWarnings("unused")
	private MQAudioSessionReport() {
	}

	/**
	 * super(b) fills the common fields before the five audio fields are copied from the builder.
	 */
	private MQAudioSessionReport(Builder b) {
		super(b);

		this.audioCaptureMethod = b.audioCaptureMethod;
		this.audioPlaybackMethod = b.audioPlaybackMethod;
		this.txAudioEncoderEngineInfo = b.txAudioEncoderEngineInfo;
		this.txBackgroundNoiseReductionMode = b.txBackgroundNoiseReductionMode;
		this.userExperienceScore = b.userExperienceScore;
		
	}

	public AudioStreamTransmitAudioCaptureMethod getAudioCaptureMethod() {
		return this.audioCaptureMethod;
	}
	
	/**
	 * Returns the same value as getAudioCaptureMethod() whatever the flag; every boolean getter in
	 * this class does likewise.
	 */
	public AudioStreamTransmitAudioCaptureMethod getAudioCaptureMethod(boolean mandatory) {
	    return this.audioCaptureMethod;
    }

	/**
	 * Setters assign directly; passing null clears the field, so validate() skips it.
	 */
	public void setAudioCaptureMethod(AudioStreamTransmitAudioCaptureMethod audioCaptureMethod) {
		this.audioCaptureMethod = audioCaptureMethod;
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

	public AudioStreamEncoderEngineInfo getTxAudioEncoderEngineInfo() {
		return this.txAudioEncoderEngineInfo;
	}
	
	public AudioStreamEncoderEngineInfo getTxAudioEncoderEngineInfo(boolean mandatory) {
	    return this.txAudioEncoderEngineInfo;
    }

	public void setTxAudioEncoderEngineInfo(AudioStreamEncoderEngineInfo txAudioEncoderEngineInfo) {
		this.txAudioEncoderEngineInfo = txAudioEncoderEngineInfo;
	}

	public AudioBackgroundNoiseReductionMode getTxBackgroundNoiseReductionMode() {
		return this.txBackgroundNoiseReductionMode;
	}
	
	public AudioBackgroundNoiseReductionMode getTxBackgroundNoiseReductionMode(boolean mandatory) {
	    return this.txBackgroundNoiseReductionMode;
    }

	public void setTxBackgroundNoiseReductionMode(AudioBackgroundNoiseReductionMode txBackgroundNoiseReductionMode) {
		this.txBackgroundNoiseReductionMode = txBackgroundNoiseReductionMode;
	}

	public UserExperienceAudioScore getUserExperienceScore() {
		return this.userExperienceScore;
	}
	
	public UserExperienceAudioScore getUserExperienceScore(boolean mandatory) {
	    return this.userExperienceScore;
    }

	public void setUserExperienceScore(UserExperienceAudioScore userExperienceScore) {
		this.userExperienceScore = userExperienceScore;
	}
	
}
