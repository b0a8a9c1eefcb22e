/*
 * Holds one web app's result (cost time, error code, success flag, id, name and URL), serialized
 * with Gson. Values usually enter through Builder, whose build() copies them into a new instance,
 * runs validate() and throws if any check fails. validate() adds errors only for isSuccess,
 * webAppId and webAppName. The setters on an existing instance run no validation, and the string
 * setters store null in place of an empty string. The getters that take a mandatory flag return
 * null for a blank string when the flag is true.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WebappData implements Validateable {
    @SerializedName("costTime")
    @Expose
    private Integer costTime;

    @SerializedName("errorCode")
    @Expose
    private String errorCode;

    @SerializedName("isSuccess")
    @Expose
    private Boolean isSuccess;

    @SerializedName("webAppId")
    @Expose
    private String webAppId;

    @SerializedName("webAppName")
    @Expose
    private String webAppName;

    @SerializedName("webAppUrl")
    @Expose
    private String webAppUrl;

    @Override
    public ValidationError validate()
    {
        // Checks run in sequence and every failure is collected, so a missing isSuccess plus an
        // empty webAppName yields two messages in one error.
        ValidationError ve = new ValidationError();
        if (this.getCostTime() == null) {

        }
        if (this.getErrorCode() == null) {

        }
        if (this.getIsSuccess() == null) {
            ve.addError("WebappData: missing required property isSuccess");
        }
        // Null gives the "missing" message and "" gives the "invalid empty" one; a whitespace-only
        // id such as "  " passes, because isEmpty() does not trim.
        if (this.getWebAppId() == null) {
            ve.addError("WebappData: missing required property webAppId");
        }
        else if (this.getWebAppId().isEmpty()) {
            ve.addError("WebappData: invalid empty value for required string property webAppId");
        }
        if (this.getWebAppName() == null) {
            ve.addError("WebappData: missing required property webAppName");
        }
        else if (this.getWebAppName().isEmpty()) {
            ve.addError("WebappData: invalid empty value for required string property webAppName");
        }
        if (this.getWebAppUrl() == null) {

        }
        // The error object is returned even when it holds no messages, so callers must test
        // hasErrors() themselves.
        return ve;
    }

    /**
     * A mutable staging area whose getters let callers read values before build(); its setters
     * store values exactly as given, with no empty-string normalization.
     */
    public static class Builder 
    {
        private Integer costTime;
        private String errorCode;
        private Boolean isSuccess;
        private String webAppId;
        private String webAppName;
        private String webAppUrl;

        public Builder()
        {
        }

        /**
         * Copies every field of an existing instance, so a caller can change a few values and
         * build a new, revalidated copy.
         */
        public Builder(WebappData bi)
        {
            this.costTime = bi.getCostTime();
            this.errorCode = bi.getErrorCode();
            this.isSuccess = bi.getIsSuccess();
            this.webAppId = bi.getWebAppId();
            this.webAppName = bi.getWebAppName();
            this.webAppUrl = bi.getWebAppUrl();
        }

        public Builder costTime(Integer costTime)
        {
            this.costTime = costTime;
            return this;
        }

        public Integer getCostTime()
        {
            return this.costTime;
        }

        public Builder errorCode(String errorCode)
        {
            this.errorCode = errorCode;
            return this;
        }

        public String getErrorCode()
        {
            return this.errorCode;
        }

        public Builder isSuccess(Boolean isSuccess)
        {
            this.isSuccess = isSuccess;
            return this;
        }

        public Boolean getIsSuccess()
        {
            return this.isSuccess;
        }

        public Builder webAppId(String webAppId)
        {
            this.webAppId = webAppId;
            return this;
        }

        public String getWebAppId()
        {
            return this.webAppId;
        }

        public Builder webAppName(String webAppName)
        {
            this.webAppName = webAppName;
            return this;
        }

        public String getWebAppName()
        {
            return this.webAppName;
        }

        public Builder webAppUrl(String webAppUrl)
        {
            this.webAppUrl = webAppUrl;
            return this;
        }

        public String getWebAppUrl()
        {
            return this.webAppUrl;
        }

        /**
         * Validation runs on the new instance rather than on the builder, so build("") on webAppId
         * fails with the "invalid empty" message instead of being turned into null.
         */
        public WebappData build() 
                throws ValidationException    
        {
            WebappData thisWebappData = new WebappData(this);
            ValidationError ve = thisWebappData.validate();
            // On failure the collected errors travel inside the exception and no instance is
            // returned; the builder keeps its values and can be fixed and rebuilt.
            if (ve.hasErrors()) {
                throw new ValidationException("WebappData did not validate", ve);
            }
            else {
                return thisWebappData;
            }
        }


    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(WebappData bi)
    {
        return new Builder(bi);
    }

    /**
     * Gson can create instances through this private constructor during deserialization, and such
     * instances are never validated.
     */
    private WebappData()
    {
    }

    /**
     * Fields are assigned directly, bypassing the setters, so empty strings from the builder
     * survive into the instance.
     */
    private WebappData(Builder b)
    {

        this.costTime = b.costTime;
        this.errorCode = b.errorCode;
        this.isSuccess = b.isSuccess;
        this.webAppId = b.webAppId;
        this.webAppName = b.webAppName;
        this.webAppUrl = b.webAppUrl;
    }

    public Integer getCostTime()
    {
        return this.costTime;
    }

    /**
     * For this non-string field the flag changes nothing, and the stored value, null included, is
     * returned.
     */
    public Integer getCostTime(boolean mandatory) 
    {
        return this.costTime;
        
    }

    public void setCostTime(Integer costTime)
    {
        this.costTime = costTime;
    }

    public String getErrorCode()
    {
        return this.errorCode;
    }

    public String getErrorCode(boolean mandatory) 
    {
        // Blankness here uses trim(), so with mandatory true "  " gives null, while with mandatory
        // false the same value comes back unchanged.
        if (mandatory && (this.errorCode == null || this.errorCode.trim().length() == 0)) {
            return null;
        }
        else {
            return this.errorCode;
        }
    }

    public void setErrorCode(String errorCode)
    {
        // Only null and "" become null; " " is stored as given.
        if  (errorCode == null || errorCode.isEmpty()) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
    }


    public Boolean getIsSuccess()
    {
        return this.isSuccess;
    }

    public Boolean getIsSuccess(boolean mandatory) 
    {
        return this.isSuccess;
        
    }

    public void setIsSuccess(Boolean isSuccess)
    {
        this.isSuccess = isSuccess;
    }

    public String getWebAppId()
    {
        return this.webAppId;
    }

    public String getWebAppId(boolean mandatory) 
    {
        if (mandatory && (this.webAppId == null || this.webAppId.trim().length() == 0)) {
            return null;
        }
        else {
            return this.webAppId;
        }
    }

    public void setWebAppId(String webAppId)
    {
        // After setWebAppId(""), the stored null would count as "missing" rather than "empty" if
        // validate() were called later.
        if  (webAppId == null || webAppId.isEmpty()) {
            this.webAppId = null;
        } else {
            this.webAppId = webAppId;
        }
    }


    public String getWebAppName()
    {
        return this.webAppName;
    }

    public String getWebAppName(boolean mandatory) 
    {
        if (mandatory && (this.webAppName == null || this.webAppName.trim().length() == 0)) {
            return null;
        }
        else {
            return this.webAppName;
        }
    }

    public void setWebAppName(String webAppName)
    {
        if  (webAppName == null || webAppName.isEmpty()) {
            this.webAppName = null;
        } else {
            this.webAppName = webAppName;
        }
    }


    public String getWebAppUrl()
    {
        return this.webAppUrl;
    }

    /**
     * Returns null when mandatory is true and the URL is null or blank; validate() itself adds no
     * error for a missing URL.
     */
    public String getWebAppUrl(boolean mandatory) 
    {
        if (mandatory && (this.webAppUrl == null || this.webAppUrl.trim().length() == 0)) {
            return null;
        }
        else {
            return this.webAppUrl;
        }
    }

    public void setWebAppUrl(String webAppUrl)
    {
        if  (webAppUrl == null || webAppUrl.isEmpty()) {
            this.webAppUrl = null;
        } else {
            this.webAppUrl = webAppUrl;
        }
    }
}
