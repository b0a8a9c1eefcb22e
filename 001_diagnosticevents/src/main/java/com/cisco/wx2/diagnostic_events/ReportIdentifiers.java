/*
 * Holds a set of identifiers (UUIDs, strings, longs, a Joda timestamp and a nested SipSessionId)
 * that Gson serialises under JSON names equal to the field names. Instances are normally made
 * through Builder. Its fluent setters fill builder fields, and build() copies them into a new
 * object through the private Builder constructor. build() then runs validate() and throws
 * ValidationException if any error was collected. validate() requires a non-empty correlationId,
 * rejects a locusStartTime earlier than Validateable.minInstant and merges in the nested
 * SipSessionId's errors. The instance setters skip validation and store empty strings as null.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.UUID;

import org.joda.time.Instant;

/**
 * Implementing Validateable lets any instance report its own errors on demand. That includes an
 * instance produced by Gson or changed through setters after build(), neither of which passes
 * through build()'s check.
 */
public class ReportIdentifiers implements Validateable {

  @SerializedName("breakoutGroupId")
  @Expose
  private UUID breakoutGroupId;

  @SerializedName("breakoutSessionId")
  @Expose
  private UUID breakoutSessionId;

  @SerializedName("callId")
  @Expose
  private String callId;

  @SerializedName("clientCorrelationId")
  @Expose
  private String clientCorrelationId;

  @SerializedName("commonIdentityOrgId")
  @Expose
  private String commonIdentityOrgId;

  @SerializedName("commonIdentityUserId")
  @Expose
  private UUID commonIdentityUserId;

  @SerializedName("correlationId")
  @Expose
  private String correlationId;

  @SerializedName("deviceId")
  @Expose
  private String deviceId;

  @SerializedName("locusId")
  @Expose
  private UUID locusId;

  @SerializedName("locusSessionId")
  @Expose
  private UUID locusSessionId;

  /**
   * Null means absent. A non-null value is checked in validate() against Validateable.minInstant.
   */
  @SerializedName("locusStartTime")
  @Expose
  private Instant locusStartTime;

  @SerializedName("locusUrl")
  @Expose
  private String locusUrl;

  /**
   * A nested object whose own validate() result is merged into this object's errors, so its
   * problems are reported alongside the outer ones.
   */
  @SerializedName("sipSessionId")
  @Expose
  private SipSessionId sipSessionId;

  @SerializedName("subConfId")
  @Expose
  private String subConfId;

  @SerializedName("venueUrl")
  @Expose
  private String venueUrl;

  @SerializedName("webClientDomain")
  @Expose
  private String webClientDomain;

  @SerializedName("webexClusterName")
  @Expose
  private String webexClusterName;

  @SerializedName("webexConferenceId")
  @Expose
  private Long webexConferenceId;

  @SerializedName("webexConferenceIdStr")
  @Expose
  private String webexConferenceIdStr;

  @SerializedName("webexGuestId")
  @Expose
  private Long webexGuestId;

  @SerializedName("webexMeetingId")
  @Expose
  private Long webexMeetingId;

  @SerializedName("webexNodeId")
  @Expose
  private Long webexNodeId;

  @SerializedName("webexSiteId")
  @Expose
  private Long webexSiteId;

  @SerializedName("webexSiteName")
  @Expose
  private String webexSiteName;

  @SerializedName("webexUserId")
  @Expose
  private Long webexUserId;

  @SerializedName("webexWebDomain")
  @Expose
  private String webexWebDomain;

  @SerializedName("wxcCalledNumber")
  @Expose
  private String wxcCalledNumber;

  @SerializedName("wxcCallingNumber")
  @Expose
  private String wxcCallingNumber;

  @SerializedName("wxcSite")
  @Expose
  private String wxcSite;

  /**
   * Gathers every problem into one ValidationError instead of stopping at the first. For example,
   * a missing correlationId and a too-old locusStartTime both appear in a single result. Bad
   * values are reported rather than thrown; Builder.build() is what turns a non-empty result into
   * an exception.
   */
  @Override
  public ValidationError validate() {
    // Starts with no errors; if nothing is added, hasErrors() stays false and the object counts as
    // valid.
    ValidationError ve = new ValidationError();
    if (this.getBreakoutGroupId() == null) {
      // optional, do nothing
    }

    if (this.getBreakoutSessionId() == null) {
      // optional, do nothing
    }

    if (this.getCallId() == null) {
      // optional, do nothing
    }

    if (this.getClientCorrelationId() == null) {
      // optional, do nothing
    }

    if (this.getCommonIdentityOrgId() == null) {
      // optional, do nothing
    }

    if (this.getCommonIdentityUserId() == null) {
      // optional, do nothing
    }

    // correlationId is the only field whose absence is an error. Null and empty give different
    // messages. Through Builder.correlationId("") the value stays "" and reaches the empty-value
    // branch, while setCorrelationId("") stores null and reaches the missing-property branch.
    if (this.getCorrelationId() == null) {
      // mandatory
      ve.addError("ReportIdentifiers: missing required property correlationId");
    } else if (this.getCorrelationId().isEmpty()) {
      // Only isEmpty() is tested, so a whitespace-only value such as " " passes here even though
      // getCorrelationId(true) returns null for it.
      ve.addError("ReportIdentifiers: invalid empty value for required string property correlationId");
    }

    if (this.getDeviceId() == null) {
      // optional, do nothing
    }

    if (this.getLocusId() == null) {
      // optional, do nothing
    }

    if (this.getLocusSessionId() == null) {
      // optional, do nothing
    }

    // Null is accepted. The test is a strict isBefore, so a time exactly equal to
    // Validateable.minInstant passes and only earlier times fail.
    if (this.getLocusStartTime() != null && this.getLocusStartTime().isBefore(Validateable.minInstant)) {
      // date is too old
      ve.addError("ReportIdentifiers: invalid Instant value (too old) for datetime property locusStartTime");
    }

    if (this.getLocusUrl() == null) {
      // optional, do nothing
    }

    if (this.getSipSessionId() == null) {
      // optional, do nothing
    } else {
      // Appends the nested object's errors to ve, so a faulty SipSessionId also makes build() of
      // this outer object fail.
      ve.addValidationErrors(this.getSipSessionId().validate());
    }

    if (this.getSubConfId() == null) {
      // optional, do nothing
    }

    if (this.getVenueUrl() == null) {
      // optional, do nothing
    }

    if (this.getWebClientDomain() == null) {
      // optional, do nothing
    }

    if (this.getWebexClusterName() == null) {
      // optional, do nothing
    }

    if (this.getWebexConferenceId() == null) {
      // optional, do nothing
    }

    if (this.getWebexConferenceIdStr() == null) {
      // optional, do nothing
    }

    if (this.getWebexGuestId() == null) {
      // optional, do nothing
    }

    if (this.getWebexMeetingId() == null) {
      // optional, do nothing
    }

    if (this.getWebexNodeId() == null) {
      // optional, do nothing
    }

    if (this.getWebexSiteId() == null) {
      // optional, do nothing
    }

    if (this.getWebexSiteName() == null) {
      // optional, do nothing
    }

    if (this.getWebexUserId() == null) {
      // optional, do nothing
    }

    if (this.getWebexWebDomain() == null) {
      // optional, do nothing
    }

    if (this.getWxcCalledNumber() == null) {
      // optional, do nothing
    }

    if (this.getWxcCallingNumber() == null) {
      // optional, do nothing
    }

    if (this.getWxcSite() == null) {
      // optional, do nothing
    }

    // Returned even when empty; the caller decides based on hasErrors().
    return ve;
  }

  /**
   * Mutable accumulator with the same fields as the outer class. Its setters return this for
   * chaining and perform no checks or empty-to-null conversion; all checking waits until build().
   */
  public static class Builder {
    /**
     * Every builder field is a reference type, so each starts as null until set.
     */
    private UUID breakoutGroupId;

    private UUID breakoutSessionId;

    private String callId;

    private String clientCorrelationId;

    private String commonIdentityOrgId;

    private UUID commonIdentityUserId;

    private String correlationId;

    private String deviceId;

    private UUID locusId;

    private UUID locusSessionId;

    private Instant locusStartTime;

    private String locusUrl;

    private SipSessionId sipSessionId;

    private String subConfId;

    private String venueUrl;

    private String webClientDomain;

    private String webexClusterName;

    private Long webexConferenceId;

    private String webexConferenceIdStr;

    private Long webexGuestId;

    private Long webexMeetingId;

    private Long webexNodeId;

    private Long webexSiteId;

    private String webexSiteName;

    private Long webexUserId;

    private String webexWebDomain;

    private String wxcCalledNumber;

    private String wxcCallingNumber;

    private String wxcSite;

    /**
     * Starts with every field null, so calling build() straight away fails because correlationId
     * is required.
     */
    public Builder() {
    }

    /**
     * Seeds a builder from an existing instance so a caller can change a few values and build a
     * new object. UUID, String, Long and Joda Instant values are immutable and are shared by
     * reference. bi must be non-null, since its getters are called directly.
     */
    public Builder(ReportIdentifiers bi) {
      this.breakoutGroupId = bi.getBreakoutGroupId();
      this.breakoutSessionId = bi.getBreakoutSessionId();
      this.callId = bi.getCallId();
      this.clientCorrelationId = bi.getClientCorrelationId();
      this.commonIdentityOrgId = bi.getCommonIdentityOrgId();
      this.commonIdentityUserId = bi.getCommonIdentityUserId();
      this.correlationId = bi.getCorrelationId();
      this.deviceId = bi.getDeviceId();
      this.locusId = bi.getLocusId();
      this.locusSessionId = bi.getLocusSessionId();
      this.locusStartTime = bi.getLocusStartTime();
      this.locusUrl = bi.getLocusUrl();
      // The nested SipSessionId is passed through its own builder and build(). Any exception from
      // that step is caught and dropped. In that case this builder keeps a null sipSessionId while
      // every other field is still copied.
      try {
        this.sipSessionId = SipSessionId.builder(bi.getSipSessionId()).build();
      } catch (Exception doesnt_matter_here) {
      }
      this.subConfId = bi.getSubConfId();
      this.venueUrl = bi.getVenueUrl();
      this.webClientDomain = bi.getWebClientDomain();
      this.webexClusterName = bi.getWebexClusterName();
      this.webexConferenceId = bi.getWebexConferenceId();
      this.webexConferenceIdStr = bi.getWebexConferenceIdStr();
      this.webexGuestId = bi.getWebexGuestId();
      this.webexMeetingId = bi.getWebexMeetingId();
      this.webexNodeId = bi.getWebexNodeId();
      this.webexSiteId = bi.getWebexSiteId();
      this.webexSiteName = bi.getWebexSiteName();
      this.webexUserId = bi.getWebexUserId();
      this.webexWebDomain = bi.getWebexWebDomain();
      this.wxcCalledNumber = bi.getWxcCalledNumber();
      this.wxcCallingNumber = bi.getWxcCallingNumber();
      this.wxcSite = bi.getWxcSite();
    }

    /**
     * Like every builder setter, this stores the argument as given, null or empty string included,
     * and returns the same builder.
     */
    public Builder breakoutGroupId(UUID breakoutGroupId) {
      this.breakoutGroupId = breakoutGroupId;
      return this;
    }

    /**
     * Builder getters expose the value build() will copy, so code can inspect a partly filled
     * builder before building.
     */
    public UUID getBreakoutGroupId() {
      return this.breakoutGroupId;
    }

    public Builder breakoutSessionId(UUID breakoutSessionId) {
      this.breakoutSessionId = breakoutSessionId;
      return this;
    }

    public UUID getBreakoutSessionId() {
      return this.breakoutSessionId;
    }

    public Builder callId(String callId) {
      this.callId = callId;
      return this;
    }

    public String getCallId() {
      return this.callId;
    }

    public Builder clientCorrelationId(String clientCorrelationId) {
      this.clientCorrelationId = clientCorrelationId;
      return this;
    }

    public String getClientCorrelationId() {
      return this.clientCorrelationId;
    }

    public Builder commonIdentityOrgId(String commonIdentityOrgId) {
      this.commonIdentityOrgId = commonIdentityOrgId;
      return this;
    }

    public String getCommonIdentityOrgId() {
      return this.commonIdentityOrgId;
    }

    public Builder commonIdentityUserId(UUID commonIdentityUserId) {
      this.commonIdentityUserId = commonIdentityUserId;
      return this;
    }

    public UUID getCommonIdentityUserId() {
      return this.commonIdentityUserId;
    }

    /**
     * An empty string stored here survives into the built object, because the private constructor
     * copies fields verbatim. build() then fails with the invalid-empty message.
     */
    public Builder correlationId(String correlationId) {
      this.correlationId = correlationId;
      return this;
    }

    public String getCorrelationId() {
      return this.correlationId;
    }

    public Builder deviceId(String deviceId) {
      this.deviceId = deviceId;
      return this;
    }

    public String getDeviceId() {
      return this.deviceId;
    }

    public Builder locusId(UUID locusId) {
      this.locusId = locusId;
      return this;
    }

    public UUID getLocusId() {
      return this.locusId;
    }

    public Builder locusSessionId(UUID locusSessionId) {
      this.locusSessionId = locusSessionId;
      return this;
    }

    public UUID getLocusSessionId() {
      return this.locusSessionId;
    }

    /**
     * Any Instant is accepted here. One earlier than Validateable.minInstant is rejected only when
     * build() validates.
     */
    public Builder locusStartTime(Instant locusStartTime) {
      this.locusStartTime = locusStartTime;
      return this;
    }

    public Instant getLocusStartTime() {
      return this.locusStartTime;
    }

    public Builder locusUrl(String locusUrl) {
      this.locusUrl = locusUrl;
      return this;
    }

    public String getLocusUrl() {
      return this.locusUrl;
    }

    /**
     * Stores the given reference directly. The copy constructor, by contrast, passes the value
     * through SipSessionId.builder.
     */
    public Builder sipSessionId(SipSessionId sipSessionId) {
      this.sipSessionId = sipSessionId;
      return this;
    }

    public SipSessionId getSipSessionId() {
      return this.sipSessionId;
    }

    public Builder subConfId(String subConfId) {
      this.subConfId = subConfId;
      return this;
    }

    public String getSubConfId() {
      return this.subConfId;
    }

    public Builder venueUrl(String venueUrl) {
      this.venueUrl = venueUrl;
      return this;
    }

    public String getVenueUrl() {
      return this.venueUrl;
    }

    public Builder webClientDomain(String webClientDomain) {
      this.webClientDomain = webClientDomain;
      return this;
    }

    public String getWebClientDomain() {
      return this.webClientDomain;
    }

    public Builder webexClusterName(String webexClusterName) {
      this.webexClusterName = webexClusterName;
      return this;
    }

    public String getWebexClusterName() {
      return this.webexClusterName;
    }

    public Builder webexConferenceId(Long webexConferenceId) {
      this.webexConferenceId = webexConferenceId;
      return this;
    }

    public Long getWebexConferenceId() {
      return this.webexConferenceId;
    }

    public Builder webexConferenceIdStr(String webexConferenceIdStr) {
      this.webexConferenceIdStr = webexConferenceIdStr;
      return this;
    }

    public String getWebexConferenceIdStr() {
      return this.webexConferenceIdStr;
    }

    public Builder webexGuestId(Long webexGuestId) {
      this.webexGuestId = webexGuestId;
      return this;
    }

    public Long getWebexGuestId() {
      return this.webexGuestId;
    }

    public Builder webexMeetingId(Long webexMeetingId) {
      this.webexMeetingId = webexMeetingId;
      return this;
    }

    public Long getWebexMeetingId() {
      return this.webexMeetingId;
    }

    public Builder webexNodeId(Long webexNodeId) {
      this.webexNodeId = webexNodeId;
      return this;
    }

    public Long getWebexNodeId() {
      return this.webexNodeId;
    }

    public Builder webexSiteId(Long webexSiteId) {
      this.webexSiteId = webexSiteId;
      return this;
    }

    public Long getWebexSiteId() {
      return this.webexSiteId;
    }

    public Builder webexSiteName(String webexSiteName) {
      this.webexSiteName = webexSiteName;
      return this;
    }

    public String getWebexSiteName() {
      return this.webexSiteName;
    }

    public Builder webexUserId(Long webexUserId) {
      this.webexUserId = webexUserId;
      return this;
    }

    public Long getWebexUserId() {
      return this.webexUserId;
    }

    public Builder webexWebDomain(String webexWebDomain) {
      this.webexWebDomain = webexWebDomain;
      return this;
    }

    public String getWebexWebDomain() {
      return this.webexWebDomain;
    }

    public Builder wxcCalledNumber(String wxcCalledNumber) {
      this.wxcCalledNumber = wxcCalledNumber;
      return this;
    }

    public String getWxcCalledNumber() {
      return this.wxcCalledNumber;
    }

    public Builder wxcCallingNumber(String wxcCallingNumber) {
      this.wxcCallingNumber = wxcCallingNumber;
      return this;
    }

    public String getWxcCallingNumber() {
      return this.wxcCallingNumber;
    }

    public Builder wxcSite(String wxcSite) {
      this.wxcSite = wxcSite;
      return this;
    }

    public String getWxcSite() {
      return this.wxcSite;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects. A failed build leaves the builder's state unchanged, so the caller
     * can correct a field and call build() again.
     */
    public ReportIdentifiers build() throws ValidationException {
      ReportIdentifiers thisReportIdentifiers = new ReportIdentifiers(this);
      // Validation runs on the finished object rather than on the builder, so it checks exactly
      // what would be returned.
      ValidationError ve = thisReportIdentifiers.validate();
      if (ve.hasErrors()) {
        // The ValidationError travels inside the exception, so callers can read every collected
        // message, not only this summary text.
        throw new ValidationException("ReportIdentifiers did not validate", ve);
      }
      return thisReportIdentifiers;
    }
  }

  /**
   * Entry point for a new, empty builder; the same as new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Starts from a copy of bi's values; see the Builder(ReportIdentifiers) constructor for how the
   * nested SipSessionId is handled.
   */
  public static Builder builder(ReportIdentifiers bi) {
    return new Builder(bi);
  }

  /**
   * Outside code cannot use this private constructor. Gson can still use it when deserialising,
   * and the resulting object never passes through build()'s validation.
   */
  private ReportIdentifiers() {
  }

  /**
   * Copies every field verbatim, without the empty-to-null conversion the public string setters
   * apply. Strings set through Builder therefore keep empty values until validate() judges them.
   */
  private ReportIdentifiers(Builder b) {
    this.breakoutGroupId = b.breakoutGroupId;
    this.breakoutSessionId = b.breakoutSessionId;
    this.callId = b.callId;
    this.clientCorrelationId = b.clientCorrelationId;
    this.commonIdentityOrgId = b.commonIdentityOrgId;
    this.commonIdentityUserId = b.commonIdentityUserId;
    this.correlationId = b.correlationId;
    this.deviceId = b.deviceId;
    this.locusId = b.locusId;
    this.locusSessionId = b.locusSessionId;
    this.locusStartTime = b.locusStartTime;
    this.locusUrl = b.locusUrl;
    // Takes the builder's reference to the nested object, so the builder and the built instance
    // hold the same SipSessionId.
    this.sipSessionId = b.sipSessionId;
    this.subConfId = b.subConfId;
    this.venueUrl = b.venueUrl;
    this.webClientDomain = b.webClientDomain;
    this.webexClusterName = b.webexClusterName;
    this.webexConferenceId = b.webexConferenceId;
    this.webexConferenceIdStr = b.webexConferenceIdStr;
    this.webexGuestId = b.webexGuestId;
    this.webexMeetingId = b.webexMeetingId;
    this.webexNodeId = b.webexNodeId;
    this.webexSiteId = b.webexSiteId;
    this.webexSiteName = b.webexSiteName;
    this.webexUserId = b.webexUserId;
    this.webexWebDomain = b.webexWebDomain;
    this.wxcCalledNumber = b.wxcCalledNumber;
    this.wxcCallingNumber = b.wxcCallingNumber;
    this.wxcSite = b.wxcSite;
  }

  /**
   * The no-argument getters return the stored value as is, which may be null for any field.
   */
  public UUID getBreakoutGroupId() {
    return this.breakoutGroupId;
  }

  /**
   * For UUID, Long, Instant and SipSessionId fields the mandatory flag is ignored, and the result
   * equals the no-argument getter.
   */
  public UUID getBreakoutGroupId(boolean mandatory) {
    return this.breakoutGroupId;
  }

  /**
   * Non-string setters store the argument unchanged, null included, and do not revalidate. An
   * invalid value set on a built object shows up only on a later call to validate().
   */
  public void setBreakoutGroupId(UUID breakoutGroupId) {
    this.breakoutGroupId = breakoutGroupId;
  }

  public UUID getBreakoutSessionId() {
    return this.breakoutSessionId;
  }

  public UUID getBreakoutSessionId(boolean mandatory) {
    return this.breakoutSessionId;
  }

  public void setBreakoutSessionId(UUID breakoutSessionId) {
    this.breakoutSessionId = breakoutSessionId;
  }

  public String getCallId() {
    return this.callId;
  }

  /**
   * With mandatory true, a blank value counts as absent. For example, "  " trims to length 0, so
   * getCallId(true) returns null while getCallId() and getCallId(false) return "  ".
   */
  public String getCallId(boolean mandatory) {
    if (mandatory && (this.callId == null || this.callId.trim().length() == 0)) {
      return null;
    }
    return this.callId;
  }

  /**
   * String setters map both null and "" to null, so no empty string is stored through them. A
   * whitespace-only string is not empty and is stored as given.
   */
  public void setCallId(String callId) {
    if (callId != null && !callId.isEmpty()) {
      this.callId = callId;
    } else {
      this.callId = null;
    }
  }

  public String getClientCorrelationId() {
    return this.clientCorrelationId;
  }

  public String getClientCorrelationId(boolean mandatory) {
    if (mandatory && (this.clientCorrelationId == null || this.clientCorrelationId.trim().length() == 0)) {
      return null;
    }
    return this.clientCorrelationId;
  }

  public void setClientCorrelationId(String clientCorrelationId) {
    if (clientCorrelationId != null && !clientCorrelationId.isEmpty()) {
      this.clientCorrelationId = clientCorrelationId;
    } else {
      this.clientCorrelationId = null;
    }
  }

  public String getCommonIdentityOrgId() {
    return this.commonIdentityOrgId;
  }

  public String getCommonIdentityOrgId(boolean mandatory) {
    if (mandatory && (this.commonIdentityOrgId == null || this.commonIdentityOrgId.trim().length() == 0)) {
      return null;
    }
    return this.commonIdentityOrgId;
  }

  public void setCommonIdentityOrgId(String commonIdentityOrgId) {
    if (commonIdentityOrgId != null && !commonIdentityOrgId.isEmpty()) {
      this.commonIdentityOrgId = commonIdentityOrgId;
    } else {
      this.commonIdentityOrgId = null;
    }
  }

  public UUID getCommonIdentityUserId() {
    return this.commonIdentityUserId;
  }

  public UUID getCommonIdentityUserId(boolean mandatory) {
    return this.commonIdentityUserId;
  }

  public void setCommonIdentityUserId(UUID commonIdentityUserId) {
    this.commonIdentityUserId = commonIdentityUserId;
  }

  public String getCorrelationId() {
    return this.correlationId;
  }

  /**
   * Returns null for a blank correlationId when mandatory is true. Because validate() rejects only
   * null and "", a correlationId of " " builds without error yet reads back as null here.
   */
  public String getCorrelationId(boolean mandatory) {
    if (mandatory && (this.correlationId == null || this.correlationId.trim().length() == 0)) {
      return null;
    }
    return this.correlationId;
  }

  /**
   * Because "" becomes null here, calling setCorrelationId("") on a built object makes validate()
   * report the missing-property message rather than the invalid-empty one.
   */
  public void setCorrelationId(String correlationId) {
    if (correlationId != null && !correlationId.isEmpty()) {
      this.correlationId = correlationId;
    } else {
      this.correlationId = null;
    }
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  public String getDeviceId(boolean mandatory) {
    if (mandatory && (this.deviceId == null || this.deviceId.trim().length() == 0)) {
      return null;
    }
    return this.deviceId;
  }

  public void setDeviceId(String deviceId) {
    if (deviceId != null && !deviceId.isEmpty()) {
      this.deviceId = deviceId;
    } else {
      this.deviceId = null;
    }
  }

  public UUID getLocusId() {
    return this.locusId;
  }

  public UUID getLocusId(boolean mandatory) {
    return this.locusId;
  }

  public void setLocusId(UUID locusId) {
    this.locusId = locusId;
  }

  public UUID getLocusSessionId() {
    return this.locusSessionId;
  }

  public UUID getLocusSessionId(boolean mandatory) {
    return this.locusSessionId;
  }

  public void setLocusSessionId(UUID locusSessionId) {
    this.locusSessionId = locusSessionId;
  }

  public Instant getLocusStartTime() {
    return this.locusStartTime;
  }

  /**
   * No range check on read; the flag is ignored, as for the other non-string getters.
   */
  public Instant getLocusStartTime(boolean mandatory) {
    return this.locusStartTime;
  }

  /**
   * Accepts an Instant earlier than Validateable.minInstant without complaint; only a later
   * validate() call reports it.
   */
  public void setLocusStartTime(Instant locusStartTime) {
    this.locusStartTime = locusStartTime;
  }

  public String getLocusUrl() {
    return this.locusUrl;
  }

  public String getLocusUrl(boolean mandatory) {
    if (mandatory && (this.locusUrl == null || this.locusUrl.trim().length() == 0)) {
      return null;
    }
    return this.locusUrl;
  }

  public void setLocusUrl(String locusUrl) {
    if (locusUrl != null && !locusUrl.isEmpty()) {
      this.locusUrl = locusUrl;
    } else {
      this.locusUrl = null;
    }
  }

  public SipSessionId getSipSessionId() {
    return this.sipSessionId;
  }

  /**
   * Returns the stored reference itself, the same object returned by the no-argument getter.
   */
  public SipSessionId getSipSessionId(boolean mandatory) {
    return this.sipSessionId;
  }

  /**
   * The nested object is not validated here; its errors surface only on the next call to
   * validate().
   */
  public void setSipSessionId(SipSessionId sipSessionId) {
    this.sipSessionId = sipSessionId;
  }

  public String getSubConfId() {
    return this.subConfId;
  }

  public String getSubConfId(boolean mandatory) {
    if (mandatory && (this.subConfId == null || this.subConfId.trim().length() == 0)) {
      return null;
    }
    return this.subConfId;
  }

  public void setSubConfId(String subConfId) {
    if (subConfId != null && !subConfId.isEmpty()) {
      this.subConfId = subConfId;
    } else {
      this.subConfId = null;
    }
  }

  public String getVenueUrl() {
    return this.venueUrl;
  }

  public String getVenueUrl(boolean mandatory) {
    if (mandatory && (this.venueUrl == null || this.venueUrl.trim().length() == 0)) {
      return null;
    }
    return this.venueUrl;
  }

  public void setVenueUrl(String venueUrl) {
    if (venueUrl != null && !venueUrl.isEmpty()) {
      this.venueUrl = venueUrl;
    } else {
      this.venueUrl = null;
    }
  }

  public String getWebClientDomain() {
    return this.webClientDomain;
  }

  public String getWebClientDomain(boolean mandatory) {
    if (mandatory && (this.webClientDomain == null || this.webClientDomain.trim().length() == 0)) {
      return null;
    }
    return this.webClientDomain;
  }

  public void setWebClientDomain(String webClientDomain) {
    if (webClientDomain != null && !webClientDomain.isEmpty()) {
      this.webClientDomain = webClientDomain;
    } else {
      this.webClientDomain = null;
    }
  }

  public String getWebexClusterName() {
    return this.webexClusterName;
  }

  public String getWebexClusterName(boolean mandatory) {
    if (mandatory && (this.webexClusterName == null || this.webexClusterName.trim().length() == 0)) {
      return null;
    }
    return this.webexClusterName;
  }

  public void setWebexClusterName(String webexClusterName) {
    if (webexClusterName != null && !webexClusterName.isEmpty()) {
      this.webexClusterName = webexClusterName;
    } else {
      this.webexClusterName = null;
    }
  }

  public Long getWebexConferenceId() {
    return this.webexConferenceId;
  }

  /**
   * webexConferenceId and webexConferenceIdStr are separate fields with separate setters; setting
   * one leaves the other unchanged.
   */
  public Long getWebexConferenceId(boolean mandatory) {
    return this.webexConferenceId;
  }

  public void setWebexConferenceId(Long webexConferenceId) {
    this.webexConferenceId = webexConferenceId;
  }

  public String getWebexConferenceIdStr() {
    return this.webexConferenceIdStr;
  }

  public String getWebexConferenceIdStr(boolean mandatory) {
    if (mandatory && (this.webexConferenceIdStr == null || this.webexConferenceIdStr.trim().length() == 0)) {
      return null;
    }
    return this.webexConferenceIdStr;
  }

  public void setWebexConferenceIdStr(String webexConferenceIdStr) {
    if (webexConferenceIdStr != null && !webexConferenceIdStr.isEmpty()) {
      this.webexConferenceIdStr = webexConferenceIdStr;
    } else {
      this.webexConferenceIdStr = null;
    }
  }

  public Long getWebexGuestId() {
    return this.webexGuestId;
  }

  public Long getWebexGuestId(boolean mandatory) {
    return this.webexGuestId;
  }

  public void setWebexGuestId(Long webexGuestId) {
    this.webexGuestId = webexGuestId;
  }

  public Long getWebexMeetingId() {
    return this.webexMeetingId;
  }

  public Long getWebexMeetingId(boolean mandatory) {
    return this.webexMeetingId;
  }

  public void setWebexMeetingId(Long webexMeetingId) {
    this.webexMeetingId = webexMeetingId;
  }

  public Long getWebexNodeId() {
    return this.webexNodeId;
  }

  public Long getWebexNodeId(boolean mandatory) {
    return this.webexNodeId;
  }

  public void setWebexNodeId(Long webexNodeId) {
    this.webexNodeId = webexNodeId;
  }

  public Long getWebexSiteId() {
    return this.webexSiteId;
  }

  public Long getWebexSiteId(boolean mandatory) {
    return this.webexSiteId;
  }

  public void setWebexSiteId(Long webexSiteId) {
    this.webexSiteId = webexSiteId;
  }

  public String getWebexSiteName() {
    return this.webexSiteName;
  }

  public String getWebexSiteName(boolean mandatory) {
    if (mandatory && (this.webexSiteName == null || this.webexSiteName.trim().length() == 0)) {
      return null;
    }
    return this.webexSiteName;
  }

  public void setWebexSiteName(String webexSiteName) {
    if (webexSiteName != null && !webexSiteName.isEmpty()) {
      this.webexSiteName = webexSiteName;
    } else {
      this.webexSiteName = null;
    }
  }

  public Long getWebexUserId() {
    return this.webexUserId;
  }

  public Long getWebexUserId(boolean mandatory) {
    return this.webexUserId;
  }

  public void setWebexUserId(Long webexUserId) {
    this.webexUserId = webexUserId;
  }

  public String getWebexWebDomain() {
    return this.webexWebDomain;
  }

  public String getWebexWebDomain(boolean mandatory) {
    if (mandatory && (this.webexWebDomain == null || this.webexWebDomain.trim().length() == 0)) {
      return null;
    }
    return this.webexWebDomain;
  }

  public void setWebexWebDomain(String webexWebDomain) {
    if (webexWebDomain != null && !webexWebDomain.isEmpty()) {
      this.webexWebDomain = webexWebDomain;
    } else {
      this.webexWebDomain = null;
    }
  }

  public String getWxcCalledNumber() {
    return this.wxcCalledNumber;
  }

  public String getWxcCalledNumber(boolean mandatory) {
    if (mandatory && (this.wxcCalledNumber == null || this.wxcCalledNumber.trim().length() == 0)) {
      return null;
    }
    return this.wxcCalledNumber;
  }

  public void setWxcCalledNumber(String wxcCalledNumber) {
    if (wxcCalledNumber != null && !wxcCalledNumber.isEmpty()) {
      this.wxcCalledNumber = wxcCalledNumber;
    } else {
      this.wxcCalledNumber = null;
    }
  }

  public String getWxcCallingNumber() {
    return this.wxcCallingNumber;
  }

  public String getWxcCallingNumber(boolean mandatory) {
    if (mandatory && (this.wxcCallingNumber == null || this.wxcCallingNumber.trim().length() == 0)) {
      return null;
    }
    return this.wxcCallingNumber;
  }

  public void setWxcCallingNumber(String wxcCallingNumber) {
    if (wxcCallingNumber != null && !wxcCallingNumber.isEmpty()) {
      this.wxcCallingNumber = wxcCallingNumber;
    } else {
      this.wxcCallingNumber = null;
    }
  }

  public String getWxcSite() {
    return this.wxcSite;
  }

  /**
   * Same blank-means-absent rule as the other string getters: a wxcSite of "\t" trims to empty, so
   * this returns null when mandatory is true.
   */
  public String getWxcSite(boolean mandatory) {
    if (mandatory && (this.wxcSite == null || this.wxcSite.trim().length() == 0)) {
      return null;
    }
    return this.wxcSite;
  }

  /**
   * Each existing field has matching code in seven places: the field, the Builder field and
   * method, the copy constructor, the private constructor, validate(), and a getter/setter pair
   * here. A new field needs all of them, or Builder-made and copied instances will lose its value.
   */
  public void setWxcSite(String wxcSite) {
    if (wxcSite != null && !wxcSite.isEmpty()) {
      this.wxcSite = wxcSite;
    } else {
      this.wxcSite = null;
    }
  }

}
