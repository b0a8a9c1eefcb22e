package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A Sip session ID.
 * 
 */
public class SipSessionId implements Validateable {

    @SerializedName("local")
    @Expose
    private String local;
    @SerializedName("remote")
    @Expose
    private String remote;

    /**
     * Both fields are optional, so the returned ValidationError never has anything added here.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getLocal() == null) {
        }
        if (getRemote() == null) {
        }
        return ve;
    }

    public static class Builder {

        private String local;
        private String remote;

        public Builder() {
        }

        public Builder(SipSessionId bi) {
            this.local = bi.getLocal();
            this.remote = bi.getRemote();
        }

        public Builder local(String local) {
            this.local = local;
            return this;
        }

        public String getLocal() {
            return this.local;
        }

        public Builder remote(String remote) {
            this.remote = remote;
            return this;
        }

        public String getRemote() {
            return this.remote;
        }

        /**
         * Does not validate. Unlike the setters, the builder keeps an empty string rather than
         * turning it into null.
         */
        public SipSessionId build() {
            SipSessionId thisSipSessionId = new SipSessionId(this);
            return thisSipSessionId;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(SipSessionId bi) {
        Builder b = new Builder(bi);
        return b;
    }

    private SipSessionId() {
    }

    /**
     * Copies builder values directly, bypassing setLocal and setRemote, so "" can be stored.
     */
    private SipSessionId(Builder b) {
        this.local = b.local;
        this.remote = b.remote;
    }

    /**
     * Local call ID.
     * 
     * @return
     *     The local
     */
    public String getLocal() {
        return this.local;
    }

    /**
     * Local call ID.
     * 
     * 
     * @param mandatory
     *     True if a blank value should be returned as null.
     * @return
     *     The local
     */
    public String getLocal(boolean mandatory) {
        // Blank means null or whitespace only. With mandatory true, "  " gives null; with false it
        // is returned unchanged.
        if ((mandatory == true)&&((local == null)||(local.trim().length() == 0))) {
            return null;
        } else {
            return this.local;
        }
    }

    /**
     * Local call ID.
     * 
     * @param local
     *     The local
     */
    public void setLocal(String local) {
        // Only "" becomes null. A whitespace-only value such as " " is stored, and only
        // getLocal(true) treats it as blank.
        if ((local != null)&&(local.isEmpty() == false)) {
            this.local = local;
        } else {
            this.local = null;
        }
    }

    /**
     * Remote call ID.
     * 
     * @return
     *     The remote
     */
    public String getRemote() {
        return this.remote;
    }

    /**
     * Remote call ID.
     * 
     * 
     * @param mandatory
     *     True if a blank value should be returned as null.
     * @return
     *     The remote
     */
    public String getRemote(boolean mandatory) {
        // Same blank rule as getLocal(boolean): null or whitespace only gives null when mandatory
        // is true.
        if ((mandatory == true)&&((remote == null)||(remote.trim().length() == 0))) {
            return null;
        } else {
            return this.remote;
        }
    }

    /**
     * Remote call ID.
     * 
     * @param remote
     *     The remote
     */
    public void setRemote(String remote) {
        // Only "" becomes null. " " is stored as given.
        if ((remote != null)&&(remote.isEmpty() == false)) {
            this.remote = remote;
        } else {
            this.remote = null;
        }
    }

}
