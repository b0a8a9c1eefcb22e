/*
 * Maps the call reasons used in diagnostic events between enum constants and their JSON strings,
 * which Gson reads and writes through @SerializedName. Each constant stores its wire string, and a
 * static map filled at class load lets fromValue turn a string back into a constant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum SIPCallReason {

    @SerializedName("SIPCallReason_UNKNOWN")
    SIPCallReason_UNKNOWN("SIPCallReason_UNKNOWN"),
    @SerializedName("AutoAttendant")
    AUTOATTENDANT("AutoAttendant"),
    @SerializedName("BargeIn")
    BARGEIN("BargeIn"),
    @SerializedName("CCMonitoringBI")
    CCMONITORINGBI("CCMonitoringBI"),
    @SerializedName("CallPark")
    CALLPARK("CallPark"),
    @SerializedName("CallQueue")
    CALLQUEUE("CallQueue"),
    @SerializedName("CallForwardAlways")
    CALLFORWARDALWAYS("CallForwardAlways"),
    @SerializedName("CallForwardBusy")
    CALLFORWARDBUSY("CallForwardBusy"),
    @SerializedName("CallForwardNoAnswer")
    CALLFORWARDNOANSWER("CallForwardNoAnswer"),
    @SerializedName("CallForwardNotReachable")
    CALLFORWARDNOTREACHABLE("CallForwardNotReachable"),
    @SerializedName("CallForwardSelective")
    CALLFORWARDSELECTIVE("CallForwardSelective"),
    @SerializedName("CallPickup")
    CALLPICKUP("CallPickup"),
    @SerializedName("DirectedCallPickup")
    DIRECTEDCALLPICKUP("DirectedCallPickup"),
    @SerializedName("FaxDeposit")
    FAXDEPOSIT("FaxDeposit"),
    @SerializedName("HuntGroup")
    HUNTGROUP("HuntGroup"),
    @SerializedName("NotApplicable")
    NOTAPPLICABLE("NotApplicable"),
    @SerializedName("Paging")
    PAGING("Paging"),
    @SerializedName("RemoteOffice")
    REMOTEOFFICE("RemoteOffice"),
    @SerializedName("SequentialRing")
    SEQUENTIALRING("SequentialRing"),
    @SerializedName("SeriesCompletion")
    SERIESCOMPLETION("SeriesCompletion"),
    @SerializedName("SimultaneousRingPersonal")
    SIMULTANEOUSRINGPERSONAL("SimultaneousRingPersonal"),
    @SerializedName("TrunkGroupForwardUnconditional")
    TRUNKGROUPFORWARDUNCONDITIONAL("TrunkGroupForwardUnconditional"),
    @SerializedName("TrunkGroupForwardUnreachable")
    TRUNKGROUPFORWARDUNREACHABLE("TrunkGroupForwardUnreachable");
    private final String value;
    /**
     * Reverse index from wire string to constant; it is filled in the static block because an
     * enum's constructor runs before the enum's own static fields are initialized.
     */
    private final static Map<String, SIPCallReason> CONSTANTS = new HashMap<String, SIPCallReason>();

    static {
        // Runs once after all constants exist; each wire string in the list is distinct, so each
        // key maps to exactly one constant.
        for (SIPCallReason c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private SIPCallReason(String value) {
        this.value = value;
    }

    /**
     * Gives the wire string, not the constant name, e.g. CALLPARK prints as "CallPark", which
     * matches what fromValue accepts.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match: "CallPark" returns CALLPARK, but "callpark" does not. Null and
     * empty strings end in IllegalArgumentException carrying the input; other unlisted strings
     * return SIPCallReason_UNKNOWN.
     */
    public static SIPCallReason fromValue(String value) {
        SIPCallReason constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&!value.isEmpty()) {
                return CONSTANTS.get("SIPCallReason_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        }
        return constant;
    }

}
