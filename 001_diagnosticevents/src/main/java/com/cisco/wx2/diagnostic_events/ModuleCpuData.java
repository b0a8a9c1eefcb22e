/*
 * Holds one module's CPU figures as a Gson-mapped object, created either by Gson through the
 * private no-argument constructor or through Builder. Builder.build() copies its fields into a new
 * instance and then runs validate(), which collects every problem into one ValidationError instead
 * of stopping at the first, so a single ValidationException lists all of them. cpuUsage and
 * moduleName are required, and the setters change fields without validating.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModuleCpuData implements Validateable
{
    @SerializedName("cpuUsage")
    @Expose
    private Float cpuUsage;

    @SerializedName("moduleName")
    @Expose
    private String moduleName;

    @SerializedName("threadCount")
    @Expose
    private Integer threadCount;

    @Override
    public ValidationError validate()
    {
        // build() checks hasErrors() on this accumulator, so an object with no added errors counts
        // as valid.
        ValidationError ve = new ValidationError();
        if (getCpuUsage() == null) {
            ve.addError("ModuleCpuData: missing required property cpuUsage");
        }

        // An empty string reaches the empty check only through the Builder or Gson, because
        // setModuleName stores "" as null, and this method then reports it as missing instead.
        if (getModuleName() == null) {
            ve.addError("ModuleCpuData: missing required property moduleName");
        } else if (getModuleName().isEmpty()) {
            ve.addError("ModuleCpuData: invalid empty value for required string property moduleName");
        }

        if (getThreadCount() == null) {
        }
        return ve;
    }

    public static class Builder
    {
        private Float cpuUsage;

        private String moduleName;

        private Integer threadCount;

        public Builder() {
        }

        /**
         * Copies the three fields from an existing instance so it can be edited and rebuilt;
         * Float, String and Integer are immutable, so later edits to either object do not reach
         * the other.
         */
        public Builder(ModuleCpuData bi)
        {
            cpuUsage = bi.getCpuUsage();
            moduleName = bi.getModuleName();
            threadCount = bi.getThreadCount();
        }

        public Builder cpuUsage(Float cpuUsage)
        {
            this.cpuUsage = cpuUsage;
            return this;
        }

        public Float getCpuUsage()
        {
            return cpuUsage;
        }

        public Builder moduleName(String moduleName)
        {
            this.moduleName = moduleName;
            return this;
        }

        public String getModuleName()
        {
            return moduleName;
        }

        public Builder threadCount(Integer threadCount)
        {
            this.threadCount = threadCount;
            return this;
        }

        public Integer getThreadCount()
        {
            return threadCount;
        }

        public ModuleCpuData build()
            throws ValidationException
        {
            // The instance is created before validation because validate() reads through its
            // getters; on failure it is discarded and never returned.
            ModuleCpuData thisModuleCpuData = new ModuleCpuData(this);
            ValidationError ve = thisModuleCpuData.validate();
            if (ve.hasErrors()) {
                throw new ValidationException("ModuleCpuData did not validate", ve);
            }
            return thisModuleCpuData;
        }
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(ModuleCpuData bi)
    {
        return new Builder(bi);
    }

    private ModuleCpuData() {
        // Used by Gson
    }

    private ModuleCpuData(Builder b)
    {
        cpuUsage = b.cpuUsage;
        moduleName = b.moduleName;
        threadCount = b.threadCount;
    }

    public Float getCpuUsage()
    {
        return cpuUsage;
    }

    public Float getCpuUsage(boolean mandatory)
    {
        return cpuUsage;
    }

    public void setCpuUsage(Float cpuUsage)
    {
        this.cpuUsage = cpuUsage;
    }

    public String getModuleName()
    {
        return moduleName;
    }

    public String getModuleName(boolean mandatory)
    {
        // With mandatory set, a blank name such as "  " counts as absent and comes back as null;
        // without it, "  " is returned unchanged.
        if (mandatory && ((moduleName == null) || (moduleName.trim().length() == 0))) {
            return null;
        }
        return moduleName;
    }

    public void setModuleName(String moduleName)
    {
        // "" becomes null, but whitespace such as " " is kept, and validate() accepts it.
        if ((moduleName == null) || moduleName.isEmpty()) {
            this.moduleName = null;
        } else {
            this.moduleName = moduleName;
        }
    }

    public Integer getThreadCount()
    {
        return threadCount;
    }

    public Integer getThreadCount(boolean mandatory)
    {
        return threadCount;
    }

    public void setThreadCount(Integer threadCount)
    {
        this.threadCount = threadCount;
    }
}
