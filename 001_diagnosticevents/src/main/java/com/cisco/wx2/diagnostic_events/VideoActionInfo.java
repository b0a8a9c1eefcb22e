/*
 * Holds the details of one video action as a Gson-mapped object: layout types before and after,
 * node and CSI identifiers, pin and stage-sync data, and the action itself. Instances come from
 * the nested Builder or from Gson through the private no-arg constructor. build() copies the
 * builder's fields into a new object and then runs validate(). Gson skips that check. validate()
 * collects problems into a ValidationError instead of throwing, and only build() turns a non-empty
 * result into a ValidationException. The public setters bypass validation, so a built object can
 * later hold values that validate() would reject.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class VideoActionInfo implements Validateable {

    @SerializedName("actionFromPlist")
    @Expose
    private Boolean actionFromPlist;

    @SerializedName("duration")
    @Expose
    private Integer duration;

    @SerializedName("fromActiveNodeID")
    @Expose
    private Integer fromActiveNodeID;

    @SerializedName("fromLayoutType")
    @Expose
    private VideoLayoutType fromLayoutType;

    @SerializedName("isSwitchToPrevious")
    @Expose
    private Boolean isSwitchToPrevious;

    @SerializedName("lockAttendeeStageView")
    @Expose
    private Boolean lockAttendeeStageView;

    @SerializedName("myNodeID")
    @Expose
    private Integer myNodeID;

    /**
     * The CSI values, and the elements of syncStageCSIArray, are held as Long while the node IDs
     * are Integer. The Builder fields, getters and setters repeat these types and must change with
     * them.
     */
    @SerializedName("myVideoCSI")
    @Expose
    private Long myVideoCSI;

    @SerializedName("pinVideoCSI")
    @Expose
    private Long pinVideoCSI;

    @SerializedName("pinVideoNodeID")
    @Expose
    private Integer pinVideoNodeID;

    @SerializedName("switchFromVideoCount")
    @Expose
    private Integer switchFromVideoCount;

    @SerializedName("switchToVideoCount")
    @Expose
    private Integer switchToVideoCount;

    /**
     * The lists start as null, not empty. An object never given a list therefore writes no key for
     * it, since Gson leaves out null fields by default, and validate() accepts the null.
     */
    @SerializedName("syncStageCSIArray")
    @Expose
    private List<Long> syncStageCSIArray = null;

    @SerializedName("syncStageNodeIDArray")
    @Expose
    private List<Integer> syncStageNodeIDArray = null;

    @SerializedName("toActiveNodeID")
    @Expose
    private Integer toActiveNodeID;

    @SerializedName("toLayoutType")
    @Expose
    private VideoLayoutType toLayoutType;

    /**
     * This is the one field that validate() treats as required.
     */
    @SerializedName("videoAction")
    @Expose
    private VideoAction videoAction;

    @SerializedName("zoomLayoutType")
    @Expose
    private VideoLayoutType zoomLayoutType;

    /**
     * Calling build() on this builder unchanged fails, because videoAction is still null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Preloads a builder from an existing instance so that a modified copy can be built without
     * changing the original's scalar fields.
     */
    public static Builder builder(VideoActionInfo bi) {
        return new Builder(bi);
    }

    /**
     * A mutable staging area that mirrors each field of VideoActionInfo. Its setters return this
     * so calls can be chained. Its getters let a caller inspect staged values before build().
     */
    public static class Builder {

        private Boolean actionFromPlist;

        private Integer duration;

        private Integer fromActiveNodeID;

        private VideoLayoutType fromLayoutType;

        private Boolean isSwitchToPrevious;

        private Boolean lockAttendeeStageView;

        private Integer myNodeID;

        private Long myVideoCSI;

        private Long pinVideoCSI;

        private Integer pinVideoNodeID;

        private Integer switchFromVideoCount;

        private Integer switchToVideoCount;

        private List<Long> syncStageCSIArray = null;

        private List<Integer> syncStageNodeIDArray = null;

        private Integer toActiveNodeID;
        private VideoLayoutType toLayoutType;
        private VideoAction videoAction;
        private VideoLayoutType zoomLayoutType;

        public Builder() {

        }

        /**
         * Copies every field from bi; a null bi throws NullPointerException at the first getter
         * call. Wrapper values and enum constants are shared rather than duplicated, which is
         * harmless because they cannot be changed.
         */
        public Builder(VideoActionInfo bi) {
            this.actionFromPlist = bi.getActionFromPlist();
            this.duration = bi.getDuration();
            this.fromActiveNodeID = bi.getFromActiveNodeID();
            this.fromLayoutType = bi.getFromLayoutType();
            this.isSwitchToPrevious = bi.getIsSwitchToPrevious();
            this.lockAttendeeStageView = bi.getLockAttendeeStageView();
            this.myNodeID = bi.getMyNodeID();
            this.myVideoCSI = bi.getMyVideoCSI();
            this.pinVideoCSI = bi.getPinVideoCSI();
            this.pinVideoNodeID = bi.getPinVideoNodeID();
            this.switchFromVideoCount = bi.getSwitchFromVideoCount();
            this.switchToVideoCount = bi.getSwitchToVideoCount();
            // Each list is copied into a fresh ArrayList, so adding or removing entries through
            // the builder leaves bi's list alone, though the elements are shared. A null list
            // stays null rather than becoming empty.
            if (bi.getSyncStageCSIArray() != null) {
                this.syncStageCSIArray = new ArrayList<Long>();
                this.syncStageCSIArray.addAll(bi.getSyncStageCSIArray());
            }
            if (bi.getSyncStageNodeIDArray() != null) {
                this.syncStageNodeIDArray = new ArrayList<Integer>();
                this.syncStageNodeIDArray.addAll(bi.getSyncStageNodeIDArray());
            }
            this.toActiveNodeID = bi.getToActiveNodeID();
            this.toLayoutType = bi.getToLayoutType();
            this.videoAction = bi.getVideoAction();
            this.zoomLayoutType = bi.getZoomLayoutType();
        }

        public Builder actionFromPlist(Boolean val) {
            this.actionFromPlist = val;
            return this;
        }

        public Boolean getActionFromPlist() {
            return this.actionFromPlist;
        }

        public Builder duration(Integer val) {
            this.duration = val;
            return this;
        }

        public Integer getDuration() {
            return this.duration;
        }

        public Builder fromActiveNodeID(Integer val) {
            this.fromActiveNodeID = val;
            return this;
        }

        public Integer getFromActiveNodeID() {
            return this.fromActiveNodeID;
        }

        public Builder fromLayoutType(VideoLayoutType val) {
            this.fromLayoutType = val;
            return this;
        }

        public VideoLayoutType getFromLayoutType() {
            return this.fromLayoutType;
        }

        public Builder isSwitchToPrevious(Boolean val) {
            this.isSwitchToPrevious = val;
            return this;
        }

        public Boolean getIsSwitchToPrevious() {
            return this.isSwitchToPrevious;
        }

        public Builder lockAttendeeStageView(Boolean val) {
            this.lockAttendeeStageView = val;
            return this;
        }

        public Boolean getLockAttendeeStageView() {
            return this.lockAttendeeStageView;
        }

        public Builder myNodeID(Integer val) {
            this.myNodeID = val;
            return this;
        }

        public Integer getMyNodeID() {
            return this.myNodeID;
        }

        public Builder myVideoCSI(Long val) {
            this.myVideoCSI = val;
            return this;
        }

        public Long getMyVideoCSI() {
            return this.myVideoCSI;
        }

        public Builder pinVideoCSI(Long val) {
            this.pinVideoCSI = val;
            return this;
        }

        public Long getPinVideoCSI() {
            return this.pinVideoCSI;
        }

        public Builder pinVideoNodeID(Integer val) {
            this.pinVideoNodeID = val;
            return this;
        }

        public Integer getPinVideoNodeID() {
            return this.pinVideoNodeID;
        }

        public Builder switchFromVideoCount(Integer val) {
            this.switchFromVideoCount = val;
            return this;
        }

        public Integer getSwitchFromVideoCount() {
            return this.switchFromVideoCount;
        }

        public Builder switchToVideoCount(Integer val) {
            this.switchToVideoCount = val;
            return this;
        }

        public Integer getSwitchToVideoCount() {
            return this.switchToVideoCount;
        }

        /**
         * Stores the caller's list itself, not a copy. The constructor passes the same reference
         * on, so later changes to that list show up in the builder and in every object built from
         * it.
         */
        public Builder syncStageCSIArray(List<Long> csiArray) {
            this.syncStageCSIArray = csiArray;
            return this;
        }

        public List<Long> getSyncStageCSIArray() {
            return this.syncStageCSIArray;
        }

        /**
         * Stores the caller's list reference, with the same sharing as syncStageCSIArray.
         */
        public Builder syncStageNodeIDArray(List<Integer> nodeIDArray) {
            this.syncStageNodeIDArray = nodeIDArray;
            return this;
        }

        public List<Integer> getSyncStageNodeIDArray() {
            return this.syncStageNodeIDArray;
        }

        public Builder toActiveNodeID(Integer val) {
            this.toActiveNodeID = val;
            return this;
        }

        public Integer getToActiveNodeID() {
            return this.toActiveNodeID;
        }

        public Builder toLayoutType(VideoLayoutType val) {
            this.toLayoutType = val;
            return this;
        }

        public VideoLayoutType getToLayoutType() {
            return this.toLayoutType;
        }

        public Builder videoAction(VideoAction val) {
            this.videoAction = val;
            return this;
        }

        public VideoAction getVideoAction() {
            return this.videoAction;
        }

        public Builder zoomLayoutType(VideoLayoutType val) {
            this.zoomLayoutType = val;
            return this;
        }

        public VideoLayoutType getZoomLayoutType() {
            return this.zoomLayoutType;
        }

        /**
         * Builds first and then validates. For example, builder().duration(5).build() leaves
         * videoAction null. validate() then adds "missing required property videoAction", and this
         * method throws ValidationException carrying that error instead of returning the object.
         */
        public VideoActionInfo build() throws ValidationException {

            // The object is created before checking because validate() works on an instance, not
            // on the builder. It is discarded when errors are found.
            VideoActionInfo thisVideoActionInfo = new VideoActionInfo(this);
            ValidationError ve = thisVideoActionInfo.validate();
            if (ve.hasErrors()) {
                throw new ValidationException(
                        "VideoActionInfo did not validate", ve);
            }
            return thisVideoActionInfo;
        }
    }

    /**
     * Runs every check and gathers all messages into one ValidationError, so a caller sees every
     * problem at once. It never throws; an object with no problems gets a ValidationError whose
     * hasErrors() is used by build() to decide.
     */
    @Override
    public ValidationError validate() {
        ValidationError ve = new ValidationError();
        // A null here, or in any other field except videoAction, adds no error.
        if (this.getActionFromPlist() == null) {
        }
        if (this.getDuration() == null) {
        }
        if (this.getFromActiveNodeID() == null) {
        }
        // The layout type is tested only when it is set, so null passes. The test compares
        // toString() with the literal marker named in the condition, and the same pattern repeats
        // for toLayoutType and zoomLayoutType.
        if (this.getFromLayoutType() != null &&
                this.getFromLayoutType().toString() == "FromLayoutType_UNKNOWN") {
            ve.addError("VideoActionInfo: Unknown enum value set fromLayoutType");
        }
        if (this.getIsSwitchToPrevious() == null) {
        }
        if (this.getLockAttendeeStageView() == null) {
        }
        if (this.getMyNodeID() == null) {
        }
        if (this.getMyVideoCSI() == null) {
        }
        if (this.getPinVideoCSI() == null) {
        }
        if (this.getPinVideoNodeID() == null) {
        }
        if (this.getSwitchFromVideoCount() == null) {
        }
        if (this.getSwitchToVideoCount() == null) {
        }
        if (this.getSyncStageCSIArray() == null) {
        }
        if (this.getSyncStageNodeIDArray() == null) {
        }
        if (this.getToActiveNodeID() == null) {
        }
        if (this.getToLayoutType() != null &&
                this.getToLayoutType().toString() == "ToLayoutType_UNKNOWN") {
            ve.addError("VideoActionInfo: Unknown enum value set toLayoutType");
        }
        // videoAction is both required and checked against its unknown marker. The else-if means a
        // null value gets only the missing-property message, never both.
        if (this.getVideoAction() == null) {
            ve.addError("VideoActionInfo: missing required property videoAction");
        } else if (this.getVideoAction().toString() == "VideoAction_UNKNOWN") {
            ve.addError("VideoActionInfo: Unknown enum value set videoAction");
        }
        if (this.getZoomLayoutType() != null &&
                this.getZoomLayoutType().toString() == "ZoomLayoutType_UNKNOWN") {
            ve.addError("VideoActionInfo: Unknown enum value set zoomLayoutType");
        }
        return ve;
    }

    /**
     * No args constructor for use in serialization
     *
     */
    private VideoActionInfo() {
    }

    /**
     * Copies the builder field by field. The list references are shared with the builder, so
     * changing a list the builder holds also changes objects already built from it.
     */
    private VideoActionInfo(Builder b) {
        this.actionFromPlist = b.actionFromPlist;
        this.duration = b.duration;
        this.fromActiveNodeID = b.fromActiveNodeID;
        this.fromLayoutType = b.fromLayoutType;
        this.isSwitchToPrevious = b.isSwitchToPrevious;
        this.lockAttendeeStageView = b.lockAttendeeStageView;
        this.myNodeID = b.myNodeID;
        this.myVideoCSI = b.myVideoCSI;
        this.pinVideoCSI = b.pinVideoCSI;
        this.pinVideoNodeID = b.pinVideoNodeID;
        this.switchFromVideoCount = b.switchFromVideoCount;
        this.switchToVideoCount = b.switchToVideoCount;
        this.syncStageCSIArray = b.syncStageCSIArray;
        this.syncStageNodeIDArray = b.syncStageNodeIDArray;
        this.toActiveNodeID = b.toActiveNodeID;
        this.toLayoutType = b.toLayoutType;
        this.videoAction = b.videoAction;
        this.zoomLayoutType = b.zoomLayoutType;
    }

    public Boolean getActionFromPlist() {
        return this.actionFromPlist;
    }

    /**
     * The mandatory argument is ignored. Each such overload returns exactly what its no-arg getter
     * returns, with no null check or exception.
     */
    public Boolean getActionFromPlist(boolean mandatory) {
        return this.actionFromPlist;
    }

    /**
     * Setters assign without any checks, so a value set here is examined only if validate() is
     * called again.
     */
    public void setActionFromPlist(Boolean actionFromPlist) {
        this.actionFromPlist = actionFromPlist;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public Integer getDuration(boolean mandatory) {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getFromActiveNodeID() {
        return this.fromActiveNodeID;
    }

    public Integer getFromActiveNodeID(boolean mandatory) {
        return this.fromActiveNodeID;
    }

    public void setFromActiveNodeID(Integer fromActiveNodeID) {
        this.fromActiveNodeID = fromActiveNodeID;
    }

    public VideoLayoutType getFromLayoutType() {
        return this.fromLayoutType;
    }

    public VideoLayoutType getFromLayoutType(boolean mandatory) {
        return this.fromLayoutType;
    }

    public void setFromLayoutType(VideoLayoutType fromLayoutType) {
        this.fromLayoutType = fromLayoutType;
    }

    public Boolean getIsSwitchToPrevious() {
        return this.isSwitchToPrevious;
    }

    public Boolean getIsSwitchToPrevious(boolean mandatory) {
        return this.isSwitchToPrevious;
    }

    public void setIsSwitchToPrevious(Boolean isSwitchToPrevious) {
        this.isSwitchToPrevious = isSwitchToPrevious;
    }

    public Boolean getLockAttendeeStageView() {
        return this.lockAttendeeStageView;
    }

    public Boolean getLockAttendeeStageView(boolean mandatory) {
        return this.lockAttendeeStageView;
    }

    public void setLockAttendeeStageView(Boolean lockAttendeeStageView) {
        this.lockAttendeeStageView = lockAttendeeStageView;
    }

    public Integer getMyNodeID() {
        return this.myNodeID;
    }

    public Integer getMyNodeID(boolean mandatory) {
        return this.myNodeID;
    }

    public void setMyNodeID(Integer myNodeID) {
        this.myNodeID = myNodeID;
    }

    public Long getMyVideoCSI() {
        return this.myVideoCSI;
    }

    public Long getMyVideoCSI(boolean mandatory) {
        return this.myVideoCSI;
    }

    public void setMyVideoCSI(Long myVideoCSI) {
        this.myVideoCSI = myVideoCSI;
    }

    public Long getPinVideoCSI() {
        return this.pinVideoCSI;
    }

    public Long getPinVideoCSI(boolean mandatory) {
        return this.pinVideoCSI;
    }

    public void setPinVideoCSI(Long pinVideoCSI) {
        this.pinVideoCSI = pinVideoCSI;
    }

    public Integer getPinVideoNodeID() {
        return this.pinVideoNodeID;
    }

    public Integer getPinVideoNodeID(boolean mandatory) {
        return this.pinVideoNodeID;
    }

    public void setPinVideoNodeID(Integer pinVideoNodeID) {
        this.pinVideoNodeID = pinVideoNodeID;
    }

    public Integer getSwitchFromVideoCount() {
        return this.switchFromVideoCount;
    }

    public Integer getSwitchFromVideoCount(boolean mandatory) {
        return this.switchFromVideoCount;
    }

    public void setSwitchFromVideoCount(Integer switchFromVideoCount) {
        this.switchFromVideoCount = switchFromVideoCount;
    }

    public Integer getSwitchToVideoCount() {
        return this.switchToVideoCount;
    }

    public Integer getSwitchToVideoCount(boolean mandatory) {
        return this.switchToVideoCount;
    }

    public void setSwitchToVideoCount(Integer switchToVideoCount) {
        this.switchToVideoCount = switchToVideoCount;
    }

    /**
     * Returns the stored list itself, so a caller can change this object's contents through it.
     */
    public List<Long> getSyncStageCSIArray() {
        return this.syncStageCSIArray;
    }

    public List<Long> getSyncStageCSIArray(boolean mandatory) {
        return this.syncStageCSIArray;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setSyncStageCSIArray(List<Long> syncStageCSIArray) {
        this.syncStageCSIArray = syncStageCSIArray;
    }

    public List<Integer> getSyncStageNodeIDArray() {
        return this.syncStageNodeIDArray;
    }

    public List<Integer> getSyncStageNodeIDArray(boolean mandatory) {
        return this.syncStageNodeIDArray;
    }

    public void setSyncStageNodeIDArray(List<Integer> syncStageNodeIDArray) {
        this.syncStageNodeIDArray = syncStageNodeIDArray;
    }

    public Integer getToActiveNodeID() {
        return this.toActiveNodeID;
    }

    public Integer getToActiveNodeID(boolean mandatory) {
        return this.toActiveNodeID;
    }

    public void setToActiveNodeID(Integer toActiveNodeID) {
        this.toActiveNodeID = toActiveNodeID;
    }

    public VideoLayoutType getToLayoutType() {
        return this.toLayoutType;
    }

    public VideoLayoutType getToLayoutType(boolean mandatory) {
        return this.toLayoutType;
    }

    public void setToLayoutType(VideoLayoutType toLayoutType) {
        this.toLayoutType = toLayoutType;
    }

    public VideoAction getVideoAction() {
        return this.videoAction;
    }

    public VideoAction getVideoAction(boolean mandatory) {
        return this.videoAction;
    }

    /**
     * Setting null here makes a later validate() report the missing videoAction.
     */
    public void setVideoAction(VideoAction videoAction) {
        this.videoAction = videoAction;
    }

    public VideoLayoutType getZoomLayoutType() {
        return this.zoomLayoutType;
    }

    public VideoLayoutType getZoomLayoutType(boolean mandatory) {
        return this.zoomLayoutType;
    }

    public void setZoomLayoutType(VideoLayoutType zoomLayoutType) {
        this.zoomLayoutType = zoomLayoutType;
    }
}
