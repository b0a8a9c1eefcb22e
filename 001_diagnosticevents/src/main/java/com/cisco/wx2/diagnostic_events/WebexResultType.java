/*
 * Holds the common fields of a diagnostic result event, which Gson reads and writes, and checks
 * them in validate, which returns errors instead of throwing. A concrete subclass supplies a
 * Builder subclass whose getThis returns itself and whose build creates the event. That event
 * comes from the protected constructor, which copies every builder field into the instance. The
 * self-typed generic parameters keep the subclass type through chained builder calls. Fields can
 * still change later through setters, and the String setters turn empty text into null.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.Instant;

/**
 * Abstract, so instances come only from subclasses. They are filled either from a Builder passed
 * to the protected constructor or through the no-argument constructor, which leaves every field
 * null until setters or a deserializer fill them. Validateable requires validate, the single place
 * where required fields and nested objects are checked.
 */
public abstract class WebexResultType<T extends WebexResultType<T>> implements Validateable {
    @SerializedName( "audioSetupDelay" )
    @Expose private MediaSetupDelay audioSetupDelay;
    @SerializedName( "buildType" )
    @Expose private BuildType buildType;
    @SerializedName( "callType" )
    @Expose private CallType callType;
    @SerializedName( "cbServerVersion" )
    @Expose private String cbServerVersion;
    @SerializedName( "clientError" )
    @Expose private ClientError clientError;
    @SerializedName( "clientInfo" )
    @Expose private ClientInfo clientInfo;
    @SerializedName( "clientMediaNotReceived" )
    @Expose private String clientMediaNotReceived;
    @SerializedName( "clientMediaReceived" )
    @Expose private String clientMediaReceived;
    @SerializedName( "countryCode" )
    @Expose private String countryCode;
    /**
     * One of the three fields validate treats as required. A null value is reported as missing,
     * and a non-null value earlier than minInstant is reported as too old.
     */
    @SerializedName( "dateTime" )
    @Expose private Instant dateTime;
    @SerializedName( "e2eeVersion" )
    @Expose private E2eeVersion e2eeVersion;
    @SerializedName( "environment" )
    @Expose private String environment;
    @SerializedName( "failedStep" )
    @Expose private FailedStep failedStep;
    /**
     * Required by validate. When present, the nested SparkIdentifiers is also validated and its
     * errors are merged into the same result.
     */
    @SerializedName( "identifiers" )
    @Expose private SparkIdentifiers identifiers;
    @SerializedName( "isAdjustedForClockSkew" )
    @Expose private Boolean isAdjustedForClockSkew;
    @SerializedName( "isConvergedArchitectureEnabled" )
    @Expose private Boolean isConvergedArchitectureEnabled;
    @SerializedName( "isFirstTimeUser" )
    @Expose private Boolean isFirstTimeUser;
    @SerializedName( "isMultiSiteUser" )
    @Expose private Boolean isMultiSiteUser;
    @SerializedName( "isTest" )
    @Expose private Boolean isTest;
    /**
     * The list reference is taken from the builder as is, so the event and its builder share one
     * list. Only the Builder copy constructor makes a separate list.
     */
    @SerializedName( "labels" )
    @Expose private List<String> labels;
    @SerializedName( "locusDataCenter" )
    @Expose private String locusDataCenter;
    @SerializedName( "locusDisconnectReason" )
    @Expose private DisconnectReason locusDisconnectReason;
    @SerializedName( "locusDisconnectSubReason" )
    @Expose private String locusDisconnectSubReason;
    @SerializedName( "locusSessionType" )
    @Expose private SessionType locusSessionType;
    @SerializedName( "loginCrossSite" )
    @Expose private Boolean loginCrossSite;
    @SerializedName( "loginType" )
    @Expose private LoginType loginType;
    @SerializedName( "mediaEngineSoftwareVersion" )
    @Expose private String mediaEngineSoftwareVersion;
    @SerializedName( "mediaOutcome" )
    @Expose private MediaOutcome mediaOutcome;
    @SerializedName( "meetSimple" )
    @Expose private Boolean meetSimple;
    @SerializedName( "networkType" )
    @Expose private NetworkType networkType;
    @SerializedName( "obtp" )
    @Expose private Boolean obtp;
    /**
     * Required by validate, which checks only for null. Any Outcome constant, Outcome_UNKNOWN
     * included, passes that check.
     */
    @SerializedName( "outcome" )
    @Expose private Outcome outcome;
    @SerializedName( "pageVersion" )
    @Expose private String pageVersion;
    @SerializedName( "pairedDevice" )
    @Expose private DeviceInfo pairedDevice;
    @SerializedName( "serverMetadata" )
    @Expose private ServerMetadata serverMetadata;
    @SerializedName( "serviceError" )
    @Expose private ServiceError serviceError;
    @SerializedName( "updateType" )
    @Expose private UpdateType updateType;
    @SerializedName( "upgradeChannel" )
    @Expose private String upgradeChannel;
    @SerializedName( "userType" )
    @Expose private UserType userType;
    @SerializedName( "usingProxy" )
    @Expose private Boolean usingProxy;
    @SerializedName( "videoSetupDelay" )
    @Expose private MediaSetupDelay videoSetupDelay;
    @SerializedName( "webClientDomain" )
    @Expose private String webClientDomain;
    @SerializedName( "webexServiceType" )
    @Expose private WebexServiceType webexServiceType;

    /** Validate instance data for constraints violations
     * @return ValidationError with zero or more ValidationErrorItem if constraints are violated
     */
    @Override
    public ValidationError validate() {
        // Errors are gathered in one object rather than thrown. A caller therefore sees every
        // failed check from a single call and decides itself whether to reject the event.
        ValidationError ve = new ValidationError();
        //-- begin Instance Validation
        if ( getAudioSetupDelay() != null )
            ve.addValidationErrors( getAudioSetupDelay().validate() );
        if ( getBuildType() == null )
            ;
        if ( getCallType() != null )
            if ( getCallType().toString() == "CallType_UNKNOWN" )
                ve.addError( "WebexResultType: Unknown enum value set callType" );
        if ( getCbServerVersion() == null )
            ;
        if ( getClientError() != null )
            ve.addValidationErrors( getClientError().validate() );
        if ( getClientInfo() != null )
            ve.addValidationErrors( getClientInfo().validate() );
        if ( getClientMediaNotReceived() == null )
            ;
        if ( getClientMediaReceived() == null )
            ;
        if ( getCountryCode() == null )
            ;
        // The else branch makes the age check run only on a non-null value, so isBefore is never
        // called on null. For this field a null value yields only the missing-property error, and
        // an instant earlier than minInstant yields only the too-old error, never both.
        if ( getDateTime() == null )
            ve.addError( "WebexResultType: missing required property dateTime" );
        else if ( getDateTime().isBefore( minInstant ) )
            ve.addError( "WebexResultType: invalid Instant value (too old) for datetime property dateTime");
        if ( getE2eeVersion() == null )
            ;
        if ( getEnvironment() == null )
            ;
        if ( getFailedStep() == null )
            ;
        // An event can fail both here and inside SparkIdentifiers: a missing value adds one error,
        // while a present but invalid value adds whatever errors its own validate reports.
        if ( getIdentifiers() == null )
            ve.addError( "WebexResultType: missing required property identifiers" );
        else
            ve.addValidationErrors( getIdentifiers().validate() );
        if ( getIsAdjustedForClockSkew() == null )
            ;
        if ( getIsConvergedArchitectureEnabled() == null )
            ;
        if ( getIsFirstTimeUser() == null )
            ;
        if ( getIsMultiSiteUser() == null )
            ;
        if ( getIsTest() == null )
            ;
        if ( getLabels() == null )
            ;
        if ( getLocusDataCenter() == null )
            ;
        if ( getLocusDisconnectReason() != null )
            if ( getLocusDisconnectReason().toString() == "LocusDisconnectReason_UNKNOWN" )
                ve.addError( "WebexResultType: Unknown enum value set locusDisconnectReason" );
        if ( getLocusDisconnectSubReason() == null )
            ;
        if ( getLocusSessionType() != null )
            if ( getLocusSessionType().toString() == "LocusSessionType_UNKNOWN" )
                ve.addError( "WebexResultType: Unknown enum value set locusSessionType" );
        if ( getLoginCrossSite() == null )
            ;
        if ( getLoginType() != null )
            if ( getLoginType().toString() == "LoginType_UNKNOWN" )
                ve.addError( "WebexResultType: Unknown enum value set loginType" );
        if ( getMediaEngineSoftwareVersion() == null )
            ;
        if ( getMediaOutcome() == null )
            ;
        if ( getMeetSimple() == null )
            ;
        if ( getNetworkType() != null )
            if ( getNetworkType().toString() == "NetworkType_UNKNOWN" )
                ve.addError( "WebexResultType: Unknown enum value set networkType" );
        if ( getObtp() == null )
            ;
        // Only null is rejected here. Unlike identifiers, outcome has no nested validate, because
        // Outcome is a plain enum.
        if ( getOutcome() == null )
            ve.addError( "WebexResultType: missing required property outcome" );
        if ( getPageVersion() == null )
            ;
        if ( getPairedDevice() != null )
            ve.addValidationErrors( getPairedDevice().validate() );
        if ( getServerMetadata() != null )
            ve.addValidationErrors( getServerMetadata().validate() );
        if ( getServiceError() != null )
            ve.addValidationErrors( getServiceError().validate() );
        if ( getUpdateType() == null )
            ;
        if ( getUpgradeChannel() == null )
            ;
        if ( getUserType() == null )
            ;
        if ( getUsingProxy() == null )
            ;
        if ( getVideoSetupDelay() != null )
            ve.addValidationErrors( getVideoSetupDelay().validate() );
        if ( getWebClientDomain() == null )
            ;
        if ( getWebexServiceType() == null )
            ;
        //-- end Instance Validation
        return ve;
    }

/**
 * Builder state mirrors the event fields one for one. The fluent setters return T through getThis,
 * so a chain can go on with methods declared on the concrete builder after calling inherited ones.
 * Without the self type, each inherited setter would return the base Builder and the chain would
 * lose the subclass methods.
 */
public static abstract class Builder<T extends Builder<T>> {
    /**
     * These fields are private, yet the outer class constructor reads them directly, which Java
     * allows because Builder is nested inside WebexResultType.
     */
    private MediaSetupDelay audioSetupDelay;
    private BuildType buildType;
    private CallType callType;
    private String cbServerVersion;
    private ClientError clientError;
    private ClientInfo clientInfo;
    private String clientMediaNotReceived;
    private String clientMediaReceived;
    private String countryCode;
    private Instant dateTime;
    private E2eeVersion e2eeVersion;
    private String environment;
    private FailedStep failedStep;
    private SparkIdentifiers identifiers;
    private Boolean isAdjustedForClockSkew;
    private Boolean isConvergedArchitectureEnabled;
    private Boolean isFirstTimeUser;
    private Boolean isMultiSiteUser;
    private Boolean isTest;
    private List<String> labels;
    private String locusDataCenter;
    private DisconnectReason locusDisconnectReason;
    private String locusDisconnectSubReason;
    private SessionType locusSessionType;
    private Boolean loginCrossSite;
    private LoginType loginType;
    private String mediaEngineSoftwareVersion;
    private MediaOutcome mediaOutcome;
    private Boolean meetSimple;
    private NetworkType networkType;
    private Boolean obtp;
    private Outcome outcome;
    private String pageVersion;
    private DeviceInfo pairedDevice;
    private ServerMetadata serverMetadata;
    private ServiceError serviceError;
    private UpdateType updateType;
    private String upgradeChannel;
    private UserType userType;
    private Boolean usingProxy;
    private MediaSetupDelay videoSetupDelay;
    private String webClientDomain;
    private WebexServiceType webexServiceType;

    /**
     * Each fluent setter returns whatever this method returns. An implementation that returned
     * anything other than the builder itself would make chained calls act on a different object.
     */
    protected abstract T getThis();

    /**
     * Starts with every field null. dateTime, identifiers and outcome must therefore be set before
     * the built event can pass validate.
     */
    public Builder() {}

    /**
     * Copies an existing event so it can be changed and rebuilt. Most fields are copied by
     * reference, among them clientInfo and both MediaSetupDelay objects, which stay shared with
     * bi. clientError, identifiers, pairedDevice, serverMetadata and serviceError are instead
     * rebuilt through their own builders, and labels gets a fresh ArrayList. A null bi throws
     * NullPointerException on the first getter call.
     */
    public Builder( WebexResultType< ? extends WebexResultType> bi ) {
        audioSetupDelay = bi.getAudioSetupDelay();
        buildType = bi.getBuildType();
        callType = bi.getCallType();
        cbServerVersion = bi.getCbServerVersion();
        // Any exception from the nested builder or from its build is caught and discarded.
        // clientError then stays null and copying goes on with the next field, so one bad nested
        // object does not stop the rest of the copy.
        try {
            clientError = ClientError.builder( bi.getClientError() ).build();
        } catch ( Exception miss ) {}
        clientInfo = bi.getClientInfo();
        clientMediaNotReceived = bi.getClientMediaNotReceived();
        clientMediaReceived = bi.getClientMediaReceived();
        countryCode = bi.getCountryCode();
        dateTime = bi.getDateTime();
        e2eeVersion = bi.getE2eeVersion();
        environment = bi.getEnvironment();
        failedStep = bi.getFailedStep();
        // Same catch-and-continue rule as for clientError. Because identifiers is required, a
        // failed rebuild here leaves the copy without it, and validate on the rebuilt event then
        // reports it as missing.
        try {
            identifiers = SparkIdentifiers.builder( bi.getIdentifiers() ).build();
        } catch ( Exception miss ) {}
        isAdjustedForClockSkew = bi.getIsAdjustedForClockSkew();
        isConvergedArchitectureEnabled = bi.getIsConvergedArchitectureEnabled();
        isFirstTimeUser = bi.getIsFirstTimeUser();
        isMultiSiteUser = bi.getIsMultiSiteUser();
        isTest = bi.getIsTest();
        // A new list is made only when the source has one, so a null source list stays null.
        // Adding to or removing from the copy's list later does not touch bi's list, and sharing
        // the String elements does no harm because String is immutable.
        if ( bi.getLabels() != null ) {
            labels = new ArrayList<>();
            labels.addAll( bi.getLabels() );
        }
        locusDataCenter = bi.getLocusDataCenter();
        locusDisconnectReason = bi.getLocusDisconnectReason();
        locusDisconnectSubReason = bi.getLocusDisconnectSubReason();
        locusSessionType = bi.getLocusSessionType();
        loginCrossSite = bi.getLoginCrossSite();
        loginType = bi.getLoginType();
        mediaEngineSoftwareVersion = bi.getMediaEngineSoftwareVersion();
        mediaOutcome = bi.getMediaOutcome();
        meetSimple = bi.getMeetSimple();
        networkType = bi.getNetworkType();
        obtp = bi.getObtp();
        outcome = bi.getOutcome();
        pageVersion = bi.getPageVersion();
        // pairedDevice, serverMetadata and serviceError follow the same pattern as clientError:
        // each is rebuilt through its own builder, and if that throws, the exception is discarded
        // and the field stays null.
        try {
            pairedDevice = DeviceInfo.builder( bi.getPairedDevice() ).build();
        } catch ( Exception miss ) {}
        try {
            serverMetadata = ServerMetadata.builder( bi.getServerMetadata() ).build();
        } catch ( Exception miss ) {}
        try {
            serviceError = ServiceError.builder( bi.getServiceError() ).build();
        } catch ( Exception miss ) {}
        updateType = bi.getUpdateType();
        upgradeChannel = bi.getUpgradeChannel();
        userType = bi.getUserType();
        usingProxy = bi.getUsingProxy();
        videoSetupDelay = bi.getVideoSetupDelay();
        webClientDomain = bi.getWebClientDomain();
        webexServiceType = bi.getWebexServiceType();
    }

    /**
     * Stores the reference as given and returns getThis so calls can chain. The builder setters
     * accept null and do no normalization of their own.
     */
    public T audioSetupDelay( MediaSetupDelay audioSetupDelay ) {
        this.audioSetupDelay = audioSetupDelay;
        return getThis();
    }

    public MediaSetupDelay getAudioSetupDelay() { return audioSetupDelay; }

    public T buildType( BuildType buildType ) {
        this.buildType = buildType;
        return getThis();
    }

    public BuildType getBuildType() { return buildType; }

    public T callType( CallType callType ) {
        this.callType = callType;
        return getThis();
    }

    public CallType getCallType() { return callType; }

    /**
     * Unlike setCbServerVersion on the event, this setter keeps an empty string, which the
     * constructor then copies into the built object as is. After build, getCbServerVersion()
     * returns "" and getCbServerVersion(true) returns null.
     */
    public T cbServerVersion( String cbServerVersion ) {
        this.cbServerVersion = cbServerVersion;
        return getThis();
    }

    public String getCbServerVersion() { return cbServerVersion; }

    public T clientError( ClientError clientError ) {
        this.clientError = clientError;
        return getThis();
    }

    public ClientError getClientError() { return clientError; }

    public T clientInfo( ClientInfo clientInfo ) {
        this.clientInfo = clientInfo;
        return getThis();
    }

    public ClientInfo getClientInfo() { return clientInfo; }

    public T clientMediaNotReceived( String clientMediaNotReceived ) {
        this.clientMediaNotReceived = clientMediaNotReceived;
        return getThis();
    }

    public String getClientMediaNotReceived() { return clientMediaNotReceived; }

    public T clientMediaReceived( String clientMediaReceived ) {
        this.clientMediaReceived = clientMediaReceived;
        return getThis();
    }

    public String getClientMediaReceived() { return clientMediaReceived; }

    public T countryCode( String countryCode ) {
        this.countryCode = countryCode;
        return getThis();
    }

    public String getCountryCode() { return countryCode; }

    /**
     * No range check is made here: an Instant earlier than minInstant is accepted and fails only
     * when validate runs on the built event.
     */
    public T dateTime( Instant dateTime ) {
        this.dateTime = dateTime;
        return getThis();
    }

    public Instant getDateTime() { return dateTime; }

    public T e2eeVersion( E2eeVersion e2eeVersion ) {
        this.e2eeVersion = e2eeVersion;
        return getThis();
    }

    public E2eeVersion getE2eeVersion() { return e2eeVersion; }

    public T environment( String environment ) {
        this.environment = environment;
        return getThis();
    }

    public String getEnvironment() { return environment; }

    public T failedStep( FailedStep failedStep ) {
        this.failedStep = failedStep;
        return getThis();
    }

    public FailedStep getFailedStep() { return failedStep; }

    /**
     * A null is accepted, but the built event then fails validate with the missing-identifiers
     * error.
     */
    public T identifiers( SparkIdentifiers identifiers ) {
        this.identifiers = identifiers;
        return getThis();
    }

    public SparkIdentifiers getIdentifiers() { return identifiers; }

    public T isAdjustedForClockSkew( Boolean isAdjustedForClockSkew ) {
        this.isAdjustedForClockSkew = isAdjustedForClockSkew;
        return getThis();
    }

    public Boolean getIsAdjustedForClockSkew() { return isAdjustedForClockSkew; }

    public T isConvergedArchitectureEnabled( Boolean isConvergedArchitectureEnabled ) {
        this.isConvergedArchitectureEnabled = isConvergedArchitectureEnabled;
        return getThis();
    }

    public Boolean getIsConvergedArchitectureEnabled() { return isConvergedArchitectureEnabled; }

    public T isFirstTimeUser( Boolean isFirstTimeUser ) {
        this.isFirstTimeUser = isFirstTimeUser;
        return getThis();
    }

    public Boolean getIsFirstTimeUser() { return isFirstTimeUser; }

    public T isMultiSiteUser( Boolean isMultiSiteUser ) {
        this.isMultiSiteUser = isMultiSiteUser;
        return getThis();
    }

    public Boolean getIsMultiSiteUser() { return isMultiSiteUser; }

    public T isTest( Boolean isTest ) {
        this.isTest = isTest;
        return getThis();
    }

    public Boolean getIsTest() { return isTest; }

    /**
     * The list is stored by reference and passed on to the event by the constructor. Changes made
     * through the caller's list after build therefore show up in the built event.
     */
    public T labels( List<String> labels ) {
        this.labels = labels;
        return getThis();
    }

    public List<String> getLabels() { return labels; }

    public T locusDataCenter( String locusDataCenter ) {
        this.locusDataCenter = locusDataCenter;
        return getThis();
    }

    public String getLocusDataCenter() { return locusDataCenter; }

    public T locusDisconnectReason( DisconnectReason locusDisconnectReason ) {
        this.locusDisconnectReason = locusDisconnectReason;
        return getThis();
    }

    public DisconnectReason getLocusDisconnectReason() { return locusDisconnectReason; }

    public T locusDisconnectSubReason( String locusDisconnectSubReason ) {
        this.locusDisconnectSubReason = locusDisconnectSubReason;
        return getThis();
    }

    public String getLocusDisconnectSubReason() { return locusDisconnectSubReason; }

    public T locusSessionType( SessionType locusSessionType ) {
        this.locusSessionType = locusSessionType;
        return getThis();
    }

    public SessionType getLocusSessionType() { return locusSessionType; }

    public T loginCrossSite( Boolean loginCrossSite ) {
        this.loginCrossSite = loginCrossSite;
        return getThis();
    }

    public Boolean getLoginCrossSite() { return loginCrossSite; }

    public T loginType( LoginType loginType ) {
        this.loginType = loginType;
        return getThis();
    }

    public LoginType getLoginType() { return loginType; }

    public T mediaEngineSoftwareVersion( String mediaEngineSoftwareVersion ) {
        this.mediaEngineSoftwareVersion = mediaEngineSoftwareVersion;
        return getThis();
    }

    public String getMediaEngineSoftwareVersion() { return mediaEngineSoftwareVersion; }

    public T mediaOutcome( MediaOutcome mediaOutcome ) {
        this.mediaOutcome = mediaOutcome;
        return getThis();
    }

    public MediaOutcome getMediaOutcome() { return mediaOutcome; }

    public T meetSimple( Boolean meetSimple ) {
        this.meetSimple = meetSimple;
        return getThis();
    }

    public Boolean getMeetSimple() { return meetSimple; }

    public T networkType( NetworkType networkType ) {
        this.networkType = networkType;
        return getThis();
    }

    public NetworkType getNetworkType() { return networkType; }

    public T obtp( Boolean obtp ) {
        this.obtp = obtp;
        return getThis();
    }

    public Boolean getObtp() { return obtp; }

    /**
     * Leaving this unset builds an event that validate reports as missing its outcome.
     */
    public T outcome( Outcome outcome ) {
        this.outcome = outcome;
        return getThis();
    }

    public Outcome getOutcome() { return outcome; }

    public T pageVersion( String pageVersion ) {
        this.pageVersion = pageVersion;
        return getThis();
    }

    public String getPageVersion() { return pageVersion; }

    public T pairedDevice( DeviceInfo pairedDevice ) {
        this.pairedDevice = pairedDevice;
        return getThis();
    }

    public DeviceInfo getPairedDevice() { return pairedDevice; }

    public T serverMetadata( ServerMetadata serverMetadata ) {
        this.serverMetadata = serverMetadata;
        return getThis();
    }

    public ServerMetadata getServerMetadata() { return serverMetadata; }

    public T serviceError( ServiceError serviceError ) {
        this.serviceError = serviceError;
        return getThis();
    }

    public ServiceError getServiceError() { return serviceError; }

    public T updateType( UpdateType updateType ) {
        this.updateType = updateType;
        return getThis();
    }

    public UpdateType getUpdateType() { return updateType; }

    public T upgradeChannel( String upgradeChannel ) {
        this.upgradeChannel = upgradeChannel;
        return getThis();
    }

    public String getUpgradeChannel() { return upgradeChannel; }

    public T userType( UserType userType ) {
        this.userType = userType;
        return getThis();
    }

    public UserType getUserType() { return userType; }

    public T usingProxy( Boolean usingProxy ) {
        this.usingProxy = usingProxy;
        return getThis();
    }

    public Boolean getUsingProxy() { return usingProxy; }

    public T videoSetupDelay( MediaSetupDelay videoSetupDelay ) {
        this.videoSetupDelay = videoSetupDelay;
        return getThis();
    }

    public MediaSetupDelay getVideoSetupDelay() { return videoSetupDelay; }

    public T webClientDomain( String webClientDomain ) {
        this.webClientDomain = webClientDomain;
        return getThis();
    }

    public String getWebClientDomain() { return webClientDomain; }

    public T webexServiceType( WebexServiceType webexServiceType ) {
        this.webexServiceType = webexServiceType;
        return getThis();
    }

    public WebexServiceType getWebexServiceType() { return webexServiceType; }

    /**
     * Implemented by each concrete builder to create its event. The throws clause lets a subclass
     * refuse to build when the collected state fails validation, instead of returning an invalid
     * event.
     */
    public abstract WebexResultType build() throws ValidationException;
}

    /**
     * Copies each builder field by plain assignment, with no validation and no empty-string
     * normalization. Nested objects and the labels list are therefore shared between the builder
     * and the event, and a builder reused for a second event shares them with both events.
     */
    protected WebexResultType( WebexResultType.Builder< ? extends WebexResultType.Builder> b ) {
        this.audioSetupDelay = b.audioSetupDelay;
        this.buildType = b.buildType;
        this.callType = b.callType;
        this.cbServerVersion = b.cbServerVersion;
        this.clientError = b.clientError;
        this.clientInfo = b.clientInfo;
        this.clientMediaNotReceived = b.clientMediaNotReceived;
        this.clientMediaReceived = b.clientMediaReceived;
        this.countryCode = b.countryCode;
        this.dateTime = b.dateTime;
        this.e2eeVersion = b.e2eeVersion;
        this.environment = b.environment;
        this.failedStep = b.failedStep;
        this.identifiers = b.identifiers;
        this.isAdjustedForClockSkew = b.isAdjustedForClockSkew;
        this.isConvergedArchitectureEnabled = b.isConvergedArchitectureEnabled;
        this.isFirstTimeUser = b.isFirstTimeUser;
        this.isMultiSiteUser = b.isMultiSiteUser;
        this.isTest = b.isTest;
        this.labels = b.labels;
        this.locusDataCenter = b.locusDataCenter;
        this.locusDisconnectReason = b.locusDisconnectReason;
        this.locusDisconnectSubReason = b.locusDisconnectSubReason;
        this.locusSessionType = b.locusSessionType;
        this.loginCrossSite = b.loginCrossSite;
        this.loginType = b.loginType;
        this.mediaEngineSoftwareVersion = b.mediaEngineSoftwareVersion;
        this.mediaOutcome = b.mediaOutcome;
        this.meetSimple = b.meetSimple;
        this.networkType = b.networkType;
        this.obtp = b.obtp;
        this.outcome = b.outcome;
        this.pageVersion = b.pageVersion;
        this.pairedDevice = b.pairedDevice;
        this.serverMetadata = b.serverMetadata;
        this.serviceError = b.serviceError;
        this.updateType = b.updateType;
        this.upgradeChannel = b.upgradeChannel;
        this.userType = b.userType;
        this.usingProxy = b.usingProxy;
        this.videoSetupDelay = b.videoSetupDelay;
        this.webClientDomain = b.webClientDomain;
        this.webexServiceType = b.webexServiceType;
    }

    /**
     * Leaves every field null. Until dateTime, identifiers and outcome are set through setters,
     * validate reports all three as missing.
     */
    protected WebexResultType() {}

    public
        MediaSetupDelay
        getAudioSetupDelay() {
        return audioSetupDelay;
    }

    /**
     * For this non-String type the mandatory flag changes nothing, and the stored value is
     * returned either way. Only the String getters in this class act on the flag.
     */
    public
        MediaSetupDelay
        getAudioSetupDelay( boolean mandatory ) {
        return audioSetupDelay;
    }

    public void setAudioSetupDelay( MediaSetupDelay audioSetupDelay ) {
        this.audioSetupDelay = audioSetupDelay;
    }

    /** Enum for buildType
     */
    public static enum BuildType {
        @SerializedName( "BuildType_UNKNOWN" )
        BuildType_UNKNOWN ( "BuildType_UNKNOWN" ),
        @SerializedName( "debug" )
        DEBUG ( "debug" ),
        @SerializedName( "test" )
        TEST ( "test" ),
        @SerializedName( "prod" )
        PROD ( "prod" ),
        @SerializedName( "tap" )
        TAP ( "tap" ),
        @SerializedName( "analyzer-test" )
        ANALYZER_TEST ( "analyzer-test" )
        ;
        private final String value;
        /**
         * Maps wire text to constant for fromValue. It is filled in the static block rather than
         * in the constructor, because Java forbids an enum constructor from touching such a static
         * field. The static block runs only after every constant exists, so values() is complete
         * by then.
         */
        private final static Map<String, BuildType> CONSTANTS = new HashMap<String, BuildType>();
        static {
            for ( BuildType c:values() ) { CONSTANTS.put( c.value, c ); }
        }

        private BuildType( String value ) { this.value = value; }

        /**
         * Returns the wire text, not the constant name: ANALYZER_TEST prints "analyzer-test". Code
         * that compares toString output, as validate does for other enums, must use the wire text.
         */
        @Override
        public String toString() { return this.value; }

        public String value() { return this.value; }

        /**
         * The lookup is exact and case-sensitive. "prod" gives PROD, while "PROD" is not a key in
         * CONSTANTS.
         */
        public static BuildType fromValue( String value ) {
            BuildType constant = CONSTANTS.get( value );
            if ( constant == null ) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("BuildType_UNKNOWN");
                }

                throw new IllegalArgumentException( value );

            } else { return constant; }
        }
    }

    public
        BuildType
        getBuildType() {
        return buildType;
    }

    public
        BuildType
        getBuildType( boolean mandatory ) {
        return buildType;
    }

    public void setBuildType( BuildType buildType ) {
        this.buildType = buildType;
    }

    public
        CallType
        getCallType() {
        return callType;
    }

    public
        CallType
        getCallType( boolean mandatory ) {
        return callType;
    }

    public void setCallType( CallType callType ) {
        this.callType = callType;
    }

    public
        String
        getCbServerVersion() {
        return cbServerVersion;
    }

    public
        String
        getCbServerVersion( boolean mandatory ) {
        // With mandatory true, null, empty and whitespace-only text all come back as null: "  "
        // gives null. With mandatory false the stored value comes back untouched, so "  " is
        // returned as is.
        if ( mandatory && ( cbServerVersion == null || cbServerVersion.trim().length() == 0 ) )
            return null;
        return cbServerVersion;
    }

    public void setCbServerVersion( String cbServerVersion ) {
        // Only the empty string is turned into null. Whitespace such as " " is stored unchanged,
        // and only the mandatory getter hides it. Storing null rather than "" means Gson leaves
        // the key out of its output unless it is set to serialize nulls.
        if(cbServerVersion != null && !cbServerVersion.isEmpty())
        {
            this.cbServerVersion = cbServerVersion;
        }
        else
        {
            this.cbServerVersion = null;
        }

    }

    public
        ClientError
        getClientError() {
        return clientError;
    }

    public
        ClientError
        getClientError( boolean mandatory ) {
        return clientError;
    }

    public void setClientError( ClientError clientError ) {
        this.clientError = clientError;
    }

    public
        ClientInfo
        getClientInfo() {
        return clientInfo;
    }

    public
        ClientInfo
        getClientInfo( boolean mandatory ) {
        return clientInfo;
    }

    public void setClientInfo( ClientInfo clientInfo ) {
        this.clientInfo = clientInfo;
    }

    public
        String
        getClientMediaNotReceived() {
        return clientMediaNotReceived;
    }

    public
        String
        getClientMediaNotReceived( boolean mandatory ) {
        // Same blank test as the other String getters, because trim() removes leading and trailing
        // spaces before the length check. "\t" therefore reads as absent when mandatory is true.
        if ( mandatory && ( clientMediaNotReceived == null || clientMediaNotReceived.trim().length() == 0 ) )
            return null;
        return clientMediaNotReceived;
    }

    public void setClientMediaNotReceived( String clientMediaNotReceived ) {
        // An empty string clears the field to null. Any other text, including a single space,
        // replaces the current value.
        if(clientMediaNotReceived != null && !clientMediaNotReceived.isEmpty())
        {
            this.clientMediaNotReceived = clientMediaNotReceived;
        }
        else
        {
            this.clientMediaNotReceived = null;
        }

    }

    public
        String
        getClientMediaReceived() {
        return clientMediaReceived;
    }

    public
        String
        getClientMediaReceived( boolean mandatory ) {
        if ( mandatory && ( clientMediaReceived == null || clientMediaReceived.trim().length() == 0 ) )
            return null;
        return clientMediaReceived;
    }

    public void setClientMediaReceived( String clientMediaReceived ) {
        // Passing null or "" both leave the field null, so callers can clear this value with
        // either.
        if(clientMediaReceived != null && !clientMediaReceived.isEmpty())
        {
            this.clientMediaReceived = clientMediaReceived;
        }
        else
        {
            this.clientMediaReceived = null;
        }

    }

    public
        String
        getCountryCode() {
        return countryCode;
    }

    public
        String
        getCountryCode( boolean mandatory ) {
        if ( mandatory && ( countryCode == null || countryCode.trim().length() == 0 ) )
            return null;
        return countryCode;
    }

    public void setCountryCode( String countryCode ) {
        // setCountryCode("") stores null, so getCountryCode() returns null afterwards as well. No
        // format or length check is made on the code itself.
        if(countryCode != null && !countryCode.isEmpty())
        {
            this.countryCode = countryCode;
        }
        else
        {
            this.countryCode = null;
        }

    }

    public
        Instant
        getDateTime() {
        return dateTime;
    }

    public
        Instant
        getDateTime( boolean mandatory ) {
        return dateTime;
    }

    /**
     * Accepts null and any instant, with no check. The presence and minInstant checks happen only
     * in validate, so a setter call can turn a valid event into an invalid one.
     */
    public void setDateTime( Instant dateTime ) {
        this.dateTime = dateTime;
    }

    /** Enum for e2eeVersion
     */
    public static enum E2eeVersion {
        /**
         * For the two versions the wire text equals the constant name, so Gson writes E2EEV1 as
         * "E2EEV1".
         */
        @SerializedName( "E2eeVersion_UNKNOWN" )
        E2eeVersion_UNKNOWN ( "E2eeVersion_UNKNOWN" ),
        @SerializedName( "E2EEV1" )
        E2EEV1 ( "E2EEV1" ),
        @SerializedName( "E2EEV2" )
        E2EEV2 ( "E2EEV2" )
        ;
        private final String value;
        /**
         * Filled once when the enum class initializes and only read after that, by fromValue.
         */
        private final static Map<String, E2eeVersion> CONSTANTS = new HashMap<String, E2eeVersion>();
        static {
            for ( E2eeVersion c:values() ) { CONSTANTS.put( c.value, c ); }
        }

        private E2eeVersion( String value ) { this.value = value; }

        @Override
        public String toString() { return this.value; }

        public String value() { return this.value; }

        public static E2eeVersion fromValue( String value ) {
            E2eeVersion constant = CONSTANTS.get( value );
            if ( constant == null ) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("E2eeVersion_UNKNOWN");
                }

                throw new IllegalArgumentException( value );

            } else { return constant; }
        }
    }

    public
        E2eeVersion
        getE2eeVersion() {
        return e2eeVersion;
    }

    public
        E2eeVersion
        getE2eeVersion( boolean mandatory ) {
        return e2eeVersion;
    }

    public void setE2eeVersion( E2eeVersion e2eeVersion ) {
        this.e2eeVersion = e2eeVersion;
    }

    public
        String
        getEnvironment() {
        return environment;
    }

    public
        String
        getEnvironment( boolean mandatory ) {
        // With mandatory false, whitespace-only text such as " " still comes back. Calling
        // getEnvironment(true) treats it as absent.
        if ( mandatory && ( environment == null || environment.trim().length() == 0 ) )
            return null;
        return environment;
    }

    public void setEnvironment( String environment ) {
        if(environment != null && !environment.isEmpty())
        {
            this.environment = environment;
        }
        else
        {
            this.environment = null;
        }

    }

    /** Enum for failedStep
     */
    public static enum FailedStep {
        /**
         * Wire text is lower case while the constant names are upper case: SERVER is written as
         * "server". fromValue needs the lower-case form.
         */
        @SerializedName( "FailedStep_UNKNOWN" )
        FailedStep_UNKNOWN ( "FailedStep_UNKNOWN" ),
        @SerializedName( "application" )
        APPLICATION ( "application" ),
        @SerializedName( "plugin" )
        PLUGIN ( "plugin" ),
        @SerializedName( "client" )
        CLIENT ( "client" ),
        @SerializedName( "server" )
        SERVER ( "server" )
        ;
        private final String value;
        /**
         * Keyed by the lower-case wire text, so a lookup by the constant name "SERVER" finds
         * nothing.
         */
        private final static Map<String, FailedStep> CONSTANTS = new HashMap<String, FailedStep>();
        static {
            for ( FailedStep c:values() ) { CONSTANTS.put( c.value, c ); }
        }

        private FailedStep( String value ) { this.value = value; }

        @Override
        public String toString() { return this.value; }

        public String value() { return this.value; }

        public static FailedStep fromValue( String value ) {
            FailedStep constant = CONSTANTS.get( value );
            if ( constant == null ) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("FailedStep_UNKNOWN");
                }

                throw new IllegalArgumentException( value );

            } else { return constant; }
        }
    }

    public
        FailedStep
        getFailedStep() {
        return failedStep;
    }

    public
        FailedStep
        getFailedStep( boolean mandatory ) {
        return failedStep;
    }

    public void setFailedStep( FailedStep failedStep ) {
        this.failedStep = failedStep;
    }

    public
        SparkIdentifiers
        getIdentifiers() {
        return identifiers;
    }

    public
        SparkIdentifiers
        getIdentifiers( boolean mandatory ) {
        return identifiers;
    }

    /**
     * Null is accepted here, even though validate requires identifiers.
     */
    public void setIdentifiers( SparkIdentifiers identifiers ) {
        this.identifiers = identifiers;
    }

    public
        Boolean
        getIsAdjustedForClockSkew() {
        return isAdjustedForClockSkew;
    }

    public
        Boolean
        getIsAdjustedForClockSkew( boolean mandatory ) {
        return isAdjustedForClockSkew;
    }

    public void setIsAdjustedForClockSkew( Boolean isAdjustedForClockSkew ) {
        this.isAdjustedForClockSkew = isAdjustedForClockSkew;
    }

    public
        Boolean
        getIsConvergedArchitectureEnabled() {
        return isConvergedArchitectureEnabled;
    }

    public
        Boolean
        getIsConvergedArchitectureEnabled( boolean mandatory ) {
        return isConvergedArchitectureEnabled;
    }

    public void setIsConvergedArchitectureEnabled( Boolean isConvergedArchitectureEnabled ) {
        this.isConvergedArchitectureEnabled = isConvergedArchitectureEnabled;
    }

    public
        Boolean
        getIsFirstTimeUser() {
        return isFirstTimeUser;
    }

    public
        Boolean
        getIsFirstTimeUser( boolean mandatory ) {
        return isFirstTimeUser;
    }

    public void setIsFirstTimeUser( Boolean isFirstTimeUser ) {
        this.isFirstTimeUser = isFirstTimeUser;
    }

    public
        Boolean
        getIsMultiSiteUser() {
        return isMultiSiteUser;
    }

    public
        Boolean
        getIsMultiSiteUser( boolean mandatory ) {
        return isMultiSiteUser;
    }

    public void setIsMultiSiteUser( Boolean isMultiSiteUser ) {
        this.isMultiSiteUser = isMultiSiteUser;
    }

    public
        Boolean
        getIsTest() {
        return isTest;
    }

    public
        Boolean
        getIsTest( boolean mandatory ) {
        return isTest;
    }

    public void setIsTest( Boolean isTest ) {
        this.isTest = isTest;
    }

    public
        List<String>
        getLabels() {
        return labels;
    }

    public
        List<String>
        getLabels( boolean mandatory ) {
        return labels;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * change this event's labels.
     */
    public void setLabels( List<String> labels ) {
        this.labels = labels;
    }

    public
        String
        getLocusDataCenter() {
        return locusDataCenter;
    }

    public
        String
        getLocusDataCenter( boolean mandatory ) {
        // Returns null for blank text when mandatory is true. With mandatory false, the result
        // matches getLocusDataCenter().
        if ( mandatory && ( locusDataCenter == null || locusDataCenter.trim().length() == 0 ) )
            return null;
        return locusDataCenter;
    }

    public void setLocusDataCenter( String locusDataCenter ) {
        if(locusDataCenter != null && !locusDataCenter.isEmpty())
        {
            this.locusDataCenter = locusDataCenter;
        }
        else
        {
            this.locusDataCenter = null;
        }

    }

    public
        DisconnectReason
        getLocusDisconnectReason() {
        return locusDisconnectReason;
    }

    public
        DisconnectReason
        getLocusDisconnectReason( boolean mandatory ) {
        return locusDisconnectReason;
    }

    public void setLocusDisconnectReason( DisconnectReason locusDisconnectReason ) {
        this.locusDisconnectReason = locusDisconnectReason;
    }

    public
        String
        getLocusDisconnectSubReason() {
        return locusDisconnectSubReason;
    }

    public
        String
        getLocusDisconnectSubReason( boolean mandatory ) {
        // "   " is kept by setLocusDisconnectSubReason, because it is not empty, but comes back as
        // null here when mandatory is true.
        if ( mandatory && ( locusDisconnectSubReason == null || locusDisconnectSubReason.trim().length() == 0 ) )
            return null;
        return locusDisconnectSubReason;
    }

    public void setLocusDisconnectSubReason( String locusDisconnectSubReason ) {
        if(locusDisconnectSubReason != null && !locusDisconnectSubReason.isEmpty())
        {
            this.locusDisconnectSubReason = locusDisconnectSubReason;
        }
        else
        {
            this.locusDisconnectSubReason = null;
        }

    }

    public
        SessionType
        getLocusSessionType() {
        return locusSessionType;
    }

    public
        SessionType
        getLocusSessionType( boolean mandatory ) {
        return locusSessionType;
    }

    public void setLocusSessionType( SessionType locusSessionType ) {
        this.locusSessionType = locusSessionType;
    }

    public
        Boolean
        getLoginCrossSite() {
        return loginCrossSite;
    }

    public
        Boolean
        getLoginCrossSite( boolean mandatory ) {
        return loginCrossSite;
    }

    public void setLoginCrossSite( Boolean loginCrossSite ) {
        this.loginCrossSite = loginCrossSite;
    }

    public
        LoginType
        getLoginType() {
        return loginType;
    }

    public
        LoginType
        getLoginType( boolean mandatory ) {
        return loginType;
    }

    public void setLoginType( LoginType loginType ) {
        this.loginType = loginType;
    }

    public
        String
        getMediaEngineSoftwareVersion() {
        return mediaEngineSoftwareVersion;
    }

    public
        String
        getMediaEngineSoftwareVersion( boolean mandatory ) {
        if ( mandatory && ( mediaEngineSoftwareVersion == null || mediaEngineSoftwareVersion.trim().length() == 0 ) )
            return null;
        return mediaEngineSoftwareVersion;
    }

    public void setMediaEngineSoftwareVersion( String mediaEngineSoftwareVersion ) {
        if(mediaEngineSoftwareVersion != null && !mediaEngineSoftwareVersion.isEmpty())
        {
            this.mediaEngineSoftwareVersion = mediaEngineSoftwareVersion;
        }
        else
        {
            this.mediaEngineSoftwareVersion = null;
        }

    }

    /** Enum for mediaOutcome
     */
    public static enum MediaOutcome {
        /**
         * Uses the same wire values as Outcome, yet validate treats mediaOutcome as optional and
         * outcome as required.
         */
        @SerializedName( "MediaOutcome_UNKNOWN" )
        MediaOutcome_UNKNOWN ( "MediaOutcome_UNKNOWN" ),
        @SerializedName( "success" )
        SUCCESS ( "success" ),
        @SerializedName( "failed" )
        FAILED ( "failed" ),
        @SerializedName( "skipped" )
        SKIPPED ( "skipped" )
        ;
        private final String value;
        /**
         * Keyed by wire text, so "success", "failed", "skipped" and "MediaOutcome_UNKNOWN" are the
         * only keys.
         */
        private final static Map<String, MediaOutcome> CONSTANTS = new HashMap<String, MediaOutcome>();
        static {
            for ( MediaOutcome c:values() ) { CONSTANTS.put( c.value, c ); }
        }

        private MediaOutcome( String value ) { this.value = value; }

        @Override
        public String toString() { return this.value; }

        public String value() { return this.value; }

        /**
         * Lookup is case-sensitive and exact: "failed" gives FAILED, other non-empty text gives
         * MediaOutcome_UNKNOWN, and null or "" throws IllegalArgumentException.
         */
        public static MediaOutcome fromValue( String value ) {
            MediaOutcome constant = CONSTANTS.get( value );
            if ( constant == null ) {
                if (value != null && !value.isEmpty()) {
                    return CONSTANTS.get("MediaOutcome_UNKNOWN");
                }

                throw new IllegalArgumentException( value );

            } else { return constant; }
        }
    }

    public
        MediaOutcome
        getMediaOutcome() {
        return mediaOutcome;
    }

    public
        MediaOutcome
        getMediaOutcome( boolean mandatory ) {
        return mediaOutcome;
    }

    public void setMediaOutcome( MediaOutcome mediaOutcome ) {
        this.mediaOutcome = mediaOutcome;
    }

    public
        Boolean
        getMeetSimple() {
        return meetSimple;
    }

    public
        Boolean
        getMeetSimple( boolean mandatory ) {
        return meetSimple;
    }

    public void setMeetSimple( Boolean meetSimple ) {
        this.meetSimple = meetSimple;
    }

    public
        NetworkType
        getNetworkType() {
        return networkType;
    }

    public
        NetworkType
        getNetworkType( boolean mandatory ) {
        return networkType;
    }

    public void setNetworkType( NetworkType networkType ) {
        this.networkType = networkType;
    }

    public
        Boolean
        getObtp() {
        return obtp;
    }

    public
        Boolean
        getObtp( boolean mandatory ) {
        return obtp;
    }

    public void setObtp( Boolean obtp ) {
        this.obtp = obtp;
    }

    /** Enum for outcome
     */
    public static enum Outcome {
        /**
         * Wire text is lower case except for Outcome_UNKNOWN, whose wire text is the constant name
         * itself.
         */
        @SerializedName( "Outcome_UNKNOWN" )
        Outcome_UNKNOWN ( "Outcome_UNKNOWN" ),
        @SerializedName( "success" )
        SUCCESS ( "success" ),
        @SerializedName( "failed" )
        FAILED ( "failed" ),
        @SerializedName( "skipped" )
        SKIPPED ( "skipped" )
        ;
        private final String value;
        private final static Map<String, Outcome> CONSTANTS = new HashMap<String, Outcome>();
        static {
            for ( Outcome c:values() ) { CONSTANTS.put( c.value, c ); }
        }

        private Outcome( String value ) { this.value = value; }

        @Override
        public String toString() { return this.value; }

        public String value() { return this.value; }

        /**
         * Outcome uses the same wire values as MediaOutcome but is a separate type. "skipped"
         * gives SKIPPED here; other non-empty input gives Outcome_UNKNOWN, and null or "" throws
         * IllegalArgumentException.
         */
        public static Outcome fromValue( String value ) {
            Outcome constant = CONSTANTS.get( value );
            if ( constant == null ) {
                if (value != null && !value.isEmpty()) {
                    return CONSTANTS.get("Outcome_UNKNOWN");
                }

                throw new IllegalArgumentException( value );

            } else { return constant; }
        }
    }

    public
        Outcome
        getOutcome() {
        return outcome;
    }

    public
        Outcome
        getOutcome( boolean mandatory ) {
        return outcome;
    }

    /**
     * Setting null here makes validate report outcome as missing.
     */
    public void setOutcome( Outcome outcome ) {
        this.outcome = outcome;
    }

    public
        String
        getPageVersion() {
        return pageVersion;
    }

    public
        String
        getPageVersion( boolean mandatory ) {
        // The trim-and-length test treats "", " " and null alike when mandatory is true. Any text
        // with a visible character is returned unchanged.
        if ( mandatory && ( pageVersion == null || pageVersion.trim().length() == 0 ) )
            return null;
        return pageVersion;
    }

    public void setPageVersion( String pageVersion ) {
        // setPageVersion("") stores null, while setPageVersion(" ") stores " ".
        if(pageVersion != null && !pageVersion.isEmpty())
        {
            this.pageVersion = pageVersion;
        }
        else
        {
            this.pageVersion = null;
        }

    }

    public
        DeviceInfo
        getPairedDevice() {
        return pairedDevice;
    }

    public
        DeviceInfo
        getPairedDevice( boolean mandatory ) {
        return pairedDevice;
    }

    public void setPairedDevice( DeviceInfo pairedDevice ) {
        this.pairedDevice = pairedDevice;
    }

    public
        ServerMetadata
        getServerMetadata() {
        return serverMetadata;
    }

    public
        ServerMetadata
        getServerMetadata( boolean mandatory ) {
        return serverMetadata;
    }

    public void setServerMetadata( ServerMetadata serverMetadata ) {
        this.serverMetadata = serverMetadata;
    }

    public
        ServiceError
        getServiceError() {
        return serviceError;
    }

    public
        ServiceError
        getServiceError( boolean mandatory ) {
        return serviceError;
    }

    public void setServiceError( ServiceError serviceError ) {
        this.serviceError = serviceError;
    }

    /** Enum for updateType
     */
    public static enum UpdateType {
        /**
         * Constant names use underscores where the wire text uses hyphens: NEW_USER is read and
         * written as "new-user".
         */
        @SerializedName( "UpdateType_UNKNOWN" )
        UpdateType_UNKNOWN ( "UpdateType_UNKNOWN" ),
        @SerializedName( "new-user" )
        NEW_USER ( "new-user" ),
        @SerializedName( "update-user" )
        UPDATE_USER ( "update-user" ),
        @SerializedName( "return-user" )
        RETURN_USER ( "return-user" )
        ;
        private final String value;
        /**
         * Keyed by the hyphenated wire text, so "new_user" or "NEW_USER" does not match any entry.
         */
        private final static Map<String, UpdateType> CONSTANTS = new HashMap<String, UpdateType>();
        static {
            for ( UpdateType c:values() ) { CONSTANTS.put( c.value, c ); }
        }

        private UpdateType( String value ) { this.value = value; }

        @Override
        public String toString() { return this.value; }

        public String value() { return this.value; }

        /**
         * The lookup is exact: "update-user" gives UPDATE_USER.
         */
        public static UpdateType fromValue( String value ) {
            UpdateType constant = CONSTANTS.get( value );
            if ( constant == null ) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("UpdateType_UNKNOWN");
                }

                throw new IllegalArgumentException( value );

            } else { return constant; }
        }
    }

    public
        UpdateType
        getUpdateType() {
        return updateType;
    }

    public
        UpdateType
        getUpdateType( boolean mandatory ) {
        return updateType;
    }

    public void setUpdateType( UpdateType updateType ) {
        this.updateType = updateType;
    }

    public
        String
        getUpgradeChannel() {
        return upgradeChannel;
    }

    public
        String
        getUpgradeChannel( boolean mandatory ) {
        // Blank text reads as null only when mandatory is true, matching the other String getters
        // in this class.
        if ( mandatory && ( upgradeChannel == null || upgradeChannel.trim().length() == 0 ) )
            return null;
        return upgradeChannel;
    }

    public void setUpgradeChannel( String upgradeChannel ) {
        // Empty text is normalized to null, so the field holds either null or a non-empty string,
        // possibly whitespace.
        if(upgradeChannel != null && !upgradeChannel.isEmpty())
        {
            this.upgradeChannel = upgradeChannel;
        }
        else
        {
            this.upgradeChannel = null;
        }

    }

    /** Enum for userType
     */
    public static enum UserType {
        /**
         * Wire text is lower case: COHOST is written and read as "cohost".
         */
        @SerializedName( "UserType_UNKNOWN" )
        UserType_UNKNOWN ( "UserType_UNKNOWN" ),
        @SerializedName( "host" )
        HOST ( "host" ),
        @SerializedName( "attendee" )
        ATTENDEE ( "attendee" ),
        @SerializedName( "cohost" )
        COHOST ( "cohost" ),
        @SerializedName( "panelist" )
        PANELIST ( "panelist" )
        ;
        private final String value;
        /**
         * Filled from values(), so every UserType constant, UserType_UNKNOWN included, has an
         * entry under its wire text.
         */
        private final static Map<String, UserType> CONSTANTS = new HashMap<String, UserType>();
        static {
            for ( UserType c:values() ) { CONSTANTS.put( c.value, c ); }
        }

        private UserType( String value ) { this.value = value; }

        @Override
        public String toString() { return this.value; }

        public String value() { return this.value; }

        public static UserType fromValue( String value ) {
            UserType constant = CONSTANTS.get( value );
            if ( constant == null ) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("UserType_UNKNOWN");
                }

                throw new IllegalArgumentException( value );

            } else { return constant; }
        }
    }

    public
        UserType
        getUserType() {
        return userType;
    }

    public
        UserType
        getUserType( boolean mandatory ) {
        return userType;
    }

    public void setUserType( UserType userType ) {
        this.userType = userType;
    }

    public
        Boolean
        getUsingProxy() {
        return usingProxy;
    }

    public
        Boolean
        getUsingProxy( boolean mandatory ) {
        return usingProxy;
    }

    public void setUsingProxy( Boolean usingProxy ) {
        this.usingProxy = usingProxy;
    }

    public
        MediaSetupDelay
        getVideoSetupDelay() {
        return videoSetupDelay;
    }

    public
        MediaSetupDelay
        getVideoSetupDelay( boolean mandatory ) {
        return videoSetupDelay;
    }

    public void setVideoSetupDelay( MediaSetupDelay videoSetupDelay ) {
        this.videoSetupDelay = videoSetupDelay;
    }

    public
        String
        getWebClientDomain() {
        return webClientDomain;
    }

    public
        String
        getWebClientDomain( boolean mandatory ) {
        // With mandatory true, "" and "  " both give null. With mandatory false, "  " is returned
        // unchanged.
        if ( mandatory && ( webClientDomain == null || webClientDomain.trim().length() == 0 ) )
            return null;
        return webClientDomain;
    }

    public void setWebClientDomain( String webClientDomain ) {
        // Only the exact empty string is cleared to null. No trimming is done, so surrounding
        // spaces are stored as given.
        if(webClientDomain != null && !webClientDomain.isEmpty())
        {
            this.webClientDomain = webClientDomain;
        }
        else
        {
            this.webClientDomain = null;
        }

    }

    /** Enum for webexServiceType
     */
    public static enum WebexServiceType {
        /**
         * Wire text equals the constant name for each constant here, so toString() and name()
         * return the same text.
         */
        @SerializedName( "WebexServiceType_UNKNOWN" )
        WebexServiceType_UNKNOWN ( "WebexServiceType_UNKNOWN" ),
        @SerializedName( "MC" )
        MC ( "MC" ),
        @SerializedName( "EC" )
        EC ( "EC" ),
        @SerializedName( "SC" )
        SC ( "SC" ),
        @SerializedName( "TC" )
        TC ( "TC" ),
        @SerializedName( "AA" )
        AA ( "AA" ),
        @SerializedName( "RA" )
        RA ( "RA" ),
        @SerializedName( "NBR" )
        NBR ( "NBR" ),
        @SerializedName( "WRF" )
        WRF ( "WRF" ),
        @SerializedName( "HOL" )
        HOL ( "HOL" )
        ;
        private final String value;
        /**
         * Keyed by the upper-case wire text, so only exact matches such as "NBR" or "HOL" are
         * found.
         */
        private final static Map<String, WebexServiceType> CONSTANTS = new HashMap<String, WebexServiceType>();
        static {
            for ( WebexServiceType c:values() ) { CONSTANTS.put( c.value, c ); }
        }

        private WebexServiceType( String value ) { this.value = value; }

        @Override
        public String toString() { return this.value; }

        public String value() { return this.value; }

        /**
         * The lookup is case-sensitive: "mc" is not a key, and only "MC" matches MC.
         */
        public static WebexServiceType fromValue( String value ) {
            WebexServiceType constant = CONSTANTS.get( value );
            if ( constant == null ) {
                if (value != null && !value.isEmpty()) {
                    constant = CONSTANTS.get("WebexServiceType_UNKNOWN");
                }

                throw new IllegalArgumentException( value );

            } else { return constant; }
        }
    }

    public
        WebexServiceType
        getWebexServiceType() {
        return webexServiceType;
    }

    public
        WebexServiceType
        getWebexServiceType( boolean mandatory ) {
        return webexServiceType;
    }

    /**
     * Accepts null, and validate has no check on this field, so leaving it null or clearing it
     * does not make the event invalid.
     */
    public void setWebexServiceType( WebexServiceType webexServiceType ) {
        this.webexServiceType = webexServiceType;
    }

}
