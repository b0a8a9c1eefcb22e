/*
 * Holds one process's pid, name, thread count, per-module and per-thread data and a separate
 * UI-thread entry as a record that Gson serializes. The nested Builder collects fields, and its
 * build() validates the finished object, throwing ValidationException when errors are found.
 * validate() requires a non-empty processName. It also runs validate() on each non-null
 * ModuleCpuData and ThreadCpuData it holds, so errors from nested items are gathered into the same
 * result. Copying through builder(ProcessCpuData) rebuilds every nested item, leaving out any
 * whose rebuild throws.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProcessCpuData implements Validateable
{
    
    /**
     * Either list may be null, and null entries inside a list are skipped by validate().
     */
    @SerializedName("moduleCpuData")
    @Expose
    private List<ModuleCpuData> moduleCpuData;
    @SerializedName("pid")
    @Expose
    private Integer pid;
    @SerializedName("processName")
    @Expose
    private String processName;
    @SerializedName("threadCount")
    @Expose
    private Integer threadCount;
    @SerializedName("threadData")
    @Expose
    private List<ThreadCpuData> threadData;
    @SerializedName("uiThreadData")
    @Expose
    private ThreadCpuData uiThreadData;
    
    /**
     * Walks the nested items in field order. A bad thread entry adds its own messages but the walk
     * goes on, so one call reports every problem. pid and threadCount may be null.
     */
    @Override
    public ValidationError validate()
    {
        ValidationError ve = new ValidationError();
        if (this.getModuleCpuData() != null) {
            for (ModuleCpuData vi : this.getModuleCpuData()) {
                if (vi != null) ve.addValidationErrors(vi.validate());
            }
        }
        if (this.getPid() == null) {
       	}
        // null gives the missing message and "" gives the empty one, while " " passes because
        // isEmpty() does not trim.
        if (this.getProcessName() == null) {
            ve.addError("ProcessCpuData: missing required property processName");
       	} else if (this.getProcessName().isEmpty()) {
            ve.addError("ProcessCpuData: invalid empty value for required string property processName");
        }
        if (this.getThreadCount() == null) {
       	}
        if (this.getThreadData() != null) {
            for (ThreadCpuData vi : this.getThreadData()) {
                if (vi != null) ve.addValidationErrors(vi.validate());
            }
        }
        if (this.getUiThreadData() != null) ve.addValidationErrors(this.getUiThreadData().validate());
        return ve;
    }
    
    /**
     * Holds list references as given. build() passes them straight to the new object, so the
     * builder and the built object share the same lists, and later edits to a list passed to
     * moduleCpuData or threadData show in both.
     */
    static public class Builder
    {
        
        private List<ModuleCpuData> moduleCpuData;
        private Integer pid;
        private String processName;
        private Integer threadCount;
        private List<ThreadCpuData> threadData;
        private ThreadCpuData uiThreadData;
        
        public Builder()
        {
        }
        
        /**
         * Makes fresh lists and rebuilds every item through its own builder, so the copy shares no
         * list with bi, and a null list in bi stays null. Each exception is swallowed: an item
         * whose rebuild throws is left out, so three threads with one failing copy as two. A
         * failed uiThreadData rebuild leaves that field null.
         */
        public Builder(ProcessCpuData bi)
        {
            if (bi.getModuleCpuData() != null) {
                this.moduleCpuData = new ArrayList<ModuleCpuData>();
                for (ModuleCpuData li : bi.getModuleCpuData()) {
                    try {this.moduleCpuData.add(ModuleCpuData.builder(li).build());} catch (Exception e) { };
                }
            }
            
            this.pid = bi.getPid();
            this.processName = bi.getProcessName();
            this.threadCount = bi.getThreadCount();
            if (bi.getThreadData() != null) {
                this.threadData = new ArrayList<ThreadCpuData>();
                for (ThreadCpuData li : bi.getThreadData()) {
                    try {this.threadData.add(ThreadCpuData.builder(li).build());} catch (Exception e) { };
                }
            }
            
            try {this.uiThreadData = ThreadCpuData.builder(bi.getUiThreadData()).build();} catch (Exception e) { };
        }
        
        public Builder moduleCpuData(List<ModuleCpuData> moduleCpuData)
        {
            this.moduleCpuData = moduleCpuData;
            return this;
        }
        public List<ModuleCpuData> getModuleCpuData()
        {
            return this.moduleCpuData;
        }
        public Builder pid(Integer pid)
        {
            this.pid = pid;
            return this;
        }
        public Integer getPid()
        {
            return this.pid;
        }
        public Builder processName(String processName)
        {
            this.processName = processName;
            return this;
        }
        public String getProcessName()
        {
            return this.processName;
        }
        public Builder threadCount(Integer threadCount)
        {
            this.threadCount = threadCount;
            return this;
        }
        public Integer getThreadCount()
        {
            return this.threadCount;
        }
        public Builder threadData(List<ThreadCpuData> threadData)
        {
            this.threadData = threadData;
            return this;
        }
        public List<ThreadCpuData> getThreadData()
        {
            return this.threadData;
        }
        public Builder uiThreadData(ThreadCpuData uiThreadData)
        {
            this.uiThreadData = uiThreadData;
            return this;
        }
        public ThreadCpuData getUiThreadData()
        {
            return this.uiThreadData;
        }
        
        
        /**
         * Validation covers nested items too, so a single thread or module entry with errors makes
         * the whole build throw.
         */
        public ProcessCpuData build() throws ValidationException
        {
            ProcessCpuData thisProcessCpuData = new ProcessCpuData(this);
            ValidationError ve = thisProcessCpuData.validate();
            if (ve.hasErrors()) throw new ValidationException("ProcessCpuData did not validate", ve);
            return thisProcessCpuData;
        }
    }
    
    public static Builder builder()
    {
        return new Builder();
    }
    
    public static Builder builder(ProcessCpuData bi)
    {
        return new Builder(bi);
    }
    
    /**
     * Leaves every field null. Gson can use this private constructor when deserializing, and no
     * validation runs on that path.
     */
    private ProcessCpuData()
    {
    }
    
    /**
     * Takes the builder's fields as they are, list references included, with no copying.
     */
    private ProcessCpuData(Builder b)
    {
        this.moduleCpuData = b.moduleCpuData;
        this.pid = b.pid;
        this.processName = b.processName;
        this.threadCount = b.threadCount;
        this.threadData = b.threadData;
        this.uiThreadData = b.uiThreadData;
    }
    public List<ModuleCpuData> getModuleCpuData()
    {
    	return this.moduleCpuData;
    }
    public List<ModuleCpuData> getModuleCpuData(boolean mandatory) 
    {
    	return this.moduleCpuData;
    }
    public void setModuleCpuData(List<ModuleCpuData> moduleCpuData)
    {
    	this.moduleCpuData = moduleCpuData;
    }
    public Integer getPid()
    {
    	return this.pid;
    }
    public Integer getPid(boolean mandatory) 
    {
    	return this.pid;
    }
    public void setPid(Integer pid)
    {
    	this.pid = pid;
    }
    public String getProcessName()
    {
    	return this.processName;
    }
    /**
     * With mandatory true, a null or whitespace-only name reads as null. Otherwise the stored
     * value is returned unchanged.
     */
    public String getProcessName(boolean mandatory)
    {
        if (mandatory) {
            if ((this.processName == null) || (this.processName.trim().length() == 0)) {
                return null;
            } else {
                return this.processName;
            }
        } else {
            return this.processName;
        }
    }
    /**
     * Turns "" into null, so validate() reports processName as missing rather than empty.
     */
    public void setProcessName(String processName)
    {
        if (processName == null || processName.isEmpty()) {
            this.processName = null;
        } else {
            this.processName = processName;
        }
    }
    public Integer getThreadCount()
    {
    	return this.threadCount;
    }
    public Integer getThreadCount(boolean mandatory) 
    {
    	return this.threadCount;
    }
    public void setThreadCount(Integer threadCount)
    {
    	this.threadCount = threadCount;
    }
    public List<ThreadCpuData> getThreadData()
    {
    	return this.threadData;
    }
    public List<ThreadCpuData> getThreadData(boolean mandatory) 
    {
    	return this.threadData;
    }
    public void setThreadData(List<ThreadCpuData> threadData)
    {
    	this.threadData = threadData;
    }
    public ThreadCpuData getUiThreadData()
    {
    	return this.uiThreadData;
    }
    public ThreadCpuData getUiThreadData(boolean mandatory) 
    {
    	return this.uiThreadData;
    }
    public void setUiThreadData(ThreadCpuData uiThreadData)
    {
    	this.uiThreadData = uiThreadData;
    }
 
}
