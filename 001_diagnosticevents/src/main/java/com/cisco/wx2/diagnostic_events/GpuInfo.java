/*
 * Records a GPU's description and memory size in megabytes as a Gson-mapped object built through
 * Builder. build creates the instance, then runs validate, which requires a non-empty description
 * and a memoryMegaBytes of at least 1, and throws ValidationException otherwise. The description
 * setter turns empty text into null, and the mandatory getter also treats whitespace-only text as
 * absent.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GpuInfo implements Validateable {

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("memoryMegaBytes")
    @Expose
    private Long memoryMegaBytes;

    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        // An empty description gets its own message, separate from a missing one; a description of
        // only spaces passes because isEmpty does not trim.
        if (getDescription() == null) { ve.addError("GpuInfo: missing required property description"); } else if (getDescription().isEmpty()) { ve.addError("GpuInfo: invalid empty value for required string property description"); }
        // Zero or negative sizes fail: 0L gives the minimum message and 1L passes; a null size
        // stops at the missing message before the comparison would unbox it.
        if (getMemoryMegaBytes() == null) { ve.addError("GpuInfo: missing required property memoryMegaBytes"); } else if (getMemoryMegaBytes() < 1L) { ve.addError("GpuInfo: property value less than minimum allowed 1 memoryMegaBytes"); }
        return ve;
    }

    public static class Builder {


        private String description;
        private Long memoryMegaBytes;

        public Builder() {
        }

        public Builder(GpuInfo bi) {
            this.description = bi.getDescription();
            this.memoryMegaBytes = bi.getMemoryMegaBytes();
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public String getDescription() {
            return description;
        }

        public Builder memoryMegaBytes(Long memoryMegaBytes) {
            this.memoryMegaBytes = memoryMegaBytes;
            return this;
        }

        public Long getMemoryMegaBytes() {
            return memoryMegaBytes;
        }

        /**
         * Throws if validate recorded anything, so a returned GpuInfo had a non-empty description
         * and memoryMegaBytes of at least 1 when built.
         */
        public GpuInfo build() throws ValidationException {
            GpuInfo thisGpuInfo = new GpuInfo(this);
            ValidationError ve = thisGpuInfo.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("GpuInfo did not validate", ve);
            }
            return thisGpuInfo;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GpuInfo bi) {
        return new Builder(bi);
    }

    private GpuInfo() {
    }

    private GpuInfo(Builder b) {

        this.description = b.description;
        this.memoryMegaBytes = b.memoryMegaBytes;
    }

    
    public String getDescription() {
        return description;
    }

    
    /**
     * With mandatory true, null, empty or whitespace-only text comes back as null, so "  " gives
     * null, while with mandatory false "  " is returned unchanged.
     */
    public String getDescription(boolean mandatory) {
        if (mandatory && (this.description == null || this.description.trim().length() == 0)) {
            return null;
        } else {
        return description;
        }
    }

    
    /**
     * Maps null and "" to null so an emptied description later fails validate as missing; " " is
     * kept as given.
     */
    public void setDescription(String description) {
        if (description == null || description.isEmpty()) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    
    public Long getMemoryMegaBytes() {
        return memoryMegaBytes;
    }

    
    /**
     * Ignores mandatory and returns the stored size.
     */
    public Long getMemoryMegaBytes(boolean mandatory) {
        return memoryMegaBytes;
    }

    
    public void setMemoryMegaBytes(Long memoryMegaBytes) {
        this.memoryMegaBytes = memoryMegaBytes;
    }


}
