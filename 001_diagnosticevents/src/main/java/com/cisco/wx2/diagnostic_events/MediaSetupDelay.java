package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Telemetry record of media setup timings for one media type. It can be built through the Builder
 * or filled through setters, so it is mutable after construction. Every field is optional and may
 * be null. Adding a field means touching five places: the field, validate(), the Builder field and
 * its setter, the Builder copy constructor, and the private constructor taking a Builder. Missing
 * any one of them silently drops the value when copying or building.
 */
public class MediaSetupDelay implements Validateable
{

    /**
     * Duration from receiving special call stats response to locus rx floor grant
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("CBSessionRespToLocusFloorGrantDelay")
    @Expose
    private Integer CBSessionRespToLocusFloorGrantDelay;
    /**
     * Duration from receiving server share packet to serter share transmit
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("CBShareReceiveToServerShareTransmitDelay")
    @Expose
    private Integer CBShareReceiveToServerShareTransmitDelay;
    /**
     * Duration from receiving CB share packet to first key frame at TPGW
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("CBShareReceiveToTPGWFirstKeyFrameDelay")
    @Expose
    private Integer CBShareReceiveToTPGWFirstKeyFrameDelay;
    /**
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("CBShareSessionRespDelay")
    @Expose
    private Integer CBShareSessionRespDelay;
    /**
     * Duration from receiving locus rx floor and First frame received by CB(Call Back)
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("LocusFloorGrantToCBSessionStartDelay")
    @Expose
    private Integer LocusFloorGrantToCBSessionStartDelay;
    /**
     * Duration from receiving locus rx floor and First frame received by TPGW
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("LocusFloorGrantToTPGWFloorGrantDelay")
    @Expose
    private Integer LocusFloorGrantToTPGWFloorGrantDelay;
    /**
     * Duration from MCS sending rx floor granted message to clients trying to start a call to locus sending rx floor grant granted message back to MCS
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("LocusShareFloorGrantRespDelay")
    @Expose
    private Integer LocusShareFloorGrantRespDelay;
    /**
     * Duration from sending rx floor granted message to a client trying to start a communace call to client receiving rx floor grant message
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("MCSSessionActivateToLocusFloorGrantDelay")
    @Expose
    private Integer MCSSessionActivateToLocusFloorGrantDelay;
    /**
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("ServerShareFloorGrantRespDelay")
    @Expose
    private Integer ServerShareFloorGrantRespDelay;
    /**
     * Duration from sending tx floor request(tx=transmit) from a client trying to start a content share call to locus sending floor granted message back to client
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("ServerShareInitiateToLocusFloorGrantDelay")
    @Expose
    private Integer ServerShareInitiateToLocusFloorGrantDelay;
    /**
     * Duration from receiving share packet to first key frame at TPGW
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("ServerShareReceiveToTPGWFirstKeyFrameDelay")
    @Expose
    private Integer ServerShareReceiveToTPGWFirstKeyFrameDelay;
    /**
     * Duration from receiving first frame by TPGW to server share transmit
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("TPGWFirstKeyFrameToServerShareTransmitDelay")
    @Expose
    private Integer TPGWFirstKeyFrameToServerShareTransmitDelay;
    /**
     * From sending the first frame by a client to receiving the first frame by the other side
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("e2eFirstFrameDelay")
    @Expose
    private Integer e2eFirstFrameDelay;
    /**
     * Duration on the receiving side for the UDP socket I/O to receive a MC-join-response packet
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("joinRespRxStart")
    @Expose
    private Integer joinRespRxStart;
    /**
     * Duration on the sending side for the UDP socket I/O to send out a MC-join-response packet
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("joinRespTxStart")
    @Expose
    private Integer joinRespTxStart;
    @SerializedName("mediaType")
    @Expose
    private MediaType mediaType;
    /**
     * Duration from the moment when the first packet is received to the moment when the first frame shows up on the receiving side during content sharing session
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("rx1stPacket2RenderDelay")
    @Expose
    private Integer rx1stPacket2RenderDelay;
    /**
     * Number of RMMessageResponse processed by TPGW before tx media is allowed
     * (Maximum: 216000)
     * 
     */
    @SerializedName("rxFailFrameNumB4Success")
    @Expose
    private Integer rxFailFrameNumB4Success;
    /**
     * Duration when the receiving side receives rx granted floor message to when the rx packet has been rendered on UI
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("rxGranted2RenderDelay")
    @Expose
    private Integer rxGranted2RenderDelay;
    /**
     * Duration of a confirm packet to enroll in audio put engine to be received back by lighthouse server during a call
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("txApeEnrollConfirm")
    @Expose
    private Integer txApeEnrollConfirm;
    /**
     * Duration in milliseconds spent by clients to get tx_req_floor to be granted, a Wx2 equivalent term for old lighthouse term of txGranted2RenderDelay
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("txReqFloorGranted")
    @Expose
    private Integer txReqFloorGranted;
    /**
     * Duration to take a screen capture before transmit screen share
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("txScreenCaptureDelay")
    @Expose
    private Integer txScreenCaptureDelay;
    /**
     * Error code returned by API while capturing a screen
     * (Minimum: 0)
     * 
     */
    @SerializedName("txScreenCaptureDelayReasonCode")
    @Expose
    private Integer txScreenCaptureDelayReasonCode;
    /**
     * Duration of a confirm packet to enroll in video put engine to be received back by lighthouse server in a call
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("txSessionCreateConfirm")
    @Expose
    private Integer txSessionCreateConfirm;
    /**
     * Duration from sending tx floor request(tx=transmit) by a client trying to start a communace call to client receiving late share packet
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("txShareStartOverallDelay")
    @Expose
    private Integer txShareStartOverallDelay;
    /**
     * Duration for the client to send tx request to send a content capture packet to when the content capture packet has been rendered on UI
     * (Maximum: 3600000)
     * 
     */
    @SerializedName("txUIDelay")
    @Expose
    private Integer txUIDelay;

    /**
     * Checks each non-null numeric field against its allowed range and collects every violation
     * instead of stopping at the first. Nothing here changes the object.
     */
    @Override
    public ValidationError validate() {
        // A fresh collector on each call, so calling validate twice never carries errors over from
        // the earlier call.
        ValidationError ve = new ValidationError();
        // Null means the value was not reported. It is skipped, not treated as an error, and the
        // null check must stay first because comparing a null Integer would throw on unboxing.
        if (this.getCBSessionRespToLocusFloorGrantDelay() != null) {
            // The lower bound is inclusive: 0 passes and -1 fails. A field can get at most one
            // error, since no value is both below 0 and above the maximum.
            if (this.getCBSessionRespToLocusFloorGrantDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 CBSessionRespToLocusFloorGrantDelay");
            }
            // The upper bound is inclusive too: 3600000 passes and 3600001 fails. Where a field is
            // in milliseconds, as txReqFloorGranted is documented to be, 3600000 is 60 × 60 ×
            // 1000, one hour.
            if (this.getCBSessionRespToLocusFloorGrantDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 CBSessionRespToLocusFloorGrantDelay");
            }
        }
        
        if (this.getCBShareReceiveToServerShareTransmitDelay() != null) {
            if (this.getCBShareReceiveToServerShareTransmitDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 CBShareReceiveToServerShareTransmitDelay");
            }
            if (this.getCBShareReceiveToServerShareTransmitDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 CBShareReceiveToServerShareTransmitDelay");
            }
        }
        
        if (this.getCBShareReceiveToTPGWFirstKeyFrameDelay() != null) {
            if (this.getCBShareReceiveToTPGWFirstKeyFrameDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 CBShareReceiveToTPGWFirstKeyFrameDelay");
            }
            if (this.getCBShareReceiveToTPGWFirstKeyFrameDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 CBShareReceiveToTPGWFirstKeyFrameDelay");
            }
        }
        
        if (this.getCBShareSessionRespDelay() != null) {
            if (this.getCBShareSessionRespDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 CBShareSessionRespDelay");
            }
            if (this.getCBShareSessionRespDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 CBShareSessionRespDelay");
            }
        }
        
        if (this.getLocusFloorGrantToCBSessionStartDelay() != null) {
            if (this.getLocusFloorGrantToCBSessionStartDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 LocusFloorGrantToCBSessionStartDelay");
            }
            if (this.getLocusFloorGrantToCBSessionStartDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 LocusFloorGrantToCBSessionStartDelay");
            }
        }
        
        if (this.getLocusFloorGrantToTPGWFloorGrantDelay() != null) {
            if (this.getLocusFloorGrantToTPGWFloorGrantDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 LocusFloorGrantToTPGWFloorGrantDelay");
            }
            if (this.getLocusFloorGrantToTPGWFloorGrantDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 LocusFloorGrantToTPGWFloorGrantDelay");
            }
        }
        
        if (this.getLocusShareFloorGrantRespDelay() != null) {
            if (this.getLocusShareFloorGrantRespDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 LocusShareFloorGrantRespDelay");
            }
            if (this.getLocusShareFloorGrantRespDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 LocusShareFloorGrantRespDelay");
            }
        }
        
        if (this.getMCSSessionActivateToLocusFloorGrantDelay() != null) {
            if (this.getMCSSessionActivateToLocusFloorGrantDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 MCSSessionActivateToLocusFloorGrantDelay");
            }
            if (this.getMCSSessionActivateToLocusFloorGrantDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 MCSSessionActivateToLocusFloorGrantDelay");
            }
        }
        
        if (this.getServerShareFloorGrantRespDelay() != null) {
            if (this.getServerShareFloorGrantRespDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 ServerShareFloorGrantRespDelay");
            }
            if (this.getServerShareFloorGrantRespDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 ServerShareFloorGrantRespDelay");
            }
        }
        
        if (this.getServerShareInitiateToLocusFloorGrantDelay() != null) {
            if (this.getServerShareInitiateToLocusFloorGrantDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 ServerShareInitiateToLocusFloorGrantDelay");
            }
            if (this.getServerShareInitiateToLocusFloorGrantDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 ServerShareInitiateToLocusFloorGrantDelay");
            }
        }
        
        if (this.getServerShareReceiveToTPGWFirstKeyFrameDelay() != null) {
            if (this.getServerShareReceiveToTPGWFirstKeyFrameDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 ServerShareReceiveToTPGWFirstKeyFrameDelay");
            }
            if (this.getServerShareReceiveToTPGWFirstKeyFrameDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 ServerShareReceiveToTPGWFirstKeyFrameDelay");
            }
        }
        
        if (this.getTPGWFirstKeyFrameToServerShareTransmitDelay() != null) {
            if (this.getTPGWFirstKeyFrameToServerShareTransmitDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 TPGWFirstKeyFrameToServerShareTransmitDelay");
            }
            if (this.getTPGWFirstKeyFrameToServerShareTransmitDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 TPGWFirstKeyFrameToServerShareTransmitDelay");
            }
        }
        
        if (this.getE2eFirstFrameDelay() != null) {
            if (this.getE2eFirstFrameDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 e2eFirstFrameDelay");
            }
            if (this.getE2eFirstFrameDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 e2eFirstFrameDelay");
            }
        }
        
        if (this.getJoinRespRxStart() != null) {
            if (this.getJoinRespRxStart() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 joinRespRxStart");
            }
            if (this.getJoinRespRxStart() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 joinRespRxStart");
            }
        }
        
        if (this.getJoinRespTxStart() != null) {
            if (this.getJoinRespTxStart() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 joinRespTxStart");
            }
            if (this.getJoinRespTxStart() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 joinRespTxStart");
            }
        }
        
        // mediaType gets no range or membership check at all. Any constant, or null, leaves the
        // result unchanged.
        if (this.getMediaType() == null) {
            // a missing mediaType is not reported
        }
        
        if (this.getRx1stPacket2RenderDelay() != null) {
            if (this.getRx1stPacket2RenderDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 rx1stPacket2RenderDelay");
            }
            if (this.getRx1stPacket2RenderDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 rx1stPacket2RenderDelay");
            }
        }
        
        // This count has its own ceiling of 216000 rather than the 3600000 used by the durations.
        // Keep the check and the field's documented maximum in step when changing either.
        if (this.getRxFailFrameNumB4Success() != null) {
            if (this.getRxFailFrameNumB4Success() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 rxFailFrameNumB4Success");
            }
            // 216000 passes and 216001 fails.
            if (this.getRxFailFrameNumB4Success() > 216000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 216000 rxFailFrameNumB4Success");
            }
        }
        
        if (this.getRxGranted2RenderDelay() != null) {
            if (this.getRxGranted2RenderDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 rxGranted2RenderDelay");
            }
            if (this.getRxGranted2RenderDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 rxGranted2RenderDelay");
            }
        }
        
        if (this.getTxApeEnrollConfirm() != null) {
            if (this.getTxApeEnrollConfirm() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 txApeEnrollConfirm");
            }
            if (this.getTxApeEnrollConfirm() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 txApeEnrollConfirm");
            }
        }
        
        if (this.getTxReqFloorGranted() != null) {
            if (this.getTxReqFloorGranted() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 txReqFloorGranted");
            }
            if (this.getTxReqFloorGranted() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 txReqFloorGranted");
            }
        }
        
        if (this.getTxScreenCaptureDelay() != null) {
            if (this.getTxScreenCaptureDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 txScreenCaptureDelay");
            }
            if (this.getTxScreenCaptureDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 txScreenCaptureDelay");
            }
        }
        
        // Only a lower bound applies, so any non-negative int, up to Integer.MAX_VALUE, is
        // accepted.
        if (this.getTxScreenCaptureDelayReasonCode() != null) {
            if (this.getTxScreenCaptureDelayReasonCode() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 txScreenCaptureDelayReasonCode");
            }
        }
        
        if (this.getTxSessionCreateConfirm() != null) {
            if (this.getTxSessionCreateConfirm() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 txSessionCreateConfirm");
            }
            if (this.getTxSessionCreateConfirm() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 txSessionCreateConfirm");
            }
        }
        
        if (this.getTxShareStartOverallDelay() != null) {
            if (this.getTxShareStartOverallDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 txShareStartOverallDelay");
            }
            if (this.getTxShareStartOverallDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 txShareStartOverallDelay");
            }
        }
        
        if (this.getTxUIDelay() != null) {
            if (this.getTxUIDelay() < 0) {
                ve.addError("MediaSetupDelay: property value less than minimum allowed 0 txUIDelay");
            }
            if (this.getTxUIDelay() > 3600000) {
                ve.addError("MediaSetupDelay: property value greater than maximum allowed 3600000 txUIDelay");
            }
        }
        
        // Returned even when no error was added. Callers have to inspect it; nothing is thrown for
        // out-of-range values.
        return ve;
    }
    
    /**
     * Fluent builder for MediaSetupDelay. Each setter stores its argument and returns the same
     * Builder, so calls can be chained. build() can be called more than once, and each call yields
     * a separate object.
     */
    public static class Builder
    {
        /**
         * These mirror the outer fields one to one and are read directly by the private
         * MediaSetupDelay(Builder) constructor, so names and types must match.
         */
        private Integer CBSessionRespToLocusFloorGrantDelay;
        private Integer CBShareReceiveToServerShareTransmitDelay;
        private Integer CBShareReceiveToTPGWFirstKeyFrameDelay;
        private Integer CBShareSessionRespDelay;
        private Integer LocusFloorGrantToCBSessionStartDelay;
        private Integer LocusFloorGrantToTPGWFloorGrantDelay;
        private Integer LocusShareFloorGrantRespDelay;
        private Integer MCSSessionActivateToLocusFloorGrantDelay;
        private Integer ServerShareFloorGrantRespDelay;
        private Integer ServerShareInitiateToLocusFloorGrantDelay;
        private Integer ServerShareReceiveToTPGWFirstKeyFrameDelay;
        private Integer TPGWFirstKeyFrameToServerShareTransmitDelay;
        private Integer e2eFirstFrameDelay;
        private Integer joinRespRxStart;
        private Integer joinRespTxStart;
        private MediaType mediaType;
        private Integer rx1stPacket2RenderDelay;
        private Integer rxFailFrameNumB4Success;
        private Integer rxGranted2RenderDelay;
        private Integer txApeEnrollConfirm;
        private Integer txReqFloorGranted;
        private Integer txScreenCaptureDelay;
        private Integer txScreenCaptureDelayReasonCode;
        private Integer txSessionCreateConfirm;
        private Integer txShareStartOverallDelay;
        private Integer txUIDelay;

        /**
         * Starts with every field null, which build() turns into an object where validate()
         * reports nothing.
         */
        public Builder () {
        }
        
        /**
         * Copies every field from an existing object so a changed copy can be built without
         * touching the source. Integer values and enum constants are immutable, so sharing them is
         * harmless. Passing null throws NullPointerException on the first getter call.
         */
        public Builder (MediaSetupDelay bi){
            CBSessionRespToLocusFloorGrantDelay = bi.getCBSessionRespToLocusFloorGrantDelay();
            CBShareReceiveToServerShareTransmitDelay = bi.getCBShareReceiveToServerShareTransmitDelay();
            CBShareReceiveToTPGWFirstKeyFrameDelay = bi.getCBShareReceiveToTPGWFirstKeyFrameDelay();
            CBShareSessionRespDelay = bi.getCBShareSessionRespDelay();
            LocusFloorGrantToCBSessionStartDelay = bi.getLocusFloorGrantToCBSessionStartDelay();
            LocusFloorGrantToTPGWFloorGrantDelay = bi.getLocusFloorGrantToTPGWFloorGrantDelay();
            LocusShareFloorGrantRespDelay = bi.getLocusShareFloorGrantRespDelay();
            MCSSessionActivateToLocusFloorGrantDelay = bi.getMCSSessionActivateToLocusFloorGrantDelay();
            ServerShareFloorGrantRespDelay = bi.getServerShareFloorGrantRespDelay();
            ServerShareInitiateToLocusFloorGrantDelay = bi.getServerShareInitiateToLocusFloorGrantDelay();
            ServerShareReceiveToTPGWFirstKeyFrameDelay = bi.getServerShareReceiveToTPGWFirstKeyFrameDelay();
            TPGWFirstKeyFrameToServerShareTransmitDelay = bi.getTPGWFirstKeyFrameToServerShareTransmitDelay();
            e2eFirstFrameDelay = bi.getE2eFirstFrameDelay();
            joinRespRxStart = bi.getJoinRespRxStart();
            joinRespTxStart = bi.getJoinRespTxStart();
            mediaType = bi.getMediaType();
            rx1stPacket2RenderDelay = bi.getRx1stPacket2RenderDelay();
            rxFailFrameNumB4Success = bi.getRxFailFrameNumB4Success();
            rxGranted2RenderDelay = bi.getRxGranted2RenderDelay();
            txApeEnrollConfirm = bi.getTxApeEnrollConfirm();
            txReqFloorGranted = bi.getTxReqFloorGranted();
            txScreenCaptureDelay = bi.getTxScreenCaptureDelay();
            txScreenCaptureDelayReasonCode = bi.getTxScreenCaptureDelayReasonCode();
            txSessionCreateConfirm = bi.getTxSessionCreateConfirm();
            txShareStartOverallDelay = bi.getTxShareStartOverallDelay();
            txUIDelay = bi.getTxUIDelay();
            
        }

        /**
         * Accepts null, which clears a value set earlier or copied in. No range check happens here
         * or in build().
         */
        public Builder CBSessionRespToLocusFloorGrantDelay(Integer CBSessionRespToLocusFloorGrantDelay) {
            this.CBSessionRespToLocusFloorGrantDelay = CBSessionRespToLocusFloorGrantDelay;
            return this;
        }

        /**
         * Reads the builder's pending value, so callers can inspect state before build().
         */
        public Integer getCBSessionRespToLocusFloorGrantDelay(){
            return CBSessionRespToLocusFloorGrantDelay;
        }

        public Builder CBShareReceiveToServerShareTransmitDelay(Integer CBShareReceiveToServerShareTransmitDelay) {
            this.CBShareReceiveToServerShareTransmitDelay = CBShareReceiveToServerShareTransmitDelay;
            return this;
        }

        public Integer getCBShareReceiveToServerShareTransmitDelay(){
            return CBShareReceiveToServerShareTransmitDelay;
        }

        public Builder CBShareReceiveToTPGWFirstKeyFrameDelay(Integer CBShareReceiveToTPGWFirstKeyFrameDelay) {
            this.CBShareReceiveToTPGWFirstKeyFrameDelay = CBShareReceiveToTPGWFirstKeyFrameDelay;
            return this;
        }

        public Integer getCBShareReceiveToTPGWFirstKeyFrameDelay(){
            return CBShareReceiveToTPGWFirstKeyFrameDelay;
        }

        public Builder CBShareSessionRespDelay(Integer CBShareSessionRespDelay) {
            this.CBShareSessionRespDelay = CBShareSessionRespDelay;
            return this;
        }

        public Integer getCBShareSessionRespDelay(){
            return CBShareSessionRespDelay;
        }

        public Builder LocusFloorGrantToCBSessionStartDelay(Integer LocusFloorGrantToCBSessionStartDelay) {
            this.LocusFloorGrantToCBSessionStartDelay = LocusFloorGrantToCBSessionStartDelay;
            return this;
        }

        public Integer getLocusFloorGrantToCBSessionStartDelay(){
            return LocusFloorGrantToCBSessionStartDelay;
        }

        public Builder LocusFloorGrantToTPGWFloorGrantDelay(Integer LocusFloorGrantToTPGWFloorGrantDelay) {
            this.LocusFloorGrantToTPGWFloorGrantDelay = LocusFloorGrantToTPGWFloorGrantDelay;
            return this;
        }

        public Integer getLocusFloorGrantToTPGWFloorGrantDelay(){
            return LocusFloorGrantToTPGWFloorGrantDelay;
        }

        public Builder LocusShareFloorGrantRespDelay(Integer LocusShareFloorGrantRespDelay) {
            this.LocusShareFloorGrantRespDelay = LocusShareFloorGrantRespDelay;
            return this;
        }

        public Integer getLocusShareFloorGrantRespDelay(){
            return LocusShareFloorGrantRespDelay;
        }

        public Builder MCSSessionActivateToLocusFloorGrantDelay(Integer MCSSessionActivateToLocusFloorGrantDelay) {
            this.MCSSessionActivateToLocusFloorGrantDelay = MCSSessionActivateToLocusFloorGrantDelay;
            return this;
        }

        public Integer getMCSSessionActivateToLocusFloorGrantDelay(){
            return MCSSessionActivateToLocusFloorGrantDelay;
        }

        public Builder ServerShareFloorGrantRespDelay(Integer ServerShareFloorGrantRespDelay) {
            this.ServerShareFloorGrantRespDelay = ServerShareFloorGrantRespDelay;
            return this;
        }

        public Integer getServerShareFloorGrantRespDelay(){
            return ServerShareFloorGrantRespDelay;
        }

        public Builder ServerShareInitiateToLocusFloorGrantDelay(Integer ServerShareInitiateToLocusFloorGrantDelay) {
            this.ServerShareInitiateToLocusFloorGrantDelay = ServerShareInitiateToLocusFloorGrantDelay;
            return this;
        }

        public Integer getServerShareInitiateToLocusFloorGrantDelay(){
            return ServerShareInitiateToLocusFloorGrantDelay;
        }

        public Builder ServerShareReceiveToTPGWFirstKeyFrameDelay(Integer ServerShareReceiveToTPGWFirstKeyFrameDelay) {
            this.ServerShareReceiveToTPGWFirstKeyFrameDelay = ServerShareReceiveToTPGWFirstKeyFrameDelay;
            return this;
        }

        public Integer getServerShareReceiveToTPGWFirstKeyFrameDelay(){
            return ServerShareReceiveToTPGWFirstKeyFrameDelay;
        }

        public Builder TPGWFirstKeyFrameToServerShareTransmitDelay(Integer TPGWFirstKeyFrameToServerShareTransmitDelay) {
            this.TPGWFirstKeyFrameToServerShareTransmitDelay = TPGWFirstKeyFrameToServerShareTransmitDelay;
            return this;
        }

        public Integer getTPGWFirstKeyFrameToServerShareTransmitDelay(){
            return TPGWFirstKeyFrameToServerShareTransmitDelay;
        }

        public Builder e2eFirstFrameDelay(Integer e2eFirstFrameDelay) {
            this.e2eFirstFrameDelay = e2eFirstFrameDelay;
            return this;
        }

        public Integer getE2eFirstFrameDelay(){
            return e2eFirstFrameDelay;
        }

        public Builder joinRespRxStart(Integer joinRespRxStart) {
            this.joinRespRxStart = joinRespRxStart;
            return this;
        }

        public Integer getJoinRespRxStart(){
            return joinRespRxStart;
        }

        public Builder joinRespTxStart(Integer joinRespTxStart) {
            this.joinRespTxStart = joinRespTxStart;
            return this;
        }

        public Integer getJoinRespTxStart(){
            return joinRespTxStart;
        }

        public Builder mediaType(MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        public MediaType getMediaType(){
            return mediaType;
        }

        public Builder rx1stPacket2RenderDelay(Integer rx1stPacket2RenderDelay) {
            this.rx1stPacket2RenderDelay = rx1stPacket2RenderDelay;
            return this;
        }

        public Integer getRx1stPacket2RenderDelay(){
            return rx1stPacket2RenderDelay;
        }

        public Builder rxFailFrameNumB4Success(Integer rxFailFrameNumB4Success) {
            this.rxFailFrameNumB4Success = rxFailFrameNumB4Success;
            return this;
        }

        public Integer getRxFailFrameNumB4Success(){
            return rxFailFrameNumB4Success;
        }

        public Builder rxGranted2RenderDelay(Integer rxGranted2RenderDelay) {
            this.rxGranted2RenderDelay = rxGranted2RenderDelay;
            return this;
        }

        public Integer getRxGranted2RenderDelay(){
            return rxGranted2RenderDelay;
        }

        public Builder txApeEnrollConfirm(Integer txApeEnrollConfirm) {
            this.txApeEnrollConfirm = txApeEnrollConfirm;
            return this;
        }

        public Integer getTxApeEnrollConfirm(){
            return txApeEnrollConfirm;
        }

        public Builder txReqFloorGranted(Integer txReqFloorGranted) {
            this.txReqFloorGranted = txReqFloorGranted;
            return this;
        }

        public Integer getTxReqFloorGranted(){
            return txReqFloorGranted;
        }

        public Builder txScreenCaptureDelay(Integer txScreenCaptureDelay) {
            this.txScreenCaptureDelay = txScreenCaptureDelay;
            return this;
        }

        public Integer getTxScreenCaptureDelay(){
            return txScreenCaptureDelay;
        }

        public Builder txScreenCaptureDelayReasonCode(Integer txScreenCaptureDelayReasonCode) {
            this.txScreenCaptureDelayReasonCode = txScreenCaptureDelayReasonCode;
            return this;
        }

        public Integer getTxScreenCaptureDelayReasonCode(){
            return txScreenCaptureDelayReasonCode;
        }

        public Builder txSessionCreateConfirm(Integer txSessionCreateConfirm) {
            this.txSessionCreateConfirm = txSessionCreateConfirm;
            return this;
        }

        public Integer getTxSessionCreateConfirm(){
            return txSessionCreateConfirm;
        }

        public Builder txShareStartOverallDelay(Integer txShareStartOverallDelay) {
            this.txShareStartOverallDelay = txShareStartOverallDelay;
            return this;
        }

        public Integer getTxShareStartOverallDelay(){
            return txShareStartOverallDelay;
        }

        public Builder txUIDelay(Integer txUIDelay) {
            this.txUIDelay = txUIDelay;
            return this;
        }

        public Integer getTxUIDelay(){
            return txUIDelay;
        }
        /**
         * Produces a new object from the current builder state without validating it. Out-of-range
         * values come through unchanged until validate() is called. Later changes to this builder
         * do not reach an object already built, because the constructor copies each field.
         */
        public MediaSetupDelay build() {
            MediaSetupDelay thisMediaSetupDelay = new MediaSetupDelay(this);
            return thisMediaSetupDelay;
        }
        
    }
    
    /**
     * Static factory method for Builder
     */
    public static Builder builder(){
        // Entry point for building from scratch; equivalent to new Builder().
        return new Builder();
    }    
    
    /**
     * Create a Builder initialized with data from another MediaSetupDelay object.
     * Used to to easily create a "modified copy" of a MediaSetupDelay object.
    */

    public static Builder builder(MediaSetupDelay bi){
        // Entry point for a modified copy. The source object is only read, never changed.
        return new Builder(bi);
    }    
    
    /**
     * Keeps a no-argument constructor for reflective creation, such as by Gson when reading JSON,
     * while other code has to go through the builder.
     */
    private MediaSetupDelay() {
    }

    /**
     * Copies each builder field by value into this object. Every field added to Builder needs a
     * matching line here, or it is dropped on build().
     */
    private MediaSetupDelay(Builder b) {
        CBSessionRespToLocusFloorGrantDelay = b.CBSessionRespToLocusFloorGrantDelay;
        CBShareReceiveToServerShareTransmitDelay = b.CBShareReceiveToServerShareTransmitDelay;
        CBShareReceiveToTPGWFirstKeyFrameDelay = b.CBShareReceiveToTPGWFirstKeyFrameDelay;
        CBShareSessionRespDelay = b.CBShareSessionRespDelay;
        LocusFloorGrantToCBSessionStartDelay = b.LocusFloorGrantToCBSessionStartDelay;
        LocusFloorGrantToTPGWFloorGrantDelay = b.LocusFloorGrantToTPGWFloorGrantDelay;
        LocusShareFloorGrantRespDelay = b.LocusShareFloorGrantRespDelay;
        MCSSessionActivateToLocusFloorGrantDelay = b.MCSSessionActivateToLocusFloorGrantDelay;
        ServerShareFloorGrantRespDelay = b.ServerShareFloorGrantRespDelay;
        ServerShareInitiateToLocusFloorGrantDelay = b.ServerShareInitiateToLocusFloorGrantDelay;
        ServerShareReceiveToTPGWFirstKeyFrameDelay = b.ServerShareReceiveToTPGWFirstKeyFrameDelay;
        TPGWFirstKeyFrameToServerShareTransmitDelay = b.TPGWFirstKeyFrameToServerShareTransmitDelay;
        e2eFirstFrameDelay = b.e2eFirstFrameDelay;
        joinRespRxStart = b.joinRespRxStart;
        joinRespTxStart = b.joinRespTxStart;
        mediaType = b.mediaType;
        rx1stPacket2RenderDelay = b.rx1stPacket2RenderDelay;
        rxFailFrameNumB4Success = b.rxFailFrameNumB4Success;
        rxGranted2RenderDelay = b.rxGranted2RenderDelay;
        txApeEnrollConfirm = b.txApeEnrollConfirm;
        txReqFloorGranted = b.txReqFloorGranted;
        txScreenCaptureDelay = b.txScreenCaptureDelay;
        txScreenCaptureDelayReasonCode = b.txScreenCaptureDelayReasonCode;
        txSessionCreateConfirm = b.txSessionCreateConfirm;
        txShareStartOverallDelay = b.txShareStartOverallDelay;
        txUIDelay = b.txUIDelay;
    }    

    /**
     * Duration from receiving special call stats response to locus rx floor grant
     * (Maximum: 3600000)
     * 
     */
    public Integer getCBSessionRespToLocusFloorGrantDelay() {
         return CBSessionRespToLocusFloorGrantDelay;
    }
    public Integer getCBSessionRespToLocusFloorGrantDelay(boolean mandatory) {
        return CBSessionRespToLocusFloorGrantDelay;
    }

    /**
     * Duration from receiving special call stats response to locus rx floor grant
     * (Maximum: 3600000)
     * 
     */
    public void setCBSessionRespToLocusFloorGrantDelay(Integer CBSessionRespToLocusFloorGrantDelay) {
        // Setters store the value as given, null or out of range included. Range rules are applied
        // only by validate().
        this.CBSessionRespToLocusFloorGrantDelay = CBSessionRespToLocusFloorGrantDelay;
    }

    /**
     * Duration from receiving server share packet to serter share transmit
     * (Maximum: 3600000)
     * 
     */
    public Integer getCBShareReceiveToServerShareTransmitDelay() {
         return CBShareReceiveToServerShareTransmitDelay;
    }

    /**
     * Duration from receiving server share packet to serter share transmit
     * (Maximum: 3600000)
     * 
     */
    public Integer getCBShareReceiveToServerShareTransmitDelay(boolean mandatory) {
        return CBShareReceiveToServerShareTransmitDelay;
    }

    /**
     * Duration from receiving server share packet to serter share transmit
     * (Maximum: 3600000)
     * 
     */
    public void setCBShareReceiveToServerShareTransmitDelay(Integer CBShareReceiveToServerShareTransmitDelay) {
        this.CBShareReceiveToServerShareTransmitDelay = CBShareReceiveToServerShareTransmitDelay;
    }

    /**
     * Duration from receiving CB share packet to first key frame at TPGW
     * (Maximum: 3600000)
     * 
     */
    public Integer getCBShareReceiveToTPGWFirstKeyFrameDelay() {
         return CBShareReceiveToTPGWFirstKeyFrameDelay;
    }

    /**
     * Duration from receiving CB share packet to first key frame at TPGW
     * (Maximum: 3600000)
     * 
     */
    public Integer getCBShareReceiveToTPGWFirstKeyFrameDelay(boolean mandatory) {
        return CBShareReceiveToTPGWFirstKeyFrameDelay;
    }

    /**
     * Duration from receiving CB share packet to first key frame at TPGW
     * (Maximum: 3600000)
     * 
     */
    public void setCBShareReceiveToTPGWFirstKeyFrameDelay(Integer CBShareReceiveToTPGWFirstKeyFrameDelay) {
        this.CBShareReceiveToTPGWFirstKeyFrameDelay = CBShareReceiveToTPGWFirstKeyFrameDelay;
    }

    /**
     * (Maximum: 3600000)
     * 
     */
    public Integer getCBShareSessionRespDelay() {
         return CBShareSessionRespDelay;
    }

    /**
     * (Maximum: 3600000)
     * 
     */
    public Integer getCBShareSessionRespDelay(boolean mandatory) {
        return CBShareSessionRespDelay;
    }

    /**
     * (Maximum: 3600000)
     * 
     */
    public void setCBShareSessionRespDelay(Integer CBShareSessionRespDelay) {
        this.CBShareSessionRespDelay = CBShareSessionRespDelay;
    }

    /**
     * Duration from receiving locus rx floor and First frame received by CB(Call Back)
     * (Maximum: 3600000)
     * 
     */
    public Integer getLocusFloorGrantToCBSessionStartDelay() {
         return LocusFloorGrantToCBSessionStartDelay;
    }

    /**
     * Duration from receiving locus rx floor and First frame received by CB(Call Back)
     * (Maximum: 3600000)
     * 
     */
    public Integer getLocusFloorGrantToCBSessionStartDelay(boolean mandatory) {
        return LocusFloorGrantToCBSessionStartDelay;
    }

    /**
     * Duration from receiving locus rx floor and First frame received by CB(Call Back)
     * (Maximum: 3600000)
     * 
     */
    public void setLocusFloorGrantToCBSessionStartDelay(Integer LocusFloorGrantToCBSessionStartDelay) {
        this.LocusFloorGrantToCBSessionStartDelay = LocusFloorGrantToCBSessionStartDelay;
    }

    /**
     * Duration from receiving locus rx floor and First frame received by TPGW
     * (Maximum: 3600000)
     * 
     */
    public Integer getLocusFloorGrantToTPGWFloorGrantDelay() {
         return LocusFloorGrantToTPGWFloorGrantDelay;
    }

    /**
     * Duration from receiving locus rx floor and First frame received by TPGW
     * (Maximum: 3600000)
     * 
     */
    public Integer getLocusFloorGrantToTPGWFloorGrantDelay(boolean mandatory) {
        return LocusFloorGrantToTPGWFloorGrantDelay;
    }

    /**
     * Duration from receiving locus rx floor and First frame received by TPGW
     * (Maximum: 3600000)
     * 
     */
    public void setLocusFloorGrantToTPGWFloorGrantDelay(Integer LocusFloorGrantToTPGWFloorGrantDelay) {
        this.LocusFloorGrantToTPGWFloorGrantDelay = LocusFloorGrantToTPGWFloorGrantDelay;
    }

    /**
     * Duration from MCS sending rx floor granted message to clients trying to start a call to locus sending rx floor grant granted message back to MCS
     * (Maximum: 3600000)
     * 
     */
    public Integer getLocusShareFloorGrantRespDelay() {
         return LocusShareFloorGrantRespDelay;
    }

    /**
     * Duration from MCS sending rx floor granted message to clients trying to start a call to locus sending rx floor grant granted message back to MCS
     * (Maximum: 3600000)
     * 
     */
    public Integer getLocusShareFloorGrantRespDelay(boolean mandatory) {
        return LocusShareFloorGrantRespDelay;
    }

    /**
     * Duration from MCS sending rx floor granted message to clients trying to start a call to locus sending rx floor grant granted message back to MCS
     * (Maximum: 3600000)
     * 
     */
    public void setLocusShareFloorGrantRespDelay(Integer LocusShareFloorGrantRespDelay) {
        this.LocusShareFloorGrantRespDelay = LocusShareFloorGrantRespDelay;
    }

    /**
     * Duration from sending rx floor granted message to a client trying to start a communace call to client receiving rx floor grant message
     * (Maximum: 3600000)
     * 
     */
    public Integer getMCSSessionActivateToLocusFloorGrantDelay() {
         return MCSSessionActivateToLocusFloorGrantDelay;
    }

    /**
     * Duration from sending rx floor granted message to a client trying to start a communace call to client receiving rx floor grant message
     * (Maximum: 3600000)
     * 
     */
    public Integer getMCSSessionActivateToLocusFloorGrantDelay(boolean mandatory) {
        return MCSSessionActivateToLocusFloorGrantDelay;
    }

    /**
     * Duration from sending rx floor granted message to a client trying to start a communace call to client receiving rx floor grant message
     * (Maximum: 3600000)
     * 
     */
    public void setMCSSessionActivateToLocusFloorGrantDelay(Integer MCSSessionActivateToLocusFloorGrantDelay) {
        this.MCSSessionActivateToLocusFloorGrantDelay = MCSSessionActivateToLocusFloorGrantDelay;
    }

    /**
     * (Maximum: 3600000)
     * 
     */
    public Integer getServerShareFloorGrantRespDelay() {
         return ServerShareFloorGrantRespDelay;
    }

    /**
     * (Maximum: 3600000)
     * 
     */
    public Integer getServerShareFloorGrantRespDelay(boolean mandatory) {
        return ServerShareFloorGrantRespDelay;
    }

    /**
     * (Maximum: 3600000)
     * 
     */
    public void setServerShareFloorGrantRespDelay(Integer ServerShareFloorGrantRespDelay) {
        this.ServerShareFloorGrantRespDelay = ServerShareFloorGrantRespDelay;
    }

    /**
     * Duration from sending tx floor request(tx=transmit) from a client trying to start a content share call to locus sending floor granted message back to client
     * (Maximum: 3600000)
     * 
     */
    public Integer getServerShareInitiateToLocusFloorGrantDelay() {
         return ServerShareInitiateToLocusFloorGrantDelay;
    }

    /**
     * Duration from sending tx floor request(tx=transmit) from a client trying to start a content share call to locus sending floor granted message back to client
     * (Maximum: 3600000)
     * 
     */
    public Integer getServerShareInitiateToLocusFloorGrantDelay(boolean mandatory) {
        return ServerShareInitiateToLocusFloorGrantDelay;
    }

    /**
     * Duration from sending tx floor request(tx=transmit) from a client trying to start a content share call to locus sending floor granted message back to client
     * (Maximum: 3600000)
     * 
     */
    public void setServerShareInitiateToLocusFloorGrantDelay(Integer ServerShareInitiateToLocusFloorGrantDelay) {
        this.ServerShareInitiateToLocusFloorGrantDelay = ServerShareInitiateToLocusFloorGrantDelay;
    }

    /**
     * Duration from receiving share packet to first key frame at TPGW
     * (Maximum: 3600000)
     * 
     */
    public Integer getServerShareReceiveToTPGWFirstKeyFrameDelay() {
         return ServerShareReceiveToTPGWFirstKeyFrameDelay;
    }

    /**
     * Duration from receiving share packet to first key frame at TPGW
     * (Maximum: 3600000)
     * 
     */
    public Integer getServerShareReceiveToTPGWFirstKeyFrameDelay(boolean mandatory) {
        return ServerShareReceiveToTPGWFirstKeyFrameDelay;
    }

    /**
     * Duration from receiving share packet to first key frame at TPGW
     * (Maximum: 3600000)
     * 
     */
    public void setServerShareReceiveToTPGWFirstKeyFrameDelay(Integer ServerShareReceiveToTPGWFirstKeyFrameDelay) {
        this.ServerShareReceiveToTPGWFirstKeyFrameDelay = ServerShareReceiveToTPGWFirstKeyFrameDelay;
    }

    /**
     * Duration from receiving first frame by TPGW to server share transmit
     * (Maximum: 3600000)
     * 
     */
    public Integer getTPGWFirstKeyFrameToServerShareTransmitDelay() {
         return TPGWFirstKeyFrameToServerShareTransmitDelay;
    }

    /**
     * Duration from receiving first frame by TPGW to server share transmit
     * (Maximum: 3600000)
     * 
     */
    public Integer getTPGWFirstKeyFrameToServerShareTransmitDelay(boolean mandatory) {
        return TPGWFirstKeyFrameToServerShareTransmitDelay;
    }

    /**
     * Duration from receiving first frame by TPGW to server share transmit
     * (Maximum: 3600000)
     * 
     */
    public void setTPGWFirstKeyFrameToServerShareTransmitDelay(Integer TPGWFirstKeyFrameToServerShareTransmitDelay) {
        this.TPGWFirstKeyFrameToServerShareTransmitDelay = TPGWFirstKeyFrameToServerShareTransmitDelay;
    }

    /**
     * From sending the first frame by a client to receiving the first frame by the other side
     * (Maximum: 3600000)
     * 
     */
    public Integer getE2eFirstFrameDelay() {
         return e2eFirstFrameDelay;
    }

    /**
     * From sending the first frame by a client to receiving the first frame by the other side
     * (Maximum: 3600000)
     * 
     */
    public Integer getE2eFirstFrameDelay(boolean mandatory) {
        return e2eFirstFrameDelay;
    }

    /**
     * From sending the first frame by a client to receiving the first frame by the other side
     * (Maximum: 3600000)
     * 
     */
    public void setE2eFirstFrameDelay(Integer e2eFirstFrameDelay) {
        this.e2eFirstFrameDelay = e2eFirstFrameDelay;
    }

    /**
     * Duration on the receiving side for the UDP socket I/O to receive a MC-join-response packet
     * (Maximum: 3600000)
     * 
     */
    public Integer getJoinRespRxStart() {
         return joinRespRxStart;
    }

    /**
     * Duration on the receiving side for the UDP socket I/O to receive a MC-join-response packet
     * (Maximum: 3600000)
     * 
     */
    public Integer getJoinRespRxStart(boolean mandatory) {
        return joinRespRxStart;
    }

    /**
     * Duration on the receiving side for the UDP socket I/O to receive a MC-join-response packet
     * (Maximum: 3600000)
     * 
     */
    public void setJoinRespRxStart(Integer joinRespRxStart) {
        this.joinRespRxStart = joinRespRxStart;
    }

    /**
     * Duration on the sending side for the UDP socket I/O to send out a MC-join-response packet
     * (Maximum: 3600000)
     * 
     */
    public Integer getJoinRespTxStart() {
         return joinRespTxStart;
    }

    /**
     * Duration on the sending side for the UDP socket I/O to send out a MC-join-response packet
     * (Maximum: 3600000)
     * 
     */
    public Integer getJoinRespTxStart(boolean mandatory) {
        return joinRespTxStart;
    }

    /**
     * Duration on the sending side for the UDP socket I/O to send out a MC-join-response packet
     * (Maximum: 3600000)
     * 
     */
    public void setJoinRespTxStart(Integer joinRespTxStart) {
        this.joinRespTxStart = joinRespTxStart;
    }

    public enum MediaType {

        /**
         * Unlike the other constants, this one's wire string equals its Java name.
         */
        @SerializedName("MediaType_UNKNOWN")
        MediaType_UNKNOWN("MediaType_UNKNOWN"),
        @SerializedName("audio")
        AUDIO("audio"),
        @SerializedName("video")
        VIDEO("video"),
        @SerializedName("share")
        SHARE("share"),
        @SerializedName("share_audio")
        SHARE_AUDIO("share_audio"),
        @SerializedName("whiteboard")
        WHITEBOARD("whiteboard");
        /**
         * The wire string, set once per constant and never changed.
         */
        private final String value;
        /**
         * Maps wire strings to constants for fromValue(). It is filled once when the class
         * initializes and is only read afterward.
         */
        private final static Map<String, MediaType> CONSTANTS = new HashMap<String, MediaType>();

        static {
            // Runs after all constants exist, so values() is complete here. Each wire string is
            // distinct, so no entry overwrites another; a duplicate string would leave only the
            // later constant reachable.
            for (MediaType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MediaType(String value) {
            this.value = value;
        }

        /**
         * Returns the wire string, for example "share_audio" for SHARE_AUDIO, not the Java name.
         * String concatenation and logging therefore show the wire form.
         */
        @Override
        public String toString() {
            return this.value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Maps a wire string back to its constant. The match is exact and case-sensitive on the
         * wire string, so "video" gives VIDEO while "VIDEO" and "Video" do not match. A non-empty
         * value not in the table gives MediaType_UNKNOWN, while null and the empty string end in
         * IllegalArgumentException; this method never returns null.
         */
        public static MediaType fromValue(String value) {
            // HashMap accepts a null key for lookup and returns null, so a null argument reaches
            // the throw below instead of failing here.
            MediaType constant = CONSTANTS.get(value);
            if (constant == null) {
                if ((value != null)&&(!value.isEmpty())) {
                    return CONSTANTS.get("MediaType_UNKNOWN");
                }
                // The exception message is the rejected input itself, and it is null when null was
                // passed.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    /**
     * May return null when no media type was set or read.
     */
    public MediaType getMediaType() {
         return mediaType;
    }

    public MediaType getMediaType(boolean mandatory) {
        return mediaType;
    }

    /**
     * Stores the constant as given, null included. validate() never checks it.
     */
    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Duration from the moment when the first packet is received to the moment when the first frame shows up on the receiving side during content sharing session
     * (Maximum: 3600000)
     * 
     */
    public Integer getRx1stPacket2RenderDelay() {
         return rx1stPacket2RenderDelay;
    }

    /**
     * Duration from the moment when the first packet is received to the moment when the first frame shows up on the receiving side during content sharing session
     * (Maximum: 3600000)
     * 
     */
    public Integer getRx1stPacket2RenderDelay(boolean mandatory) {
        return rx1stPacket2RenderDelay;
    }

    /**
     * Duration from the moment when the first packet is received to the moment when the first frame shows up on the receiving side during content sharing session
     * (Maximum: 3600000)
     * 
     */
    public void setRx1stPacket2RenderDelay(Integer rx1stPacket2RenderDelay) {
        this.rx1stPacket2RenderDelay = rx1stPacket2RenderDelay;
    }

    /**
     * Number of RMMessageResponse processed by TPGW before tx media is allowed
     * (Maximum: 216000)
     * 
     */
    public Integer getRxFailFrameNumB4Success() {
         return rxFailFrameNumB4Success;
    }

    /**
     * Number of RMMessageResponse processed by TPGW before tx media is allowed
     * (Maximum: 216000)
     * 
     */
    public Integer getRxFailFrameNumB4Success(boolean mandatory) {
        return rxFailFrameNumB4Success;
    }

    /**
     * Number of RMMessageResponse processed by TPGW before tx media is allowed
     * (Maximum: 216000)
     * 
     */
    public void setRxFailFrameNumB4Success(Integer rxFailFrameNumB4Success) {
        // Stores the value as given. Unlike the duration fields, validate() caps this one at
        // 216000.
        this.rxFailFrameNumB4Success = rxFailFrameNumB4Success;
    }

    /**
     * Duration when the receiving side receives rx granted floor message to when the rx packet has been rendered on UI
     * (Maximum: 3600000)
     * 
     */
    public Integer getRxGranted2RenderDelay() {
         return rxGranted2RenderDelay;
    }

    /**
     * Duration when the receiving side receives rx granted floor message to when the rx packet has been rendered on UI
     * (Maximum: 3600000)
     * 
     */
    public Integer getRxGranted2RenderDelay(boolean mandatory) {
        return rxGranted2RenderDelay;
    }

    /**
     * Duration when the receiving side receives rx granted floor message to when the rx packet has been rendered on UI
     * (Maximum: 3600000)
     * 
     */
    public void setRxGranted2RenderDelay(Integer rxGranted2RenderDelay) {
        this.rxGranted2RenderDelay = rxGranted2RenderDelay;
    }

    /**
     * Duration of a confirm packet to enroll in audio put engine to be received back by lighthouse server during a call
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxApeEnrollConfirm() {
         return txApeEnrollConfirm;
    }

    /**
     * Duration of a confirm packet to enroll in audio put engine to be received back by lighthouse server during a call
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxApeEnrollConfirm(boolean mandatory) {
        return txApeEnrollConfirm;
    }

    /**
     * Duration of a confirm packet to enroll in audio put engine to be received back by lighthouse server during a call
     * (Maximum: 3600000)
     * 
     */
    public void setTxApeEnrollConfirm(Integer txApeEnrollConfirm) {
        this.txApeEnrollConfirm = txApeEnrollConfirm;
    }

    /**
     * Duration in milliseconds spent by clients to get tx_req_floor to be granted, a Wx2 equivalent term for old lighthouse term of txGranted2RenderDelay
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxReqFloorGranted() {
         return txReqFloorGranted;
    }

    /**
     * Duration in milliseconds spent by clients to get tx_req_floor to be granted, a Wx2 equivalent term for old lighthouse term of txGranted2RenderDelay
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxReqFloorGranted(boolean mandatory) {
        return txReqFloorGranted;
    }

    /**
     * Duration in milliseconds spent by clients to get tx_req_floor to be granted, a Wx2 equivalent term for old lighthouse term of txGranted2RenderDelay
     * (Maximum: 3600000)
     * 
     */
    public void setTxReqFloorGranted(Integer txReqFloorGranted) {
        this.txReqFloorGranted = txReqFloorGranted;
    }

    /**
     * Duration to take a screen capture before transmit screen share
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxScreenCaptureDelay() {
         return txScreenCaptureDelay;
    }

    /**
     * Duration to take a screen capture before transmit screen share
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxScreenCaptureDelay(boolean mandatory) {
        return txScreenCaptureDelay;
    }

    /**
     * Duration to take a screen capture before transmit screen share
     * (Maximum: 3600000)
     * 
     */
    public void setTxScreenCaptureDelay(Integer txScreenCaptureDelay) {
        this.txScreenCaptureDelay = txScreenCaptureDelay;
    }

    /**
     * Error code returned by API while capturing a screen
     * (Minimum: 0)
     * 
     */
    public Integer getTxScreenCaptureDelayReasonCode() {
         return txScreenCaptureDelayReasonCode;
    }

    /**
     * Error code returned by API while capturing a screen
     * (Minimum: 0)
     * 
     */
    public Integer getTxScreenCaptureDelayReasonCode(boolean mandatory) {
        return txScreenCaptureDelayReasonCode;
    }

    /**
     * Error code returned by API while capturing a screen
     * (Minimum: 0)
     * 
     */
    public void setTxScreenCaptureDelayReasonCode(Integer txScreenCaptureDelayReasonCode) {
        // Stores the value as given. validate() rejects only negatives here, with no upper limit.
        this.txScreenCaptureDelayReasonCode = txScreenCaptureDelayReasonCode;
    }

    /**
     * Duration of a confirm packet to enroll in video put engine to be received back by lighthouse server in a call
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxSessionCreateConfirm() {
         return txSessionCreateConfirm;
    }

    /**
     * Duration of a confirm packet to enroll in video put engine to be received back by lighthouse server in a call
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxSessionCreateConfirm(boolean mandatory) {
        return txSessionCreateConfirm;
    }

    /**
     * Duration of a confirm packet to enroll in video put engine to be received back by lighthouse server in a call
     * (Maximum: 3600000)
     * 
     */
    public void setTxSessionCreateConfirm(Integer txSessionCreateConfirm) {
        this.txSessionCreateConfirm = txSessionCreateConfirm;
    }

    /**
     * Duration from sending tx floor request(tx=transmit) by a client trying to start a communace call to client receiving late share packet
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxShareStartOverallDelay() {
         return txShareStartOverallDelay;
    }

    /**
     * Duration from sending tx floor request(tx=transmit) by a client trying to start a communace call to client receiving late share packet
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxShareStartOverallDelay(boolean mandatory) {
        return txShareStartOverallDelay;
    }

    /**
     * Duration from sending tx floor request(tx=transmit) by a client trying to start a communace call to client receiving late share packet
     * (Maximum: 3600000)
     * 
     */
    public void setTxShareStartOverallDelay(Integer txShareStartOverallDelay) {
        this.txShareStartOverallDelay = txShareStartOverallDelay;
    }

    /**
     * Duration for the client to send tx request to send a content capture packet to when the content capture packet has been rendered on UI
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxUIDelay() {
         return txUIDelay;
    }

    /**
     * Duration for the client to send tx request to send a content capture packet to when the content capture packet has been rendered on UI
     * (Maximum: 3600000)
     * 
     */
    public Integer getTxUIDelay(boolean mandatory) {
        return txUIDelay;
    }

    /**
     * Duration for the client to send tx request to send a content capture packet to when the content capture packet has been rendered on UI
     * (Maximum: 3600000)
     * 
     */
    public void setTxUIDelay(Integer txUIDelay) {
        this.txUIDelay = txUIDelay;
    }


}
