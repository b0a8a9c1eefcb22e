package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 *
 * <p>
 * MQEIntervalStreamReceiveAudioQOEM
 * <p>
 * The mqe.interval_stream_receive_audio_qoem event contains statistics for metrics which describe the quality of a participant's audio stream.
 *
 * <p>
 * properties
 * <pre>
 * averageJitterMOS       the mean value of the jitter MOS wrt time (AKA average jitter MOS) derived from the jitter buffer service model.  this number used with averageNetMOS is used to compute pesqLQO.
 * averageNetMOS          the mean value of the network MOS wrt time (AKA network MOS). this number used with averageJitterMOS is used to compute pesqLQO.
 * minJitterMOS           the minimum value of the jitter MOS during the interval which is derived from the jitter buffer service model.
 * minNetMOS              the minimum value of the network MOS during the interval which is derived from the network qoem service.
 * pesqLQO                the perceptual evaluation of speech quality listening opinion estimate for this schema. omitted when there is no known audio spurt however the interval still has audio packet stats in_interval_stream_receive_common
 * version                the event schema's semantic version of the form major.minor.patch
 * </pre>
 */

public class MQEIntervalStreamReceiveAudioQOEM
    implements Validateable
{

    /**
     * the mean value of the jitter MOS wrt time (AKA average jitter MOS) derived from the jitter buffer service model.  this number used with averageNetMOS is used to compute pesqLQO.
     */
    @SerializedName("averageJitterMOS")
    @Expose
    private Float averageJitterMOS;

    /**
     * the mean value of the network MOS wrt time (AKA network MOS). this number used with averageJitterMOS is used to compute pesqLQO.
     */
    @SerializedName("averageNetMOS")
    @Expose
    private Float averageNetMOS;

    /**
     * the minimum value of the jitter MOS during the interval which is derived from the jitter buffer service model.
     */
    @SerializedName("minJitterMOS")
    @Expose
    private Float minJitterMOS;

    /**
     * the minimum value of the network MOS during the interval which is derived from the network qoem service.
     */
    @SerializedName("minNetMOS")
    @Expose
    private Float minNetMOS;

    /**
     * the perceptual evaluation of speech quality listening opinion estimate for this schema. omitted when there is no known audio spurt however the interval still has audio packet stats in_interval_stream_receive_common
     */
    @SerializedName("pesqLQO")
    @Expose
    private Float pesqLQO;

    /**
     * the event schema's semantic version of the form major.minor.patch
     */
    @SerializedName("version")
    @Expose
    private String version;

    /**
     * checks if this object is valid according to the json schema.
     * @return a new validation error object containing any errors found
     */
    @Override
    public ValidationError validate()
    {
        // Every check runs and adds to one fresh error object, so all problems are reported
        // together rather than only the first. An empty object yields five errors: one for each of
        // the four MOS values and one for version. pesqLQO never adds one.
        ValidationError ve = new ValidationError();
        if (this.getAverageJitterMOS() == null) {
            ve.addError("MQEIntervalStreamReceiveAudioQOEM: missing required property averageJitterMOS");
        }

        if (this.getAverageNetMOS() == null) {
            ve.addError("MQEIntervalStreamReceiveAudioQOEM: missing required property averageNetMOS");
        }

        if (this.getMinJitterMOS() == null) {
            ve.addError("MQEIntervalStreamReceiveAudioQOEM: missing required property minJitterMOS");
        }

        if (this.getMinNetMOS() == null) {
            ve.addError("MQEIntervalStreamReceiveAudioQOEM: missing required property minNetMOS");
        }

        // pesqLQO may be absent, so null adds no error. When it is set, no range is checked.
        if (this.getPesqLQO() == null) {
            // optional property
        }

        // Null and empty get different messages. Only the exact empty string counts as empty, so a
        // version of " " passes here even though getVersion(true) treats it as blank. setVersion
        // stores "" as null, so this empty branch is reached only through the builder or when Gson
        // fills the field directly without calling the setter.
        if (this.getVersion() == null) {
            ve.addError("MQEIntervalStreamReceiveAudioQOEM: missing required property version");
        } else if (this.getVersion().isEmpty()) {
            ve.addError("MQEIntervalStreamReceiveAudioQOEM: invalid empty value for required string property version");
        }


        return ve;
    }

    /**
     * tool for building objects
     */
    public static class Builder
    {
        private Float averageJitterMOS;
        private Float averageNetMOS;
        private Float minJitterMOS;
        private Float minNetMOS;
        private Float pesqLQO;
        private String version;

        /**
         * constructs an empty builder.
         */
        public Builder()
        {
        }

        /**
         * Copies each value from an existing object without validating it, so an incomplete source
         * gives an incomplete builder until build() is called. A null argument fails at the first
         * getter.
         */
        public Builder(MQEIntervalStreamReceiveAudioQOEM bi)
        {
            this.averageJitterMOS = bi.getAverageJitterMOS();
            this.averageNetMOS = bi.getAverageNetMOS();
            this.minJitterMOS = bi.getMinJitterMOS();
            this.minNetMOS = bi.getMinNetMOS();
            this.pesqLQO = bi.getPesqLQO();
            this.version = bi.getVersion();
        }

        public Builder averageJitterMOS(Float val)
        {
            this.averageJitterMOS = val;

            return this;
        }

        public Float getAverageJitterMOS()
        {
            return averageJitterMOS;
        }

        public Builder averageNetMOS(Float val)
        {
            this.averageNetMOS = val;

            return this;
        }

        public Float getAverageNetMOS()
        {
            return averageNetMOS;
        }

        public Builder minJitterMOS(Float val)
        {
            this.minJitterMOS = val;

            return this;
        }

        public Float getMinJitterMOS()
        {
            return minJitterMOS;
        }

        public Builder minNetMOS(Float val)
        {
            this.minNetMOS = val;

            return this;
        }

        public Float getMinNetMOS()
        {
            return minNetMOS;
        }

        public Builder pesqLQO(Float val)
        {
            this.pesqLQO = val;

            return this;
        }

        public Float getPesqLQO()
        {
            return pesqLQO;
        }

        public Builder version(String val)
        {
            this.version = val;

            return this;
        }

        public String getVersion()
        {
            return version;
        }

        /**
         * build method that validates the object conforms to the json schema, throwing a ValidationException if it does not.
         * @return an object that conforms to the json schema
         * @throws ValidationException when validate() detect errors during the build process
         */
        public MQEIntervalStreamReceiveAudioQOEM build()
            throws ValidationException
        {
            // The object is created first because validate() runs on an instance. When errors
            // exist, the object is discarded and the exception carries every error found.
            MQEIntervalStreamReceiveAudioQOEM thisMQEIntervalStreamReceiveAudioQOEM = new MQEIntervalStreamReceiveAudioQOEM(this);
            ValidationError ve = thisMQEIntervalStreamReceiveAudioQOEM.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("MQEIntervalStreamReceiveAudioQOEM did not validate", ve);
            }

            return thisMQEIntervalStreamReceiveAudioQOEM;
        }
    }

    /**
     * tool for building objects
     * @return a builder object
     */
    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * tool for building objects prepopulated with the values of the given object
     * @return a builder object
     */
    public static Builder builder(MQEIntervalStreamReceiveAudioQOEM bi)
    {
        return new Builder(bi);
    }

    /**
     * constructs an empty MQEIntervalStreamReceiveAudioQOEM object
     */
    private MQEIntervalStreamReceiveAudioQOEM()
    {
    }

    /**
     * This constructor copies the builder's values without checking them; only build() validates.
     * The public setters also skip validation, so a built object can later hold null in a required
     * property.
     */
    private MQEIntervalStreamReceiveAudioQOEM(Builder b)
    {
        this.averageJitterMOS = b.averageJitterMOS;
        this.averageNetMOS = b.averageNetMOS;
        this.minJitterMOS = b.minJitterMOS;
        this.minNetMOS = b.minNetMOS;
        this.pesqLQO = b.pesqLQO;
        this.version = b.version;
    }


    /**
     * 
     * (Required)
     * Gets the averageJitterMOS. the mean value of the jitter MOS wrt time (AKA average jitter MOS) derived from the jitter buffer service model.  this number used with averageNetMOS is used to compute pesqLQO.
     * @return the value of the averageJitterMOS
     */
    public Float getAverageJitterMOS() {
        return averageJitterMOS;
    }

    /**
     * 
     * (Required)
     * Gets the averageJitterMOS. the mean value of the jitter MOS wrt time (AKA average jitter MOS) derived from the jitter buffer service model.  this number used with averageNetMOS is used to compute pesqLQO.
     * @param mandatory not used for this property
     * @return the value of the averageJitterMOS
     */
    public Float getAverageJitterMOS(boolean mandatory) {
        // The flag has no effect for numeric properties. The stored value, null included, is
        // returned.
        return this.averageJitterMOS;
    }

    /**
     * Sets the new averageJitterMOS. the mean value of the jitter MOS wrt time (AKA average jitter MOS) derived from the jitter buffer service model.  this number used with averageNetMOS is used to compute pesqLQO.
     * @param averageJitterMOS the new value for averageJitterMOS
     */
    public void setAverageJitterMOS(Float averageJitterMOS) {
        this.averageJitterMOS = averageJitterMOS;
    }

    /**
     * 
     * (Required)
     * Gets the averageNetMOS. the mean value of the network MOS wrt time (AKA network MOS). this number used with averageJitterMOS is used to compute pesqLQO.
     * @return the value of the averageNetMOS
     */
    public Float getAverageNetMOS() {
        return averageNetMOS;
    }

    /**
     * 
     * (Required)
     * Gets the averageNetMOS. the mean value of the network MOS wrt time (AKA network MOS). this number used with averageJitterMOS is used to compute pesqLQO.
     * @param mandatory not used for this property
     * @return the value of the averageNetMOS
     */
    public Float getAverageNetMOS(boolean mandatory) {
        return this.averageNetMOS;
    }

    /**
     * Sets the new averageNetMOS. the mean value of the network MOS wrt time (AKA network MOS). this number used with averageJitterMOS is used to compute pesqLQO.
     * @param averageNetMOS the new value for averageNetMOS
     */
    public void setAverageNetMOS(Float averageNetMOS) {
        this.averageNetMOS = averageNetMOS;
    }

    /**
     * 
     * (Required)
     * Gets the minJitterMOS. the minimum value of the jitter MOS during the interval which is derived from the jitter buffer service model.
     * @return the value of the minJitterMOS
     */
    public Float getMinJitterMOS() {
        return minJitterMOS;
    }

    /**
     * 
     * (Required)
     * Gets the minJitterMOS. the minimum value of the jitter MOS during the interval which is derived from the jitter buffer service model.
     * @param mandatory not used for this property
     * @return the value of the minJitterMOS
     */
    public Float getMinJitterMOS(boolean mandatory) {
        return this.minJitterMOS;
    }

    /**
     * Sets the new minJitterMOS. the minimum value of the jitter MOS during the interval which is derived from the jitter buffer service model.
     * @param minJitterMOS the new value for minJitterMOS
     */
    public void setMinJitterMOS(Float minJitterMOS) {
        this.minJitterMOS = minJitterMOS;
    }

    /**
     * 
     * (Required)
     * Gets the minNetMOS. the minimum value of the network MOS during the interval which is derived from the network qoem service.
     * @return the value of the minNetMOS
     */
    public Float getMinNetMOS() {
        return minNetMOS;
    }

    /**
     * 
     * (Required)
     * Gets the minNetMOS. the minimum value of the network MOS during the interval which is derived from the network qoem service.
     * @param mandatory not used for this property
     * @return the value of the minNetMOS
     */
    public Float getMinNetMOS(boolean mandatory) {
        return this.minNetMOS;
    }

    /**
     * Sets the new minNetMOS. the minimum value of the network MOS during the interval which is derived from the network qoem service.
     * @param minNetMOS the new value for minNetMOS
     */
    public void setMinNetMOS(Float minNetMOS) {
        this.minNetMOS = minNetMOS;
    }

    /**
     * 
     * Gets the pesqLQO. the perceptual evaluation of speech quality listening opinion estimate for this schema. omitted when there is no known audio spurt however the interval still has audio packet stats in_interval_stream_receive_common
     * @return the value of the pesqLQO
     */
    public Float getPesqLQO() {
        return pesqLQO;
    }

    /**
     * 
     * Gets the pesqLQO. the perceptual evaluation of speech quality listening opinion estimate for this schema. omitted when there is no known audio spurt however the interval still has audio packet stats in_interval_stream_receive_common
     * @param mandatory not used for this property
     * @return the value of the pesqLQO
     */
    public Float getPesqLQO(boolean mandatory) {
        return this.pesqLQO;
    }

    /**
     * Sets the new pesqLQO. the perceptual evaluation of speech quality listening opinion estimate for this schema. omitted when there is no known audio spurt however the interval still has audio packet stats in_interval_stream_receive_common
     * @param pesqLQO the new value for pesqLQO
     */
    public void setPesqLQO(Float pesqLQO) {
        this.pesqLQO = pesqLQO;
    }

    /**
     * 
     * (Required)
     * Gets the version. the event schema's semantic version of the form major.minor.patch
     * @return the value of the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * 
     * (Required)
     * Gets the version. the event schema's semantic version of the form major.minor.patch
     * @param mandatory when true, a blank value is returned as null
     * @return the value of the version
     */
    public String getVersion(boolean mandatory) {
        // The trim makes a whitespace-only value count as blank here. That is stricter than
        // validate() and setVersion(), which treat only "" as empty. Example: "  " comes back as
        // null with mandatory true and as "  " with mandatory false.
        if (mandatory && ((this.version == null)||(this.version.trim().length() == 0))) {
            return null;
        }
        return this.version;
    }

    /**
     * Sets the new version. the event schema's semantic version of the form major.minor.patch
     * An empty value is stored as null.
     * @param version the new value for version
     */
    public void setVersion(String version) {
        // Storing "" as null means a later validate() reports version as missing rather than as an
        // invalid empty value. Whitespace-only strings are kept as given.
        if (version == null || (version.isEmpty())) {
            this.version = null;
        } else {
            this.version = version;
        }
    }
}
