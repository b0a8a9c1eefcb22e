/*
 * Holds the two optional parts of a post-meeting-hook payload, an action part and an event part,
 * each bound to a JSON key through Gson annotations. Instances come from the nested Builder,
 * either empty or as a copy of an existing hook. validate() gathers the errors each present part
 * reports into one ValidationError, while build() itself runs no validation.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Post Meeting Hook
 *
 */
public class PostMeetingHook implements Validateable {


    @SerializedName("actionData")
    @Expose
    private PMHActionData actionData;

    @SerializedName("eventData")
    @Expose
    private PMHEventData eventData;


    @Override
    public ValidationError validate() {

        // A fresh error holder, so with both parts null the result carries no errors.
        ValidationError ve = new ValidationError();

        if (getActionData() != null) { ve.addValidationErrors(getActionData().validate()); }
        if (getEventData() != null) { ve.addValidationErrors(getEventData().validate()); }

        return ve;
    }




    // Builder

    public static class Builder
    {
        private PMHActionData actionData;
        private PMHEventData eventData;

        public Builder() {}

        public Builder(PostMeetingHook bi)
        {
            // Each part is copied by rebuilding it through its own builder; any exception from
            // that rebuild is swallowed and the field stays null, so a copy can lack a part the
            // source had.
            try { this.actionData = PMHActionData.builder(bi.getActionData()).build(); } catch (Exception e) { /* ignore */ }
            try { this.eventData = PMHEventData.builder(bi.getEventData()).build(); } catch (Exception e) { /* ignore */ }
        }

        public Builder actionData(PMHActionData actionData) {
            this.actionData = actionData;
            return this;
        }
        public PMHActionData getActionData() { return this.actionData; }

        public Builder eventData(PMHEventData eventData) {
            this.eventData = eventData;
            return this;
        }
        public PMHEventData getEventData() { return this.eventData; }

        /**
         * No validate() call happens here, so parts that would report errors still yield an
         * object.
         */
        public PostMeetingHook build() {
            PostMeetingHook thisPostMeetingHook = new PostMeetingHook(this);
            return thisPostMeetingHook;
        }
    }

    public static Builder builder() { return new Builder(); }

    public static Builder builder(PostMeetingHook bi)  { return new Builder(bi); }

    private PostMeetingHook() {}

    private PostMeetingHook(Builder b) {
        this.actionData = b.actionData;
        this.eventData = b.eventData;
    }



    public PMHActionData getActionData() { return actionData; }

    /**
     * The flag is ignored; both overloads return the same field.
     */
    public PMHActionData getActionData(boolean mandatory) { 
    
         return actionData; 
    
    }

    public void setActionData(PMHActionData actionData) { this.actionData = actionData; }

    public PMHEventData getEventData() { return eventData; }

    public PMHEventData getEventData(boolean mandatory) { 
    
         return eventData; 
    
    }

    public void setEventData(PMHEventData eventData) { this.eventData = eventData; }

}
