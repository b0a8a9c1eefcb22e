/*
 * Records which of six downgrade flags apply, as nullable Booleans serialized by Gson. The nested
 * Builder stages the values, and build() constructs the object and then runs validate(). It throws
 * ValidationException when isCamera, isCpu or isNetwork is null, while the other three flags may
 * stay null. A builder seeded from an existing instance copies the six values directly, and
 * setters on a built instance skip validation, so a required flag can be set back to null
 * afterwards.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoTransmitDowngradeReason implements Validateable
{

    /**
     * This flag is required, and validate() reports an error when it is null. isCpu and isNetwork
     * are required in the same way.
     */
    @SerializedName("isCamera")
    @Expose
    private Boolean isCamera;

    @SerializedName("isCpu")
    @Expose
    private Boolean isCpu;

    /**
     * isHardware
     * <p>
     * 
     * nullable
     */
    @SerializedName("isHardware")
    @Expose
    private Boolean isHardware;

    @SerializedName("isNetwork")
    @Expose
    private Boolean isNetwork;

    /**
     * isRequested
     * <p>
     * 
     * nullable
     */
    @SerializedName("isRequested")
    @Expose
    private Boolean isRequested;

    /**
     * isUser
     * <p>
     * 
     * nullable
     */
    @SerializedName("isUser")
    @Expose
    private Boolean isUser;

    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();

        // Each missing required flag adds its own message, so up to three errors can accumulate,
        // and a null optional flag adds none. For example, isCamera=true and isCpu=false with the
        // others null gives exactly one error, for isNetwork.
        if(getIsCamera() == null) {
            ve.addError("VideoTransmitDowngradeReason: missing required property isCamera");
        }
        if(getIsCpu() == null) {
            ve.addError("VideoTransmitDowngradeReason: missing required property isCpu");
        }
        // isHardware, isRequested and isUser are optional, so a null value for any of them leaves
        // the error list unchanged.
        if(getIsHardware() == null) {
        }
        if(getIsNetwork() == null) {
            ve.addError("VideoTransmitDowngradeReason: missing required property isNetwork");
        }
        if(getIsRequested() == null) {
        }
        if(getIsUser() == null) {
        }

        return ve;

    }

    /** 
     * Builder for VideoTransmitDowngradeReason
     */
    public static class Builder
    {

        private Boolean isCamera;
        private Boolean isCpu;
        private Boolean isHardware;
        private Boolean isNetwork;
        private Boolean isRequested;
        private Boolean isUser;

        public Builder() {
        }

        /**
         * Copies the six values straight across with no error handling, so a null bi throws
         * NullPointerException from the first getter call. Boolean is immutable, so later changes
         * to either object cannot reach the other through these values.
         */
        public Builder(VideoTransmitDowngradeReason bi)
        {
            this.isCamera = bi.getIsCamera();
            this.isCpu = bi.getIsCpu();
            this.isHardware = bi.getIsHardware();
            this.isNetwork = bi.getIsNetwork();
            this.isRequested = bi.getIsRequested();
            this.isUser = bi.getIsUser();
        }
        public Builder isCamera(Boolean isCamera)
        {
            this.isCamera = isCamera;
            return this;
        }
        public Boolean getIsCamera(){
            return this.isCamera;
        }

        public Builder isCpu(Boolean isCpu)
        {
            this.isCpu = isCpu;
            return this;
        }
        public Boolean getIsCpu(){
            return this.isCpu;
        }

        public Builder isHardware(Boolean isHardware)
        {
            this.isHardware = isHardware;
            return this;
        }
        public Boolean getIsHardware(){
            return this.isHardware;
        }

        public Builder isNetwork(Boolean isNetwork)
        {
            this.isNetwork = isNetwork;
            return this;
        }
        public Boolean getIsNetwork(){
            return this.isNetwork;
        }

        public Builder isRequested(Boolean isRequested)
        {
            this.isRequested = isRequested;
            return this;
        }
        public Boolean getIsRequested(){
            return this.isRequested;
        }

        public Builder isUser(Boolean isUser)
        {
            this.isUser = isUser;
            return this;
        }
        public Boolean getIsUser(){
            return this.isUser;
        }

       /**
        * Validation runs after construction, so a rejected instance is never returned, and the
        * caller gets a ValidationException carrying every collected error instead. For example,
        * builder().isCamera(false).isCpu(false).isNetwork(true).build() succeeds with the other
        * three flags null, while leaving out isNetwork makes it throw.
        */
       public VideoTransmitDowngradeReason build() throws ValidationException
       {
            VideoTransmitDowngradeReason thisVideoTransmitDowngradeReason = new VideoTransmitDowngradeReason(this);
            ValidationError ve = thisVideoTransmitDowngradeReason.validate();
            if (ve.hasErrors()) {  throw new ValidationException("VideoTransmitDowngradeReason did not validate", ve); }
            return thisVideoTransmitDowngradeReason;
       }
    }

    /**
     * static Builder factory method
     *
     * @return new Builder
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * static Builder factory method
     *
     * @return new Builder
     */
    public static Builder builder(VideoTransmitDowngradeReason bi)
    {
        return new Builder(bi);
    }
    /**
     * The no-argument constructor is private so outside code goes through the Builder, while Gson
     * can still call it reflectively when deserializing.
     */
    private VideoTransmitDowngradeReason (){ }

    /**
     * Copies the six staged values without checking them, because build() validates the result
     * right after this constructor returns.
     */
    private VideoTransmitDowngradeReason (Builder b)
    {
        this.isCamera = b.isCamera;
        this.isCpu = b.isCpu;
        this.isHardware = b.isHardware;
        this.isNetwork = b.isNetwork;
        this.isRequested = b.isRequested;
        this.isUser = b.isUser;
    }

    public Boolean getIsCamera() {
        return isCamera;
    }
    public Boolean getIsCamera(boolean mandatory) {
        return isCamera;
    }

    /**
     * Accepts null without rechecking, so a built instance can lose a required flag, and only a
     * later validate() call would report the missing isCamera.
     */
    public void setIsCamera(Boolean isCamera) {
        this.isCamera = isCamera;
    }

    public Boolean getIsCpu() {
        return isCpu;
    }
    public Boolean getIsCpu(boolean mandatory) {
        return isCpu;
    }

    public void setIsCpu(Boolean isCpu) {
        this.isCpu = isCpu;
    }

    /**
     * isHardware
     * <p>
     * 
     * nullable
     */
    public Boolean getIsHardware() {
        return isHardware;
    }
    public Boolean getIsHardware(boolean mandatory) {
        return isHardware;
    }

    public void setIsHardware(Boolean isHardware) {
        this.isHardware = isHardware;
    }

    public Boolean getIsNetwork() {
        return isNetwork;
    }
    public Boolean getIsNetwork(boolean mandatory) {
        return isNetwork;
    }

    public void setIsNetwork(Boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    /**
     * isRequested
     * <p>
     * 
     * nullable
     */
    public Boolean getIsRequested() {
        return isRequested;
    }
    public Boolean getIsRequested(boolean mandatory) {
        return isRequested;
    }

    public void setIsRequested(Boolean isRequested) {
        this.isRequested = isRequested;
    }

    /**
     * isUser
     * <p>
     * 
     * nullable
     */
    public Boolean getIsUser() {
        return isUser;
    }
    /**
     * This overload returns the same field as the no-argument getter, and the boolean argument
     * does not change the result.
     */
    public Boolean getIsUser(boolean mandatory) {
        return isUser;
    }

    public void setIsUser(Boolean isUser) {
        this.isUser = isUser;
    }

}
