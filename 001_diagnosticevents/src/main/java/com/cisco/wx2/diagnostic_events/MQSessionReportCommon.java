/*
 * Holds the media-quality session report fields shared by concrete report types, and Gson maps
 * each annotated private field to a JSON key of the same name. Values arrive through the public
 * setters or through a subclass Builder, whose fields the protected constructor moves into the
 * report in one pass. A builder can also be seeded from an existing report, rebuilding nested
 * objects through their own builders. validate() walks the fields in declaration order and
 * collects range, required-field and nested-object problems into one ValidationError instead of
 * stopping at the first. Within this class, transportType is the only field whose absence is
 * reported.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base that takes its own subclass as the type parameter T, so concrete report types
 * share this field set and its validation; validate() is what satisfies Validateable.
 */
public abstract 
class MQSessionReportCommon<T extends MQSessionReportCommon<T>>
    implements Validateable {

    /**
     * Fluent builder with a self-referencing type parameter: each setter stores its value and
     * returns getThis(), so a chain such as rxCodec(...).roundTripTime(...) keeps the concrete
     * subclass builder type and can end in that subclass's build().
     */
    public static abstract class Builder<T extends Builder<T>> {
        /**
         * Builder-side copies of the report fields; they start null, and the report's protected
         * constructor reads them directly as they stand.
         */
        private Integer clientLocalPort;
        private Integer clientPublicPort;
        private AudioLevel levels;
        private Long maxRoundTripTime;
        private Long meanRoundTripTime;
        private NetworkScore networkScore;
        private Long numRxStreams;
        private Long numTxStreams;
        private PathOptimizationReport pathOptimization;
        private Long roundTripTime;
        private String rxCodec;
        private Long rxConcealmentTime;
        /**
         * A list handed to rxCsi(List) is kept by reference, and the report constructor stores
         * that same reference, so a caller who edits the list later also changes the built report.
         */
        private List<Long> rxCsi;
        private Long rxE2eJitter;
        private Float rxE2eLostPercent;
        private Long rxHbhJitter;
        private Float rxHbhLostPercent;
        private JitterBufferDelay rxJitterBufferDelay;
        private Long rxMaxConsecutiveConcealmentTime;
        private Long rxMaxE2eJitter;
        private Long rxMeanE2eJitter;
        private Long rxMediaBitRate;
        private AudioQOEM rxQoem;
        private Float rxRecoveryPercent;
        private RTCPIntervalInfo rxRtcpInfo;
        private Long rxTotalBitRate;
        private RtpSourceChange rxTotalSourceChanges;
        private Integer serverLocalPort;
        private Integer serverPublicPort;
        private TransportType transportType;
        private Long txAvailableBitrate;
        private String txCodec;
        private List<Long> txCsi;
        private Long txHbhJitter;
        private Float txHbhLostPercent;
        private Long txMediaBitRate;
        private Float txRecoveryPercent;
        private RTCPIntervalInfo txRtcpInfo;
        private Long txTotalBitRate;

        /**
         * Subclasses return this, typed as their own builder, so the fluent setters below return
         * the concrete type without a cast.
         */
        protected abstract T getThis();

        /**
         * Starts with every field null; for this class's checks, only transportType must be set
         * before the built report passes validate().
         */
        public Builder() {
        }

        /**
         * Seeds the builder from an existing report so a caller can change a few fields and build
         * a new one. Scalars, strings and the enum are taken as they are. Nested objects are
         * rebuilt through their own builders, and the two lists are copied into fresh ArrayLists,
         * so list edits made through this builder do not reach the source report.
         */
        public Builder( MQSessionReportCommon<? extends MQSessionReportCommon> bi ) {
            this.clientLocalPort = bi.getClientLocalPort();
            this.clientPublicPort = bi.getClientPublicPort();
            // Any exception from the nested builder or its build() is caught here. That leaves
            // levels null and lets copying go on with the remaining fields; the same pattern
            // guards each nested object below.
            try {
            this.levels = AudioLevel.builder( bi.getLevels() ).build();
            } catch (Exception e) {}
            this.maxRoundTripTime = bi.getMaxRoundTripTime();
            this.meanRoundTripTime = bi.getMeanRoundTripTime();
            try {
            this.networkScore = NetworkScore.builder( bi.getNetworkScore() ).build();
            } catch (Exception e) {}
            this.numRxStreams = bi.getNumRxStreams();
            this.numTxStreams = bi.getNumTxStreams();
            try {
            this.pathOptimization = PathOptimizationReport.builder( bi.getPathOptimization() ).build();
            } catch (Exception e) {}
            this.roundTripTime = bi.getRoundTripTime();
            this.rxCodec = bi.getRxCodec();
            this.rxConcealmentTime = bi.getRxConcealmentTime();
            // A null source list stays null instead of becoming an empty list, so the copy keeps
            // the field absent just as the source had it.
            if (bi.getRxCsi() != null) {
                // The fresh list belongs to this builder; adding to it later does not change the
                // source report's list.
                this.rxCsi = new ArrayList<Long>();
                this.rxCsi.addAll( bi.getRxCsi() );
            }
            this.rxE2eJitter = bi.getRxE2eJitter();
            this.rxE2eLostPercent = bi.getRxE2eLostPercent();
            this.rxHbhJitter = bi.getRxHbhJitter();
            this.rxHbhLostPercent = bi.getRxHbhLostPercent();
            try {
            // Same guarded rebuild as levels: if the nested builder throws, rxJitterBufferDelay
            // stays null.
            this.rxJitterBufferDelay = JitterBufferDelay.builder( bi.getRxJitterBufferDelay() ).build();
            } catch (Exception e) {}
            this.rxMaxConsecutiveConcealmentTime = bi.getRxMaxConsecutiveConcealmentTime();
            this.rxMaxE2eJitter = bi.getRxMaxE2eJitter();
            this.rxMeanE2eJitter = bi.getRxMeanE2eJitter();
            this.rxMediaBitRate = bi.getRxMediaBitRate();
            try {
            this.rxQoem = AudioQOEM.builder( bi.getRxQoem() ).build();
            } catch (Exception e) {}
            this.rxRecoveryPercent = bi.getRxRecoveryPercent();
            try {
            this.rxRtcpInfo = RTCPIntervalInfo.builder( bi.getRxRtcpInfo() ).build();
            } catch (Exception e) {}
            this.rxTotalBitRate = bi.getRxTotalBitRate();
            try {
            this.rxTotalSourceChanges = RtpSourceChange.builder( bi.getRxTotalSourceChanges() ).build();
            } catch (Exception e) {}
            this.serverLocalPort = bi.getServerLocalPort();
            this.serverPublicPort = bi.getServerPublicPort();
            this.transportType = bi.getTransportType();
            this.txAvailableBitrate = bi.getTxAvailableBitrate();
            this.txCodec = bi.getTxCodec();
            // Same null-preserving copy as rxCsi: a source txCsi of [5, 9] becomes a new
            // two-element list, while null stays null.
            if (bi.getTxCsi() != null) {
                this.txCsi = new ArrayList<Long>();
                this.txCsi.addAll( bi.getTxCsi() );
            }
            this.txHbhJitter = bi.getTxHbhJitter();
            this.txHbhLostPercent = bi.getTxHbhLostPercent();
            this.txMediaBitRate = bi.getTxMediaBitRate();
            this.txRecoveryPercent = bi.getTxRecoveryPercent();
            try {
            // The tx RTCP info is rebuilt separately from rxRtcpInfo, so the two never share one
            // nested instance in the new builder.
            this.txRtcpInfo = RTCPIntervalInfo.builder( bi.getTxRtcpInfo() ).build();
            } catch (Exception e) {}
            this.txTotalBitRate = bi.getTxTotalBitRate();
        }

        /**
         * This builder does no range checks; the limits live in validate() on the report, so
         * clientLocalPort(-1) is accepted here.
         */
        public 
        T clientLocalPort( Integer clientLocalPort ) {
            this.clientLocalPort = clientLocalPort;
            return getThis();
        }

        /**
         * Builder getters let subclasses and callers read what has been set so far before build()
         * runs.
         */
        public
        Integer getClientLocalPort() {
            return clientLocalPort;
        }

        public 
        T clientPublicPort( Integer clientPublicPort ) {
            this.clientPublicPort = clientPublicPort;
            return getThis();
        }

        public
        Integer getClientPublicPort() {
            return clientPublicPort;
        }

        public 
        T levels( AudioLevel levels ) {
            this.levels = levels;
            return getThis();
        }

        public
        AudioLevel getLevels() {
            return levels;
        }

        public 
        T maxRoundTripTime( Long maxRoundTripTime ) {
            this.maxRoundTripTime = maxRoundTripTime;
            return getThis();
        }

        public
        Long getMaxRoundTripTime() {
            return maxRoundTripTime;
        }

        public 
        T meanRoundTripTime( Long meanRoundTripTime ) {
            this.meanRoundTripTime = meanRoundTripTime;
            return getThis();
        }

        public
        Long getMeanRoundTripTime() {
            return meanRoundTripTime;
        }

        /**
         * Stored as given; the nested object's own validate() runs only when the report is
         * validated.
         */
        public 
        T networkScore( NetworkScore networkScore ) {
            this.networkScore = networkScore;
            return getThis();
        }

        public
        NetworkScore getNetworkScore() {
            return networkScore;
        }

        public 
        T numRxStreams( Long numRxStreams ) {
            this.numRxStreams = numRxStreams;
            return getThis();
        }

        public
        Long getNumRxStreams() {
            return numRxStreams;
        }

        public 
        T numTxStreams( Long numTxStreams ) {
            this.numTxStreams = numTxStreams;
            return getThis();
        }

        public
        Long getNumTxStreams() {
            return numTxStreams;
        }

        public 
        T pathOptimization( PathOptimizationReport pathOptimization ) {
            this.pathOptimization = pathOptimization;
            return getThis();
        }

        public
        PathOptimizationReport getPathOptimization() {
            return pathOptimization;
        }

        public 
        T roundTripTime( Long roundTripTime ) {
            this.roundTripTime = roundTripTime;
            return getThis();
        }

        public
        Long getRoundTripTime() {
            return roundTripTime;
        }

        public 
        T rxCodec( String rxCodec ) {
            this.rxCodec = rxCodec;
            return getThis();
        }

        public
        String getRxCodec() {
            return rxCodec;
        }

        public 
        T rxConcealmentTime( Long rxConcealmentTime ) {
            this.rxConcealmentTime = rxConcealmentTime;
            return getThis();
        }

        public
        Long getRxConcealmentTime() {
            return rxConcealmentTime;
        }

        /**
         * Stores the caller's list itself, not a copy, unlike the copying constructor above.
         */
        public 
        T rxCsi( List<Long> rxCsi ) {
            this.rxCsi = rxCsi;
            return getThis();
        }

        public
        List<Long> getRxCsi() {
            return rxCsi;
        }

        public 
        T rxE2eJitter( Long rxE2eJitter ) {
            this.rxE2eJitter = rxE2eJitter;
            return getThis();
        }

        public
        Long getRxE2eJitter() {
            return rxE2eJitter;
        }

        /**
         * Not range-checked here; validate() on the report accepts only 0 through 100 inclusive.
         */
        public 
        T rxE2eLostPercent( Float rxE2eLostPercent ) {
            this.rxE2eLostPercent = rxE2eLostPercent;
            return getThis();
        }

        public
        Float getRxE2eLostPercent() {
            return rxE2eLostPercent;
        }

        public 
        T rxHbhJitter( Long rxHbhJitter ) {
            this.rxHbhJitter = rxHbhJitter;
            return getThis();
        }

        public
        Long getRxHbhJitter() {
            return rxHbhJitter;
        }

        public 
        T rxHbhLostPercent( Float rxHbhLostPercent ) {
            this.rxHbhLostPercent = rxHbhLostPercent;
            return getThis();
        }

        public
        Float getRxHbhLostPercent() {
            return rxHbhLostPercent;
        }

        public 
        T rxJitterBufferDelay( JitterBufferDelay rxJitterBufferDelay ) {
            this.rxJitterBufferDelay = rxJitterBufferDelay;
            return getThis();
        }

        public
        JitterBufferDelay getRxJitterBufferDelay() {
            return rxJitterBufferDelay;
        }

        public 
        T rxMaxConsecutiveConcealmentTime( Long rxMaxConsecutiveConcealmentTime ) {
            this.rxMaxConsecutiveConcealmentTime = rxMaxConsecutiveConcealmentTime;
            return getThis();
        }

        public
        Long getRxMaxConsecutiveConcealmentTime() {
            return rxMaxConsecutiveConcealmentTime;
        }

        public 
        T rxMaxE2eJitter( Long rxMaxE2eJitter ) {
            this.rxMaxE2eJitter = rxMaxE2eJitter;
            return getThis();
        }

        public
        Long getRxMaxE2eJitter() {
            return rxMaxE2eJitter;
        }

        public 
        T rxMeanE2eJitter( Long rxMeanE2eJitter ) {
            this.rxMeanE2eJitter = rxMeanE2eJitter;
            return getThis();
        }

        public
        Long getRxMeanE2eJitter() {
            return rxMeanE2eJitter;
        }

        public 
        T rxMediaBitRate( Long rxMediaBitRate ) {
            this.rxMediaBitRate = rxMediaBitRate;
            return getThis();
        }

        public
        Long getRxMediaBitRate() {
            return rxMediaBitRate;
        }

        public 
        T rxQoem( AudioQOEM rxQoem ) {
            this.rxQoem = rxQoem;
            return getThis();
        }

        public
        AudioQOEM getRxQoem() {
            return rxQoem;
        }

        /**
         * Only a lower bound of 0 applies to this value in validate(); there is no upper limit.
         */
        public 
        T rxRecoveryPercent( Float rxRecoveryPercent ) {
            this.rxRecoveryPercent = rxRecoveryPercent;
            return getThis();
        }

        public
        Float getRxRecoveryPercent() {
            return rxRecoveryPercent;
        }

        public 
        T rxRtcpInfo( RTCPIntervalInfo rxRtcpInfo ) {
            this.rxRtcpInfo = rxRtcpInfo;
            return getThis();
        }

        public
        RTCPIntervalInfo getRxRtcpInfo() {
            return rxRtcpInfo;
        }

        public 
        T rxTotalBitRate( Long rxTotalBitRate ) {
            this.rxTotalBitRate = rxTotalBitRate;
            return getThis();
        }

        public
        Long getRxTotalBitRate() {
            return rxTotalBitRate;
        }

        public 
        T rxTotalSourceChanges( RtpSourceChange rxTotalSourceChanges ) {
            this.rxTotalSourceChanges = rxTotalSourceChanges;
            return getThis();
        }

        public
        RtpSourceChange getRxTotalSourceChanges() {
            return rxTotalSourceChanges;
        }

        public 
        T serverLocalPort( Integer serverLocalPort ) {
            this.serverLocalPort = serverLocalPort;
            return getThis();
        }

        public
        Integer getServerLocalPort() {
            return serverLocalPort;
        }

        public 
        T serverPublicPort( Integer serverPublicPort ) {
            this.serverPublicPort = serverPublicPort;
            return getThis();
        }

        public
        Integer getServerPublicPort() {
            return serverPublicPort;
        }

        /**
         * transportType is the one field validate() requires, so a builder that never calls this
         * yields a report with a missing-property error.
         */
        public 
        T transportType( TransportType transportType ) {
            this.transportType = transportType;
            return getThis();
        }

        public
        TransportType getTransportType() {
            return transportType;
        }

        public 
        T txAvailableBitrate( Long txAvailableBitrate ) {
            this.txAvailableBitrate = txAvailableBitrate;
            return getThis();
        }

        public
        Long getTxAvailableBitrate() {
            return txAvailableBitrate;
        }

        /**
         * Unlike the report's setTxCodec, this does not turn an empty string into null, so a built
         * report can hold "" for txCodec.
         */
        public 
        T txCodec( String txCodec ) {
            this.txCodec = txCodec;
            return getThis();
        }

        public
        String getTxCodec() {
            return txCodec;
        }

        /**
         * Stores the caller's list by reference, just like rxCsi(List).
         */
        public 
        T txCsi( List<Long> txCsi ) {
            this.txCsi = txCsi;
            return getThis();
        }

        public
        List<Long> getTxCsi() {
            return txCsi;
        }

        public 
        T txHbhJitter( Long txHbhJitter ) {
            this.txHbhJitter = txHbhJitter;
            return getThis();
        }

        public
        Long getTxHbhJitter() {
            return txHbhJitter;
        }

        public 
        T txHbhLostPercent( Float txHbhLostPercent ) {
            this.txHbhLostPercent = txHbhLostPercent;
            return getThis();
        }

        public
        Float getTxHbhLostPercent() {
            return txHbhLostPercent;
        }

        public 
        T txMediaBitRate( Long txMediaBitRate ) {
            this.txMediaBitRate = txMediaBitRate;
            return getThis();
        }

        public
        Long getTxMediaBitRate() {
            return txMediaBitRate;
        }

        public 
        T txRecoveryPercent( Float txRecoveryPercent ) {
            this.txRecoveryPercent = txRecoveryPercent;
            return getThis();
        }

        public
        Float getTxRecoveryPercent() {
            return txRecoveryPercent;
        }

        public 
        T txRtcpInfo( RTCPIntervalInfo txRtcpInfo ) {
            this.txRtcpInfo = txRtcpInfo;
            return getThis();
        }

        public
        RTCPIntervalInfo getTxRtcpInfo() {
            return txRtcpInfo;
        }

        public 
        T txTotalBitRate( Long txTotalBitRate ) {
            this.txTotalBitRate = txTotalBitRate;
            return getThis();
        }

        public
        Long getTxTotalBitRate() {
            return txTotalBitRate;
        }

        /**
         * Implemented by each concrete builder to create its report type. It is declared to throw
         * ValidationException, so callers must handle a build that fails.
         */
        public abstract
        MQSessionReportCommon build()
            throws ValidationException;
    }

    /**
     * Leaves every field null; values then come from the setters.
     */
    protected
    MQSessionReportCommon() {
    }

    /**
     * Assigns each builder field directly, with no copies or checks. Replacing a builder field
     * afterwards does not touch this report, but mutating a shared list or nested object does.
     */
    protected
    MQSessionReportCommon( Builder<? extends Builder> b )
    {
        clientLocalPort = b.clientLocalPort;
        clientPublicPort = b.clientPublicPort;
        levels = b.levels;
        maxRoundTripTime = b.maxRoundTripTime;
        meanRoundTripTime = b.meanRoundTripTime;
        networkScore = b.networkScore;
        numRxStreams = b.numRxStreams;
        numTxStreams = b.numTxStreams;
        pathOptimization = b.pathOptimization;
        roundTripTime = b.roundTripTime;
        rxCodec = b.rxCodec;
        rxConcealmentTime = b.rxConcealmentTime;
        rxCsi = b.rxCsi;
        rxE2eJitter = b.rxE2eJitter;
        rxE2eLostPercent = b.rxE2eLostPercent;
        rxHbhJitter = b.rxHbhJitter;
        rxHbhLostPercent = b.rxHbhLostPercent;
        rxJitterBufferDelay = b.rxJitterBufferDelay;
        rxMaxConsecutiveConcealmentTime = b.rxMaxConsecutiveConcealmentTime;
        rxMaxE2eJitter = b.rxMaxE2eJitter;
        rxMeanE2eJitter = b.rxMeanE2eJitter;
        rxMediaBitRate = b.rxMediaBitRate;
        rxQoem = b.rxQoem;
        rxRecoveryPercent = b.rxRecoveryPercent;
        rxRtcpInfo = b.rxRtcpInfo;
        rxTotalBitRate = b.rxTotalBitRate;
        rxTotalSourceChanges = b.rxTotalSourceChanges;
        serverLocalPort = b.serverLocalPort;
        serverPublicPort = b.serverPublicPort;
        transportType = b.transportType;
        txAvailableBitrate = b.txAvailableBitrate;
        txCodec = b.txCodec;
        txCsi = b.txCsi;
        txHbhJitter = b.txHbhJitter;
        txHbhLostPercent = b.txHbhLostPercent;
        txMediaBitRate = b.txMediaBitRate;
        txRecoveryPercent = b.txRecoveryPercent;
        txRtcpInfo = b.txRtcpInfo;
        txTotalBitRate = b.txTotalBitRate;
    }

    /**
     * Runs every check and gathers all messages in one ValidationError instead of failing on the
     * first, so a report with a negative roundTripTime and no transportType yields two errors.
     * Nested objects add their own errors through addValidationErrors, and null optional fields
     * are skipped.
     */
    public
    ValidationError validate() {
        // A fresh result per call, so repeated validation never carries over messages from an
        // earlier run.
        ValidationError ve = new ValidationError();
        
        // Numeric minimums are inclusive: 0 passes, -1 adds one error, and null is skipped.
        if ( getClientLocalPort() != null && getClientLocalPort() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 clientLocalPort" );

        if ( getClientPublicPort() != null && getClientPublicPort() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 clientPublicPort" );

        // Nested objects are validated only when present, and their errors are merged into this
        // result.
        if ( getLevels() != null )
            ve.addValidationErrors( getLevels().validate() );

        if ( getMaxRoundTripTime() != null && getMaxRoundTripTime() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 maxRoundTripTime" );

        if ( getMeanRoundTripTime() != null && getMeanRoundTripTime() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 meanRoundTripTime" );

        if ( getNetworkScore() != null )
            ve.addValidationErrors( getNetworkScore().validate() );

        if ( getNumRxStreams() != null && getNumRxStreams() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 numRxStreams" );

        if ( getNumTxStreams() != null && getNumTxStreams() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 numTxStreams" );

        if ( getPathOptimization() != null )
            ve.addValidationErrors( getPathOptimization().validate() );

        if ( getRoundTripTime() != null && getRoundTripTime() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 roundTripTime" );

        if ( getRxCodec() == null ) {
        }

        if ( getRxConcealmentTime() != null && getRxConcealmentTime() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxConcealmentTime" );

        if ( getRxCsi() == null ) {
        }

        if ( getRxE2eJitter() != null && getRxE2eJitter() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxE2eJitter" );

        // Percent bounds are inclusive on both ends: 0 and 100 pass, 100.5 adds the maximum error
        // and -0.1 adds the minimum error. Only one of the two tests can fire for a given value.
        if ( getRxE2eLostPercent() != null ) {
            if ( getRxE2eLostPercent() < 0 )
                ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxE2eLostPercent" );
            if ( getRxE2eLostPercent() > 100 )
                ve.addError( "MQSessionReportCommon: property value greater than maximum allowed 100 rxE2eLostPercent" );
        }

        if ( getRxHbhJitter() != null && getRxHbhJitter() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxHbhJitter" );

        if ( getRxHbhLostPercent() != null ) {
            if ( getRxHbhLostPercent() < 0 )
                ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxHbhLostPercent" );
            if ( getRxHbhLostPercent() > 100 )
                ve.addError( "MQSessionReportCommon: property value greater than maximum allowed 100 rxHbhLostPercent" );
        }

        if ( getRxJitterBufferDelay() != null )
            ve.addValidationErrors( getRxJitterBufferDelay().validate() );

        // Same inclusive zero minimum as the other durations; a value of 0 is accepted.
        if ( getRxMaxConsecutiveConcealmentTime() != null && getRxMaxConsecutiveConcealmentTime() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxMaxConsecutiveConcealmentTime" );

        if ( getRxMaxE2eJitter() != null && getRxMaxE2eJitter() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxMaxE2eJitter" );

        if ( getRxMeanE2eJitter() != null && getRxMeanE2eJitter() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxMeanE2eJitter" );

        if ( getRxMediaBitRate() != null && getRxMediaBitRate() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxMediaBitRate" );

        if ( getRxQoem() != null )
            ve.addValidationErrors( getRxQoem().validate() );

        // Recovery percentages have only a lower bound here, so 150 passes while -1 is reported.
        if ( getRxRecoveryPercent() != null && getRxRecoveryPercent() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxRecoveryPercent" );

        if ( getRxRtcpInfo() != null )
            ve.addValidationErrors( getRxRtcpInfo().validate() );

        if ( getRxTotalBitRate() != null && getRxTotalBitRate() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 rxTotalBitRate" );

        if ( getRxTotalSourceChanges() != null )
            ve.addValidationErrors( getRxTotalSourceChanges().validate() );

        if ( getServerLocalPort() != null && getServerLocalPort() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 serverLocalPort" );

        if ( getServerPublicPort() != null && getServerPublicPort() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 serverPublicPort" );

        // transportType is the only field whose absence adds an error in this method.
        if ( getTransportType() == null ) {
            ve.addError( "MQSessionReportCommon: missing required property transportType" );
        } else if ( getTransportType().toString() == "TransportType_UNKNOWN" ) {
            ve.addError( "MQSessionReportCommon: Unknown enum value set transportType" );
        }

        if ( getTxAvailableBitrate() != null && getTxAvailableBitrate() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 txAvailableBitrate" );

        if ( getTxCodec() == null ) {
        }

        if ( getTxCsi() == null ) {
        }

        if ( getTxHbhJitter() != null && getTxHbhJitter() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 txHbhJitter" );

        // The tx hop-by-hop loss uses the same 0 to 100 inclusive range as the two rx loss
        // percentages.
        if ( getTxHbhLostPercent() != null ) {
            if ( getTxHbhLostPercent() < 0 )
                ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 txHbhLostPercent" );
            if ( getTxHbhLostPercent() > 100 )
                ve.addError( "MQSessionReportCommon: property value greater than maximum allowed 100 txHbhLostPercent" );
        }

        if ( getTxMediaBitRate() != null && getTxMediaBitRate() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 txMediaBitRate" );

        // Like rxRecoveryPercent, only negative values are reported.
        if ( getTxRecoveryPercent() != null && getTxRecoveryPercent() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 txRecoveryPercent" );

        if ( getTxRtcpInfo() != null )
            ve.addValidationErrors( getTxRtcpInfo().validate() );

        if ( getTxTotalBitRate() != null && getTxTotalBitRate() < 0 )
            ve.addError( "MQSessionReportCommon: property value less than minimum allowed 0 txTotalBitRate" );


        // Returned even when no check fired, so callers always get a non-null result to inspect.
        return ve;
    }

    @SerializedName("clientLocalPort")
    @Expose
    private Integer clientLocalPort;

    public
    Integer getClientLocalPort() {
        return clientLocalPort;
    }

    public
    Integer getClientLocalPort( boolean mandatory ) {
        return clientLocalPort;
    }

    /**
     * Setters store the value without checks; setClientLocalPort(-1) succeeds, and only validate()
     * reports it.
     */
    public
    void setClientLocalPort( Integer clientLocalPort ) {
        this.clientLocalPort = clientLocalPort;
    }

    /**
     * Nullable port; validate() reports only values below 0.
     */
    @SerializedName("clientPublicPort")
    @Expose
    private Integer clientPublicPort;

    public
    Integer getClientPublicPort() {
        return clientPublicPort;
    }

    public
    Integer getClientPublicPort( boolean mandatory ) {
        return clientPublicPort;
    }

    public
    void setClientPublicPort( Integer clientPublicPort ) {
        this.clientPublicPort = clientPublicPort;
    }

    /**
     * Nested audio-level object, serialized as a JSON object under levels and validated through
     * its own validate() when set.
     */
    @SerializedName("levels")
    @Expose
    private AudioLevel levels;

    public
    AudioLevel getLevels() {
        return levels;
    }

    public
    AudioLevel getLevels( boolean mandatory ) {
        return levels;
    }

    public
    void setLevels( AudioLevel levels ) {
        this.levels = levels;
    }

    /**
     * Round-trip values below 0 are reported by validate(); null is treated as absent.
     */
    @SerializedName("maxRoundTripTime")
    @Expose
    private Long maxRoundTripTime;

    public
    Long getMaxRoundTripTime() {
        return maxRoundTripTime;
    }

    public
    Long getMaxRoundTripTime( boolean mandatory ) {
        return maxRoundTripTime;
    }

    public
    void setMaxRoundTripTime( Long maxRoundTripTime ) {
        this.maxRoundTripTime = maxRoundTripTime;
    }

    @SerializedName("meanRoundTripTime")
    @Expose
    private Long meanRoundTripTime;

    public
    Long getMeanRoundTripTime() {
        return meanRoundTripTime;
    }

    public
    Long getMeanRoundTripTime( boolean mandatory ) {
        return meanRoundTripTime;
    }

    public
    void setMeanRoundTripTime( Long meanRoundTripTime ) {
        this.meanRoundTripTime = meanRoundTripTime;
    }

    /**
     * Nested score object, validated only when non-null.
     */
    @SerializedName("networkScore")
    @Expose
    private NetworkScore networkScore;

    public
    NetworkScore getNetworkScore() {
        return networkScore;
    }

    public
    NetworkScore getNetworkScore( boolean mandatory ) {
        return networkScore;
    }

    public
    void setNetworkScore( NetworkScore networkScore ) {
        this.networkScore = networkScore;
    }

    /**
     * Stream counts share the inclusive zero minimum, so 0 streams is valid.
     */
    @SerializedName("numRxStreams")
    @Expose
    private Long numRxStreams;

    public
    Long getNumRxStreams() {
        return numRxStreams;
    }

    public
    Long getNumRxStreams( boolean mandatory ) {
        return numRxStreams;
    }

    public
    void setNumRxStreams( Long numRxStreams ) {
        this.numRxStreams = numRxStreams;
    }

    @SerializedName("numTxStreams")
    @Expose
    private Long numTxStreams;

    public
    Long getNumTxStreams() {
        return numTxStreams;
    }

    public
    Long getNumTxStreams( boolean mandatory ) {
        return numTxStreams;
    }

    public
    void setNumTxStreams( Long numTxStreams ) {
        this.numTxStreams = numTxStreams;
    }

    /**
     * Nested path-optimization report; its own validation errors are folded into the parent
     * result.
     */
    @SerializedName("pathOptimization")
    @Expose
    private PathOptimizationReport pathOptimization;

    public
    PathOptimizationReport getPathOptimization() {
        return pathOptimization;
    }

    public
    PathOptimizationReport getPathOptimization( boolean mandatory ) {
        return pathOptimization;
    }

    public
    void setPathOptimization( PathOptimizationReport pathOptimization ) {
        this.pathOptimization = pathOptimization;
    }

    @SerializedName("roundTripTime")
    @Expose
    private Long roundTripTime;

    public
    Long getRoundTripTime() {
        return roundTripTime;
    }

    public
    Long getRoundTripTime( boolean mandatory ) {
        return roundTripTime;
    }

    public
    void setRoundTripTime( Long roundTripTime ) {
        this.roundTripTime = roundTripTime;
    }

    /**
     * Codec name with no range or required check in validate().
     */
    @SerializedName("rxCodec")
    @Expose
    private String rxCodec;

    public
    String getRxCodec() {
        return rxCodec;
    }

    /**
     * With mandatory true, a null, empty or whitespace-only codec comes back as null, so "  "
     * yields null while "abc" is returned unchanged. With mandatory false the stored value is
     * returned as is.
     */
    public
    String getRxCodec( boolean mandatory ) {
        if ( mandatory && ( rxCodec == null || rxCodec.trim().length() == 0 ) ) {
            return null;
        }
        return rxCodec;
    }

    /**
     * Turns an empty string into null, so setRxCodec("") and setRxCodec(null) leave the same
     * state. A whitespace-only string is stored as given; only the mandatory getter treats it as
     * blank.
     */
    public
    void setRxCodec( String rxCodec ) {
        if (rxCodec == null || rxCodec.isEmpty()) {
            this.rxCodec = null;
        } else {
            this.rxCodec = rxCodec;
        }
    }

    @SerializedName("rxConcealmentTime")
    @Expose
    private Long rxConcealmentTime;

    public
    Long getRxConcealmentTime() {
        return rxConcealmentTime;
    }

    public
    Long getRxConcealmentTime( boolean mandatory ) {
        return rxConcealmentTime;
    }

    public
    void setRxConcealmentTime( Long rxConcealmentTime ) {
        this.rxConcealmentTime = rxConcealmentTime;
    }

    /**
     * Nullable list; validate() does not check its elements.
     */
    @SerializedName("rxCsi")
    @Expose
    private List<Long> rxCsi;

    /**
     * Returns the stored list itself, so edits made by the caller change this report.
     */
    public
    List<Long> getRxCsi() {
        return rxCsi;
    }

    public
    List<Long> getRxCsi( boolean mandatory ) {
        return rxCsi;
    }

    public
    void setRxCsi( List<Long> rxCsi ) {
        this.rxCsi = rxCsi;
    }

    /**
     * End-to-end jitter; validate() reports negatives only.
     */
    @SerializedName("rxE2eJitter")
    @Expose
    private Long rxE2eJitter;

    public
    Long getRxE2eJitter() {
        return rxE2eJitter;
    }

    public
    Long getRxE2eJitter( boolean mandatory ) {
        return rxE2eJitter;
    }

    public
    void setRxE2eJitter( Long rxE2eJitter ) {
        this.rxE2eJitter = rxE2eJitter;
    }

    /**
     * Float percentage that validate() keeps within 0 to 100 inclusive.
     */
    @SerializedName("rxE2eLostPercent")
    @Expose
    private Float rxE2eLostPercent;

    public
    Float getRxE2eLostPercent() {
        return rxE2eLostPercent;
    }

    public
    Float getRxE2eLostPercent( boolean mandatory ) {
        return rxE2eLostPercent;
    }

    public
    void setRxE2eLostPercent( Float rxE2eLostPercent ) {
        this.rxE2eLostPercent = rxE2eLostPercent;
    }

    @SerializedName("rxHbhJitter")
    @Expose
    private Long rxHbhJitter;

    public
    Long getRxHbhJitter() {
        return rxHbhJitter;
    }

    public
    Long getRxHbhJitter( boolean mandatory ) {
        return rxHbhJitter;
    }

    public
    void setRxHbhJitter( Long rxHbhJitter ) {
        this.rxHbhJitter = rxHbhJitter;
    }

    /**
     * Hop-by-hop loss percentage with the same 0 to 100 inclusive bounds as rxE2eLostPercent.
     */
    @SerializedName("rxHbhLostPercent")
    @Expose
    private Float rxHbhLostPercent;

    public
    Float getRxHbhLostPercent() {
        return rxHbhLostPercent;
    }

    public
    Float getRxHbhLostPercent( boolean mandatory ) {
        return rxHbhLostPercent;
    }

    public
    void setRxHbhLostPercent( Float rxHbhLostPercent ) {
        this.rxHbhLostPercent = rxHbhLostPercent;
    }

    /**
     * Nested jitter-buffer object, validated through its own validate() when present.
     */
    @SerializedName("rxJitterBufferDelay")
    @Expose
    private JitterBufferDelay rxJitterBufferDelay;

    public
    JitterBufferDelay getRxJitterBufferDelay() {
        return rxJitterBufferDelay;
    }

    public
    JitterBufferDelay getRxJitterBufferDelay( boolean mandatory ) {
        return rxJitterBufferDelay;
    }

    public
    void setRxJitterBufferDelay( JitterBufferDelay rxJitterBufferDelay ) {
        this.rxJitterBufferDelay = rxJitterBufferDelay;
    }

    /**
     * Longest concealment stretch; negatives are reported, 0 is accepted.
     */
    @SerializedName("rxMaxConsecutiveConcealmentTime")
    @Expose
    private Long rxMaxConsecutiveConcealmentTime;

    public
    Long getRxMaxConsecutiveConcealmentTime() {
        return rxMaxConsecutiveConcealmentTime;
    }

    public
    Long getRxMaxConsecutiveConcealmentTime( boolean mandatory ) {
        return rxMaxConsecutiveConcealmentTime;
    }

    public
    void setRxMaxConsecutiveConcealmentTime( Long rxMaxConsecutiveConcealmentTime ) {
        this.rxMaxConsecutiveConcealmentTime = rxMaxConsecutiveConcealmentTime;
    }

    /**
     * validate() checks the max and mean jitter only for negatives, never against each other, so a
     * mean above the max still passes.
     */
    @SerializedName("rxMaxE2eJitter")
    @Expose
    private Long rxMaxE2eJitter;

    public
    Long getRxMaxE2eJitter() {
        return rxMaxE2eJitter;
    }

    public
    Long getRxMaxE2eJitter( boolean mandatory ) {
        return rxMaxE2eJitter;
    }

    public
    void setRxMaxE2eJitter( Long rxMaxE2eJitter ) {
        this.rxMaxE2eJitter = rxMaxE2eJitter;
    }

    @SerializedName("rxMeanE2eJitter")
    @Expose
    private Long rxMeanE2eJitter;

    public
    Long getRxMeanE2eJitter() {
        return rxMeanE2eJitter;
    }

    public
    Long getRxMeanE2eJitter( boolean mandatory ) {
        return rxMeanE2eJitter;
    }

    public
    void setRxMeanE2eJitter( Long rxMeanE2eJitter ) {
        this.rxMeanE2eJitter = rxMeanE2eJitter;
    }

    /**
     * Bit rates have only the zero minimum; no upper bound is enforced.
     */
    @SerializedName("rxMediaBitRate")
    @Expose
    private Long rxMediaBitRate;

    public
    Long getRxMediaBitRate() {
        return rxMediaBitRate;
    }

    public
    Long getRxMediaBitRate( boolean mandatory ) {
        return rxMediaBitRate;
    }

    public
    void setRxMediaBitRate( Long rxMediaBitRate ) {
        this.rxMediaBitRate = rxMediaBitRate;
    }

    /**
     * Nested quality object for the receive side, validated when non-null.
     */
    @SerializedName("rxQoem")
    @Expose
    private AudioQOEM rxQoem;

    public
    AudioQOEM getRxQoem() {
        return rxQoem;
    }

    public
    AudioQOEM getRxQoem( boolean mandatory ) {
        return rxQoem;
    }

    public
    void setRxQoem( AudioQOEM rxQoem ) {
        this.rxQoem = rxQoem;
    }

    @SerializedName("rxRecoveryPercent")
    @Expose
    private Float rxRecoveryPercent;

    public
    Float getRxRecoveryPercent() {
        return rxRecoveryPercent;
    }

    public
    Float getRxRecoveryPercent( boolean mandatory ) {
        return rxRecoveryPercent;
    }

    public
    void setRxRecoveryPercent( Float rxRecoveryPercent ) {
        this.rxRecoveryPercent = rxRecoveryPercent;
    }

    /**
     * Receive-side RTCP interval info; the same type is used for txRtcpInfo, and each is validated
     * on its own.
     */
    @SerializedName("rxRtcpInfo")
    @Expose
    private RTCPIntervalInfo rxRtcpInfo;

    public
    RTCPIntervalInfo getRxRtcpInfo() {
        return rxRtcpInfo;
    }

    public
    RTCPIntervalInfo getRxRtcpInfo( boolean mandatory ) {
        return rxRtcpInfo;
    }

    public
    void setRxRtcpInfo( RTCPIntervalInfo rxRtcpInfo ) {
        this.rxRtcpInfo = rxRtcpInfo;
    }

    @SerializedName("rxTotalBitRate")
    @Expose
    private Long rxTotalBitRate;

    public
    Long getRxTotalBitRate() {
        return rxTotalBitRate;
    }

    public
    Long getRxTotalBitRate( boolean mandatory ) {
        return rxTotalBitRate;
    }

    public
    void setRxTotalBitRate( Long rxTotalBitRate ) {
        this.rxTotalBitRate = rxTotalBitRate;
    }

    /**
     * Nested source-change object, folded into validation when set.
     */
    @SerializedName("rxTotalSourceChanges")
    @Expose
    private RtpSourceChange rxTotalSourceChanges;

    public
    RtpSourceChange getRxTotalSourceChanges() {
        return rxTotalSourceChanges;
    }

    public
    RtpSourceChange getRxTotalSourceChanges( boolean mandatory ) {
        return rxTotalSourceChanges;
    }

    public
    void setRxTotalSourceChanges( RtpSourceChange rxTotalSourceChanges ) {
        this.rxTotalSourceChanges = rxTotalSourceChanges;
    }

    /**
     * Server ports use the same inclusive zero minimum as the client ports.
     */
    @SerializedName("serverLocalPort")
    @Expose
    private Integer serverLocalPort;

    public
    Integer getServerLocalPort() {
        return serverLocalPort;
    }

    public
    Integer getServerLocalPort( boolean mandatory ) {
        return serverLocalPort;
    }

    public
    void setServerLocalPort( Integer serverLocalPort ) {
        this.serverLocalPort = serverLocalPort;
    }

    @SerializedName("serverPublicPort")
    @Expose
    private Integer serverPublicPort;

    public
    Integer getServerPublicPort() {
        return serverPublicPort;
    }

    public
    Integer getServerPublicPort( boolean mandatory ) {
        return serverPublicPort;
    }

    public
    void setServerPublicPort( Integer serverPublicPort ) {
        this.serverPublicPort = serverPublicPort;
    }

    /**
     * The one field validate() requires; a null value adds the missing-property error.
     */
    @SerializedName("transportType")
    @Expose
    private TransportType transportType;

    public
    TransportType getTransportType() {
        return transportType;
    }

    public
    TransportType getTransportType( boolean mandatory ) {
        return transportType;
    }

    public
    void setTransportType( TransportType transportType ) {
        this.transportType = transportType;
    }

    /**
     * Available transmit bitrate; only negative values are reported.
     */
    @SerializedName("txAvailableBitrate")
    @Expose
    private Long txAvailableBitrate;

    public
    Long getTxAvailableBitrate() {
        return txAvailableBitrate;
    }

    public
    Long getTxAvailableBitrate( boolean mandatory ) {
        return txAvailableBitrate;
    }

    public
    void setTxAvailableBitrate( Long txAvailableBitrate ) {
        this.txAvailableBitrate = txAvailableBitrate;
    }

    /**
     * Transmit codec with the same blank handling as rxCodec.
     */
    @SerializedName("txCodec")
    @Expose
    private String txCodec;

    public
    String getTxCodec() {
        return txCodec;
    }

    /**
     * Same mandatory rule as getRxCodec(boolean): a blank or null txCodec yields null only when
     * mandatory is true.
     */
    public
    String getTxCodec( boolean mandatory ) {
        if ( mandatory && ( txCodec == null || txCodec.trim().length() == 0 ) ) {
            return null;
        }
        return txCodec;
    }

    /**
     * Empty string becomes null; other strings, including whitespace-only ones, are stored
     * unchanged.
     */
    public
    void setTxCodec( String txCodec ) {
        if (txCodec == null || txCodec.isEmpty()) {
            this.txCodec = null;
        } else {
            this.txCodec = txCodec;
        }
    }

    /**
     * Transmit-side list, stored and returned by reference with no element checks.
     */
    @SerializedName("txCsi")
    @Expose
    private List<Long> txCsi;

    public
    List<Long> getTxCsi() {
        return txCsi;
    }

    public
    List<Long> getTxCsi( boolean mandatory ) {
        return txCsi;
    }

    public
    void setTxCsi( List<Long> txCsi ) {
        this.txCsi = txCsi;
    }

    @SerializedName("txHbhJitter")
    @Expose
    private Long txHbhJitter;

    public
    Long getTxHbhJitter() {
        return txHbhJitter;
    }

    public
    Long getTxHbhJitter( boolean mandatory ) {
        return txHbhJitter;
    }

    public
    void setTxHbhJitter( Long txHbhJitter ) {
        this.txHbhJitter = txHbhJitter;
    }

    /**
     * validate() keeps this within 0 to 100 inclusive.
     */
    @SerializedName("txHbhLostPercent")
    @Expose
    private Float txHbhLostPercent;

    public
    Float getTxHbhLostPercent() {
        return txHbhLostPercent;
    }

    public
    Float getTxHbhLostPercent( boolean mandatory ) {
        return txHbhLostPercent;
    }

    public
    void setTxHbhLostPercent( Float txHbhLostPercent ) {
        this.txHbhLostPercent = txHbhLostPercent;
    }

    @SerializedName("txMediaBitRate")
    @Expose
    private Long txMediaBitRate;

    public
    Long getTxMediaBitRate() {
        return txMediaBitRate;
    }

    public
    Long getTxMediaBitRate( boolean mandatory ) {
        return txMediaBitRate;
    }

    public
    void setTxMediaBitRate( Long txMediaBitRate ) {
        this.txMediaBitRate = txMediaBitRate;
    }

    /**
     * Only a zero minimum applies, as for rxRecoveryPercent.
     */
    @SerializedName("txRecoveryPercent")
    @Expose
    private Float txRecoveryPercent;

    public
    Float getTxRecoveryPercent() {
        return txRecoveryPercent;
    }

    public
    Float getTxRecoveryPercent( boolean mandatory ) {
        return txRecoveryPercent;
    }

    public
    void setTxRecoveryPercent( Float txRecoveryPercent ) {
        this.txRecoveryPercent = txRecoveryPercent;
    }

    /**
     * Transmit-side RTCP info, validated independently of the receive side.
     */
    @SerializedName("txRtcpInfo")
    @Expose
    private RTCPIntervalInfo txRtcpInfo;

    public
    RTCPIntervalInfo getTxRtcpInfo() {
        return txRtcpInfo;
    }

    public
    RTCPIntervalInfo getTxRtcpInfo( boolean mandatory ) {
        return txRtcpInfo;
    }

    public
    void setTxRtcpInfo( RTCPIntervalInfo txRtcpInfo ) {
        this.txRtcpInfo = txRtcpInfo;
    }

    /**
     * Total transmit bit rate; negatives are reported, null is skipped.
     */
    @SerializedName("txTotalBitRate")
    @Expose
    private Long txTotalBitRate;

    public
    Long getTxTotalBitRate() {
        return txTotalBitRate;
    }

    public
    Long getTxTotalBitRate( boolean mandatory ) {
        return txTotalBitRate;
    }

    public
    void setTxTotalBitRate( Long txTotalBitRate ) {
        this.txTotalBitRate = txTotalBitRate;
    }

}
