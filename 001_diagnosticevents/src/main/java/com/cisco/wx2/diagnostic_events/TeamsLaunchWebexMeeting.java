/*
 * Groups three optional parts of one event, an action-data, a data-from and an event-data object,
 * each mapped by Gson under its own JSON key. Instances come from the nested Builder, which can
 * start empty or copy an existing instance by re-running each part through that part's validating
 * builder. build() here performs no checks, so validate() must be called to collect the errors of
 * whichever parts are present; a part that is absent is not reported.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamsLaunchWebexMeeting implements Validateable {

    @SerializedName("actionData")
    @Expose
    private TeamsLaunchWebexMeetingActionData actionData;
    @SerializedName("dataFrom")
    @Expose
    private TeamsLaunchWebexMeetingDataFrom dataFrom;
    @SerializedName("eventData")
    @Expose
    private TeamsLaunchWebexMeetingEventData eventData;

    public static class Builder {

        private TeamsLaunchWebexMeetingActionData actionData;
        private TeamsLaunchWebexMeetingDataFrom dataFrom;
        private TeamsLaunchWebexMeetingEventData eventData;

        public Builder() {
        }

        /**
         * Each part is rebuilt through its own builder, whose build() validates it. A null source
         * part makes that builder throw NullPointerException, and an invalid one throws
         * ValidationException; both are caught, so that part stays null here. Example: a source
         * whose dataFrom lacks tlmFromType copies with dataFrom null but keeps the other two
         * parts. A null bi ends with all three parts null.
         */
        public Builder(TeamsLaunchWebexMeeting bi) {
            try {
                actionData = TeamsLaunchWebexMeetingActionData.builder(bi.getActionData()).build();
            } catch (Exception e) {
            }
            try {
                dataFrom = TeamsLaunchWebexMeetingDataFrom.builder(bi.getDataFrom()).build();
            } catch (Exception e) {
            }
            try {
                eventData = TeamsLaunchWebexMeetingEventData.builder(bi.getEventData()).build();
            } catch (Exception e) {
            }
        }

        public Builder actionData(TeamsLaunchWebexMeetingActionData actionData) {
            this.actionData = actionData;
            return this;
        }

        public TeamsLaunchWebexMeetingActionData getActionData() {
            return actionData;
        }

        public Builder dataFrom(TeamsLaunchWebexMeetingDataFrom dataFrom) {
            this.dataFrom = dataFrom;
            return this;
        }

        public TeamsLaunchWebexMeetingDataFrom getDataFrom() {
            return dataFrom;
        }

        public Builder eventData(TeamsLaunchWebexMeetingEventData eventData) {
            this.eventData = eventData;
            return this;
        }

        public TeamsLaunchWebexMeetingEventData getEventData() {
            return eventData;
        }

        /**
         * Unlike the part builders, no validation runs here, so an object with null or invalid
         * parts can be built.
         */
        public TeamsLaunchWebexMeeting build() {
            TeamsLaunchWebexMeeting thisTeamsLaunchWebexMeeting = new TeamsLaunchWebexMeeting(this);
            return thisTeamsLaunchWebexMeeting;
        }

    }

    public static TeamsLaunchWebexMeeting.Builder builder() {
        return new Builder();
    }

    public static TeamsLaunchWebexMeeting.Builder builder(TeamsLaunchWebexMeeting bi) {
        return new Builder(bi);
    }

    /**
     * Gson can instantiate through this no-argument constructor; other code uses the builders.
     */
    private TeamsLaunchWebexMeeting() {
    }

    private TeamsLaunchWebexMeeting(Builder b) {
        actionData = b.actionData;
        dataFrom = b.dataFrom;
        eventData = b.eventData;
    }

    public TeamsLaunchWebexMeetingActionData getActionData() {
        return actionData;
    }

    /**
     * The mandatory flag is not used; the result matches getActionData(), as with the other
     * flagged getters in this class.
     */
    public TeamsLaunchWebexMeetingActionData getActionData(boolean mandatory) {
        return actionData;
    }

    public void setActionData(TeamsLaunchWebexMeetingActionData actionData) {
        this.actionData = actionData;
    }

    public TeamsLaunchWebexMeetingDataFrom getDataFrom() {
        return dataFrom;
    }

    public TeamsLaunchWebexMeetingDataFrom getDataFrom(boolean mandatory) {
        return dataFrom;
    }

    public void setDataFrom(TeamsLaunchWebexMeetingDataFrom dataFrom) {
        this.dataFrom = dataFrom;
    }

    public TeamsLaunchWebexMeetingEventData getEventData() {
        return eventData;
    }

    public TeamsLaunchWebexMeetingEventData getEventData(boolean mandatory) {
        return eventData;
    }

    public void setEventData(TeamsLaunchWebexMeetingEventData eventData) {
        this.eventData = eventData;
    }

    @Override   // from interface Validateable
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        if (getActionData() != null) {
            ve.addValidationErrors(getActionData().validate());
        }
        if (getDataFrom() != null) {
            ve.addValidationErrors(getDataFrom().validate());
        }
        if (getEventData() != null) {
            ve.addValidationErrors(getEventData().validate());
        }

        return ve;
    }

}
