package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Gson-mapped record of the video-specific metrics for one transmit stream interval. Instances
 * from the Builder are validated on build(). Instances from Gson, or changed through setters, are
 * not, so call validate() before relying on the required fields.
 */
public class MQEIntervalStreamTransmitVideo implements Validateable
{
    @SerializedName("backgroundAugmentationType")
    @Expose
    private VideoBackgroundAugmentationType backgroundAugmentationType;

    @SerializedName("common")
    @Expose
    private MQEIntervalStreamTransmitCommon common;

    @SerializedName("downgradeReason")
    @Expose
    private VideoTransmitDowngradeReason downgradeReason;

    @SerializedName("encodeQuality")
    @Expose
    private VideoEncodeQuality encodeQuality;

    public enum H264CodecProfile
    {
        @SerializedName("H264CodecProfile_UNKNOWN")
        H264CodecProfile_UNKNOWN("H264CodecProfile_UNKNOWN"),
        @SerializedName("BP")
        BP("BP"),
        @SerializedName("CHP")
        CHP("CHP");

        /**
         * The exact string written to and read from JSON. fromValue looks constants up by this
         * string, not by name().
         */
        private final String value;
        private final static Map<String, H264CodecProfile> CONSTANTS = new HashMap<String, H264CodecProfile>();

        /**
         * Filled in a static block rather than in the constructor because enum constants are
         * created before the CONSTANTS field is initialised, so a put from the constructor would
         * hit a null map.
         */
        static
        {
            // Keys are the wire strings, not the constant names, so each value must be unique. A
            // duplicate would silently replace the earlier constant in the map, and fromValue
            // would never return that earlier constant.
            for (H264CodecProfile c: values())
            {
                CONSTANTS.put(c.value, c);
            }
        }

        private H264CodecProfile(String value)
        {
            this.value = value;
        }

        /**
         * Returns the wire string rather than the constant name. The two match for every current
         * constant, but a constant added with a different value would make them differ, and code
         * that prints or compares toString() gets the wire form.
         */
        @Override
        public String toString()
        {
            return this.value;
        }

        public String value()
        {
            return this.value;
        }

        /**
         * Maps a wire string back to its constant by exact, case-sensitive match against value(),
         * not against name(). For example, "CHP" returns CHP, while "chp" finds nothing.
         */
        public static H264CodecProfile fromValue(String value)
        {
            // HashMap accepts a null key, so a null value simply misses here and takes the same
            // path as an empty string.
            H264CodecProfile constant = CONSTANTS.get(value);
            if (constant == null)
            {
                if ((value != null) && !value.isEmpty())
                {
                    return CONSTANTS.get("H264CodecProfile_UNKNOWN");
                }
                // Empty and null strings end here, with the rejected input as the exception message.
                // They throw rather than return a constant.
                throw new IllegalArgumentException(value);
            }
            else
            {
                return constant;
            }
        }

    }
;

    /**
     * Required: validate() reports a null here. fromValue maps a non-empty string that has no
     * constant to H264CodecProfile_UNKNOWN, and throws for an empty or null string.
     */
    @SerializedName("h264CodecProfile")
    @Expose
    private H264CodecProfile h264CodecProfile;

    /**
     * Boxed so that null can mean not reported. Gson leaves null fields out of the JSON by
     * default.
     */
    @SerializedName("isAvatar")
    @Expose
    private Boolean isAvatar;

    @SerializedName("isGestureDetectorOn")
    @Expose
    private Boolean isGestureDetectorOn;

    @SerializedName("isHardwareEncoded")
    @Expose
    private Boolean isHardwareEncoded;

    /**
     * Counters are boxed so that null can mean not reported. For the required ones, validate()
     * turns null into an error, while zero counts as a reported value.
     */
    @SerializedName("localConfigurationChanges")
    @Expose
    private Long localConfigurationChanges;

    @SerializedName("remoteConfigurationChanges")
    @Expose
    private Long remoteConfigurationChanges;

    @SerializedName("requestedFrameSize")
    @Expose
    private Long requestedFrameSize;

    @SerializedName("requestedKeyFrames")
    @Expose
    private Long requestedKeyFrames;

    @SerializedName("transmittedFrameSize")
    @Expose
    private Long transmittedFrameSize;

    @SerializedName("transmittedHeight")
    @Expose
    private Long transmittedHeight;

    @SerializedName("transmittedKeyFrames")
    @Expose
    private Long transmittedKeyFrames;

    @SerializedName("transmittedKeyFramesClient")
    @Expose
    private Long transmittedKeyFramesClient;

    @SerializedName("transmittedKeyFramesConfigurationChange")
    @Expose
    private Long transmittedKeyFramesConfigurationChange;

    @SerializedName("transmittedKeyFramesEncLayerIndexChange")
    @Expose
    private Long transmittedKeyFramesEncLayerIndexChange;

    @SerializedName("transmittedKeyFramesFeedback")
    @Expose
    private Long transmittedKeyFramesFeedback;

    @SerializedName("transmittedKeyFramesLocalDrop")
    @Expose
    private Long transmittedKeyFramesLocalDrop;

    @SerializedName("transmittedKeyFramesOtherLayer")
    @Expose
    private Long transmittedKeyFramesOtherLayer;

    @SerializedName("transmittedKeyFramesPeriodic")
    @Expose
    private Long transmittedKeyFramesPeriodic;

    @SerializedName("transmittedKeyFramesSceneChange")
    @Expose
    private Long transmittedKeyFramesSceneChange;

    @SerializedName("transmittedKeyFramesStartup")
    @Expose
    private Long transmittedKeyFramesStartup;

    @SerializedName("transmittedKeyFramesSwitchingPoint")
    @Expose
    private Long transmittedKeyFramesSwitchingPoint;

    @SerializedName("transmittedKeyFramesUnknown")
    @Expose
    private Long transmittedKeyFramesUnknown;

    @SerializedName("transmittedWidth")
    @Expose
    private Long transmittedWidth;

    /**
     * Collects every failure into one ValidationError instead of stopping at the first. A single
     * call lists all missing required properties together with the errors of nested objects.
     * Failures found here are added to the returned object, not thrown.
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();
        if (this.getBackgroundAugmentationType() != null && this.getBackgroundAugmentationType().toString() == "BackgroundAugmentationType_UNKNOWN")
        {
            ve.addError("MQEIntervalStreamTransmitVideo: Unknown enum value set backgroundAugmentationType");
        }
        // common is required. When it is present, its own validation errors are merged into this
        // result, so a bad nested field makes this object fail too.
        if (this.getCommon() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property common");
        }
        else
        {
            ve.addValidationErrors(this.getCommon().validate());
        }
        // downgradeReason and encodeQuality are optional, so null is accepted. Once either is set,
        // its own errors count against this object.
        if (this.getDowngradeReason() != null)
        {
            ve.addValidationErrors(this.getDowngradeReason().validate());
        }
        if (this.getEncodeQuality() != null)
        {
            ve.addValidationErrors(this.getEncodeQuality().validate());
        }
        // Only presence is checked, so H264CodecProfile_UNKNOWN passes as a valid value here.
        if (this.getH264CodecProfile() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property h264CodecProfile");
        }
        if (this.getIsAvatar() == null)
        {
        }
        if (this.getIsGestureDetectorOn() == null)
        {
        }
        if (this.getIsHardwareEncoded() == null)
        {
        }
        // Counters are checked for null only, never for range, so zero and negative values pass.
        // Of the Long fields, only these eight are required: localConfigurationChanges,
        // remoteConfigurationChanges, requestedFrameSize, requestedKeyFrames,
        // transmittedFrameSize, transmittedHeight, transmittedKeyFrames and transmittedWidth.
        if (this.getLocalConfigurationChanges() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property localConfigurationChanges");
        }
        if (this.getRemoteConfigurationChanges() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property remoteConfigurationChanges");
        }
        if (this.getRequestedFrameSize() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property requestedFrameSize");
        }
        if (this.getRequestedKeyFrames() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property requestedKeyFrames");
        }
        if (this.getTransmittedFrameSize() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property transmittedFrameSize");
        }
        if (this.getTransmittedHeight() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property transmittedHeight");
        }
        if (this.getTransmittedKeyFrames() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property transmittedKeyFrames");
        }
        if (this.getTransmittedKeyFramesClient() == null)
        {
        }
        if (this.getTransmittedKeyFramesConfigurationChange() == null)
        {
        }
        if (this.getTransmittedKeyFramesEncLayerIndexChange() == null)
        {
        }
        if (this.getTransmittedKeyFramesFeedback() == null)
        {
        }
        if (this.getTransmittedKeyFramesLocalDrop() == null)
        {
        }
        if (this.getTransmittedKeyFramesOtherLayer() == null)
        {
        }
        if (this.getTransmittedKeyFramesPeriodic() == null)
        {
        }
        if (this.getTransmittedKeyFramesSceneChange() == null)
        {
        }
        if (this.getTransmittedKeyFramesStartup() == null)
        {
        }
        if (this.getTransmittedKeyFramesSwitchingPoint() == null)
        {
        }
        if (this.getTransmittedKeyFramesUnknown() == null)
        {
        }
        if (this.getTransmittedWidth() == null)
        {
            ve.addError("MQEIntervalStreamTransmitVideo: missing required property transmittedWidth");
        }
        // An error set with nothing in it means the object passed; callers tell the two apart with
        // hasErrors(), as build() does.
        return ve;
    }

    /**
     * Mutable, chainable builder. All fields start null, and nothing is checked until build().
     */
    public static class Builder
    {
        private VideoBackgroundAugmentationType backgroundAugmentationType;
        private MQEIntervalStreamTransmitCommon common;
        private VideoTransmitDowngradeReason downgradeReason;
        private VideoEncodeQuality encodeQuality;
        private H264CodecProfile h264CodecProfile;
        private Boolean isAvatar;
        private Boolean isGestureDetectorOn;
        private Boolean isHardwareEncoded;
        private Long localConfigurationChanges;
        private Long remoteConfigurationChanges;
        private Long requestedFrameSize;
        private Long requestedKeyFrames;
        private Long transmittedFrameSize;
        private Long transmittedHeight;
        private Long transmittedKeyFrames;
        private Long transmittedKeyFramesClient;
        private Long transmittedKeyFramesConfigurationChange;
        private Long transmittedKeyFramesEncLayerIndexChange;
        private Long transmittedKeyFramesFeedback;
        private Long transmittedKeyFramesLocalDrop;
        private Long transmittedKeyFramesOtherLayer;
        private Long transmittedKeyFramesPeriodic;
        private Long transmittedKeyFramesSceneChange;
        private Long transmittedKeyFramesStartup;
        private Long transmittedKeyFramesSwitchingPoint;
        private Long transmittedKeyFramesUnknown;
        private Long transmittedWidth;

        /**
         * Starts with every field null, so build() fails unless common, h264CodecProfile and the
         * eight required counters are all set.
         */
        public Builder()
        {
            super();
        }

        /**
         * bi must not be null, since the first getter call would throw NullPointerException before
         * any field is copied.
         */
        public Builder(MQEIntervalStreamTransmitVideo bi)
        {
            super();
            this.backgroundAugmentationType = bi.getBackgroundAugmentationType();

            // The nested objects go through their own builder and build() instead of being shared.
            // If that throws, the field stays null. For common, build() on this builder then fails
            // with "missing required property common". For downgradeReason and encodeQuality the
            // value is simply dropped.
            try
            {
                this.common = MQEIntervalStreamTransmitCommon.builder(bi.getCommon()).build();
            }
            catch(Exception e)
            {

            }

            try
            {
                this.downgradeReason = VideoTransmitDowngradeReason.builder(bi.getDowngradeReason()).build();
            }
            catch(Exception e)
            {

            }

            try
            {
                this.encodeQuality = VideoEncodeQuality.builder(bi.getEncodeQuality()).build();
            }
            catch(Exception e)
            {

            }

            // The remaining fields are copied by reference. H264CodecProfile is an enum and
            // Boolean and Long are immutable, so the copy and the source cannot change each other
            // through these fields.
            this.h264CodecProfile = bi.getH264CodecProfile();
            this.isAvatar = bi.getIsAvatar();
            this.isGestureDetectorOn = bi.getIsGestureDetectorOn();
            this.isHardwareEncoded = bi.getIsHardwareEncoded();
            this.localConfigurationChanges = bi.getLocalConfigurationChanges();
            this.remoteConfigurationChanges = bi.getRemoteConfigurationChanges();
            this.requestedFrameSize = bi.getRequestedFrameSize();
            this.requestedKeyFrames = bi.getRequestedKeyFrames();
            this.transmittedFrameSize = bi.getTransmittedFrameSize();
            this.transmittedHeight = bi.getTransmittedHeight();
            this.transmittedKeyFrames = bi.getTransmittedKeyFrames();
            this.transmittedKeyFramesClient = bi.getTransmittedKeyFramesClient();
            this.transmittedKeyFramesConfigurationChange = bi.getTransmittedKeyFramesConfigurationChange();
            this.transmittedKeyFramesEncLayerIndexChange = bi.getTransmittedKeyFramesEncLayerIndexChange();
            this.transmittedKeyFramesFeedback = bi.getTransmittedKeyFramesFeedback();
            this.transmittedKeyFramesLocalDrop = bi.getTransmittedKeyFramesLocalDrop();
            this.transmittedKeyFramesOtherLayer = bi.getTransmittedKeyFramesOtherLayer();
            this.transmittedKeyFramesPeriodic = bi.getTransmittedKeyFramesPeriodic();
            this.transmittedKeyFramesSceneChange = bi.getTransmittedKeyFramesSceneChange();
            this.transmittedKeyFramesStartup = bi.getTransmittedKeyFramesStartup();
            this.transmittedKeyFramesSwitchingPoint = bi.getTransmittedKeyFramesSwitchingPoint();
            this.transmittedKeyFramesUnknown = bi.getTransmittedKeyFramesUnknown();
            this.transmittedWidth = bi.getTransmittedWidth();
        }

        /**
        * backgroundAugmentationType
        * <p>
        * Type of background the stream is being sent with.
        */
        public Builder backgroundAugmentationType(VideoBackgroundAugmentationType backgroundAugmentationType)
        {
            // No checking on set: null is accepted here and is only reported by build() if the
            // field is required. Each setter returns this so calls can be chained.
            this.backgroundAugmentationType = backgroundAugmentationType;
            return this;
        }

        /**
         * Builder getters let callers inspect what has been set before build() runs validation.
         */
        public VideoBackgroundAugmentationType getBackgroundAugmentationType()
        {
            return this.backgroundAugmentationType;
        }

        /**
        * common
        * <p>
        * Common information between send and receive streams
        */
        public Builder common(MQEIntervalStreamTransmitCommon common)
        {
            this.common = common;
            return this;
        }

        public MQEIntervalStreamTransmitCommon getCommon()
        {
            return this.common;
        }

        /**
        * downgradeReason
        * <p>
        * Why the stream was downgraded. Undefined when it is not applicable.
        */
        public Builder downgradeReason(VideoTransmitDowngradeReason downgradeReason)
        {
            this.downgradeReason = downgradeReason;
            return this;
        }

        public VideoTransmitDowngradeReason getDowngradeReason()
        {
            return this.downgradeReason;
        }

        /**
        * encodeQuality
        * <p>
        * Video capture stream quality
        */
        public Builder encodeQuality(VideoEncodeQuality encodeQuality)
        {
            this.encodeQuality = encodeQuality;
            return this;
        }

        public VideoEncodeQuality getEncodeQuality()
        {
            return this.encodeQuality;
        }

        /**
        * h264CodecProfile
        * <p>
        * H264 codec profile
        */
        public Builder h264CodecProfile(H264CodecProfile h264CodecProfile)
        {
            this.h264CodecProfile = h264CodecProfile;
            return this;
        }

        public H264CodecProfile getH264CodecProfile()
        {
            return this.h264CodecProfile;
        }

        public Builder isAvatar(Boolean isAvatar)
        {
            this.isAvatar = isAvatar;
            return this;
        }

        public Boolean getIsAvatar()
        {
            return this.isAvatar;
        }

        public Builder isGestureDetectorOn(Boolean isGestureDetectorOn)
        {
            this.isGestureDetectorOn = isGestureDetectorOn;
            return this;
        }

        public Boolean getIsGestureDetectorOn()
        {
            return this.isGestureDetectorOn;
        }

        /**
        * isHardwareEncoded
        * <p>
        * Whether the codec is using the HW encoder or SW encoder
        */
        public Builder isHardwareEncoded(Boolean isHardwareEncoded)
        {
            this.isHardwareEncoded = isHardwareEncoded;
            return this;
        }

        public Boolean getIsHardwareEncoded()
        {
            return this.isHardwareEncoded;
        }

        /**
        * localConfigurationChanges
        * <p>
        * Requested changes applied to the sending stream (stream transmit)
        */
        public Builder localConfigurationChanges(Long localConfigurationChanges)
        {
            this.localConfigurationChanges = localConfigurationChanges;
            return this;
        }

        public Long getLocalConfigurationChanges()
        {
            return this.localConfigurationChanges;
        }

        /**
        * remoteConfigurationChanges
        * <p>
        * Requested changes applied to the remote stream (stream receive)
        */
        public Builder remoteConfigurationChanges(Long remoteConfigurationChanges)
        {
            this.remoteConfigurationChanges = remoteConfigurationChanges;
            return this;
        }

        public Long getRemoteConfigurationChanges()
        {
            return this.remoteConfigurationChanges;
        }

        /**
        * requestedFrameSize
        * <p>
        * Average frame size with which sending stream is requested (stream transmit)
        */
        public Builder requestedFrameSize(Long requestedFrameSize)
        {
            this.requestedFrameSize = requestedFrameSize;
            return this;
        }

        public Long getRequestedFrameSize()
        {
            return this.requestedFrameSize;
        }

        /**
        * requestedKeyFrames
        * <p>
        * Number of key frames requested (receiver stream)
        */
        public Builder requestedKeyFrames(Long requestedKeyFrames)
        {
            this.requestedKeyFrames = requestedKeyFrames;
            return this;
        }

        public Long getRequestedKeyFrames()
        {
            return this.requestedKeyFrames;
        }

        /**
        * transmittedFrameSize
        * <p>
        * Average byte total size of encoded frames (H264 or VP8) that is transmitted (stream transmit)
        */
        public Builder transmittedFrameSize(Long transmittedFrameSize)
        {
            this.transmittedFrameSize = transmittedFrameSize;
            return this;
        }

        public Long getTransmittedFrameSize()
        {
            return this.transmittedFrameSize;
        }

        /**
        * transmittedHeight
        * <p>
        * Length of the window for which local sending stream is trying to send
        */
        public Builder transmittedHeight(Long transmittedHeight)
        {
            this.transmittedHeight = transmittedHeight;
            return this;
        }

        public Long getTransmittedHeight()
        {
            return this.transmittedHeight;
        }

        /**
        * transmittedKeyFrames
        * <p>
        * Number of sent I frames (transmit)
        */
        public Builder transmittedKeyFrames(Long transmittedKeyFrames)
        {
            this.transmittedKeyFrames = transmittedKeyFrames;
            return this;
        }

        public Long getTransmittedKeyFrames()
        {
            return this.transmittedKeyFrames;
        }

        /**
        * transmittedKeyFramesClient
        * <p>
        * Number of sent i-frames as a result of a request with IKeyFrameRequest::REQ_I_FRAME from client
        */
        public Builder transmittedKeyFramesClient(Long transmittedKeyFramesClient)
        {
            this.transmittedKeyFramesClient = transmittedKeyFramesClient;
            return this;
        }

        public Long getTransmittedKeyFramesClient()
        {
            return this.transmittedKeyFramesClient;
        }

        /**
        * transmittedKeyFramesConfigurationChange
        * <p>
        * Number of sent i-frames as a result of a configuration change
        */
        public Builder transmittedKeyFramesConfigurationChange(Long transmittedKeyFramesConfigurationChange)
        {
            this.transmittedKeyFramesConfigurationChange = transmittedKeyFramesConfigurationChange;
            return this;
        }

        public Long getTransmittedKeyFramesConfigurationChange()
        {
            return this.transmittedKeyFramesConfigurationChange;
        }

        /**
        * transmittedKeyFramesEncLayerIndexChange
        * <p>
        * Number of sent i-frames as a result of the HWAccelInterface or SWEncoder changing the TemporalLayerIndex
        */
        public Builder transmittedKeyFramesEncLayerIndexChange(Long transmittedKeyFramesEncLayerIndexChange)
        {
            this.transmittedKeyFramesEncLayerIndexChange = transmittedKeyFramesEncLayerIndexChange;
            return this;
        }

        public Long getTransmittedKeyFramesEncLayerIndexChange()
        {
            return this.transmittedKeyFramesEncLayerIndexChange;
        }

        /**
        * transmittedKeyFramesFeedback
        * <p>
        * Number of sent i-frames as a result of a feedback response from client
        */
        public Builder transmittedKeyFramesFeedback(Long transmittedKeyFramesFeedback)
        {
            this.transmittedKeyFramesFeedback = transmittedKeyFramesFeedback;
            return this;
        }

        public Long getTransmittedKeyFramesFeedback()
        {
            return this.transmittedKeyFramesFeedback;
        }

        /**
        * transmittedKeyFramesLocalDrop
        * <p>
        * Number of dropped i-frames as a result of local conditions.
        */
        public Builder transmittedKeyFramesLocalDrop(Long transmittedKeyFramesLocalDrop)
        {
            this.transmittedKeyFramesLocalDrop = transmittedKeyFramesLocalDrop;
            return this;
        }

        public Long getTransmittedKeyFramesLocalDrop()
        {
            return this.transmittedKeyFramesLocalDrop;
        }

        /**
        * transmittedKeyFramesOtherLayer
        * <p>
        * Number of sent i-frames as a result of request with IKeyFrameRequest::REQ_I_FRAME_FOR_OTHER_LAYER
        */
        public Builder transmittedKeyFramesOtherLayer(Long transmittedKeyFramesOtherLayer)
        {
            this.transmittedKeyFramesOtherLayer = transmittedKeyFramesOtherLayer;
            return this;
        }

        public Long getTransmittedKeyFramesOtherLayer()
        {
            return this.transmittedKeyFramesOtherLayer;
        }

        /**
        * transmittedKeyFramesPeriodic
        * <p>
        * Number of sent i-frames as a result of key frame periodicity
        */
        public Builder transmittedKeyFramesPeriodic(Long transmittedKeyFramesPeriodic)
        {
            this.transmittedKeyFramesPeriodic = transmittedKeyFramesPeriodic;
            return this;
        }

        public Long getTransmittedKeyFramesPeriodic()
        {
            return this.transmittedKeyFramesPeriodic;
        }

        /**
        * transmittedKeyFramesSceneChange
        * <p>
        * Number of sent i-frames as a result of scene change
        */
        public Builder transmittedKeyFramesSceneChange(Long transmittedKeyFramesSceneChange)
        {
            this.transmittedKeyFramesSceneChange = transmittedKeyFramesSceneChange;
            return this;
        }

        public Long getTransmittedKeyFramesSceneChange()
        {
            return this.transmittedKeyFramesSceneChange;
        }

        /**
        * transmittedKeyFramesStartup
        * <p>
        * Number of sent i-frames as a result of stream startup
        */
        public Builder transmittedKeyFramesStartup(Long transmittedKeyFramesStartup)
        {
            this.transmittedKeyFramesStartup = transmittedKeyFramesStartup;
            return this;
        }

        public Long getTransmittedKeyFramesStartup()
        {
            return this.transmittedKeyFramesStartup;
        }

        /**
        * transmittedKeyFramesSwitchingPoint
        * <p>
        * Number of sent i-frames as a result of temporal layer switching point being detected
        */
        public Builder transmittedKeyFramesSwitchingPoint(Long transmittedKeyFramesSwitchingPoint)
        {
            this.transmittedKeyFramesSwitchingPoint = transmittedKeyFramesSwitchingPoint;
            return this;
        }

        public Long getTransmittedKeyFramesSwitchingPoint()
        {
            return this.transmittedKeyFramesSwitchingPoint;
        }

        /**
        * transmittedKeyFramesUnknown
        * <p>
        * Number of sent i-frames resulting due to unknown reason(s)
        */
        public Builder transmittedKeyFramesUnknown(Long transmittedKeyFramesUnknown)
        {
            this.transmittedKeyFramesUnknown = transmittedKeyFramesUnknown;
            return this;
        }

        public Long getTransmittedKeyFramesUnknown()
        {
            return this.transmittedKeyFramesUnknown;
        }

        /**
        * transmittedWidth
        * <p>
        * Width of the frame for which local sending stream is trying to send
        */
        public Builder transmittedWidth(Long transmittedWidth)
        {
            this.transmittedWidth = transmittedWidth;
            return this;
        }

        public Long getTransmittedWidth()
        {
            return this.transmittedWidth;
        }

        /**
         * Creates the object first and then validates the finished result, so nothing is checked
         * while setters are called. If any error is found, the new object is discarded and a
         * ValidationException carrying all collected errors is thrown. A returned object has
         * passed validate() at that moment.
         */
        public MQEIntervalStreamTransmitVideo build() throws ValidationException
        {
            MQEIntervalStreamTransmitVideo thisMQEIntervalStreamTransmitVideo = new MQEIntervalStreamTransmitVideo(this);

            // validate() runs on the new object rather than on the builder, so it sees exactly the
            // values the private constructor copied in.
            ValidationError ve = thisMQEIntervalStreamTransmitVideo.validate();
            if (ve.hasErrors())
            {
                throw new ValidationException("MQEIntervalStreamTransmitVideo did not validate", ve);
            }
            else
            {
                return thisMQEIntervalStreamTransmitVideo;
            }
        }
    }
;

    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Starts a builder from an existing object, for changing a few fields and building again; the
     * result is validated anew on build(). bi must not be null.
     */
    public static Builder builder(MQEIntervalStreamTransmitVideo bi)
    {
        return new Builder(bi);
    }

    /**
     * Lets Gson create instances through reflection. An object made this way, or changed later
     * through the setters, is not validated until validate() is called.
     */
    private MQEIntervalStreamTransmitVideo() {}

    /**
     * Copies references only, so the built object shares common, downgradeReason and encodeQuality
     * with the builder, and changing one of those objects later shows up in both. Setting a new
     * value on the builder afterwards does not affect objects already built.
     */
    private MQEIntervalStreamTransmitVideo(Builder b)
    {
        this.backgroundAugmentationType = b.backgroundAugmentationType;
        this.common = b.common;
        this.downgradeReason = b.downgradeReason;
        this.encodeQuality = b.encodeQuality;
        this.h264CodecProfile = b.h264CodecProfile;
        this.isAvatar = b.isAvatar;
        this.isGestureDetectorOn = b.isGestureDetectorOn;
        this.isHardwareEncoded = b.isHardwareEncoded;
        this.localConfigurationChanges = b.localConfigurationChanges;
        this.remoteConfigurationChanges = b.remoteConfigurationChanges;
        this.requestedFrameSize = b.requestedFrameSize;
        this.requestedKeyFrames = b.requestedKeyFrames;
        this.transmittedFrameSize = b.transmittedFrameSize;
        this.transmittedHeight = b.transmittedHeight;
        this.transmittedKeyFrames = b.transmittedKeyFrames;
        this.transmittedKeyFramesClient = b.transmittedKeyFramesClient;
        this.transmittedKeyFramesConfigurationChange = b.transmittedKeyFramesConfigurationChange;
        this.transmittedKeyFramesEncLayerIndexChange = b.transmittedKeyFramesEncLayerIndexChange;
        this.transmittedKeyFramesFeedback = b.transmittedKeyFramesFeedback;
        this.transmittedKeyFramesLocalDrop = b.transmittedKeyFramesLocalDrop;
        this.transmittedKeyFramesOtherLayer = b.transmittedKeyFramesOtherLayer;
        this.transmittedKeyFramesPeriodic = b.transmittedKeyFramesPeriodic;
        this.transmittedKeyFramesSceneChange = b.transmittedKeyFramesSceneChange;
        this.transmittedKeyFramesStartup = b.transmittedKeyFramesStartup;
        this.transmittedKeyFramesSwitchingPoint = b.transmittedKeyFramesSwitchingPoint;
        this.transmittedKeyFramesUnknown = b.transmittedKeyFramesUnknown;
        this.transmittedWidth = b.transmittedWidth;
    }

    /**
    * backgroundAugmentationType
    * <p>
    * Type of background the stream is being sent with.
    */
    public VideoBackgroundAugmentationType getBackgroundAugmentationType()
    {
        return this.backgroundAugmentationType;
    }

    /**
    * backgroundAugmentationType
    * <p>
    * Type of background the stream is being sent with.
    */
    public VideoBackgroundAugmentationType getBackgroundAugmentationType(boolean mandatory)
    {
        return this.backgroundAugmentationType;
    }

    /**
    * backgroundAugmentationType
    * <p>
    * Type of background the stream is being sent with.
    */
    public void setBackgroundAugmentationType(VideoBackgroundAugmentationType backgroundAugmentationType)
    {
        // Setters write straight to the field with no validation. Setting a required field to null
        // through a setter is only caught by a later validate().
        this.backgroundAugmentationType = backgroundAugmentationType;
    }

    /**
    * common
    * <p>
    * Common information between send and receive streams
    */
    public MQEIntervalStreamTransmitCommon getCommon()
    {
        return this.common;
    }

    /**
    * common
    * <p>
    * Common information between send and receive streams
    */
    public MQEIntervalStreamTransmitCommon getCommon(boolean mandatory)
    {
        return this.common;
    }

    /**
    * common
    * <p>
    * Common information between send and receive streams
    */
    public void setCommon(MQEIntervalStreamTransmitCommon common)
    {
        // Stores the reference as given, so later changes to that object show up through this one,
        // and its errors count here on the next validate().
        this.common = common;
    }

    /**
    * downgradeReason
    * <p>
    * Why the stream was downgraded. Undefined when it is not applicable.
    */
    public VideoTransmitDowngradeReason getDowngradeReason()
    {
        return this.downgradeReason;
    }

    /**
    * downgradeReason
    * <p>
    * Why the stream was downgraded. Undefined when it is not applicable.
    */
    public VideoTransmitDowngradeReason getDowngradeReason(boolean mandatory)
    {
        return this.downgradeReason;
    }

    /**
    * downgradeReason
    * <p>
    * Why the stream was downgraded. Undefined when it is not applicable.
    */
    public void setDowngradeReason(VideoTransmitDowngradeReason downgradeReason)
    {
        this.downgradeReason = downgradeReason;
    }

    /**
    * encodeQuality
    * <p>
    * Video capture stream quality
    */
    public VideoEncodeQuality getEncodeQuality()
    {
        return this.encodeQuality;
    }

    /**
    * encodeQuality
    * <p>
    * Video capture stream quality
    */
    public VideoEncodeQuality getEncodeQuality(boolean mandatory)
    {
        return this.encodeQuality;
    }

    /**
    * encodeQuality
    * <p>
    * Video capture stream quality
    */
    public void setEncodeQuality(VideoEncodeQuality encodeQuality)
    {
        this.encodeQuality = encodeQuality;
    }

    /**
    * h264CodecProfile
    * <p>
    * H264 codec profile
    */
    public H264CodecProfile getH264CodecProfile()
    {
        return this.h264CodecProfile;
    }

    /**
    * h264CodecProfile
    * <p>
    * H264 codec profile
    */
    public H264CodecProfile getH264CodecProfile(boolean mandatory)
    {
        return this.h264CodecProfile;
    }

    /**
    * h264CodecProfile
    * <p>
    * H264 codec profile
    */
    public void setH264CodecProfile(H264CodecProfile h264CodecProfile)
    {
        this.h264CodecProfile = h264CodecProfile;
    }

    public Boolean getIsAvatar()
    {
        return this.isAvatar;
    }

    public Boolean getIsAvatar(boolean mandatory)
    {
        return this.isAvatar;
    }

    public void setIsAvatar(Boolean isAvatar)
    {
        this.isAvatar = isAvatar;
    }

    public Boolean getIsGestureDetectorOn()
    {
        return this.isGestureDetectorOn;
    }

    public Boolean getIsGestureDetectorOn(boolean mandatory)
    {
        return this.isGestureDetectorOn;
    }

    public void setIsGestureDetectorOn(Boolean isGestureDetectorOn)
    {
        this.isGestureDetectorOn = isGestureDetectorOn;
    }

    /**
    * isHardwareEncoded
    * <p>
    * Whether the codec is using the HW encoder or SW encoder
    */
    public Boolean getIsHardwareEncoded()
    {
        return this.isHardwareEncoded;
    }

    /**
    * isHardwareEncoded
    * <p>
    * Whether the codec is using the HW encoder or SW encoder
    */
    public Boolean getIsHardwareEncoded(boolean mandatory)
    {
        return this.isHardwareEncoded;
    }

    /**
    * isHardwareEncoded
    * <p>
    * Whether the codec is using the HW encoder or SW encoder
    */
    public void setIsHardwareEncoded(Boolean isHardwareEncoded)
    {
        this.isHardwareEncoded = isHardwareEncoded;
    }

    /**
    * localConfigurationChanges
    * <p>
    * Requested changes applied to the sending stream (stream transmit)
    */
    public Long getLocalConfigurationChanges()
    {
        return this.localConfigurationChanges;
    }

    /**
    * localConfigurationChanges
    * <p>
    * Requested changes applied to the sending stream (stream transmit)
    */
    public Long getLocalConfigurationChanges(boolean mandatory)
    {
        return this.localConfigurationChanges;
    }

    /**
    * localConfigurationChanges
    * <p>
    * Requested changes applied to the sending stream (stream transmit)
    */
    public void setLocalConfigurationChanges(Long localConfigurationChanges)
    {
        // Accepts null, which leaves the object failing validate() because this counter is
        // required.
        this.localConfigurationChanges = localConfigurationChanges;
    }

    /**
    * remoteConfigurationChanges
    * <p>
    * Requested changes applied to the remote stream (stream receive)
    */
    public Long getRemoteConfigurationChanges()
    {
        return this.remoteConfigurationChanges;
    }

    /**
    * remoteConfigurationChanges
    * <p>
    * Requested changes applied to the remote stream (stream receive)
    */
    public Long getRemoteConfigurationChanges(boolean mandatory)
    {
        return this.remoteConfigurationChanges;
    }

    /**
    * remoteConfigurationChanges
    * <p>
    * Requested changes applied to the remote stream (stream receive)
    */
    public void setRemoteConfigurationChanges(Long remoteConfigurationChanges)
    {
        this.remoteConfigurationChanges = remoteConfigurationChanges;
    }

    /**
    * requestedFrameSize
    * <p>
    * Average frame size with which sending stream is requested (stream transmit)
    */
    public Long getRequestedFrameSize()
    {
        return this.requestedFrameSize;
    }

    /**
    * requestedFrameSize
    * <p>
    * Average frame size with which sending stream is requested (stream transmit)
    */
    public Long getRequestedFrameSize(boolean mandatory)
    {
        return this.requestedFrameSize;
    }

    /**
    * requestedFrameSize
    * <p>
    * Average frame size with which sending stream is requested (stream transmit)
    */
    public void setRequestedFrameSize(Long requestedFrameSize)
    {
        this.requestedFrameSize = requestedFrameSize;
    }

    /**
    * requestedKeyFrames
    * <p>
    * Number of key frames requested (receiver stream)
    */
    public Long getRequestedKeyFrames()
    {
        return this.requestedKeyFrames;
    }

    /**
    * requestedKeyFrames
    * <p>
    * Number of key frames requested (receiver stream)
    */
    public Long getRequestedKeyFrames(boolean mandatory)
    {
        return this.requestedKeyFrames;
    }

    /**
    * requestedKeyFrames
    * <p>
    * Number of key frames requested (receiver stream)
    */
    public void setRequestedKeyFrames(Long requestedKeyFrames)
    {
        this.requestedKeyFrames = requestedKeyFrames;
    }

    /**
    * transmittedFrameSize
    * <p>
    * Average byte total size of encoded frames (H264 or VP8) that is transmitted (stream transmit)
    */
    public Long getTransmittedFrameSize()
    {
        return this.transmittedFrameSize;
    }

    /**
    * transmittedFrameSize
    * <p>
    * Average byte total size of encoded frames (H264 or VP8) that is transmitted (stream transmit)
    */
    public Long getTransmittedFrameSize(boolean mandatory)
    {
        return this.transmittedFrameSize;
    }

    /**
    * transmittedFrameSize
    * <p>
    * Average byte total size of encoded frames (H264 or VP8) that is transmitted (stream transmit)
    */
    public void setTransmittedFrameSize(Long transmittedFrameSize)
    {
        this.transmittedFrameSize = transmittedFrameSize;
    }

    /**
    * transmittedHeight
    * <p>
    * Length of the window for which local sending stream is trying to send
    */
    public Long getTransmittedHeight()
    {
        return this.transmittedHeight;
    }

    /**
    * transmittedHeight
    * <p>
    * Length of the window for which local sending stream is trying to send
    */
    public Long getTransmittedHeight(boolean mandatory)
    {
        return this.transmittedHeight;
    }

    /**
    * transmittedHeight
    * <p>
    * Length of the window for which local sending stream is trying to send
    */
    public void setTransmittedHeight(Long transmittedHeight)
    {
        this.transmittedHeight = transmittedHeight;
    }

    /**
    * transmittedKeyFrames
    * <p>
    * Number of sent I frames (transmit)
    */
    public Long getTransmittedKeyFrames()
    {
        return this.transmittedKeyFrames;
    }

    /**
    * transmittedKeyFrames
    * <p>
    * Number of sent I frames (transmit)
    */
    public Long getTransmittedKeyFrames(boolean mandatory)
    {
        return this.transmittedKeyFrames;
    }

    /**
    * transmittedKeyFrames
    * <p>
    * Number of sent I frames (transmit)
    */
    public void setTransmittedKeyFrames(Long transmittedKeyFrames)
    {
        this.transmittedKeyFrames = transmittedKeyFrames;
    }

    /**
    * transmittedKeyFramesClient
    * <p>
    * Number of sent i-frames as a result of a request with IKeyFrameRequest::REQ_I_FRAME from client
    */
    public Long getTransmittedKeyFramesClient()
    {
        return this.transmittedKeyFramesClient;
    }

    /**
    * transmittedKeyFramesClient
    * <p>
    * Number of sent i-frames as a result of a request with IKeyFrameRequest::REQ_I_FRAME from client
    */
    public Long getTransmittedKeyFramesClient(boolean mandatory)
    {
        return this.transmittedKeyFramesClient;
    }

    /**
    * transmittedKeyFramesClient
    * <p>
    * Number of sent i-frames as a result of a request with IKeyFrameRequest::REQ_I_FRAME from client
    */
    public void setTransmittedKeyFramesClient(Long transmittedKeyFramesClient)
    {
        this.transmittedKeyFramesClient = transmittedKeyFramesClient;
    }

    /**
    * transmittedKeyFramesConfigurationChange
    * <p>
    * Number of sent i-frames as a result of a configuration change
    */
    public Long getTransmittedKeyFramesConfigurationChange()
    {
        return this.transmittedKeyFramesConfigurationChange;
    }

    /**
    * transmittedKeyFramesConfigurationChange
    * <p>
    * Number of sent i-frames as a result of a configuration change
    */
    public Long getTransmittedKeyFramesConfigurationChange(boolean mandatory)
    {
        return this.transmittedKeyFramesConfigurationChange;
    }

    /**
    * transmittedKeyFramesConfigurationChange
    * <p>
    * Number of sent i-frames as a result of a configuration change
    */
    public void setTransmittedKeyFramesConfigurationChange(Long transmittedKeyFramesConfigurationChange)
    {
        this.transmittedKeyFramesConfigurationChange = transmittedKeyFramesConfigurationChange;
    }

    /**
    * transmittedKeyFramesEncLayerIndexChange
    * <p>
    * Number of sent i-frames as a result of the HWAccelInterface or SWEncoder changing the TemporalLayerIndex
    */
    public Long getTransmittedKeyFramesEncLayerIndexChange()
    {
        return this.transmittedKeyFramesEncLayerIndexChange;
    }

    /**
    * transmittedKeyFramesEncLayerIndexChange
    * <p>
    * Number of sent i-frames as a result of the HWAccelInterface or SWEncoder changing the TemporalLayerIndex
    */
    public Long getTransmittedKeyFramesEncLayerIndexChange(boolean mandatory)
    {
        return this.transmittedKeyFramesEncLayerIndexChange;
    }

    /**
    * transmittedKeyFramesEncLayerIndexChange
    * <p>
    * Number of sent i-frames as a result of the HWAccelInterface or SWEncoder changing the TemporalLayerIndex
    */
    public void setTransmittedKeyFramesEncLayerIndexChange(Long transmittedKeyFramesEncLayerIndexChange)
    {
        this.transmittedKeyFramesEncLayerIndexChange = transmittedKeyFramesEncLayerIndexChange;
    }

    /**
    * transmittedKeyFramesFeedback
    * <p>
    * Number of sent i-frames as a result of a feedback response from client
    */
    public Long getTransmittedKeyFramesFeedback()
    {
        return this.transmittedKeyFramesFeedback;
    }

    /**
    * transmittedKeyFramesFeedback
    * <p>
    * Number of sent i-frames as a result of a feedback response from client
    */
    public Long getTransmittedKeyFramesFeedback(boolean mandatory)
    {
        return this.transmittedKeyFramesFeedback;
    }

    /**
    * transmittedKeyFramesFeedback
    * <p>
    * Number of sent i-frames as a result of a feedback response from client
    */
    public void setTransmittedKeyFramesFeedback(Long transmittedKeyFramesFeedback)
    {
        this.transmittedKeyFramesFeedback = transmittedKeyFramesFeedback;
    }

    /**
    * transmittedKeyFramesLocalDrop
    * <p>
    * Number of dropped i-frames as a result of local conditions.
    */
    public Long getTransmittedKeyFramesLocalDrop()
    {
        return this.transmittedKeyFramesLocalDrop;
    }

    /**
    * transmittedKeyFramesLocalDrop
    * <p>
    * Number of dropped i-frames as a result of local conditions.
    */
    public Long getTransmittedKeyFramesLocalDrop(boolean mandatory)
    {
        return this.transmittedKeyFramesLocalDrop;
    }

    /**
    * transmittedKeyFramesLocalDrop
    * <p>
    * Number of dropped i-frames as a result of local conditions.
    */
    public void setTransmittedKeyFramesLocalDrop(Long transmittedKeyFramesLocalDrop)
    {
        this.transmittedKeyFramesLocalDrop = transmittedKeyFramesLocalDrop;
    }

    /**
    * transmittedKeyFramesOtherLayer
    * <p>
    * Number of sent i-frames as a result of request with IKeyFrameRequest::REQ_I_FRAME_FOR_OTHER_LAYER
    */
    public Long getTransmittedKeyFramesOtherLayer()
    {
        return this.transmittedKeyFramesOtherLayer;
    }

    /**
    * transmittedKeyFramesOtherLayer
    * <p>
    * Number of sent i-frames as a result of request with IKeyFrameRequest::REQ_I_FRAME_FOR_OTHER_LAYER
    */
    public Long getTransmittedKeyFramesOtherLayer(boolean mandatory)
    {
        return this.transmittedKeyFramesOtherLayer;
    }

    /**
    * transmittedKeyFramesOtherLayer
    * <p>
    * Number of sent i-frames as a result of request with IKeyFrameRequest::REQ_I_FRAME_FOR_OTHER_LAYER
    */
    public void setTransmittedKeyFramesOtherLayer(Long transmittedKeyFramesOtherLayer)
    {
        this.transmittedKeyFramesOtherLayer = transmittedKeyFramesOtherLayer;
    }

    /**
    * transmittedKeyFramesPeriodic
    * <p>
    * Number of sent i-frames as a result of key frame periodicity
    */
    public Long getTransmittedKeyFramesPeriodic()
    {
        return this.transmittedKeyFramesPeriodic;
    }

    /**
    * transmittedKeyFramesPeriodic
    * <p>
    * Number of sent i-frames as a result of key frame periodicity
    */
    public Long getTransmittedKeyFramesPeriodic(boolean mandatory)
    {
        return this.transmittedKeyFramesPeriodic;
    }

    /**
    * transmittedKeyFramesPeriodic
    * <p>
    * Number of sent i-frames as a result of key frame periodicity
    */
    public void setTransmittedKeyFramesPeriodic(Long transmittedKeyFramesPeriodic)
    {
        this.transmittedKeyFramesPeriodic = transmittedKeyFramesPeriodic;
    }

    /**
    * transmittedKeyFramesSceneChange
    * <p>
    * Number of sent i-frames as a result of scene change
    */
    public Long getTransmittedKeyFramesSceneChange()
    {
        return this.transmittedKeyFramesSceneChange;
    }

    /**
    * transmittedKeyFramesSceneChange
    * <p>
    * Number of sent i-frames as a result of scene change
    */
    public Long getTransmittedKeyFramesSceneChange(boolean mandatory)
    {
        return this.transmittedKeyFramesSceneChange;
    }

    /**
    * transmittedKeyFramesSceneChange
    * <p>
    * Number of sent i-frames as a result of scene change
    */
    public void setTransmittedKeyFramesSceneChange(Long transmittedKeyFramesSceneChange)
    {
        this.transmittedKeyFramesSceneChange = transmittedKeyFramesSceneChange;
    }

    /**
    * transmittedKeyFramesStartup
    * <p>
    * Number of sent i-frames as a result of stream startup
    */
    public Long getTransmittedKeyFramesStartup()
    {
        return this.transmittedKeyFramesStartup;
    }

    /**
    * transmittedKeyFramesStartup
    * <p>
    * Number of sent i-frames as a result of stream startup
    */
    public Long getTransmittedKeyFramesStartup(boolean mandatory)
    {
        return this.transmittedKeyFramesStartup;
    }

    /**
    * transmittedKeyFramesStartup
    * <p>
    * Number of sent i-frames as a result of stream startup
    */
    public void setTransmittedKeyFramesStartup(Long transmittedKeyFramesStartup)
    {
        this.transmittedKeyFramesStartup = transmittedKeyFramesStartup;
    }

    /**
    * transmittedKeyFramesSwitchingPoint
    * <p>
    * Number of sent i-frames as a result of temporal layer switching point being detected
    */
    public Long getTransmittedKeyFramesSwitchingPoint()
    {
        return this.transmittedKeyFramesSwitchingPoint;
    }

    /**
    * transmittedKeyFramesSwitchingPoint
    * <p>
    * Number of sent i-frames as a result of temporal layer switching point being detected
    */
    public Long getTransmittedKeyFramesSwitchingPoint(boolean mandatory)
    {
        return this.transmittedKeyFramesSwitchingPoint;
    }

    /**
    * transmittedKeyFramesSwitchingPoint
    * <p>
    * Number of sent i-frames as a result of temporal layer switching point being detected
    */
    public void setTransmittedKeyFramesSwitchingPoint(Long transmittedKeyFramesSwitchingPoint)
    {
        this.transmittedKeyFramesSwitchingPoint = transmittedKeyFramesSwitchingPoint;
    }

    /**
    * transmittedKeyFramesUnknown
    * <p>
    * Number of sent i-frames resulting due to unknown reason(s)
    */
    public Long getTransmittedKeyFramesUnknown()
    {
        return this.transmittedKeyFramesUnknown;
    }

    /**
    * transmittedKeyFramesUnknown
    * <p>
    * Number of sent i-frames resulting due to unknown reason(s)
    */
    public Long getTransmittedKeyFramesUnknown(boolean mandatory)
    {
        return this.transmittedKeyFramesUnknown;
    }

    /**
    * transmittedKeyFramesUnknown
    * <p>
    * Number of sent i-frames resulting due to unknown reason(s)
    */
    public void setTransmittedKeyFramesUnknown(Long transmittedKeyFramesUnknown)
    {
        this.transmittedKeyFramesUnknown = transmittedKeyFramesUnknown;
    }

    /**
    * transmittedWidth
    * <p>
    * Width of the frame for which local sending stream is trying to send
    */
    public Long getTransmittedWidth()
    {
        return this.transmittedWidth;
    }

    /**
    * transmittedWidth
    * <p>
    * Width of the frame for which local sending stream is trying to send
    */
    public Long getTransmittedWidth(boolean mandatory)
    {
        return this.transmittedWidth;
    }

    /**
    * transmittedWidth
    * <p>
    * Width of the frame for which local sending stream is trying to send
    */
    public void setTransmittedWidth(Long transmittedWidth)
    {
        this.transmittedWidth = transmittedWidth;
    }

}
