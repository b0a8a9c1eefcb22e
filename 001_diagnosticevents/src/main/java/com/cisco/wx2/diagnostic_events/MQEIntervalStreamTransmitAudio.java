/*
 * Holds the transmit-side audio part of an interval stream quality record and checks it before
 * use; the JSON key names come from @SerializedName. Instances come from the nested Builder:
 * build() copies its five fields into a new object through the private constructor, runs
 * validate(), and throws ValidationException if any error was collected, so at build time common
 * is non-null and has passed its own validation. validate() gathers problems from this object and
 * from the nested encoder, module quality and common objects into one ValidationError rather than
 * stopping at the first. The public setters skip that check, so changes made after build() are
 * only checked by calling validate() again.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MQEIntervalStreamTransmitAudio implements Validateable {
    
    @SerializedName("audioCaptureMethod")
    @Expose
    private AudioStreamTransmitAudioCaptureMethod audioCaptureMethod;
    @SerializedName("audioEncoderEngineInfo")
    @Expose
    private AudioStreamEncoderEngineInfo audioEncoderEngineInfo;
    @SerializedName("audioModuleQualityInfo")
    @Expose
    private AudioStreamTransmitModuleQualityInfo audioModuleQualityInfo;
    @SerializedName("backgroundNoiseReductionMode")
    @Expose
    private AudioBackgroundNoiseReductionMode backgroundNoiseReductionMode;
    /**
     * common is the only required field: validate() reports an error when it is null and otherwise
     * merges in the errors from its own validate().
     */
    @SerializedName("common")
    @Expose
    private MQEIntervalStreamTransmitCommon common;
    
    @Override
    public ValidationError validate() {
        // All checks write to one collector, so a caller sees every problem at once; for example,
        // a null common together with an encoder info that fails its own validation yields both
        // messages in one result.
        ValidationError ve = new ValidationError();
        
        if (getAudioCaptureMethod() != null && getAudioCaptureMethod().toString() == "AudioCaptureMethod_UNKNOWN" ) {
            ve.addError("MQEIntervalStreamTransmitAudio: Unknown enum value set audioCaptureMethod");
        }
        
        // Optional nested objects are checked only when present, so a null encoder info or module
        // quality info adds no error.
        if (getAudioEncoderEngineInfo() != null) {
            ve.addValidationErrors(getAudioEncoderEngineInfo().validate());
        }
        
        if (getAudioModuleQualityInfo() != null) {
            ve.addValidationErrors(getAudioModuleQualityInfo().validate());
        }
        
        if (getBackgroundNoiseReductionMode() != null && getBackgroundNoiseReductionMode().toString() == "BackgroundNoiseReductionMode_UNKNOWN" ) {
            ve.addError("MQEIntervalStreamTransmitAudio: Unknown enum value set backgroundNoiseReductionMode");
        }
        
        if (getCommon() == null) {
            ve.addError("MQEIntervalStreamTransmitAudio: missing required property common");
        } else {
            ve.addValidationErrors(getCommon().validate());
        }
        
        return ve;
    }
    
    public static class Builder {
        private AudioStreamTransmitAudioCaptureMethod audioCaptureMethod;
        private AudioStreamEncoderEngineInfo audioEncoderEngineInfo;
        private AudioStreamTransmitModuleQualityInfo audioModuleQualityInfo;
        private AudioBackgroundNoiseReductionMode backgroundNoiseReductionMode;
        private MQEIntervalStreamTransmitCommon common;
        
        public Builder() {
        }
        
        /**
         * Copy constructor. The enum fields are copied by reference, while each nested object is
         * rebuilt through its own builder, which validates it again; if a rebuild throws any
         * exception, the exception is dropped and that field stays null, so a source whose common
         * cannot be rebuilt gives a builder whose build() reports common as missing.
         */
        public Builder(MQEIntervalStreamTransmitAudio bi) {
            this.audioCaptureMethod = bi.getAudioCaptureMethod();
            try {
                this.audioEncoderEngineInfo = AudioStreamEncoderEngineInfo.builder(bi.getAudioEncoderEngineInfo()).build();
            } catch (Exception e) {
            }
            try {
                this.audioModuleQualityInfo = AudioStreamTransmitModuleQualityInfo.builder(bi.getAudioModuleQualityInfo()).build();
            } catch (Exception e) {
            }
            this.backgroundNoiseReductionMode = bi.getBackgroundNoiseReductionMode();
            try {
                this.common = MQEIntervalStreamTransmitCommon.builder(bi.getCommon()).build();
            } catch (Exception e) {
            }
        }
        
        /**
         * Each builder setter stores the value as given and returns the builder so calls can be
         * chained; nothing is checked until build().
         */
        public Builder audioCaptureMethod(AudioStreamTransmitAudioCaptureMethod audioCaptureMethod) {
            this.audioCaptureMethod = audioCaptureMethod;
            return this;
        }
        
        public AudioStreamTransmitAudioCaptureMethod getAudioCaptureMethod() {
            return this.audioCaptureMethod;
        }
        
        public Builder audioEncoderEngineInfo(AudioStreamEncoderEngineInfo audioEncoderEngineInfo) {
            this.audioEncoderEngineInfo = audioEncoderEngineInfo;
            return this;
        }
        
        public AudioStreamEncoderEngineInfo getAudioEncoderEngineInfo() {
            return this.audioEncoderEngineInfo;
        }
        
        public Builder audioModuleQualityInfo(AudioStreamTransmitModuleQualityInfo audioModuleQualityInfo) {
            this.audioModuleQualityInfo = audioModuleQualityInfo;
            return this;
        }
        
        public AudioStreamTransmitModuleQualityInfo getAudioModuleQualityInfo() {
            return this.audioModuleQualityInfo;
        }
        
        public Builder backgroundNoiseReductionMode(AudioBackgroundNoiseReductionMode backgroundNoiseReductionMode) {
            this.backgroundNoiseReductionMode = backgroundNoiseReductionMode;
            return this;
        }
        
        public AudioBackgroundNoiseReductionMode getBackgroundNoiseReductionMode() {
            return this.backgroundNoiseReductionMode;
        }
        
        public Builder common(MQEIntervalStreamTransmitCommon common) {
            this.common = common;
            return this;
        }
        
        public MQEIntervalStreamTransmitCommon getCommon() {
            return this.common;
        }
        
        /**
         * Validation runs on the finished object rather than on the builder, so an invalid builder
         * never yields an instance; the ValidationException carries the collected ValidationError
         * for the caller to inspect.
         */
        public MQEIntervalStreamTransmitAudio build() throws ValidationException {
            MQEIntervalStreamTransmitAudio thisMQEIntervalStreamTransmitAudio = new MQEIntervalStreamTransmitAudio(this);
            ValidationError ve = thisMQEIntervalStreamTransmitAudio.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MQEIntervalStreamTransmitAudio did not validate", ve);
            }
            return thisMQEIntervalStreamTransmitAudio;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Starts a builder pre-filled from an existing instance, so a modified copy is validated again
     * on build(); bi must not be null, because the copy constructor calls its getters directly.
     */
    public static Builder builder(MQEIntervalStreamTransmitAudio bi) {
        return new Builder(bi);
    }
    
    /**
     * No-argument constructor for reflective creation such as Gson deserialization; it leaves
     * every field null, so an object created this way should be checked with validate().
     */
    private MQEIntervalStreamTransmitAudio() {
    }
    
    /**
     * Copies references from the builder without any checks; only build() calls this, and it
     * validates the result immediately afterwards.
     */
    private MQEIntervalStreamTransmitAudio(Builder b) {
        this.audioCaptureMethod = b.audioCaptureMethod;
        this.audioEncoderEngineInfo = b.audioEncoderEngineInfo;
        this.audioModuleQualityInfo = b.audioModuleQualityInfo;
        this.backgroundNoiseReductionMode = b.backgroundNoiseReductionMode;
        this.common = b.common;
    }
    
    public AudioStreamTransmitAudioCaptureMethod getAudioCaptureMethod() {
        return audioCaptureMethod;
    }
    
    /**
     * The mandatory flag is not consulted here, and the same holds for the other boolean getters
     * in this class, so the result matches the no-argument getter.
     */
    public AudioStreamTransmitAudioCaptureMethod getAudioCaptureMethod(boolean mandatory) {
        return audioCaptureMethod;
    }
    

    /**
     * Public setters write the field directly with no validation, so an object can leave the valid
     * state it had when build() returned it.
     */
    public void setAudioCaptureMethod(AudioStreamTransmitAudioCaptureMethod audioCaptureMethod) {
        this.audioCaptureMethod = audioCaptureMethod;
    }
    
    public AudioStreamEncoderEngineInfo getAudioEncoderEngineInfo() {
        return audioEncoderEngineInfo;
    }
    
    public AudioStreamEncoderEngineInfo getAudioEncoderEngineInfo(boolean mandatory) {
        return audioEncoderEngineInfo;
    }
    

    public void setAudioEncoderEngineInfo(AudioStreamEncoderEngineInfo audioEncoderEngineInfo) {
        this.audioEncoderEngineInfo = audioEncoderEngineInfo;
    }
    
    public AudioStreamTransmitModuleQualityInfo getAudioModuleQualityInfo() {
        return audioModuleQualityInfo;
    }
    
    public AudioStreamTransmitModuleQualityInfo getAudioModuleQualityInfo(boolean mandatory) {
        return audioModuleQualityInfo;
    }
    

    public void setAudioModuleQualityInfo(AudioStreamTransmitModuleQualityInfo audioModuleQualityInfo) {
        this.audioModuleQualityInfo = audioModuleQualityInfo;
    }
    
    public AudioBackgroundNoiseReductionMode getBackgroundNoiseReductionMode() {
        return backgroundNoiseReductionMode;
    }
    
    public AudioBackgroundNoiseReductionMode getBackgroundNoiseReductionMode(boolean mandatory) {
        return backgroundNoiseReductionMode;
    }
    

    public void setBackgroundNoiseReductionMode(AudioBackgroundNoiseReductionMode backgroundNoiseReductionMode) {
        this.backgroundNoiseReductionMode = backgroundNoiseReductionMode;
    }
    
    public MQEIntervalStreamTransmitCommon getCommon() {
        return common;
    }
    
    public MQEIntervalStreamTransmitCommon getCommon(boolean mandatory) {
        return common;
    }
    

    public void setCommon(MQEIntervalStreamTransmitCommon common) {
        this.common = common;
    }
    
}
