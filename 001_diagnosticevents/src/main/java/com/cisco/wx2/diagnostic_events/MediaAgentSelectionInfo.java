/*
 * Holds how a media cluster was chosen and which cluster was actually used, as a Gson-mapped
 * object built through a nested Builder. Callers fill a Builder with fluent setters, then build()
 * creates the object and runs validate(). validate() requires reason, selectedCluster and
 * usedCluster, and checks the nested parameters and clusters through their own validate(). The
 * copy Builder rebuilds each nested value through that value's own builder, so a nested value that
 * fails to rebuild becomes null in the copy. Both enums map string values to constants, and
 * fromValue falls back to an unknown constant for unrecognised non-empty text.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class MediaAgentSelectionInfo implements Validateable {

    public static class Builder {
        private MediaAgentSelectionParameters parameters;
        private Reason reason;
        private MediaClusterInfo selectedCluster;
        private MediaClusterInfo usedCluster;
        private String usedMediaServerAlias;
        private ServerType usedMediaServerType;
        private UsedReason usedReason;

        public Builder() {
        }

        /**
         * Copies every field of an existing instance. Each nested object is rebuilt through its
         * own builder. If that throws, including a ValidationException from its build(), the field
         * stays null and copying goes on. A later build() of this copy then reports the missing
         * selectedCluster or usedCluster, while a dropped parameters passes because it is
         * optional.
         */
        public Builder(MediaAgentSelectionInfo bi) {
            try {
                this.parameters = MediaAgentSelectionParameters.builder(bi.getParameters()).build();
            }
            catch (Exception e) {}
    
            // Enum values and the alias string are taken by reference, not rebuilt.
            this.reason = bi.getReason();
            try {
                this.selectedCluster = MediaClusterInfo.builder(bi.getSelectedCluster()).build();
            }
            catch (Exception e) {}
    
            try {
                this.usedCluster = MediaClusterInfo.builder(bi.getUsedCluster()).build();
            }
            catch (Exception e) {}
    
            this.usedMediaServerAlias = bi.getUsedMediaServerAlias();
            this.usedMediaServerType = bi.getUsedMediaServerType();
            this.usedReason = bi.getUsedReason();
        }
    
        public Builder parameters(MediaAgentSelectionParameters val) {
            this.parameters = val;
            return this;
        }

        public MediaAgentSelectionParameters getParameters() {
            return parameters;
        }

        public Builder reason(Reason val) {
            this.reason = val;
            return this;
        }

        public Reason getReason() {
            return reason;
        }

        public Builder selectedCluster(MediaClusterInfo val) {
            this.selectedCluster = val;
            return this;
        }

        public MediaClusterInfo getSelectedCluster() {
            return selectedCluster;
        }

        public Builder usedCluster(MediaClusterInfo val) {
            this.usedCluster = val;
            return this;
        }

        public MediaClusterInfo getUsedCluster() {
            return usedCluster;
        }

        public Builder usedMediaServerAlias(String val) {
            this.usedMediaServerAlias = val;
            return this;
        }

        public String getUsedMediaServerAlias() {
            return usedMediaServerAlias;
        }

        public Builder usedMediaServerType(ServerType val) {
            this.usedMediaServerType = val;
            return this;
        }

        public ServerType getUsedMediaServerType() {
            return usedMediaServerType;
        }

        public Builder usedReason(UsedReason val) {
            this.usedReason = val;
            return this;
        }

        public UsedReason getUsedReason() {
            return usedReason;
        }

    
        /**
         * Construction comes before validation, and every error that validate() collects is turned
         * into one ValidationException carrying the full ValidationError. An instance returned
         * from here has therefore passed validate() at that moment, though later setter calls can
         * change it.
         */
        public MediaAgentSelectionInfo build() throws ValidationException {
            MediaAgentSelectionInfo thisMediaAgentSelectionInfo = new MediaAgentSelectionInfo(this);
            ValidationError ve = thisMediaAgentSelectionInfo.validate();
            if(ve.hasErrors())
                throw new ValidationException("MediaAgentSelectionInfo did not validate", ve);
            return thisMediaAgentSelectionInfo;
        }
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public static Builder builder(MediaAgentSelectionInfo bi) {
        return new Builder(bi);
    }
    
    /**
     * Objects created through this constructor, for example by Gson reflection, skip the
     * validation that build() performs.
     */
    private MediaAgentSelectionInfo() {}
    
    /**
     * Fields are copied by reference. Replacing a value through a builder setter afterwards does
     * not affect this instance, but changing a shared nested object does.
     */
    private MediaAgentSelectionInfo(Builder b) {
        this.parameters = b.parameters;
        this.reason = b.reason;
        this.selectedCluster = b.selectedCluster;
        this.usedCluster = b.usedCluster;
        this.usedMediaServerAlias = b.usedMediaServerAlias;
        this.usedMediaServerType = b.usedMediaServerType;
        this.usedReason = b.usedReason;
    }
    
    /**
     * Collects every problem instead of stopping at the first one. For example, a null reason
     * together with a null usedCluster yields two messages. parameters is optional but is
     * validated when present. The two clusters are required, and a present cluster adds whatever
     * its own validate() reports.
     */
    public ValidationError validate() {    
        ValidationError ve = new ValidationError();
    
        if(this.getParameters() != null)
            ve.addValidationErrors(this.getParameters().validate());
        if(this.getReason() == null)
            ve.addError("MediaAgentSelectionInfo: missing required property reason");
        if(this.getSelectedCluster() == null)
            ve.addError("MediaAgentSelectionInfo: missing required property selectedCluster");
        else
            ve.addValidationErrors(this.getSelectedCluster().validate());
        if(this.getUsedCluster() == null)
            ve.addError("MediaAgentSelectionInfo: missing required property usedCluster");
        else
            ve.addValidationErrors(this.getUsedCluster().validate());
        // A null usedMediaServerAlias adds no error, so the field is optional.
        if(this.getUsedMediaServerAlias() == null )
            ;		// ok
        // A null usedMediaServerType is likewise accepted.
        if(this.getUsedMediaServerType() == null )
            ;		// ok
        else if(this.getUsedMediaServerType().toString() == "UsedMediaServerType_UNKNOWN")
            ve.addError("MediaAgentSelectionInfo: Unknown enum value set usedMediaServerType");
        // usedReason is optional as well, and any value is accepted.
        if(this.getUsedReason() == null)
            ;		// ok
    
        return ve;
    }
    
    @SerializedName("parameters")
    @Expose
    private MediaAgentSelectionParameters parameters;

    public MediaAgentSelectionParameters getParameters() {
        return parameters;
    }
    
    /**
     * As in the other boolean-taking getters of this class except getUsedMediaServerAlias, the
     * flag has no effect and the stored value is returned.
     */
    public MediaAgentSelectionParameters getParameters(boolean mandatory) {
        return parameters;
    }
    
    public void setParameters(MediaAgentSelectionParameters val) {
        this.parameters = val;
    }
    
    /**
     * Each constant's JSON name and string value match its identifier, so Gson output, toString()
     * and value() all give the same text.
     */
    public enum Reason {
        @SerializedName("Reason_UNKNOWN")Reason_UNKNOWN("Reason_UNKNOWN"),
        @SerializedName("CLOUD_INGRESS_REGION")CLOUD_INGRESS_REGION("CLOUD_INGRESS_REGION"),
        @SerializedName("CLIENT_SOURCE_REGION")CLIENT_SOURCE_REGION("CLIENT_SOURCE_REGION"),
        @SerializedName("CALLER_CLUSTER")CALLER_CLUSTER("CALLER_CLUSTER"),
        @SerializedName("DESIGNATED_CLUSTER")DESIGNATED_CLUSTER("DESIGNATED_CLUSTER"),
        @SerializedName("GEO_HINT")GEO_HINT("GEO_HINT"),
        @SerializedName("LINUS_SELECT")LINUS_SELECT("LINUS_SELECT"),
        @SerializedName("OVERRIDE_PREFERRED_CLUSTER")OVERRIDE_PREFERRED_CLUSTER("OVERRIDE_PREFERRED_CLUSTER"),
        @SerializedName("PREFERRED_CLUSTER")PREFERRED_CLUSTER("PREFERRED_CLUSTER"),
        @SerializedName("REACHABILITY")REACHABILITY("REACHABILITY"),
        @SerializedName("USER_SETTING")USER_SETTING("USER_SETTING"),
        @SerializedName("FAILOVER_CLUSTER")FAILOVER_CLUSTER("FAILOVER_CLUSTER"),
        @SerializedName("DEFAULT_CLUSTER")DEFAULT_CLUSTER("DEFAULT_CLUSTER");

        private final String value;

        /**
         * Reverse lookup from string value to constant, filled once during enum class
         * initialisation.
         */
        private final static Map<String, Reason> CONSTANTS = new HashMap<String, Reason>();

        static {
            for (Reason c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Reason(String value) {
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
         * Looks the value up by exact match. Unrecognised non-empty text such as "SOMETHING_NEW"
         * maps to Reason_UNKNOWN instead of failing, while null or empty input throws
         * IllegalArgumentException.
         */
        public static Reason fromValue(String value) {
            Reason constant = CONSTANTS.get(value);
            if (constant == null) {
                if(value == null || value.isEmpty())
                    throw new IllegalArgumentException(value);
                else
                    constant = CONSTANTS.get("Reason_UNKNOWN");
            }
            return constant;
        }
    }

    @SerializedName("reason")
    @Expose
    private Reason reason;

    public Reason getReason() {
        return reason;
    }
    
    public Reason getReason(boolean mandatory) {
        return reason;
    }
    
    public void setReason(Reason val) {
        this.reason = val;
    }
    
    @SerializedName("selectedCluster")
    @Expose
    private MediaClusterInfo selectedCluster;

    public MediaClusterInfo getSelectedCluster() {
        return selectedCluster;
    }
    
    public MediaClusterInfo getSelectedCluster(boolean mandatory) {
        return selectedCluster;
    }
    
    public void setSelectedCluster(MediaClusterInfo val) {
        this.selectedCluster = val;
    }
    
    @SerializedName("usedCluster")
    @Expose
    private MediaClusterInfo usedCluster;

    public MediaClusterInfo getUsedCluster() {
        return usedCluster;
    }
    
    public MediaClusterInfo getUsedCluster(boolean mandatory) {
        return usedCluster;
    }
    
    public void setUsedCluster(MediaClusterInfo val) {
        this.usedCluster = val;
    }
    
    @SerializedName("usedMediaServerAlias")
    @Expose
    private String usedMediaServerAlias;

    public String getUsedMediaServerAlias() {
        return usedMediaServerAlias;
    }
    
    /**
     * With mandatory true, a blank alias such as "  " is reported as null. With mandatory false,
     * the stored value is returned whether blank or not.
     */
    public String getUsedMediaServerAlias(boolean mandatory) {
        if(mandatory && (usedMediaServerAlias == null || usedMediaServerAlias.trim().length() == 0))
            return null;
        return usedMediaServerAlias;
    }
    
    public void setUsedMediaServerAlias(String val) {
        // An empty string is stored as null, so an empty alias and an unset one look the same to
        // validate() and to Gson, which by default leaves null fields out. Whitespace-only text is
        // kept as given.
        if(val == null || val.isEmpty())
            this.usedMediaServerAlias = null;
        else {
            this.usedMediaServerAlias = val;
        }
    }
    
    @SerializedName("usedMediaServerType")
    @Expose
    private ServerType usedMediaServerType;

    public ServerType getUsedMediaServerType() {
        return usedMediaServerType;
    }
    
    public ServerType getUsedMediaServerType(boolean mandatory) {
        return usedMediaServerType;
    }
    
    public void setUsedMediaServerType(ServerType val) {
        this.usedMediaServerType = val;
    }
    
    /**
     * Has the same string values as Reason but is a separate type, with UsedReason_UNKNOWN as its
     * fallback.
     */
    public enum UsedReason {
        @SerializedName("UsedReason_UNKNOWN")UsedReason_UNKNOWN("UsedReason_UNKNOWN"),
        @SerializedName("CLOUD_INGRESS_REGION")CLOUD_INGRESS_REGION("CLOUD_INGRESS_REGION"),
        @SerializedName("CLIENT_SOURCE_REGION")CLIENT_SOURCE_REGION("CLIENT_SOURCE_REGION"),
        @SerializedName("CALLER_CLUSTER")CALLER_CLUSTER("CALLER_CLUSTER"),
        @SerializedName("DESIGNATED_CLUSTER")DESIGNATED_CLUSTER("DESIGNATED_CLUSTER"),
        @SerializedName("GEO_HINT")GEO_HINT("GEO_HINT"),
        @SerializedName("LINUS_SELECT")LINUS_SELECT("LINUS_SELECT"),
        @SerializedName("OVERRIDE_PREFERRED_CLUSTER")OVERRIDE_PREFERRED_CLUSTER("OVERRIDE_PREFERRED_CLUSTER"),
        @SerializedName("PREFERRED_CLUSTER")PREFERRED_CLUSTER("PREFERRED_CLUSTER"),
        @SerializedName("REACHABILITY")REACHABILITY("REACHABILITY"),
        @SerializedName("USER_SETTING")USER_SETTING("USER_SETTING"),
        @SerializedName("FAILOVER_CLUSTER")FAILOVER_CLUSTER("FAILOVER_CLUSTER"),
        @SerializedName("DEFAULT_CLUSTER")DEFAULT_CLUSTER("DEFAULT_CLUSTER");

        private final String value;

        private final static Map<String, UsedReason> CONSTANTS = new HashMap<String, UsedReason>();

        static {
            for (UsedReason c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private UsedReason(String value) {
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
         * Works like Reason.fromValue: unknown non-empty text gives UsedReason_UNKNOWN, and null
         * or empty input throws IllegalArgumentException.
         */
        public static UsedReason fromValue(String value) {
            UsedReason constant = CONSTANTS.get(value);
            if (constant == null) {
                if(value == null || value.isEmpty())
                    throw new IllegalArgumentException(value);
                else
                    constant = CONSTANTS.get("UsedReason_UNKNOWN");
            }
            return constant;
        }
    }

    @SerializedName("usedReason")
    @Expose
    private UsedReason usedReason;

    public UsedReason getUsedReason() {
        return usedReason;
    }
    
    public UsedReason getUsedReason(boolean mandatory) {
        return usedReason;
    }
    
    public void setUsedReason(UsedReason val) {
        this.usedReason = val;
    }
    
}
