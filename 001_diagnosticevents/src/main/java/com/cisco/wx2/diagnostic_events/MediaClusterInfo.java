/*
 * Holds three media-cluster fields that Gson reads and writes under the names given in
 * @SerializedName, and checks that all three are present. Instances come from the Builder: build()
 * copies the builder's fields through the private constructor, then runs validate() and throws
 * ValidationException if any error was recorded. The setters can change a built object afterwards,
 * and nothing re-validates it. The String setters turn an empty string into null, so a later
 * validate() reports that field as missing rather than empty.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaClusterInfo implements Validateable
{
	/**
	 * Boxed Boolean, so an absent JSON value stays null and validate() can report it as missing
	 * instead of defaulting to false.
	 */
	@SerializedName("isHybridMedia")
	@Expose
    private Boolean isHybridMedia;
	@SerializedName("serverGroupId")
	@Expose
    private String serverGroupId;
	@SerializedName("serverOrgId")
	@Expose
    private String serverOrgId;

    @Override
    public ValidationError validate() {
        // Errors accumulate rather than stopping at the first one. With all three fields null, the
        // result holds three messages. A result with no messages means the object is valid.
        ValidationError ve = new ValidationError();

        if (this.getIsHybridMedia() == null) {
            ve.addError("MediaClusterInfo: missing required property isHybridMedia");
        }
        {
            if ( this.getServerGroupId() == null ) {
                ve.addError("MediaClusterInfo: missing required property serverGroupId");
            }
            else {
                // Only the exact empty string is rejected here. A value like "  " passes
                // validation, even though getServerGroupId(true) returns null for it.
                if (this.getServerGroupId().isEmpty()) {
                    ve.addError("MediaClusterInfo: invalid empty value for required string property serverGroupId");
                }
            }
        }
        {
            if ( this.getServerOrgId() == null ) {
                ve.addError("MediaClusterInfo: missing required property serverOrgId");
            }
            else {
                if (this.getServerOrgId().isEmpty()) {
                    ve.addError("MediaClusterInfo: invalid empty value for required string property serverOrgId");
                }
            }
        }
        
        return ve;
    }

    
    public static class Builder {
        private Boolean isHybridMedia;
        private String serverGroupId;
        private String serverOrgId;

        

        public Builder() {}
        /**
         * Copies every field from an existing instance so a changed copy can be built and
         * validated again. A null argument throws NullPointerException.
         */
        public Builder(MediaClusterInfo bi) {
            this.isHybridMedia = bi.getIsHybridMedia();
            this.serverGroupId = bi.getServerGroupId();
            this.serverOrgId = bi.getServerOrgId();
        }

        public Builder isHybridMedia(Boolean isHybridMedia) {
            this.isHybridMedia = isHybridMedia;
            return this;
        }
        public Boolean getIsHybridMedia() {
            return this.isHybridMedia;
        }


        public Builder serverGroupId(String serverGroupId) {
            this.serverGroupId = serverGroupId;
            return this;
        }
        public String getServerGroupId() {
            return this.serverGroupId;
        }


        public Builder serverOrgId(String serverOrgId) {
            this.serverOrgId = serverOrgId;
            return this;
        }
        public String getServerOrgId() {
            return this.serverOrgId;
        }


        /**
         * Validation runs on the finished object, so a builder missing any field throws
         * ValidationException carrying the collected ValidationError.
         */
        public MediaClusterInfo build() throws ValidationException {
            MediaClusterInfo thisMediaClusterInfo = new MediaClusterInfo(this);

            ValidationError ve = thisMediaClusterInfo.validate();
            if ( ve.hasErrors() ) {
                throw new ValidationException("MediaClusterInfo did not validate", ve);
            }

            return thisMediaClusterInfo;
        }
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(MediaClusterInfo bi) {
        return new Builder(bi);
    }

    /**
     * No-argument constructor that leaves every field null, for reflective creation such as Gson
     * deserialisation.
     */
    private MediaClusterInfo() {}

    private MediaClusterInfo (Builder b) {
        this.isHybridMedia = b.isHybridMedia;
        this.serverGroupId = b.serverGroupId;
        this.serverOrgId = b.serverOrgId;
    }

    

    public Boolean getIsHybridMedia()
    {
        return this.isHybridMedia;
    }
    
    /**
     * The mandatory flag has no effect for this Boolean property; the stored value is returned as
     * is.
     */
    public Boolean getIsHybridMedia(boolean mandatory) {
        return this.isHybridMedia;
    }

    public void setIsHybridMedia(Boolean isHybridMedia)
    {
        this.isHybridMedia = isHybridMedia;
    }

    public String getServerGroupId()
    {
        return this.serverGroupId;
    }
    
    public String getServerGroupId(boolean mandatory) {
        // When mandatory is true, a null or whitespace-only value comes back as null. For example,
        // "  " trims to length 0 and returns null, while "g1" returns "g1". When mandatory is
        // false, the stored value is returned unchanged.
        return ( mandatory && ( this.serverGroupId == null || this.serverGroupId.trim().length() == 0) ) ? null : this.serverGroupId;
    }

    public void setServerGroupId(String serverGroupId)
    {
        // Empty input is stored as null, so validate() then reports "missing required property"
        // instead of the empty-value error.
        if ( serverGroupId == null || serverGroupId.isEmpty() )
        {
            this.serverGroupId = null;
        } 
        else 
        {
            this.serverGroupId = serverGroupId;
        } 
    }

    public String getServerOrgId()
    {
        return this.serverOrgId;
    }
    
    public String getServerOrgId(boolean mandatory) {
        return ( mandatory && ( this.serverOrgId == null || this.serverOrgId.trim().length() == 0) ) ? null : this.serverOrgId;
    }

    public void setServerOrgId(String serverOrgId)
    {
        if ( serverOrgId == null || serverOrgId.isEmpty() )
        {
            this.serverOrgId = null;
        } 
        else 
        {
            this.serverOrgId = serverOrgId;
        } 
    }

    
}
