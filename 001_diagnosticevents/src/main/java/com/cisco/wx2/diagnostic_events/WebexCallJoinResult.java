/*
 * Holds the outcome of a call join as a Gson-serializable object that is normally made through the
 * nested Builder, whose build() runs validate() before returning an instance. Builder setters fill
 * private fields, and build() passes the builder to a private constructor that copies each field
 * across. validate() then gathers errors from the parent class, from the nested joinTimes and
 * mediaAgentInfo objects, and from name, the one field required here. Four nested enums each map a
 * constant to the dotted wire string used both by Gson's @SerializedName and by fromValue lookups.
 * The public setters on a built object change fields without running validation again.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class WebexCallJoinResult extends WebexResultType<WebexCallJoinResult> {

    /**
     * The builder's type argument is this Builder class itself, and every setter below returns
     * getThis(), so chained calls keep the WebexCallJoinResult.Builder type and can end in this
     * class's build().
     */
    public static class Builder extends WebexResultType.Builder<WebexCallJoinResult.Builder>{
        
        /**
         * All six fields start null and stay null unless a setter or the copy constructor fills
         * them; build() reads them directly through the private constructor.
         */
        private FailureType failureType;
        private JMT joinTimes;
        private JoinType joinType;
        private MediaAgentSelectionInfo mediaAgentInfo;
        private MediaFailureType mediaFailureType;
        private Name name;

        /**
         * Returns this as the concrete subclass, which is what the generic parent builder is
         * parameterised on.
         */
        @Override
        protected Builder getThis() {
            return this;
        }
        
        /**
         * A fresh builder has every field null, so calling build() before name(...) throws
         * ValidationException, because name is the one field this class's validate() requires.
         */
        public Builder() {  
        }
        
        /**
         * Makes a builder that starts from an existing result, for building a changed copy;
         * super(bi) fills whatever the parent builder holds before the fields of this class are
         * copied.
         */
        public Builder(WebexCallJoinResult bi) {
            super(bi);
            failureType = bi.getFailureType();
            // joinTimes is rebuilt through JMT's own builder so the copy gets its own JMT object;
            // if that rebuild throws for any reason, the exception is dropped and joinTimes stays
            // null in the builder.
            try {
                joinTimes = JMT.builder(bi.getJoinTimes()).build();
            } catch(Exception e) {}
            // Enum values are shared directly; only joinTimes is rebuilt, so the source and the
            // copy point at the same mediaAgentInfo object.
            joinType = bi.getJoinType();
            mediaAgentInfo = bi.getMediaAgentInfo();
            mediaFailureType = bi.getMediaFailureType();
            name = bi.getName();
        }
        
        /*
         * Sets the failureType property to the given value.
         */
        public Builder failureType(FailureType failureType) {
            this.failureType = failureType;
            return getThis();
        }
        
        public FailureType getFailureType() {
            return this.failureType;
        }
        
        /*
         * Sets the joinTimes property to the given value.
         */
        public Builder joinTimes(JMT joinTimes) {
            this.joinTimes = joinTimes;
            return getThis();
        }
        
        public JMT getJoinTimes() {
            return this.joinTimes;
        }
        
        /*
         * Sets the joinType property to the given value.
         */
        public Builder joinType(JoinType joinType) {
            this.joinType = joinType;
            return getThis();
        }
        
        public JoinType getJoinType() {
            return this.joinType;
        }
        
        /*
         * Sets the mediaAgentInfo property to the given value.
         */
        public Builder mediaAgentInfo(MediaAgentSelectionInfo mediaAgentInfo) {
            this.mediaAgentInfo = mediaAgentInfo;
            return getThis();
        }
        
        public MediaAgentSelectionInfo getMediaAgentInfo() {
            return this.mediaAgentInfo;
        }
        
        /*
         * Sets the mediaFailureType property to the given value.
         */
        public Builder mediaFailureType(MediaFailureType mediaFailureType) {
            this.mediaFailureType = mediaFailureType;
            return getThis();
        }
        
        public MediaFailureType getMediaFailureType() {
            return this.mediaFailureType;
        }
        
        /*
         * Sets the name property to the given value.
         */
        public Builder name(Name name) {
            this.name = name;
            return getThis();
        }
        
        public Name getName() {
            return this.name;
        }
        
        @Override
        public WebexCallJoinResult build() throws ValidationException {
            WebexCallJoinResult thisWebexCallJoinResult = new WebexCallJoinResult(this);
            ValidationError ve = thisWebexCallJoinResult.validate();
            // For example, builder().joinType(JoinType.WEBEX).build() with no name set reaches
            // this branch, and the thrown exception carries "WebexCallJoinResult: missing required
            // property name".
            if (ve.hasErrors()) {
               throw new ValidationException("WebexCallJoinResult did not validate", ve);
            }
            return thisWebexCallJoinResult;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }  
        
    /**
     * Shortcut for new Builder(bi), so a caller can write builder(old).name(...).build() to get a
     * separate, validated object based on old.
     */
    public static Builder builder(WebexCallJoinResult bi) {
        return new Builder(bi);
    }  
    
    /**
     * Leaves every field null, so an instance made this way has no name and reports an error from
     * validate().
     */
    private WebexCallJoinResult() {
      super();
    }
    
    /**
     * Copies each builder field by reference after super(b) handles the parent's part; later
     * setter calls on the builder do not change this object, but the JMT and
     * MediaAgentSelectionInfo objects stay shared with the builder.
     */
    private WebexCallJoinResult(WebexCallJoinResult.Builder b) {
      super(b);
        failureType = b.failureType;
        joinTimes = b.joinTimes;
        joinType = b.joinType;
        mediaAgentInfo = b.mediaAgentInfo;
        mediaFailureType = b.mediaFailureType;
        name = b.name;
    }
    
    @SerializedName("failureType")
    @Expose
    private FailureType failureType;
    
    public enum FailureType {
    
        /**
         * Unlike the other constants, this placeholder's wire string is its own constant name
         * rather than a dotted lowercase code.
         */
        @SerializedName("FailureType_UNKNOWN")
        FailureType_UNKNOWN("FailureType_UNKNOWN"),
        @SerializedName("call.ended.during.ivr")
        CALL_ENDED_DURING_IVR("call.ended.during.ivr"),
        @SerializedName("call.initiate.error")
        CALL_INITIATE_ERROR("call.initiate.error"),
        @SerializedName("cb.join.failure")
        CB_JOIN_FAILURE("cb.join.failure"),
        @SerializedName("client.aborted.call")
        CLIENT_ABORTED_CALL("client.aborted.call"),
        @SerializedName("client.cancel.disclaimer")
        CLIENT_CANCEL_DISCLAIMER("client.cancel.disclaimer"),
        @SerializedName("client.cancel.join")
        CLIENT_CANCEL_JOIN("client.cancel.join"),
        @SerializedName("client.cancel.login")
        CLIENT_CANCEL_LOGIN("client.cancel.login"),
        @SerializedName("client.crashed")
        CLIENT_CRASHED("client.crashed"),
        @SerializedName("client.daemon.query-site-info.failed")
        CLIENT_DAEMON_QUERY_SITE_INFO_FAILED("client.daemon.query-site-info.failed"),
        @SerializedName("client.disclaimer.denied")
        CLIENT_DISCLAIMER_DENIED("client.disclaimer.denied"),
        @SerializedName("client.join.response.error")
        CLIENT_JOIN_RESPONSE_ERROR("client.join.response.error"),
        @SerializedName("client.login.unauthorized")
        CLIENT_LOGIN_UNAUTHORIZED("client.login.unauthorized"),
        @SerializedName("client.meetingmanagersdk.ipc.run-timeout")
        CLIENT_MEETINGMANAGERSDK_IPC_RUN_TIMEOUT("client.meetingmanagersdk.ipc.run-timeout"),
        @SerializedName("client.meetingmanagersdk.join-with-error")
        CLIENT_MEETINGMANAGERSDK_JOIN_WITH_ERROR("client.meetingmanagersdk.join-with-error"),
        @SerializedName("client.meeting.docshow.response.error")
        CLIENT_MEETING_DOCSHOW_RESPONSE_ERROR("client.meeting.docshow.response.error"),
        @SerializedName("client.meeting.gpcparameter.respnse.error")
        CLIENT_MEETING_GPCPARAMETER_RESPNSE_ERROR("client.meeting.gpcparameter.respnse.error"),
        @SerializedName("client.meeting.join.failed")
        CLIENT_MEETING_JOIN_FAILED("client.meeting.join.failed"),
        @SerializedName("client.meeting.launch.error")
        CLIENT_MEETING_LAUNCH_ERROR("client.meeting.launch.error"),
        @SerializedName("client.meeting.run.plugin-extension.error")
        CLIENT_MEETING_RUN_PLUGIN_EXTENSION_ERROR("client.meeting.run.plugin-extension.error"),
        @SerializedName("client.meeting.start-webexapp.error")
        CLIENT_MEETING_START_WEBEXAPP_ERROR("client.meeting.start-webexapp.error"),
        @SerializedName("client.ping.request.error")
        CLIENT_PING_REQUEST_ERROR("client.ping.request.error"),
        @SerializedName("client.webexapp-launch.error")
        CLIENT_WEBEXAPP_LAUNCH_ERROR("client.webexapp-launch.error"),
        @SerializedName("e2ee.join.response.error")
        E2EE_JOIN_RESPONSE_ERROR("e2ee.join.response.error"),
        @SerializedName("page.cancel.join")
        PAGE_CANCEL_JOIN("page.cancel.join"),
        @SerializedName("failed.to.compute.docshow")
        FAILED_TO_COMPUTE_DOCSHOW("failed.to.compute.docshow"),
        @SerializedName("failed.to.get.docshow")
        FAILED_TO_GET_DOCSHOW("failed.to.get.docshow"),
        @SerializedName("failed.to.launch.atmgr")
        FAILED_TO_LAUNCH_ATMGR("failed.to.launch.atmgr"),
        @SerializedName("gpc.validation.failed")
        GPC_VALIDATION_FAILED("gpc.validation.failed"),
        @SerializedName("gpc.download.failed")
        GPC_DOWNLOAD_FAILED("gpc.download.failed"),
        @SerializedName("ice.processing.failed")
        ICE_PROCESSING_FAILED("ice.processing.failed"),
        @SerializedName("locus.disconnected.client")
        LOCUS_DISCONNECTED_CLIENT("locus.disconnected.client"),
        @SerializedName("locus.join.response.error")
        LOCUS_JOIN_RESPONSE_ERROR("locus.join.response.error"),
        @SerializedName("thinclient.launched")
        THINCLIENT_LAUNCHED("thinclient.launched"),
        @SerializedName("media.engine.crashed")
        MEDIA_ENGINE_CRASHED("media.engine.crashed"),
        @SerializedName("meeting.validation.failure")
        MEETING_VALIDATION_FAILURE("meeting.validation.failure"),
        @SerializedName("missing.cb.join.response")
        MISSING_CB_JOIN_RESPONSE("missing.cb.join.response"),
        @SerializedName("mercury.connection.failure")
        MERCURY_CONNECTION_FAILURE("mercury.connection.failure"),
        @SerializedName("missing.client.call.initiated")
        MISSING_CLIENT_CALL_INITIATED("missing.client.call.initiated"),
        @SerializedName("missing.client.daemon.launch-meeting-process")
        MISSING_CLIENT_DAEMON_LAUNCH_MEETING_PROCESS("missing.client.daemon.launch-meeting-process"),
        @SerializedName("missing.client.daemon.run")
        MISSING_CLIENT_DAEMON_RUN("missing.client.daemon.run"),
        @SerializedName("missing.client.download.tfs")
        MISSING_CLIENT_DOWNLOAD_TFS("missing.client.download.tfs"),
        @SerializedName("missing.client.join.request")
        MISSING_CLIENT_JOIN_REQUEST("missing.client.join.request"),
        @SerializedName("missing.client.join.response")
        MISSING_CLIENT_JOIN_RESPONSE("missing.client.join.response"),
        @SerializedName("missing.client.media.rx")
        MISSING_CLIENT_MEDIA_RX("missing.client.media.rx"),
        @SerializedName("missing.client.meeting.app-loaded")
        MISSING_CLIENT_MEETING_APP_LOADED("missing.client.meeting.app-loaded"),
        @SerializedName("missing.client.meeting.show.interstitial-window")
        MISSING_CLIENT_MEETING_SHOW_INTERSTITIAL_WINDOW("missing.client.meeting.show.interstitial-window"),
        @SerializedName("missing.client.meeting.clickjoin")
        MISSING_CLIENT_MEETING_CLICKJOIN("missing.client.meeting.clickjoin"),
        @SerializedName("missing.client.meeting.docshow.response")
        MISSING_CLIENT_MEETING_DOCSHOW_RESPONSE("missing.client.meeting.docshow.response"),
        @SerializedName("missing.client.meeting.gpcparameter.response")
        MISSING_CLIENT_MEETING_GPCPARAMETER_RESPONSE("missing.client.meeting.gpcparameter.response"),
        @SerializedName("missing.client.meeting.joined")
        MISSING_CLIENT_MEETING_JOINED("missing.client.meeting.joined"),
        @SerializedName("missing.client.meeting.launched")
        MISSING_CLIENT_MEETING_LAUNCHED("missing.client.meeting.launched"),
        @SerializedName("missing.client.meeting.login_window.clicked")
        MISSING_CLIENT_MEETING_LOGIN_WINDOW_CLICKED("missing.client.meeting.login_window.clicked"),
        @SerializedName("missing.client.meeting.pluginextension.started")
        MISSING_CLIENT_MEETING_PLUGINEXTENSION_STARTED("missing.client.meeting.pluginextension.started"),
        @SerializedName("missing.client.meeting.start.launch")
        MISSING_CLIENT_MEETING_START_LAUNCH("missing.client.meeting.start.launch"),
        @SerializedName("missing.client.meeting.validated")
        MISSING_CLIENT_MEETING_VALIDATED("missing.client.meeting.validated"),
        @SerializedName("missing.client.meeting.resume")
        MISSING_CLIENT_MEETING_RESUME("missing.client.meeting.resume"),
        @SerializedName("missing.client.webexapp.launched")
        MISSING_CLIENT_WEBEXAPP_LAUNCHED("missing.client.webexapp.launched"),
        @SerializedName("missing.client.ping.request")
        MISSING_CLIENT_PING_REQUEST("missing.client.ping.request"),
        @SerializedName("missing.client.ping.response")
        MISSING_CLIENT_PING_RESPONSE("missing.client.ping.response"),
        @SerializedName("missing.data.prepared")
        MISSING_DATA_PREPARED("missing.data.prepared"),
        @SerializedName("missing.e2ee.join.response")
        MISSING_E2EE_JOIN_RESPONSE("missing.e2ee.join.response"),
        @SerializedName("missing.ice.end")
        MISSING_ICE_END("missing.ice.end"),
        @SerializedName("missing.initiated.event")
        MISSING_INITIATED_EVENT("missing.initiated.event"),
        @SerializedName("missing.locus.join.response")
        MISSING_LOCUS_JOIN_RESPONSE("missing.locus.join.response"),
        @SerializedName("missing.meeting.testing.plugin")
        MISSING_MEETING_TESTING_PLUGIN("missing.meeting.testing.plugin"),
        @SerializedName("missing.meeting.validated")
        MISSING_MEETING_VALIDATED("missing.meeting.validated"),
        @SerializedName("missing.page.loading")
        MISSING_PAGE_LOADING("missing.page.loading"),
        @SerializedName("missing.page.meeting.user-action")
        MISSING_PAGE_MEETING_USER_ACTION("missing.page.meeting.user-action"),
        @SerializedName("missing.plugin.started")
        MISSING_PLUGIN_STARTED("missing.plugin.started"),
        @SerializedName("missing.plugin.test.result")
        MISSING_PLUGIN_TEST_RESULT("missing.plugin.test.result"),
        @SerializedName("missing.run.plugin")
        MISSING_RUN_PLUGIN("missing.run.plugin"),
        @SerializedName("missing.user.run.tfs")
        MISSING_USER_RUN_TFS("missing.user.run.tfs"),
        @SerializedName("missing.user.run.urlprotocol")
        MISSING_USER_RUN_URLPROTOCOL("missing.user.run.urlprotocol"),
        @SerializedName("missing.server.meeting.initiated")
        MISSING_SERVER_MEETING_INITIATED("missing.server.meeting.initiated"),
        @SerializedName("user.left.call")
        USER_LEFT_CALL("user.left.call"),
        @SerializedName("ping.response.error")
        PING_RESPONSE_ERROR("ping.response.error"),
        @SerializedName("run.plugin.failure")
        RUN_PLUGIN_FAILURE("run.plugin.failure"),
        @SerializedName("server.meeting.validation.failure")
        SERVER_MEETING_VALIDATION_FAILURE("server.meeting.validation.failure"),
        @SerializedName("sip.response.error")
        SIP_RESPONSE_ERROR("sip.response.error"),
        @SerializedName("unknown")
        UNKNOWN("unknown"),
        @SerializedName("video.mesh.overflow")
        VIDEO_MESH_OVERFLOW("video.mesh.overflow");
        private final String value;
        /**
         * Lookup from wire string to constant, used only by fromValue; keys are the constructor
         * strings, not the Java constant names.
         */
        private final static Map<String, FailureType> CONSTANTS = new HashMap<String, FailureType>();
    
        static {
            for (FailureType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }
    
        private FailureType(String value) {
            this.value = value;
        }
    
        /**
         * Returns the wire string, so logging or string concatenation shows "cb.join.failure"
         * rather than CB_JOIN_FAILURE.
         */
        @Override
        public String toString() {
            return this.value;
        }
    
        public String value() {
            return this.value;
        }
    
        /**
         * Matches the wire string exactly and case-sensitively: fromValue("cb.join.failure") gives
         * CB_JOIN_FAILURE, while fromValue("CB_JOIN_FAILURE"), "" or null finds nothing in the map
         * and ends in IllegalArgumentException carrying the given value as its message.
         */
        public static FailureType fromValue(String value) {
            FailureType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("FailureType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    
    }
    public FailureType getFailureType (){
        return this.failureType;   
    }
    
    public FailureType getFailureType (boolean dummy){
        return this.failureType;   
    }
    
    public void setFailureType(FailureType failureType) {
        this.failureType = failureType;
    }
    
    /**
     * Optional nested object; when present, its own validate() errors are merged into this
     * object's result.
     */
    @SerializedName("joinTimes")
    @Expose
    private JMT joinTimes;
    
    public JMT getJoinTimes (){
        return this.joinTimes;   
    }
    
    public JMT getJoinTimes (boolean dummy){
        return this.joinTimes;   
    }
    
    public void setJoinTimes(JMT joinTimes) {
        this.joinTimes = joinTimes;
    }
    
    @SerializedName("joinType")
    @Expose
    private JoinType joinType;
    
    /**
     * Three constants: a placeholder named after the enum, and the codes "webex" and "ccp".
     */
    public enum JoinType {
    
        @SerializedName("JoinType_UNKNOWN")
        JoinType_UNKNOWN("JoinType_UNKNOWN"),
        @SerializedName("webex")
        WEBEX("webex"),
        @SerializedName("ccp")
        CCP("ccp");
        private final String value;
        private final static Map<String, JoinType> CONSTANTS = new HashMap<String, JoinType>();
    
        static {
            for (JoinType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }
    
        private JoinType(String value) {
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
         * Same lookup as FailureType.fromValue: "ccp" gives CCP, and any string not among the
         * three wire values throws IllegalArgumentException.
         */
        public static JoinType fromValue(String value) {
            JoinType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("JoinType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    
    }
    public JoinType getJoinType (){
        return this.joinType;   
    }
    
    public JoinType getJoinType (boolean dummy){
        return this.joinType;   
    }
    
    public void setJoinType(JoinType joinType) {
        this.joinType = joinType;
    }
    
    /**
     * Optional nested object that, like joinTimes, is checked through its own validate() when not
     * null.
     */
    @SerializedName("mediaAgentInfo")
    @Expose
    private MediaAgentSelectionInfo mediaAgentInfo;
    
    public MediaAgentSelectionInfo getMediaAgentInfo (){
        return this.mediaAgentInfo;   
    }
    
    public MediaAgentSelectionInfo getMediaAgentInfo (boolean dummy){
        return this.mediaAgentInfo;   
    }
    
    public void setMediaAgentInfo(MediaAgentSelectionInfo mediaAgentInfo) {
        this.mediaAgentInfo = mediaAgentInfo;
    }
    
    @SerializedName("mediaFailureType")
    @Expose
    private MediaFailureType mediaFailureType;
    
    /**
     * Every wire string here except the placeholder also appears in FailureType, but the two enums
     * are separate types. Converting goes through the string, for example
     * FailureType.ICE_PROCESSING_FAILED.value() is "ice.processing.failed", and
     * MediaFailureType.fromValue of that gives ICE_PROCESSING_FAILED.
     */
    public enum MediaFailureType {
    
        @SerializedName("MediaFailureType_UNKNOWN")
        MediaFailureType_UNKNOWN("MediaFailureType_UNKNOWN"),
        @SerializedName("client.aborted.call")
        CLIENT_ABORTED_CALL("client.aborted.call"),
        @SerializedName("ice.processing.failed")
        ICE_PROCESSING_FAILED("ice.processing.failed"),
        @SerializedName("media.engine.crashed")
        MEDIA_ENGINE_CRASHED("media.engine.crashed"),
        @SerializedName("missing.client.media.rx")
        MISSING_CLIENT_MEDIA_RX("missing.client.media.rx"),
        @SerializedName("missing.ice.end")
        MISSING_ICE_END("missing.ice.end"),
        @SerializedName("unknown")
        UNKNOWN("unknown");
        private final String value;
        private final static Map<String, MediaFailureType> CONSTANTS = new HashMap<String, MediaFailureType>();
    
        static {
            for (MediaFailureType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }
    
        private MediaFailureType(String value) {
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
         * Exact-match lookup as in the other enums; a FailureType-only code such as
         * "cb.join.failure" is not in this map and throws IllegalArgumentException.
         */
        public static MediaFailureType fromValue(String value) {
            MediaFailureType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("MediaFailureType_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    
    }
    public MediaFailureType getMediaFailureType (){
        return this.mediaFailureType;   
    }
    
    public MediaFailureType getMediaFailureType (boolean dummy){
        return this.mediaFailureType;   
    }
    
    public void setMediaFailureType(MediaFailureType mediaFailureType) {
        this.mediaFailureType = mediaFailureType;
    }
    
    @SerializedName("name")
    @Expose
    private Name name;
    
    /**
     * Type of the only required field; JOIN_RESULT, sent as "join.result", is the one constant
     * besides the placeholder.
     */
    public enum Name {
    
        @SerializedName("Name_UNKNOWN")
        Name_UNKNOWN("Name_UNKNOWN"),
        @SerializedName("join.result")
        JOIN_RESULT("join.result");
        private final String value;
        private final static Map<String, Name> CONSTANTS = new HashMap<String, Name>();
    
        static {
            for (Name c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }
    
        private Name(String value) {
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
         * "join.result" gives JOIN_RESULT; any other string, including the Java name
         * "JOIN_RESULT", throws IllegalArgumentException.
         */
        public static Name fromValue(String value) {
            Name constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    constant = CONSTANTS.get("Name_UNKNOWN");
                }
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    
    }
    public Name getName (){
        return this.name;   
    }
    
    public Name getName (boolean dummy){
        return this.name;   
    }
    
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * Errors are gathered rather than stopping at the first one, so a single call can report a
     * missing name together with every error from the parent and from nested objects.
     */
    @Override
    public ValidationError validate() {
        
        // first, all the stuff in the system ObjectModel (including our parent ObjectModel)
        ValidationError ve = super.validate(); 
        
        // Empty branches mark fields that may be null; enum fields need no further check, since
        // any non-null value is already one of the declared constants.
        if(getFailureType() == null) {
          // optional property
        }
  
        if(getJoinTimes() == null) {
          // optional property
        }
        else {
          // Merges the nested JMT's own errors into ve, so an invalid joinTimes makes this whole
          // object fail build().
          ve.addValidationErrors(getJoinTimes().validate());
        }
  
        if(getJoinType() == null) {
          // optional property
        }
  
        if(getMediaAgentInfo() == null) {
          // optional property
        }
        else {
          ve.addValidationErrors(getMediaAgentInfo().validate());
        }
  
        if(getMediaFailureType() == null) {
          // optional property
        }
  
        // The only check in this class that can add an error by itself; all other fields here pass
        // when null.
        if(getName() == null) {
          // error - missing mandatory property
          ve.addError("WebexCallJoinResult: missing required property name");
        }
  
        // Returned even when empty; callers such as build() decide by asking hasErrors().
        return ve;
    }
    
}
