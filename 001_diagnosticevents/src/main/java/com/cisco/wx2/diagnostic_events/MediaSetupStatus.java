/*
 * Maps each RTP media setup state between its Java constant and the wire string used in JSON. Gson
 * reads and writes that string through each @SerializedName. fromValue looks the string up in a
 * static map filled from the same strings, and toString and value both return it.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 *  state of the RTP media setup based on SDP detection or response
 */
public enum MediaSetupStatus {
    /**
     * The wire strings differ from the constant names, so valueOf("negotiated") fails while
     * fromValue("negotiated") gives NEGOTIATED.
     */
    @SerializedName("MediaSetupStatus_UNKNOWN") MediaSetupStatus_UNKNOWN("MediaSetupStatus_UNKNOWN"),
    @SerializedName("negotiated") NEGOTIATED("negotiated"),
    @SerializedName("negotiated_one_way_media") NEGOTIATED_ONE_WAY_MEDIA("negotiated_one_way_media"),
    @SerializedName("negotiated_two_way_media") NEGOTIATED_TWO_WAY_MEDIA("negotiated_two_way_media"),
    @SerializedName("negotiated_one_way_tx_only_src_dest") NEGOTIATED_ONE_WAY_TX_ONLY_SRC_DEST("negotiated_one_way_tx_only_src_dest"),
    @SerializedName("negotiated_one_way_tx_only_dest_src") NEGOTIATED_ONE_WAY_TX_ONLY_DEST_SRC("negotiated_one_way_tx_only_dest_src"),
    @SerializedName("negotiated_one_way_tx_only_dest_src_rx_only_src_dest") NEGOTIATED_ONE_WAY_TX_ONLY_DEST_SRC_RX_ONLY_SRC_DEST("negotiated_one_way_tx_only_dest_src_rx_only_src_dest"),
    @SerializedName("negotiated_one_way_tx_only_src_dest_rx_only_dest_src") NEGOTIATED_ONE_WAY_TX_ONLY_SRC_DEST_RX_ONLY_DEST_SRC("negotiated_one_way_tx_only_src_dest_rx_only_dest_src"),
    @SerializedName("negotiated_tx_only_src_dest") NEGOTIATED_TX_ONLY_SRC_DEST("negotiated_tx_only_src_dest"),
    @SerializedName("negotiated_tx_only_dest_src") NEGOTIATED_TX_ONLY_DEST_SRC("negotiated_tx_only_dest_src"),
    @SerializedName("negotiated_tx_only_both") NEGOTIATED_TX_ONLY_BOTH("negotiated_tx_only_both"),
    @SerializedName("negotiated_two_way_rx_only_src_dest") NEGOTIATED_TWO_WAY_RX_ONLY_SRC_DEST("negotiated_two_way_rx_only_src_dest"),
    @SerializedName("negotiated_two_way_rx_only_dest_src") NEGOTIATED_TWO_WAY_RX_ONLY_DEST_SRC("negotiated_two_way_rx_only_dest_src"),
    @SerializedName("negotiated_one_way_rx_only_src_dest") NEGOTIATED_ONE_WAY_RX_ONLY_SRC_DEST("negotiated_one_way_rx_only_src_dest"),
    @SerializedName("negotiated_one_way_rx_only_dest_src") NEGOTIATED_ONE_WAY_RX_ONLY_DEST_SRC("negotiated_one_way_rx_only_dest_src"),
    @SerializedName("negotiated_two_way_rx_only_both") NEGOTIATED_TWO_WAY_RX_ONLY_BOTH("negotiated_two_way_rx_only_both");

    private final String value;
    /**
     * Keyed by wire string; it is filled once at class initialisation and only read after that.
     */
    private final static Map<String, MediaSetupStatus> CONSTANTS = new HashMap<String, MediaSetupStatus>();

    static {
        // Every wire string here is distinct, so each key maps to exactly one constant.
        for (MediaSetupStatus c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    MediaSetupStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string, not the constant name, so concatenation and logging show
     * "negotiated_tx_only_both" rather than NEGOTIATED_TX_ONLY_BOTH.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case sensitive. Any string not in the map ends in
     * IllegalArgumentException carrying the input, including null, empty and "NEGOTIATED".
     */
    public static MediaSetupStatus fromValue(String value) {
        MediaSetupStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            if ((value != null)&&(!value.isEmpty())) {
                constant=CONSTANTS.get("MediaSetupStatus_UNKNOWN");
            }
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
