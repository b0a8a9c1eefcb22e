/*
 * Records five media abilities as nullable Booleans that must all be set before an instance can be
 * built. The Builder gathers the values, and build() throws a ValidationException when validate()
 * finds any of them still null. Getters, setters and Gson annotations map each value to a JSON key
 * of the same name. MediaCapabilities uses this type for its two sides.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaCapability implements Validateable {

    public static class Builder {
        private Boolean audio;
        private Boolean share;
        private Boolean share_audio;
        private Boolean video;
        private Boolean whiteboard;

        public Builder() {
        }

        /**
         * Copies the five values directly, since there are no nested objects to rebuild. A null
         * source throws NullPointerException at the first getter call, and the copy Builder of
         * MediaCapabilities catches that exception.
         */
        public Builder(MediaCapability bi) {
            this.audio = bi.getAudio();
            this.share = bi.getShare();
            this.share_audio = bi.getShare_audio();
            this.video = bi.getVideo();
            this.whiteboard = bi.getWhiteboard();
        }
    
        public Builder audio(Boolean val) {
            this.audio = val;
            return this;
        }

        public Boolean getAudio() {
            return audio;
        }

        public Builder share(Boolean val) {
            this.share = val;
            return this;
        }

        public Boolean getShare() {
            return share;
        }

        public Builder share_audio(Boolean val) {
            this.share_audio = val;
            return this;
        }

        public Boolean getShare_audio() {
            return share_audio;
        }

        public Builder video(Boolean val) {
            this.video = val;
            return this;
        }

        public Boolean getVideo() {
            return video;
        }

        public Builder whiteboard(Boolean val) {
            this.whiteboard = val;
            return this;
        }

        public Boolean getWhiteboard() {
            return whiteboard;
        }

    
        /**
         * For example, a Builder with only audio and video set fails here with three
         * missing-property messages.
         */
        public MediaCapability build() throws ValidationException {
            MediaCapability thisMediaCapability = new MediaCapability(this);
            ValidationError ve = thisMediaCapability.validate();
            if(ve.hasErrors())
                throw new ValidationException("MediaCapability did not validate", ve);
            return thisMediaCapability;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(MediaCapability bi) {
        return new Builder(bi);
    }
    
    /**
     * Objects created through this constructor, for example by Gson reflection, are not validated.
     */
    private MediaCapability() {}
    
    /**
     * Boolean values are immutable, so copying the references gives an instance that is
     * independent of the builder.
     */
    private MediaCapability(Builder b) {
        this.audio = b.audio;
        this.share = b.share;
        this.share_audio = b.share_audio;
        this.video = b.video;
        this.whiteboard = b.whiteboard;
    }
    
    /**
     * Only presence is checked. FALSE counts as set, so a capability with every value false passes
     * validation.
     */
    public ValidationError validate() {    
        ValidationError ve = new ValidationError();
    
        if(this.getAudio() == null)
            ve.addError("MediaCapability: missing required property audio");
        if(this.getShare() == null)
            ve.addError("MediaCapability: missing required property share");
        if(this.getShare_audio() == null)
            ve.addError("MediaCapability: missing required property share_audio");
        if(this.getVideo() == null)
            ve.addError("MediaCapability: missing required property video");
        if(this.getWhiteboard() == null)
            ve.addError("MediaCapability: missing required property whiteboard");
    
        return ve;
    }
    
    @SerializedName("audio")
    @Expose
    private Boolean audio;

    public Boolean getAudio() {
        return audio;
    }
    
    /**
     * The flag has no effect in this getter or in any other boolean-taking getter of this class.
     */
    public Boolean getAudio(boolean mandatory) {
        return audio;
    }
    
    public void setAudio(Boolean val) {
        this.audio = val;
    }
    
    @SerializedName("share")
    @Expose
    private Boolean share;

    public Boolean getShare() {
        return share;
    }
    
    public Boolean getShare(boolean mandatory) {
        return share;
    }
    
    public void setShare(Boolean val) {
        this.share = val;
    }
    
    /**
     * The underscore is kept in the JSON key, which is share_audio, matching the field name.
     */
    @SerializedName("share_audio")
    @Expose
    private Boolean share_audio;

    public Boolean getShare_audio() {
        return share_audio;
    }
    
    public Boolean getShare_audio(boolean mandatory) {
        return share_audio;
    }
    
    public void setShare_audio(Boolean val) {
        this.share_audio = val;
    }
    
    @SerializedName("video")
    @Expose
    private Boolean video;

    public Boolean getVideo() {
        return video;
    }
    
    public Boolean getVideo(boolean mandatory) {
        return video;
    }
    
    public void setVideo(Boolean val) {
        this.video = val;
    }
    
    @SerializedName("whiteboard")
    @Expose
    private Boolean whiteboard;

    public Boolean getWhiteboard() {
        return whiteboard;
    }
    
    public Boolean getWhiteboard(boolean mandatory) {
        return whiteboard;
    }
    
    public void setWhiteboard(Boolean val) {
        this.whiteboard = val;
    }
    
}
