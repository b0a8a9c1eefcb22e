/*
 * Pairs a destination MediaNodeInfo with a source MediaNodeInfo, and requires both. The Builder
 * collects the two nodes, and build() runs validate(). validate() demands both nodes and merges
 * the validation messages from each node. The copy Builder rebuilds each node through
 * MediaNodeInfo's builder and keeps null for any node whose rebuild throws.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaCascadeInfo implements Validateable {

    public static class Builder {
        private MediaNodeInfo mediaNodeDest;
        private MediaNodeInfo mediaNodeSource;

        public Builder() {
        }

        /**
         * If a node's rebuild throws, for any reason, that node is left null. Building this copy
         * then fails with the matching missing-property message.
         */
        public Builder(MediaCascadeInfo bi) {
            try {
                this.mediaNodeDest = MediaNodeInfo.builder(bi.getMediaNodeDest()).build();
            }
            catch (Exception e) {}
    
            try {
                this.mediaNodeSource = MediaNodeInfo.builder(bi.getMediaNodeSource()).build();
            }
            catch (Exception e) {}
    
        }
    
        public Builder mediaNodeDest(MediaNodeInfo val) {
            this.mediaNodeDest = val;
            return this;
        }

        public MediaNodeInfo getMediaNodeDest() {
            return mediaNodeDest;
        }

        public Builder mediaNodeSource(MediaNodeInfo val) {
            this.mediaNodeSource = val;
            return this;
        }

        public MediaNodeInfo getMediaNodeSource() {
            return mediaNodeSource;
        }

    
        /**
         * Any message from validate() makes this throw a ValidationException that carries the full
         * ValidationError.
         */
        public MediaCascadeInfo build() throws ValidationException {
            MediaCascadeInfo thisMediaCascadeInfo = new MediaCascadeInfo(this);
            ValidationError ve = thisMediaCascadeInfo.validate();
            if(ve.hasErrors())
                throw new ValidationException("MediaCascadeInfo did not validate", ve);
            return thisMediaCascadeInfo;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(MediaCascadeInfo bi) {
        return new Builder(bi);
    }
    
    /**
     * Objects created through this constructor, for example by Gson reflection, skip the checks
     * that build() performs.
     */
    private MediaCascadeInfo() {}
    
    private MediaCascadeInfo(Builder b) {
        this.mediaNodeDest = b.mediaNodeDest;
        this.mediaNodeSource = b.mediaNodeSource;
    }
    
    /**
     * Errors accumulate: with both nodes missing the result holds two messages, and a present node
     * adds whatever its own validate() reports.
     */
    public ValidationError validate() {    
        ValidationError ve = new ValidationError();
    
        if(this.getMediaNodeDest() == null)
            ve.addError("MediaCascadeInfo: missing required property mediaNodeDest");
        else
            ve.addValidationErrors(this.getMediaNodeDest().validate());
        if(this.getMediaNodeSource() == null)
            ve.addError("MediaCascadeInfo: missing required property mediaNodeSource");
        else
            ve.addValidationErrors(this.getMediaNodeSource().validate());
    
        return ve;
    }
    
    @SerializedName("mediaNodeDest")
    @Expose
    private MediaNodeInfo mediaNodeDest;

    public MediaNodeInfo getMediaNodeDest() {
        return mediaNodeDest;
    }
    
    /**
     * The flag is ignored, here and in getMediaNodeSource(boolean).
     */
    public MediaNodeInfo getMediaNodeDest(boolean mandatory) {
        return mediaNodeDest;
    }
    
    public void setMediaNodeDest(MediaNodeInfo val) {
        this.mediaNodeDest = val;
    }
    
    @SerializedName("mediaNodeSource")
    @Expose
    private MediaNodeInfo mediaNodeSource;

    public MediaNodeInfo getMediaNodeSource() {
        return mediaNodeSource;
    }
    
    public MediaNodeInfo getMediaNodeSource(boolean mandatory) {
        return mediaNodeSource;
    }
    
    public void setMediaNodeSource(MediaNodeInfo val) {
        this.mediaNodeSource = val;
    }
    
}
