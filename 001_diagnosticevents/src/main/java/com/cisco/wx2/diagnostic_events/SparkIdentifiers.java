/*
 * Holds an optional set of identifiers for a call or meeting: UUIDs, numeric ids, urls, names and
 * one nested SipSessionId. Gson maps each field to a JSON key of the same name through
 * @SerializedName and @Expose. New objects come from the nested Builder. builder() starts empty,
 * and builder(existing) seeds one from an existing object's getters. build() hands the staged
 * values to a private constructor, which copies them field by field. After construction, public
 * setters can still change fields; String setters turn "" into null, while the builder stores what
 * it is given. validate() collects problems into a ValidationError, adding errors only for an
 * early locusStartTime and for the nested SipSessionId.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.UUID;

import org.joda.time.Instant;

/**
 * Spark Identifiers
 * <p>
 * Spark identifiers
 *
 */
public class SparkIdentifiers implements Validateable {

    /**
     * attendee id
     * <p>
     * RTLS attendee id
     * 
     */
    @SerializedName("attendeeId")
    @Expose
    private String attendeeId;
    /**
     * breakout group id
     * <p>
     * RTLS breakout group id (UUID string)
     * 
     */
    @SerializedName("breakoutGroupId")
    @Expose
    private UUID breakoutGroupId;
    /**
     * breakout session id
     * <p>
     * RTLS breakout session id (same as original RTLS id)
     * 
     */
    @SerializedName("breakoutSessionId")
    @Expose
    private UUID breakoutSessionId;
    /**
     * confluence id for huron
     * <p>
     * confluene id for huron
     * 
     */
    @SerializedName("confluenceId")
    @Expose
    private UUID confluenceId;
    /**
     * correlation id
     * <p>
     * correlation id to trace log
     * 
     */
    @SerializedName("correlationId")
    @Expose
    private String correlationId;
    /**
     * device id
     * <p>
     * device ID
     * 
     */
    @SerializedName("deviceId")
    @Expose
    private String deviceId;
    /**
     * Ivr call Id
     * <p>
     * Ivr Call Id backed by Huron
     * 
     */
    @SerializedName("ivrCallId")
    @Expose
    private UUID ivrCallId;
    /**
     * ivr dialog id
     * <p>
     * Ivr Dialog Id backed by Huron
     * 
     */
    @SerializedName("ivrDialogId")
    @Expose
    private UUID ivrDialogId;
    /**
     * Ivr Id
     * <p>
     * Ivr Id backed by Huron
     * 
     */
    @SerializedName("ivrId")
    @Expose
    private UUID ivrId;
    /**
     * locus Id
     * <p>
     * the Locus uuid
     * 
     */
    @SerializedName("locusId")
    @Expose
    private UUID locusId;
    /**
     * locus session id
     * <p>
     * the call session id (UUID)
     * 
     */
    @SerializedName("locusSessionId")
    @Expose
    private UUID locusSessionId;
    /**
     * locus start time
     * <p>
     * Start time of the call (aka sentinel time)
     * 
     */
    @SerializedName("locusStartTime")
    @Expose
    private Instant locusStartTime;
    /**
     * locus url
     * <p>
     * the "local" url of the locus, may be null
     * 
     */
    @SerializedName("locusUrl")
    @Expose
    private String locusUrl;
    /**
     * describes media agent alias name for the media relayed
     * 
     */
    @SerializedName("mediaAgentAlias")
    @Expose
    private String mediaAgentAlias;
    /**
     * MediaAgentGroupId associated to thie call
     * <p>
     * MediaAgentGroupId associated to thie call
     * 
     */
    @SerializedName("mediaAgentGroupId")
    @Expose
    private String mediaAgentGroupId;
    /**
     * name of Meet cluster
     * 
     */
    @SerializedName("meetClusterName")
    @Expose
    private String meetClusterName;
    /**
     * customer org id
     * <p>
     * customer organization id starting with 'o/'
     * 
     */
    @SerializedName("meetingOrgId")
    @Expose
    private String meetingOrgId;
    /**
     * ID of organization
     * <p>
     * Organization ID
     * 
     */
    @SerializedName("orgId")
    @Expose
    private String orgId;
    /**
     * roomId
     * <p>
     * roomId of the meeting, space etc
     * 
     */
    @SerializedName("roomId")
    @Expose
    private UUID roomId;
    /**
     * SIP call id
     * <p>
     * SIP call id
     * 
     */
    @SerializedName("sipCallId")
    @Expose
    private String sipCallId;
    /**
     * SIP session id
     * <p>
     * SIP session id backed by Huron
     * 
     */
    @SerializedName("sipSessionId")
    @Expose
    private SipSessionId sipSessionId;
    /**
     * SIP URI attached to the participant local profile
     * 
     */
    @SerializedName("sipUri")
    @Expose
    private String sipUri;
    /**
     * subConfId
     * <p>
     * sub conference id
     * 
     */
    @SerializedName("subConfId")
    @Expose
    private String subConfId;
    /**
     * tenant id
     * <p>
     * ID of the trust organization the device belongs to
     * 
     */
    @SerializedName("tenantId")
    @Expose
    private String tenantId;
    /**
     * tracking id
     * <p>
     * tracking id
     * 
     */
    @SerializedName("trackingId")
    @Expose
    private String trackingId;
    /**
     * userId
     * <p>
     * user ID
     * 
     */
    @SerializedName("userId")
    @Expose
    private UUID userId;
    /**
     * venueId in venue management service
     * 
     */
    @SerializedName("venueId")
    @Expose
    private UUID venueId;
    /**
     * venue url in venue management service
     * 
     */
    @SerializedName("venueUrl")
    @Expose
    private String venueUrl;
    /**
     * Meet cluster name associated to this Webex conference
     * 
     */
    @SerializedName("webexClusterName")
    @Expose
    private String webexClusterName;
    /**
     * webex conference Id -- same as meeting id
     * 
     */
    @SerializedName("webexConferenceId")
    @Expose
    private Long webexConferenceId;
    /**
     * WebEx conference ID - RTLS conferenceId
     * 
     */
    @SerializedName("webexConferenceIdStr")
    @Expose
    private String webexConferenceIdStr;
    /**
     * webex data center name
     * 
     */
    @SerializedName("webexDataCenter")
    @Expose
    private String webexDataCenter;
    /**
     * Webex Guest ID
     * 
     */
    @SerializedName("webexGuestId")
    @Expose
    private Long webexGuestId;
    /**
     * WebEx Meeting ID
     * 
     */
    @SerializedName("webexMeetingId")
    @Expose
    private Long webexMeetingId;
    /**
     * webex node ID
     * 
     */
    @SerializedName("webexNodeId")
    @Expose
    private Long webexNodeId;
    /**
     * webex site ID
     * 
     */
    @SerializedName("webexSiteId")
    @Expose
    private Long webexSiteId;
    /**
     * site name
     * 
     */
    @SerializedName("webexSiteName")
    @Expose
    private String webexSiteName;
    /**
     * Webex user ID
     * 
     */
    @SerializedName("webexUserId")
    @Expose
    private Long webexUserId;
    /**
     * webex web domain
     * 
     */
    @SerializedName("webexWebDomain")
    @Expose
    private String webexWebDomain;

    /**
     * Check the validation of SparkIdentifiers
     * 
     * @return ValidationError
     */
    @Override
    public ValidationError validate() {
        // The result starts empty and is returned whether or not anything was added, so a caller
        // always gets a non-null ValidationError and must look inside it to learn if the object
        // passed.
        ValidationError ve = new ValidationError();

        if ((null == getAttendeeId())) {
        }
        if ((null == getBreakoutGroupId())) {
        }
        if ((null == getBreakoutSessionId())) {
        }
        if ((null == getConfluenceId())) {
        }
        if ((null == getCorrelationId())) {
        }
        if ((null == getDeviceId())) {
        }
        if ((null == getIvrCallId())) {
        }
        if ((null == getIvrDialogId())) {
        }
        if ((null == getIvrId())) {
        }
        if ((null == getLocusId())) {
        }
        if ((null == getLocusSessionId())) {
        }
        // A null start time passes. A non-null one strictly earlier than Validateable.minInstant
        // adds one message naming locusStartTime; one equal to it passes, because Joda's isBefore
        // is strict. The null test comes first, so isBefore is never called on null, which would
        // throw a NullPointerException.
        if ((null != getLocusStartTime()) && (getLocusStartTime().isBefore(Validateable.minInstant))) {
            ve.addError("SparkIdentifiers: invalid Instant value (too old) for datetime property locusStartTime");
        }
        if ((null == getLocusUrl())) {
        }
        if ((null == getMediaAgentAlias())) {
        }
        if ((null == getMediaAgentGroupId())) {
        }
        if ((null == getMeetClusterName())) {
        }
        if ((null == getMeetingOrgId())) {
        }
        if ((null == getOrgId())) {
        }
        if ((null == getRoomId())) {
        }
        if ((null == getSipCallId())) {
        }
        // When present, the nested SipSessionId runs its own validate(), and that result is handed
        // to ve.addValidationErrors, so one ValidationError reports on both objects. An absent
        // sipSessionId adds nothing.
        if ((null != getSipSessionId())) {
            ve.addValidationErrors(getSipSessionId().validate());
        }
        if ((null == getSipUri())) {
        }
        if ((null == getSubConfId())) {
        }
        if ((null == getTenantId())) {
        }
        if ((null == getTrackingId())) {
        }
        if ((null == getUserId())) {
        }
        if ((null == getVenueId())) {
        }
        if ((null == getVenueUrl())) {
        }
        if ((null == getWebexClusterName())) {
        }
        if ((null == getWebexConferenceId())) {
        }
        if ((null == getWebexConferenceIdStr())) {
        }
        if ((null == getWebexDataCenter())) {
        }
        if ((null == getWebexGuestId())) {
        }
        if ((null == getWebexMeetingId())) {
        }
        if ((null == getWebexNodeId())) {
        }
        if ((null == getWebexSiteId())) {
        }
        if ((null == getWebexSiteName())) {
        }
        if ((null == getWebexUserId())) {
        }
        if ((null == getWebexWebDomain())) {
        }
        return (ve);
    }

    /**
     * Mutable staging area with one field per SparkIdentifiers field. Each setter-style method
     * stores its argument unchanged and returns this, so calls chain:
     * builder().orgId(x).locusId(y).build(). Nothing is normalized or checked here. For example,
     * orgId("") reaches the built object as "", not null as setOrgId("") would give, and build()
     * does not call validate().
     */
    public static class Builder {

        /**
         * Read directly by the private SparkIdentifiers(Builder) constructor, which can reach
         * these private fields because Builder is nested in it. All start as null, so any field
         * never set stays null in the built object.
         */
        private String attendeeId;
        private UUID breakoutGroupId;
        private UUID breakoutSessionId;
        private UUID confluenceId;
        private String correlationId;
        private String deviceId;
        private UUID ivrCallId;
        private UUID ivrDialogId;
        private UUID ivrId;
        private UUID locusId;
        private UUID locusSessionId;
        private Instant locusStartTime;
        private String locusUrl;
        private String mediaAgentAlias;
        private String mediaAgentGroupId;
        private String meetClusterName;
        private String meetingOrgId;
        private String orgId;
        private UUID roomId;
        private String sipCallId;
        /**
         * Held as a reference. build() passes this same instance into the new SparkIdentifiers, so
         * the builder and the built object share one SipSessionId.
         */
        private SipSessionId sipSessionId;
        private String sipUri;
        private String subConfId;
        private String tenantId;
        private String trackingId;
        private UUID userId;
        private UUID venueId;
        private String venueUrl;
        private String webexClusterName;
        private Long webexConferenceId;
        private String webexConferenceIdStr;
        private String webexDataCenter;
        private Long webexGuestId;
        private Long webexMeetingId;
        private Long webexNodeId;
        private Long webexSiteId;
        private String webexSiteName;
        private Long webexUserId;
        private String webexWebDomain;

        /**
         * Every field is null until one of the chaining methods sets it.
         */
        public Builder() {}

        /**
         * Seeds every field from bi's getters, so a caller can change a few fields and build a
         * modified object while bi stays as it was. Apart from sipSessionId, which is rebuilt
         * below, field values are assigned by reference from bi. A null bi throws
         * NullPointerException at the first getter call.
         */
        public Builder( SparkIdentifiers bi ) {
            this.attendeeId = bi.getAttendeeId();
            this.breakoutGroupId = bi.getBreakoutGroupId();
            this.breakoutSessionId = bi.getBreakoutSessionId();
            this.confluenceId = bi.getConfluenceId();
            this.correlationId = bi.getCorrelationId();
            this.deviceId = bi.getDeviceId();
            this.ivrCallId = bi.getIvrCallId();
            this.ivrDialogId = bi.getIvrDialogId();
            this.ivrId = bi.getIvrId();
            this.locusId = bi.getLocusId();
            this.locusSessionId = bi.getLocusSessionId();
            this.locusStartTime = bi.getLocusStartTime();
            this.locusUrl = bi.getLocusUrl();
            this.mediaAgentAlias = bi.getMediaAgentAlias();
            this.mediaAgentGroupId = bi.getMediaAgentGroupId();
            this.meetClusterName = bi.getMeetClusterName();
            this.meetingOrgId = bi.getMeetingOrgId();
            this.orgId = bi.getOrgId();
            this.roomId = bi.getRoomId();
            this.sipCallId = bi.getSipCallId();
            // sipSessionId is passed through SipSessionId.builder(...).build() instead of being
            // assigned directly. If that call throws, the exception is discarded and this
            // builder's sipSessionId stays null. The try wraps only this statement, so the fields
            // after it are still copied.
            try {
              this.sipSessionId = SipSessionId.builder(bi.getSipSessionId()).build();
            } catch ( Exception e ) {
            }
            this.sipUri = bi.getSipUri();
            this.subConfId = bi.getSubConfId();
            this.tenantId = bi.getTenantId();
            this.trackingId = bi.getTrackingId();
            this.userId = bi.getUserId();
            this.venueId = bi.getVenueId();
            this.venueUrl = bi.getVenueUrl();
            this.webexClusterName = bi.getWebexClusterName();
            this.webexConferenceId = bi.getWebexConferenceId();
            this.webexConferenceIdStr = bi.getWebexConferenceIdStr();
            this.webexDataCenter = bi.getWebexDataCenter();
            this.webexGuestId = bi.getWebexGuestId();
            this.webexMeetingId = bi.getWebexMeetingId();
            this.webexNodeId = bi.getWebexNodeId();
            this.webexSiteId = bi.getWebexSiteId();
            this.webexSiteName = bi.getWebexSiteName();
            this.webexUserId = bi.getWebexUserId();
            this.webexWebDomain = bi.getWebexWebDomain();
        }

        /**
         * Repeated calls overwrite the staged value, so attendeeId("a").attendeeId("b") builds
         * with "b". Passing null clears a value seeded by the copy constructor.
         */
        public Builder attendeeId( String attendeeId ) {
            this.attendeeId = attendeeId;
            return this;
        }

        /**
         * Builder getters read back staged values before build(), for example to decide whether
         * another field still needs setting.
         */
        public String getAttendeeId() {
            return attendeeId;
        }

        public Builder breakoutGroupId( UUID breakoutGroupId ) {
            this.breakoutGroupId = breakoutGroupId;
            return this;
        }

        public UUID getBreakoutGroupId() {
            return breakoutGroupId;
        }

        public Builder breakoutSessionId( UUID breakoutSessionId ) {
            this.breakoutSessionId = breakoutSessionId;
            return this;
        }

        public UUID getBreakoutSessionId() {
            return breakoutSessionId;
        }

        public Builder confluenceId( UUID confluenceId ) {
            this.confluenceId = confluenceId;
            return this;
        }

        public UUID getConfluenceId() {
            return confluenceId;
        }

        public Builder correlationId( String correlationId ) {
            this.correlationId = correlationId;
            return this;
        }

        public String getCorrelationId() {
            return correlationId;
        }

        /**
         * Stores the argument as given. An empty or whitespace device id is kept and copied into
         * the built object.
         */
        public Builder deviceId( String deviceId ) {
            this.deviceId = deviceId;
            return this;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public Builder ivrCallId( UUID ivrCallId ) {
            this.ivrCallId = ivrCallId;
            return this;
        }

        public UUID getIvrCallId() {
            return ivrCallId;
        }

        public Builder ivrDialogId( UUID ivrDialogId ) {
            this.ivrDialogId = ivrDialogId;
            return this;
        }

        public UUID getIvrDialogId() {
            return ivrDialogId;
        }

        public Builder ivrId( UUID ivrId ) {
            this.ivrId = ivrId;
            return this;
        }

        public UUID getIvrId() {
            return ivrId;
        }

        public Builder locusId( UUID locusId ) {
            this.locusId = locusId;
            return this;
        }

        public UUID getLocusId() {
            return locusId;
        }

        public Builder locusSessionId( UUID locusSessionId ) {
            this.locusSessionId = locusSessionId;
            return this;
        }

        public UUID getLocusSessionId() {
            return locusSessionId;
        }

        /**
         * No range check here: an Instant earlier than Validateable.minInstant is accepted. It is
         * reported only when validate() later runs on the built object.
         */
        public Builder locusStartTime( Instant locusStartTime ) {
            this.locusStartTime = locusStartTime;
            return this;
        }

        public Instant getLocusStartTime() {
            return locusStartTime;
        }

        public Builder locusUrl( String locusUrl ) {
            this.locusUrl = locusUrl;
            return this;
        }

        public String getLocusUrl() {
            return locusUrl;
        }

        public Builder mediaAgentAlias( String mediaAgentAlias ) {
            this.mediaAgentAlias = mediaAgentAlias;
            return this;
        }

        public String getMediaAgentAlias() {
            return mediaAgentAlias;
        }

        public Builder mediaAgentGroupId( String mediaAgentGroupId ) {
            this.mediaAgentGroupId = mediaAgentGroupId;
            return this;
        }

        public String getMediaAgentGroupId() {
            return mediaAgentGroupId;
        }

        public Builder meetClusterName( String meetClusterName ) {
            this.meetClusterName = meetClusterName;
            return this;
        }

        public String getMeetClusterName() {
            return meetClusterName;
        }

        public Builder meetingOrgId( String meetingOrgId ) {
            this.meetingOrgId = meetingOrgId;
            return this;
        }

        public String getMeetingOrgId() {
            return meetingOrgId;
        }

        public Builder orgId( String orgId ) {
            this.orgId = orgId;
            return this;
        }

        public String getOrgId() {
            return orgId;
        }

        public Builder roomId( UUID roomId ) {
            this.roomId = roomId;
            return this;
        }

        public UUID getRoomId() {
            return roomId;
        }

        public Builder sipCallId( String sipCallId ) {
            this.sipCallId = sipCallId;
            return this;
        }

        public String getSipCallId() {
            return sipCallId;
        }

        /**
         * Stores the given reference without rebuilding it, unlike the copy constructor. Its
         * nested validation is deferred to validate() on the built object.
         */
        public Builder sipSessionId( SipSessionId sipSessionId ) {
            this.sipSessionId = sipSessionId;
            return this;
        }

        public SipSessionId getSipSessionId() {
            return sipSessionId;
        }

        public Builder sipUri( String sipUri ) {
            this.sipUri = sipUri;
            return this;
        }

        public String getSipUri() {
            return sipUri;
        }

        public Builder subConfId( String subConfId ) {
            this.subConfId = subConfId;
            return this;
        }

        public String getSubConfId() {
            return subConfId;
        }

        public Builder tenantId( String tenantId ) {
            this.tenantId = tenantId;
            return this;
        }

        public String getTenantId() {
            return tenantId;
        }

        public Builder trackingId( String trackingId ) {
            this.trackingId = trackingId;
            return this;
        }

        public String getTrackingId() {
            return trackingId;
        }

        public Builder userId( UUID userId ) {
            this.userId = userId;
            return this;
        }

        public UUID getUserId() {
            return userId;
        }

        public Builder venueId( UUID venueId ) {
            this.venueId = venueId;
            return this;
        }

        public UUID getVenueId() {
            return venueId;
        }

        public Builder venueUrl( String venueUrl ) {
            this.venueUrl = venueUrl;
            return this;
        }

        public String getVenueUrl() {
            return venueUrl;
        }

        public Builder webexClusterName( String webexClusterName ) {
            this.webexClusterName = webexClusterName;
            return this;
        }

        public String getWebexClusterName() {
            return webexClusterName;
        }

        /**
         * Boxed Long, so null means unset. A primitive argument such as webexConferenceId(123L) is
         * autoboxed.
         */
        public Builder webexConferenceId( Long webexConferenceId ) {
            this.webexConferenceId = webexConferenceId;
            return this;
        }

        public Long getWebexConferenceId() {
            return webexConferenceId;
        }

        /**
         * Kept independently of webexConferenceId. Nothing here or in build() keeps the numeric
         * and string forms in step, so they can disagree.
         */
        public Builder webexConferenceIdStr( String webexConferenceIdStr ) {
            this.webexConferenceIdStr = webexConferenceIdStr;
            return this;
        }

        public String getWebexConferenceIdStr() {
            return webexConferenceIdStr;
        }

        public Builder webexDataCenter( String webexDataCenter ) {
            this.webexDataCenter = webexDataCenter;
            return this;
        }

        public String getWebexDataCenter() {
            return webexDataCenter;
        }

        public Builder webexGuestId( Long webexGuestId ) {
            this.webexGuestId = webexGuestId;
            return this;
        }

        public Long getWebexGuestId() {
            return webexGuestId;
        }

        public Builder webexMeetingId( Long webexMeetingId ) {
            this.webexMeetingId = webexMeetingId;
            return this;
        }

        public Long getWebexMeetingId() {
            return webexMeetingId;
        }

        public Builder webexNodeId( Long webexNodeId ) {
            this.webexNodeId = webexNodeId;
            return this;
        }

        public Long getWebexNodeId() {
            return webexNodeId;
        }

        public Builder webexSiteId( Long webexSiteId ) {
            this.webexSiteId = webexSiteId;
            return this;
        }

        public Long getWebexSiteId() {
            return webexSiteId;
        }

        public Builder webexSiteName( String webexSiteName ) {
            this.webexSiteName = webexSiteName;
            return this;
        }

        public String getWebexSiteName() {
            return webexSiteName;
        }

        public Builder webexUserId( Long webexUserId ) {
            this.webexUserId = webexUserId;
            return this;
        }

        public Long getWebexUserId() {
            return webexUserId;
        }

        public Builder webexWebDomain( String webexWebDomain ) {
            this.webexWebDomain = webexWebDomain;
            return this;
        }

        public String getWebexWebDomain() {
            return webexWebDomain;
        }

        /**
         * Can be called more than once. Each call yields a new SparkIdentifiers holding the
         * currently staged values, so one builder can produce several objects. Those objects share
         * the builder's reference-typed values, such as the SipSessionId.
         */
        public SparkIdentifiers build() {
            SparkIdentifiers thisSparkIdentifiers = new SparkIdentifiers(this);
            return(thisSparkIdentifiers);
        }

    }

    /**
     * Main entry point for new instances, because both SparkIdentifiers constructors are private.
     */
    public static Builder builder() {
       Builder b = new Builder();
       return(b);
    }

    /**
     * Copy-and-modify entry point. Builder(SparkIdentifiers) describes how sipSessionId is carried
     * across.
     */
    public static Builder builder(SparkIdentifiers bi) {
       Builder b = new Builder(bi);
       return(b);
    }

    /**
     * Gson can still create instances through this constructor by reflection and then writes
     * fields directly. Deserialized values therefore skip the setters: a JSON "" stays "" rather
     * than becoming null.
     */
    private SparkIdentifiers() {
        // use private constructor to force use of builder
    }

    /**
     * Copies each staged field one-to-one with no normalization or checking. The new object may
     * hold "" strings or a too-early locusStartTime until validate() reports it.
     */
    private SparkIdentifiers(Builder b) {
        this.attendeeId = b.attendeeId;
        this.breakoutGroupId = b.breakoutGroupId;
        this.breakoutSessionId = b.breakoutSessionId;
        this.confluenceId = b.confluenceId;
        this.correlationId = b.correlationId;
        this.deviceId = b.deviceId;
        this.ivrCallId = b.ivrCallId;
        this.ivrDialogId = b.ivrDialogId;
        this.ivrId = b.ivrId;
        this.locusId = b.locusId;
        this.locusSessionId = b.locusSessionId;
        this.locusStartTime = b.locusStartTime;
        this.locusUrl = b.locusUrl;
        this.mediaAgentAlias = b.mediaAgentAlias;
        this.mediaAgentGroupId = b.mediaAgentGroupId;
        this.meetClusterName = b.meetClusterName;
        this.meetingOrgId = b.meetingOrgId;
        this.orgId = b.orgId;
        this.roomId = b.roomId;
        this.sipCallId = b.sipCallId;
        // Assigned as the same reference the builder holds, not rebuilt as in
        // Builder(SparkIdentifiers).
        this.sipSessionId = b.sipSessionId;
        this.sipUri = b.sipUri;
        this.subConfId = b.subConfId;
        this.tenantId = b.tenantId;
        this.trackingId = b.trackingId;
        this.userId = b.userId;
        this.venueId = b.venueId;
        this.venueUrl = b.venueUrl;
        this.webexClusterName = b.webexClusterName;
        this.webexConferenceId = b.webexConferenceId;
        this.webexConferenceIdStr = b.webexConferenceIdStr;
        this.webexDataCenter = b.webexDataCenter;
        this.webexGuestId = b.webexGuestId;
        this.webexMeetingId = b.webexMeetingId;
        this.webexNodeId = b.webexNodeId;
        this.webexSiteId = b.webexSiteId;
        this.webexSiteName = b.webexSiteName;
        this.webexUserId = b.webexUserId;
        this.webexWebDomain = b.webexWebDomain;
    }

    /**
     * Get the attendeeId
     * 
     * @return String attendeeId
     */
    public String getAttendeeId() {
        // Returns the raw field. It may be null, "" (from the builder or JSON) or whitespace-only.
        return attendeeId;
    }

    public String getAttendeeId(boolean mandatory) {
        // With mandatory true, null, "" and whitespace-only values such as "  " all come back as
        // null. With mandatory false the stored value comes back unchanged, so "  " stays "  ".
        // trim() strips leading and trailing characters up to U+0020.
        if( mandatory && ((null == this.attendeeId) || (this.attendeeId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.attendeeId );
    }

    /**
     * Set the attendeeId
     * 
     * @param String attendeeId
     */
    public void setAttendeeId(String attendeeId) {
        // Only null and "" are turned into null. isEmpty() does not trim, so setAttendeeId(" ")
        // stores " ", which getAttendeeId(true) still reports as null.
        if( (null == attendeeId) || attendeeId.isEmpty() ) {
            this.attendeeId = null;
        } else {
            this.attendeeId = attendeeId;
        }
    }

    /**
     * Get the breakoutGroupId
     * 
     * @return UUID breakoutGroupId
     */
    public UUID getBreakoutGroupId() {
        return breakoutGroupId;
    }

    public UUID getBreakoutGroupId(boolean mandatory) {
        // For non-String fields the mandatory flag is ignored, and the field is returned as is,
        // null included.
        return( this.breakoutGroupId );
    }

    /**
     * Set the breakoutGroupId
     * 
     * @param UUID breakoutGroupId
     */
    public void setBreakoutGroupId(UUID breakoutGroupId) {
        // UUID setters assign directly with no normalization; passing null clears the value.
        this.breakoutGroupId = breakoutGroupId;
    }

    /**
     * Get the breakoutSessionId
     * 
     * @return UUID breakoutSessionId
     */
    public UUID getBreakoutSessionId() {
        return breakoutSessionId;
    }

    public UUID getBreakoutSessionId(boolean mandatory) {
        return( this.breakoutSessionId );
    }

    /**
     * Set the breakoutSessionId
     * 
     * @param UUID breakoutSessionId
     */
    public void setBreakoutSessionId(UUID breakoutSessionId) {
        this.breakoutSessionId = breakoutSessionId;
    }

    /**
     * Get the confluenceId
     * 
     * @return UUID confluenceId
     */
    public UUID getConfluenceId() {
        return confluenceId;
    }

    public UUID getConfluenceId(boolean mandatory) {
        return( this.confluenceId );
    }

    /**
     * Set the confluenceId
     * 
     * @param UUID confluenceId
     */
    public void setConfluenceId(UUID confluenceId) {
        this.confluenceId = confluenceId;
    }

    /**
     * Get the correlationId
     * 
     * @return String correlationId
     */
    public String getCorrelationId() {
        return correlationId;
    }

    public String getCorrelationId(boolean mandatory) {
        // Example: a stored correlationId of "\t" returns null when mandatory is true and "\t"
        // when it is false.
        if( mandatory && ((null == this.correlationId) || (this.correlationId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.correlationId );
    }

    /**
     * Set the correlationId
     * 
     * @param String correlationId
     */
    public void setCorrelationId(String correlationId) {
        // After setCorrelationId(""), the field is null, the same as never set. Gson by default
        // leaves null fields out of its JSON, so the key disappears from the output instead of
        // being written as an empty string.
        if( (null == correlationId) || correlationId.isEmpty() ) {
            this.correlationId = null;
        } else {
            this.correlationId = correlationId;
        }
    }

    /**
     * Get the deviceId
     * 
     * @return String deviceId
     */
    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceId(boolean mandatory) {
        // A blank deviceId is treated as absent only when the caller asks for a mandatory value;
        // the plain getter still returns it.
        if( mandatory && ((null == this.deviceId) || (this.deviceId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.deviceId );
    }

    /**
     * Set the deviceId
     * 
     * @param String deviceId
     */
    public void setDeviceId(String deviceId) {
        // A device id of "   " is not empty by isEmpty() and is stored unchanged.
        if( (null == deviceId) || deviceId.isEmpty() ) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    /**
     * Get the ivrCallId
     * 
     * @return UUID ivrCallId
     */
    public UUID getIvrCallId() {
        return ivrCallId;
    }

    public UUID getIvrCallId(boolean mandatory) {
        // The flag has no effect on UUID fields; a missing ivrCallId is null either way.
        return( this.ivrCallId );
    }

    /**
     * Set the ivrCallId
     * 
     * @param UUID ivrCallId
     */
    public void setIvrCallId(UUID ivrCallId) {
        // No link is kept between ivrCallId, ivrDialogId and ivrId; each is set on its own.
        this.ivrCallId = ivrCallId;
    }

    /**
     * Get the ivrDialogId
     * 
     * @return UUID ivrDialogId
     */
    public UUID getIvrDialogId() {
        return ivrDialogId;
    }

    public UUID getIvrDialogId(boolean mandatory) {
        return( this.ivrDialogId );
    }

    /**
     * Set the ivrDialogId
     * 
     * @param UUID ivrDialogId
     */
    public void setIvrDialogId(UUID ivrDialogId) {
        this.ivrDialogId = ivrDialogId;
    }

    /**
     * Get the ivrId
     * 
     * @return UUID ivrId
     */
    public UUID getIvrId() {
        return ivrId;
    }

    public UUID getIvrId(boolean mandatory) {
        return( this.ivrId );
    }

    /**
     * Set the ivrId
     * 
     * @param UUID ivrId
     */
    public void setIvrId(UUID ivrId) {
        this.ivrId = ivrId;
    }

    /**
     * Get the locusId
     * 
     * @return UUID locusId
     */
    public UUID getLocusId() {
        return locusId;
    }

    public UUID getLocusId(boolean mandatory) {
        // Returns the same UUID as getLocusId(), whatever the flag.
        return( this.locusId );
    }

    /**
     * Set the locusId
     * 
     * @param UUID locusId
     */
    public void setLocusId(UUID locusId) {
        this.locusId = locusId;
    }

    /**
     * Get the locusSessionId
     * 
     * @return UUID locusSessionId
     */
    public UUID getLocusSessionId() {
        return locusSessionId;
    }

    public UUID getLocusSessionId(boolean mandatory) {
        // Flag ignored, as for every UUID getter here.
        return( this.locusSessionId );
    }

    /**
     * Set the locusSessionId
     * 
     * @param UUID locusSessionId
     */
    public void setLocusSessionId(UUID locusSessionId) {
        this.locusSessionId = locusSessionId;
    }

    /**
     * Get the locusStartTime
     * 
     * @return Instant locusStartTime
     */
    public Instant getLocusStartTime() {
        return locusStartTime;
    }

    public Instant getLocusStartTime(boolean mandatory) {
        // The flag is ignored, and the value is returned without comparing it to
        // Validateable.minInstant.
        return( this.locusStartTime );
    }

    /**
     * Set the locusStartTime
     * 
     * @param Instant locusStartTime
     */
    public void setLocusStartTime(Instant locusStartTime) {
        // No range check. An Instant before Validateable.minInstant is stored and is reported only
        // by validate().
        this.locusStartTime = locusStartTime;
    }

    /**
     * Get the locusUrl
     * 
     * @return String locusUrl
     */
    public String getLocusUrl() {
        return locusUrl;
    }

    public String getLocusUrl(boolean mandatory) {
        // Example: with mandatory true, an unset locusUrl or one of " " yields null; any other
        // text is returned untrimmed.
        if( mandatory && ((null == this.locusUrl) || (this.locusUrl.trim().length() == 0)) ) {
            return( null );
        }
        return( this.locusUrl );
    }

    /**
     * Set the locusUrl
     * 
     * @param String locusUrl
     */
    public void setLocusUrl(String locusUrl) {
        // No URL format is checked. Any non-empty string, even one that is not a URL, is stored as
        // given.
        if( (null == locusUrl) || locusUrl.isEmpty() ) {
            this.locusUrl = null;
        } else {
            this.locusUrl = locusUrl;
        }
    }

    /**
     * Get the mediaAgentAlias
     * 
     * @return String mediaAgentAlias
     */
    public String getMediaAgentAlias() {
        return mediaAgentAlias;
    }

    public String getMediaAgentAlias(boolean mandatory) {
        // Same blank-means-null rule as the other mandatory String getters; the stored field is
        // not changed by the call.
        if( mandatory && ((null == this.mediaAgentAlias) || (this.mediaAgentAlias.trim().length() == 0)) ) {
            return( null );
        }
        return( this.mediaAgentAlias );
    }

    /**
     * Set the mediaAgentAlias
     * 
     * @param String mediaAgentAlias
     */
    public void setMediaAgentAlias(String mediaAgentAlias) {
        if( (null == mediaAgentAlias) || mediaAgentAlias.isEmpty() ) {
            this.mediaAgentAlias = null;
        } else {
            this.mediaAgentAlias = mediaAgentAlias;
        }
    }

    /**
     * Get the mediaAgentGroupId
     * 
     * @return String mediaAgentGroupId
     */
    public String getMediaAgentGroupId() {
        return mediaAgentGroupId;
    }

    public String getMediaAgentGroupId(boolean mandatory) {
        // The call only reads; a blank mediaAgentGroupId stays in the field after returning null.
        if( mandatory && ((null == this.mediaAgentGroupId) || (this.mediaAgentGroupId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.mediaAgentGroupId );
    }

    /**
     * Set the mediaAgentGroupId
     * 
     * @param String mediaAgentGroupId
     */
    public void setMediaAgentGroupId(String mediaAgentGroupId) {
        if( (null == mediaAgentGroupId) || mediaAgentGroupId.isEmpty() ) {
            this.mediaAgentGroupId = null;
        } else {
            this.mediaAgentGroupId = mediaAgentGroupId;
        }
    }

    /**
     * Get the meetClusterName
     * 
     * @return String meetClusterName
     */
    public String getMeetClusterName() {
        return meetClusterName;
    }

    public String getMeetClusterName(boolean mandatory) {
        // Leading and trailing spaces count only for the blank test. A value of " x " is returned
        // as " x ", not trimmed.
        if( mandatory && ((null == this.meetClusterName) || (this.meetClusterName.trim().length() == 0)) ) {
            return( null );
        }
        return( this.meetClusterName );
    }

    /**
     * Set the meetClusterName
     * 
     * @param String meetClusterName
     */
    public void setMeetClusterName(String meetClusterName) {
        // An empty name becomes null, so getMeetClusterName(true) and getMeetClusterName(false)
        // agree for that input.
        if( (null == meetClusterName) || meetClusterName.isEmpty() ) {
            this.meetClusterName = null;
        } else {
            this.meetClusterName = meetClusterName;
        }
    }

    /**
     * Get the meetingOrgId
     * 
     * @return String meetingOrgId
     */
    public String getMeetingOrgId() {
        return meetingOrgId;
    }

    public String getMeetingOrgId(boolean mandatory) {
        // Only blankness is tested; no format or prefix of the org id is checked.
        if( mandatory && ((null == this.meetingOrgId) || (this.meetingOrgId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.meetingOrgId );
    }

    /**
     * Set the meetingOrgId
     * 
     * @param String meetingOrgId
     */
    public void setMeetingOrgId(String meetingOrgId) {
        // Any non-empty value is stored as given, with no check of its form.
        if( (null == meetingOrgId) || meetingOrgId.isEmpty() ) {
            this.meetingOrgId = null;
        } else {
            this.meetingOrgId = meetingOrgId;
        }
    }

    /**
     * Get the orgId
     * 
     * @return String orgId
     */
    public String getOrgId() {
        return orgId;
    }

    public String getOrgId(boolean mandatory) {
        // orgId and meetingOrgId are separate fields; nothing copies one to the other.
        if( mandatory && ((null == this.orgId) || (this.orgId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.orgId );
    }

    /**
     * Set the orgId
     * 
     * @param String orgId
     */
    public void setOrgId(String orgId) {
        if( (null == orgId) || orgId.isEmpty() ) {
            this.orgId = null;
        } else {
            this.orgId = orgId;
        }
    }

    /**
     * Get the roomId
     * 
     * @return UUID roomId
     */
    public UUID getRoomId() {
        return roomId;
    }

    public UUID getRoomId(boolean mandatory) {
        // Flag ignored; a missing roomId is null either way.
        return( this.roomId );
    }

    /**
     * Set the roomId
     * 
     * @param UUID roomId
     */
    public void setRoomId(UUID roomId) {
        this.roomId = roomId;
    }

    /**
     * Get the sipCallId
     * 
     * @return String sipCallId
     */
    public String getSipCallId() {
        return sipCallId;
    }

    public String getSipCallId(boolean mandatory) {
        // Example: sipCallId "" (reachable through the builder or JSON) returns null with
        // mandatory true and "" with mandatory false.
        if( mandatory && ((null == this.sipCallId) || (this.sipCallId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.sipCallId );
    }

    /**
     * Set the sipCallId
     * 
     * @param String sipCallId
     */
    public void setSipCallId(String sipCallId) {
        if( (null == sipCallId) || sipCallId.isEmpty() ) {
            this.sipCallId = null;
        } else {
            this.sipCallId = sipCallId;
        }
    }

    /**
     * Get the sipSessionId
     * 
     * @return SipSessionId sipSessionId
     */
    public SipSessionId getSipSessionId() {
        return sipSessionId;
    }

    public SipSessionId getSipSessionId(boolean mandatory) {
        // The flag is ignored. The stored object itself is returned, so changes made through it
        // affect this instance and what validate() later sees.
        return( this.sipSessionId );
    }

    /**
     * Set the sipSessionId
     * 
     * @param SipSessionId sipSessionId
     */
    public void setSipSessionId(SipSessionId sipSessionId) {
        // Stored by reference. validate() delegates to it only while it is non-null; setting null
        // skips the nested checks entirely.
        this.sipSessionId = sipSessionId;
    }

    /**
     * Get the sipUri
     * 
     * @return String sipUri
     */
    public String getSipUri() {
        return sipUri;
    }

    public String getSipUri(boolean mandatory) {
        // Blank-means-null applies to sipUri just as to sipCallId; the two are not checked against
        // each other.
        if( mandatory && ((null == this.sipUri) || (this.sipUri.trim().length() == 0)) ) {
            return( null );
        }
        return( this.sipUri );
    }

    /**
     * Set the sipUri
     * 
     * @param String sipUri
     */
    public void setSipUri(String sipUri) {
        if( (null == sipUri) || sipUri.isEmpty() ) {
            this.sipUri = null;
        } else {
            this.sipUri = sipUri;
        }
    }

    /**
     * Get the subConfId
     * 
     * @return String subConfId
     */
    public String getSubConfId() {
        return subConfId;
    }

    public String getSubConfId(boolean mandatory) {
        // Whitespace-only subConfId counts as missing when mandatory is true.
        if( mandatory && ((null == this.subConfId) || (this.subConfId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.subConfId );
    }

    /**
     * Set the subConfId
     * 
     * @param String subConfId
     */
    public void setSubConfId(String subConfId) {
        // Only the exact empty string is turned into null.
        if( (null == subConfId) || subConfId.isEmpty() ) {
            this.subConfId = null;
        } else {
            this.subConfId = subConfId;
        }
    }

    /**
     * Get the tenantId
     * 
     * @return String tenantId
     */
    public String getTenantId() {
        return tenantId;
    }

    public String getTenantId(boolean mandatory) {
        // Mandatory read of tenantId; returns null for unset or blank values, otherwise the stored
        // string untrimmed.
        if( mandatory && ((null == this.tenantId) || (this.tenantId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.tenantId );
    }

    /**
     * Set the tenantId
     * 
     * @param String tenantId
     */
    public void setTenantId(String tenantId) {
        // An empty tenantId is cleared to null, so it is left out of default Gson output.
        if( (null == tenantId) || tenantId.isEmpty() ) {
            this.tenantId = null;
        } else {
            this.tenantId = tenantId;
        }
    }

    /**
     * Get the trackingId
     * 
     * @return String trackingId
     */
    public String getTrackingId() {
        return trackingId;
    }

    public String getTrackingId(boolean mandatory) {
        // Example: trackingId " " returns null when mandatory is true and " " when false.
        if( mandatory && ((null == this.trackingId) || (this.trackingId.trim().length() == 0)) ) {
            return( null );
        }
        return( this.trackingId );
    }

    /**
     * Set the trackingId
     * 
     * @param String trackingId
     */
    public void setTrackingId(String trackingId) {
        // Same empty-to-null rule as the other String setters; whitespace is kept.
        if( (null == trackingId) || trackingId.isEmpty() ) {
            this.trackingId = null;
        } else {
            this.trackingId = trackingId;
        }
    }

    /**
     * Get the userId
     * 
     * @return UUID userId
     */
    public UUID getUserId() {
        return userId;
    }

    public UUID getUserId(boolean mandatory) {
        // Flag ignored; returns the stored UUID or null.
        return( this.userId );
    }

    /**
     * Set the userId
     * 
     * @param UUID userId
     */
    public void setUserId(UUID userId) {
        this.userId = userId;
    }

    /**
     * Get the venueId
     * 
     * @return UUID venueId
     */
    public UUID getVenueId() {
        return venueId;
    }

    public UUID getVenueId(boolean mandatory) {
        // Flag ignored for venueId, as for every UUID field.
        return( this.venueId );
    }

    /**
     * Set the venueId
     * 
     * @param UUID venueId
     */
    public void setVenueId(UUID venueId) {
        this.venueId = venueId;
    }

    /**
     * Get the venueUrl
     * 
     * @return String venueUrl
     */
    public String getVenueUrl() {
        return venueUrl;
    }

    public String getVenueUrl(boolean mandatory) {
        // Returns venueUrl unchanged unless mandatory is true and the value is null or blank.
        if( mandatory && ((null == this.venueUrl) || (this.venueUrl.trim().length() == 0)) ) {
            return( null );
        }
        return( this.venueUrl );
    }

    /**
     * Set the venueUrl
     * 
     * @param String venueUrl
     */
    public void setVenueUrl(String venueUrl) {
        // No URL check; any non-empty string is stored.
        if( (null == venueUrl) || venueUrl.isEmpty() ) {
            this.venueUrl = null;
        } else {
            this.venueUrl = venueUrl;
        }
    }

    /**
     * Get the webexClusterName
     * 
     * @return String webexClusterName
     */
    public String getWebexClusterName() {
        return webexClusterName;
    }

    public String getWebexClusterName(boolean mandatory) {
        // Blank cluster names read as null only in mandatory mode.
        if( mandatory && ((null == this.webexClusterName) || (this.webexClusterName.trim().length() == 0)) ) {
            return( null );
        }
        return( this.webexClusterName );
    }

    /**
     * Set the webexClusterName
     * 
     * @param String webexClusterName
     */
    public void setWebexClusterName(String webexClusterName) {
        if( (null == webexClusterName) || webexClusterName.isEmpty() ) {
            this.webexClusterName = null;
        } else {
            this.webexClusterName = webexClusterName;
        }
    }

    /**
     * Get the webexConferenceId
     * 
     * @return Long webexConferenceId
     */
    public Long getWebexConferenceId() {
        return webexConferenceId;
    }

    public Long getWebexConferenceId(boolean mandatory) {
        // The flag is ignored for Long fields. The result may be null, so unboxing it into a long
        // throws NullPointerException when unset.
        return( this.webexConferenceId );
    }

    /**
     * Set the webexConferenceId
     * 
     * @param Long webexConferenceId
     */
    public void setWebexConferenceId(Long webexConferenceId) {
        // No range check: zero and negative values are stored as given.
        this.webexConferenceId = webexConferenceId;
    }

    /**
     * Get the webexConferenceIdStr
     * 
     * @return String webexConferenceIdStr
     */
    public String getWebexConferenceIdStr() {
        return webexConferenceIdStr;
    }

    public String getWebexConferenceIdStr(boolean mandatory) {
        // Example: webexConferenceIdStr "  " returns null when mandatory is true; a value such as
        // "123" is returned unchanged, with no parse check.
        if( mandatory && ((null == this.webexConferenceIdStr) || (this.webexConferenceIdStr.trim().length() == 0)) ) {
            return( null );
        }
        return( this.webexConferenceIdStr );
    }

    /**
     * Set the webexConferenceIdStr
     * 
     * @param String webexConferenceIdStr
     */
    public void setWebexConferenceIdStr(String webexConferenceIdStr) {
        // Clearing with "" does not touch webexConferenceId, and setting it does not parse into
        // webexConferenceId.
        if( (null == webexConferenceIdStr) || webexConferenceIdStr.isEmpty() ) {
            this.webexConferenceIdStr = null;
        } else {
            this.webexConferenceIdStr = webexConferenceIdStr;
        }
    }

    /**
     * Get the webexDataCenter
     * 
     * @return String webexDataCenter
     */
    public String getWebexDataCenter() {
        return webexDataCenter;
    }

    public String getWebexDataCenter(boolean mandatory) {
        // Mandatory read; a blank data center name becomes null only in the returned value.
        if( mandatory && ((null == this.webexDataCenter) || (this.webexDataCenter.trim().length() == 0)) ) {
            return( null );
        }
        return( this.webexDataCenter );
    }

    /**
     * Set the webexDataCenter
     * 
     * @param String webexDataCenter
     */
    public void setWebexDataCenter(String webexDataCenter) {
        // An empty string becomes null; whitespace-only strings are kept.
        if( (null == webexDataCenter) || webexDataCenter.isEmpty() ) {
            this.webexDataCenter = null;
        } else {
            this.webexDataCenter = webexDataCenter;
        }
    }

    /**
     * Get the webexGuestId
     * 
     * @return Long webexGuestId
     */
    public Long getWebexGuestId() {
        return webexGuestId;
    }

    public Long getWebexGuestId(boolean mandatory) {
        // Flag ignored; a missing guest id is null, not 0.
        return( this.webexGuestId );
    }

    /**
     * Set the webexGuestId
     * 
     * @param Long webexGuestId
     */
    public void setWebexGuestId(Long webexGuestId) {
        this.webexGuestId = webexGuestId;
    }

    /**
     * Get the webexMeetingId
     * 
     * @return Long webexMeetingId
     */
    public Long getWebexMeetingId() {
        return webexMeetingId;
    }

    public Long getWebexMeetingId(boolean mandatory) {
        // Returns the stored Long or null, whatever the flag.
        return( this.webexMeetingId );
    }

    /**
     * Set the webexMeetingId
     * 
     * @param Long webexMeetingId
     */
    public void setWebexMeetingId(Long webexMeetingId) {
        // Any Long is stored, zero and negative included.
        this.webexMeetingId = webexMeetingId;
    }

    /**
     * Get the webexNodeId
     * 
     * @return Long webexNodeId
     */
    public Long getWebexNodeId() {
        return webexNodeId;
    }

    public Long getWebexNodeId(boolean mandatory) {
        // Flag ignored for webexNodeId, as for every Long field.
        return( this.webexNodeId );
    }

    /**
     * Set the webexNodeId
     * 
     * @param Long webexNodeId
     */
    public void setWebexNodeId(Long webexNodeId) {
        this.webexNodeId = webexNodeId;
    }

    /**
     * Get the webexSiteId
     * 
     * @return Long webexSiteId
     */
    public Long getWebexSiteId() {
        return webexSiteId;
    }

    public Long getWebexSiteId(boolean mandatory) {
        // Returns the stored Long or null; no range applies.
        return( this.webexSiteId );
    }

    /**
     * Set the webexSiteId
     * 
     * @param Long webexSiteId
     */
    public void setWebexSiteId(Long webexSiteId) {
        this.webexSiteId = webexSiteId;
    }

    /**
     * Get the webexSiteName
     * 
     * @return String webexSiteName
     */
    public String getWebexSiteName() {
        return webexSiteName;
    }

    public String getWebexSiteName(boolean mandatory) {
        // Blank site names read as null only when mandatory is true.
        if( mandatory && ((null == this.webexSiteName) || (this.webexSiteName.trim().length() == 0)) ) {
            return( null );
        }
        return( this.webexSiteName );
    }

    /**
     * Set the webexSiteName
     * 
     * @param String webexSiteName
     */
    public void setWebexSiteName(String webexSiteName) {
        // Empty site names are cleared to null, and non-empty ones are kept untrimmed.
        if( (null == webexSiteName) || webexSiteName.isEmpty() ) {
            this.webexSiteName = null;
        } else {
            this.webexSiteName = webexSiteName;
        }
    }

    /**
     * Get the webexUserId
     * 
     * @return Long webexUserId
     */
    public Long getWebexUserId() {
        return webexUserId;
    }

    public Long getWebexUserId(boolean mandatory) {
        // Flag ignored; the value is null when unset, never a default such as 0.
        return( this.webexUserId );
    }

    /**
     * Set the webexUserId
     * 
     * @param Long webexUserId
     */
    public void setWebexUserId(Long webexUserId) {
        this.webexUserId = webexUserId;
    }

    /**
     * Get the webexWebDomain
     * 
     * @return String webexWebDomain
     */
    public String getWebexWebDomain() {
        return webexWebDomain;
    }

    public String getWebexWebDomain(boolean mandatory) {
        // Example: webexWebDomain "\n" returns null with mandatory true and "\n" with false.
        if( mandatory && ((null == this.webexWebDomain) || (this.webexWebDomain.trim().length() == 0)) ) {
            return( null );
        }
        return( this.webexWebDomain );
    }

    /**
     * Set the webexWebDomain
     * 
     * @param String webexWebDomain
     */
    public void setWebexWebDomain(String webexWebDomain) {
        // An empty string becomes null, so getWebexWebDomain() and getWebexWebDomain(true) both
        // return null for it.
        if( (null == webexWebDomain) || webexWebDomain.isEmpty() ) {
            this.webexWebDomain = null;
        } else {
            this.webexWebDomain = webexWebDomain;
        }
    }

}
