/*
 * Describes one thread's CPU sample (core, usage, delay, description, module, thread name and
 * thread id), all mapped by Gson. Only cpuUsage is required and range-checked; build() enforces
 * this by throwing ValidationException, and validate() reports it as errors. The three string
 * fields are treated differently by path: the setters turn empty text into null, the builder
 * stores it as given, and the getters called with mandatory true treat blank text as absent.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ThreadCpuData implements Validateable {

    @SerializedName("coreId")
    @Expose
    private Integer coreId;
    /**
     * Required; validate() accepts only values from 0 to 100 inclusive.
     */
    @SerializedName("cpuUsage")
    @Expose
    private Float cpuUsage;
    @SerializedName("delay")
    @Expose
    private Float delay;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("moduleName")
    @Expose
    private String moduleName;
    @SerializedName("threadName")
    @Expose
    private String threadName;
    @SerializedName("tid")
    @Expose
    private Integer tid;

    public static class Builder {

        private Integer coreId;
        private Float cpuUsage;
        private Float delay;
        private String desc;
        private String moduleName;
        private String threadName;
        private Integer tid;

        public Builder() {
        }

        /**
         * Copies each value as it is stored, so a blank string kept by the object stays blank
         * here. A null bi throws NullPointerException.
         */
        public Builder(ThreadCpuData bi) {
            coreId = bi.getCoreId();
            cpuUsage = bi.getCpuUsage();
            delay = bi.getDelay();
            desc = bi.getDesc();
            moduleName = bi.getModuleName();
            threadName = bi.getThreadName();
            tid = bi.getTid();
        }

        public Builder coreId(Integer coreId) {
            this.coreId = coreId;
            return this;
        }

        public Integer getCoreId() {
            return coreId;
        }

        public Builder cpuUsage(Float cpuUsage) {
            this.cpuUsage = cpuUsage;
            return this;
        }

        public Float getCpuUsage() {
            return cpuUsage;
        }

        public Builder delay(Float delay) {
            this.delay = delay;
            return this;
        }

        public Float getDelay() {
            return delay;
        }

        /**
         * Unlike setDesc, an empty string is kept rather than turned into null; the same holds for
         * moduleName and threadName.
         */
        public Builder desc(String desc) {
            this.desc = desc;
            return this;
        }

        public String getDesc() {
            return desc;
        }

        public Builder moduleName(String moduleName) {
            this.moduleName = moduleName;
            return this;
        }

        public String getModuleName() {
            return moduleName;
        }

        public Builder threadName(String threadName) {
            this.threadName = threadName;
            return this;
        }

        public String getThreadName() {
            return threadName;
        }

        public Builder tid(Integer tid) {
            this.tid = tid;
            return this;
        }

        public Integer getTid() {
            return tid;
        }

        /**
         * Throws when cpuUsage is null or outside 0 to 100; e.g. cpuUsage(120f) fails with the
         * maximum error, while all other fields may stay unset.
         */
        public ThreadCpuData build() throws ValidationException {
            ThreadCpuData thisThreadCpuData = new ThreadCpuData(this);
            ValidationError ve = thisThreadCpuData.validate();
            if( ve.hasErrors() ) {
                throw new ValidationException("ThreadCpuData did not validate", ve);
            }
            return thisThreadCpuData;
        }

    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(ThreadCpuData bi) {
        return new Builder(bi);
    }

    /**
     * No-argument constructor that Gson can use; all fields start null.
     */
    private ThreadCpuData() {
    }

    private ThreadCpuData(Builder b) {
        coreId = b.coreId;
        cpuUsage = b.cpuUsage;
        delay = b.delay;
        desc = b.desc;
        moduleName = b.moduleName;
        threadName = b.threadName;
        tid = b.tid;
    }

    public Integer getCoreId() {
        return coreId;
    }

    public Integer getCoreId(boolean mandatory) {
        return coreId;
    }

    public void setCoreId(Integer coreId) {
        this.coreId = coreId;
    }

    public Float getCpuUsage() {
        return cpuUsage;
    }

    public Float getCpuUsage(boolean mandatory) {
        return cpuUsage;
    }

    public void setCpuUsage(Float cpuUsage) {
        this.cpuUsage = cpuUsage;
    }

    public Float getDelay() {
        return delay;
    }

    public Float getDelay(boolean mandatory) {
        return delay;
    }

    public void setDelay(Float delay) {
        this.delay = delay;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * With mandatory true, null, empty and whitespace-only text all come back as null; e.g. a
     * stored "  " gives null here, but getDesc() and getDesc(false) return "  ".
     */
    public String getDesc(boolean mandatory) {
        if (mandatory && ((desc == null) || (desc.trim().length() == 0))) {
            return null;
        }
        return desc;
    }

    /**
     * Only exactly empty text becomes null; " " is stored as is and is then treated as absent only
     * by getDesc(true).
     */
    public void setDesc(String desc) {
        if ((desc == null) || (desc.isEmpty())) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
    }

    public String getModuleName() {
        return moduleName;
    }

    /**
     * Same blank rule as getDesc(boolean): with mandatory true, a whitespace-only name yields
     * null.
     */
    public String getModuleName(boolean mandatory) {
        if (mandatory && ((moduleName == null) || (moduleName.trim().length() == 0))) {
            return null;
        }
        return moduleName;
    }

    /**
     * Empty input is stored as null, so getModuleName() returns null for both an unset name and an
     * empty one.
     */
    public void setModuleName(String moduleName) {
        if ((moduleName == null) || (moduleName.isEmpty())) {
            this.moduleName = null;
        } else {
            this.moduleName = moduleName;
        }
    }

    public String getThreadName() {
        return threadName;
    }

    /**
     * Returns null for blank text only when mandatory is true; otherwise it returns the stored
     * value.
     */
    public String getThreadName(boolean mandatory) {
        if (mandatory && ((threadName == null) || (threadName.trim().length() == 0))) {
            return null;
        }
        return threadName;
    }

    public void setThreadName(String threadName) {
        if ((threadName == null) || (threadName.isEmpty())) {
            this.threadName = null;
        } else {
            this.threadName = threadName;
        }
    }

    public Integer getTid() {
        return tid;
    }

    /**
     * The flag has no effect on numeric getters such as this one.
     */
    public Integer getTid(boolean mandatory) {
        return tid;
    }

    public void setTid(Integer tid) {
        this.tid = tid;
    }

    /**
     * cpuUsage is the only field that can add errors: null adds the missing error, a value below 0
     * adds the minimum error, and a value above 100 adds the maximum error. Examples: 0 and 100
     * pass, and -0.5 and 100.5 each add one error; no value can add both. The remaining fields may
     * be null.
     */
    @Override   // from interface Validateable
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getCoreId() == null) {
        }
        if (getCpuUsage() == null) {
            ve.addError("ThreadCpuData: missing required property cpuUsage");
        } else {
            // Unboxing is reached only after the null check above, so it cannot throw here.
            if (getCpuUsage() < 0) {
                ve.addError("ThreadCpuData: property value less than minimum allowed 0 cpuUsage");
            }
            if (getCpuUsage() > 100) {
                ve.addError("ThreadCpuData: property value greater than maximum allowed 100 cpuUsage");
            }
        }
        if (getDelay() == null) {
        }
        if (getDesc() == null) {
        }
        if (getModuleName() == null) {
        }
        if (getThreadName() == null) {
        }
        if (getTid() == null) {
        }

        return ve;
    }

}
