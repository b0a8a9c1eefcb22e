package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Meeting Action Summary Statistics
 **/
@SuppressWarnings({
        "unused",
        "RedundantSuppression"
})
public class MeetingActionSummaryInfo implements Validateable {
    // Each count is a boxed Integer, so a count that was never set stays null and is distinct from
    // a count of zero. @SerializedName fixes the JSON key, so renaming a Java field does not
    // change the wire name. @Expose keeps the field in the output when Gson is told to serialize
    // only exposed fields.
    @SerializedName("clickColorThemeDarkCount")
    @Expose
    private Integer clickColorThemeDarkCount;
    @SerializedName("clickColorThemeLightCount")
    @Expose
    private Integer clickColorThemeLightCount;
    @SerializedName("clickOpenE2EEncryptionURLCount")
    @Expose
    private Integer clickOpenE2EEncryptionURLCount;
    @SerializedName("clickShowLessEncryptionInfoCount")
    @Expose
    private Integer clickShowLessEncryptionInfoCount;
    @SerializedName("clickShowMeetingInfoCount")
    @Expose
    private Integer clickShowMeetingInfoCount;
    @SerializedName("clickShowMoreEncryptionInfoCount")
    @Expose
    private Integer clickShowMoreEncryptionInfoCount;
    @SerializedName("interstitialCheckRememberMeCount")
    @Expose
    private Integer interstitialCheckRememberMeCount;
    @SerializedName("interstitialClickAudioSelectButtonCount")
    @Expose
    private Integer interstitialClickAudioSelectButtonCount;
    @SerializedName("interstitialClickDeviceButtonCount")
    @Expose
    private Integer interstitialClickDeviceButtonCount;
    @SerializedName("interstitialClickGuestRenameButtonCount")
    @Expose
    private Integer interstitialClickGuestRenameButtonCount;
    @SerializedName("interstitialClickJoinMeetingCount")
    @Expose
    private Integer interstitialClickJoinMeetingCount;
    @SerializedName("interstitialClickMuteCount")
    @Expose
    private Integer interstitialClickMuteCount;
    @SerializedName("interstitialClickSettingButtonCount")
    @Expose
    private Integer interstitialClickSettingButtonCount;
    @SerializedName("interstitialClickSignOutCount")
    @Expose
    private Integer interstitialClickSignOutCount;
    @SerializedName("interstitialClickSigninCount")
    @Expose
    private Integer interstitialClickSigninCount;
    @SerializedName("interstitialClickUnmuteCount")
    @Expose
    private Integer interstitialClickUnmuteCount;
    @SerializedName("interstitialClickVideoOffCount")
    @Expose
    private Integer interstitialClickVideoOffCount;
    @SerializedName("interstitialClickVideoOnCount")
    @Expose
    private Integer interstitialClickVideoOnCount;
    @SerializedName("interstitialSelectCallInCount")
    @Expose
    private Integer interstitialSelectCallInCount;
    @SerializedName("interstitialSelectCallMeCount")
    @Expose
    private Integer interstitialSelectCallMeCount;
    @SerializedName("interstitialSelectDeviceCount")
    @Expose
    private Integer interstitialSelectDeviceCount;
    @SerializedName("interstitialSelectNoAudioCount")
    @Expose
    private Integer interstitialSelectNoAudioCount;
    @SerializedName("interstitialSelectVoIPCount")
    @Expose
    private Integer interstitialSelectVoIPCount;
    @SerializedName("interstitialUncheckRememberMeCount")
    @Expose
    private Integer interstitialUncheckRememberMeCount;

    // Every count is optional and no range is checked, so null, zero and negative values all pass.
    // The result is the ValidationError created below, and this method adds nothing to it.
    @Override
    public ValidationError validate() {
        // A new ValidationError is created on each call, so results from separate calls are never
        // the same object.
        ValidationError ve = new ValidationError();

        // Each of these blocks runs only when its count is null, and it does nothing. A missing
        // count therefore never produces an error.
        if (getClickColorThemeDarkCount() == null) {
            // this property is optional and no validation is required
        }
        if (getClickColorThemeLightCount() == null) {
            // this property is optional and no validation is required
        }
        if (getClickOpenE2EEncryptionURLCount() == null) {
            // this property is optional and no validation is required
        }
        if (getClickShowLessEncryptionInfoCount() == null) {
            // this property is optional and no validation is required
        }
        if (getClickShowMeetingInfoCount() == null) {
            // this property is optional and no validation is required
        }
        if (getClickShowMoreEncryptionInfoCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialCheckRememberMeCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickAudioSelectButtonCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickDeviceButtonCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickGuestRenameButtonCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickJoinMeetingCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickMuteCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickSettingButtonCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickSignOutCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickSigninCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickUnmuteCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickVideoOffCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialClickVideoOnCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialSelectCallInCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialSelectCallMeCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialSelectDeviceCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialSelectNoAudioCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialSelectVoIPCount() == null) {
            // this property is optional and no validation is required
        }
        if (getInterstitialUncheckRememberMeCount() == null) {
            // this property is optional and no validation is required
        }
        // This is never null, even when every count is absent.
        return ve;
    }

    // Mutable staging area for a MeetingActionSummaryInfo. Every field starts as null, so any
    // count left unset is also null in the built object. The same builder can be used to build
    // several objects.
    public static class Builder {

        private Integer clickColorThemeDarkCount;
        private Integer clickColorThemeLightCount;
        private Integer clickOpenE2EEncryptionURLCount;
        private Integer clickShowLessEncryptionInfoCount;
        private Integer clickShowMeetingInfoCount;
        private Integer clickShowMoreEncryptionInfoCount;
        private Integer interstitialCheckRememberMeCount;
        private Integer interstitialClickAudioSelectButtonCount;
        private Integer interstitialClickDeviceButtonCount;
        private Integer interstitialClickGuestRenameButtonCount;
        private Integer interstitialClickJoinMeetingCount;
        private Integer interstitialClickMuteCount;
        private Integer interstitialClickSettingButtonCount;
        private Integer interstitialClickSignOutCount;
        private Integer interstitialClickSigninCount;
        private Integer interstitialClickUnmuteCount;
        private Integer interstitialClickVideoOffCount;
        private Integer interstitialClickVideoOnCount;
        private Integer interstitialSelectCallInCount;
        private Integer interstitialSelectCallMeCount;
        private Integer interstitialSelectDeviceCount;
        private Integer interstitialSelectNoAudioCount;
        private Integer interstitialSelectVoIPCount;
        private Integer interstitialUncheckRememberMeCount;

        /**
         * Every count starts as null.
         */
        public Builder() {
            // This line intentionally left blank.
        }

        /**
         * Copies each count from bi by reading its getters. Integer values are immutable, so a
         * later setter call on bi does not change this builder, and the reverse also holds. A null
         * bi throws NullPointerException at the first getter call.
         */
        public Builder(MeetingActionSummaryInfo bi) {
            clickColorThemeDarkCount = bi.getClickColorThemeDarkCount();
            clickColorThemeLightCount = bi.getClickColorThemeLightCount();
            clickOpenE2EEncryptionURLCount = bi.getClickOpenE2EEncryptionURLCount();
            clickShowLessEncryptionInfoCount = bi.getClickShowLessEncryptionInfoCount();
            clickShowMeetingInfoCount = bi.getClickShowMeetingInfoCount();
            clickShowMoreEncryptionInfoCount = bi.getClickShowMoreEncryptionInfoCount();
            interstitialCheckRememberMeCount = bi.getInterstitialCheckRememberMeCount();
            interstitialClickAudioSelectButtonCount = bi.getInterstitialClickAudioSelectButtonCount();
            interstitialClickDeviceButtonCount = bi.getInterstitialClickDeviceButtonCount();
            interstitialClickGuestRenameButtonCount = bi.getInterstitialClickGuestRenameButtonCount();
            interstitialClickJoinMeetingCount = bi.getInterstitialClickJoinMeetingCount();
            interstitialClickMuteCount = bi.getInterstitialClickMuteCount();
            interstitialClickSettingButtonCount = bi.getInterstitialClickSettingButtonCount();
            interstitialClickSignOutCount = bi.getInterstitialClickSignOutCount();
            interstitialClickSigninCount = bi.getInterstitialClickSigninCount();
            interstitialClickUnmuteCount = bi.getInterstitialClickUnmuteCount();
            interstitialClickVideoOffCount = bi.getInterstitialClickVideoOffCount();
            interstitialClickVideoOnCount = bi.getInterstitialClickVideoOnCount();
            interstitialSelectCallInCount = bi.getInterstitialSelectCallInCount();
            interstitialSelectCallMeCount = bi.getInterstitialSelectCallMeCount();
            interstitialSelectDeviceCount = bi.getInterstitialSelectDeviceCount();
            interstitialSelectNoAudioCount = bi.getInterstitialSelectNoAudioCount();
            interstitialSelectVoIPCount = bi.getInterstitialSelectVoIPCount();
            interstitialUncheckRememberMeCount = bi.getInterstitialUncheckRememberMeCount();
        }

        /**
         * User clicks on color theme dark
         **/
        public Builder clickColorThemeDarkCount(Integer clickColorThemeDarkCount) {
            // Null is accepted here and clears any count staged earlier. The same holds for every
            // other builder setter.
            this.clickColorThemeDarkCount = clickColorThemeDarkCount;
            return this;
        }

        /**
         * Returns the staged value, or null if it was never set or was cleared.
         */
        public Integer getClickColorThemeDarkCount() {
            return this.clickColorThemeDarkCount;
        }

        /**
         * User clicks on color theme light
         **/
        public Builder clickColorThemeLightCount(Integer clickColorThemeLightCount) {
            this.clickColorThemeLightCount = clickColorThemeLightCount;
            return this;
        }

        public Integer getClickColorThemeLightCount() {
            return this.clickColorThemeLightCount;
        }

        /**
         * User clicks on an encryption link
         **/
        public Builder clickOpenE2EEncryptionURLCount(Integer clickOpenE2EEncryptionURLCount) {
            this.clickOpenE2EEncryptionURLCount = clickOpenE2EEncryptionURLCount;
            return this;
        }

        public Integer getClickOpenE2EEncryptionURLCount() {
            return this.clickOpenE2EEncryptionURLCount;
        }

        /**
         * User clicks on show less info button
         **/
        public Builder clickShowLessEncryptionInfoCount(Integer clickShowLessEncryptionInfoCount) {
            this.clickShowLessEncryptionInfoCount = clickShowLessEncryptionInfoCount;
            return this;
        }

        public Integer getClickShowLessEncryptionInfoCount() {
            return this.clickShowLessEncryptionInfoCount;
        }

        /**
         * User clicks on show meeting info button
         **/
        public Builder clickShowMeetingInfoCount(Integer clickShowMeetingInfoCount) {
            this.clickShowMeetingInfoCount = clickShowMeetingInfoCount;
            return this;
        }

        public Integer getClickShowMeetingInfoCount() {
            return this.clickShowMeetingInfoCount;
        }

        /**
         * User clicks on show more info button
         **/
        public Builder clickShowMoreEncryptionInfoCount(Integer clickShowMoreEncryptionInfoCount) {
            this.clickShowMoreEncryptionInfoCount = clickShowMoreEncryptionInfoCount;
            return this;
        }

        public Integer getClickShowMoreEncryptionInfoCount() {
            return this.clickShowMoreEncryptionInfoCount;
        }

        /**
         * User checks remember me on the meeting interstitial
         **/
        public Builder interstitialCheckRememberMeCount(Integer interstitialCheckRememberMeCount) {
            this.interstitialCheckRememberMeCount = interstitialCheckRememberMeCount;
            return this;
        }

        public Integer getInterstitialCheckRememberMeCount() {
            return this.interstitialCheckRememberMeCount;
        }

        /**
         * User clicks the audio selector button on the meeting interstitial
         **/
        public Builder interstitialClickAudioSelectButtonCount(Integer interstitialClickAudioSelectButtonCount) {
            this.interstitialClickAudioSelectButtonCount = interstitialClickAudioSelectButtonCount;
            return this;
        }

        public Integer getInterstitialClickAudioSelectButtonCount() {
            return this.interstitialClickAudioSelectButtonCount;
        }

        /**
         * User clicks the device button on the meeting interstitial
         **/
        public Builder interstitialClickDeviceButtonCount(Integer interstitialClickDeviceButtonCount) {
            this.interstitialClickDeviceButtonCount = interstitialClickDeviceButtonCount;
            return this;
        }

        public Integer getInterstitialClickDeviceButtonCount() {
            return this.interstitialClickDeviceButtonCount;
        }

        /**
         * User clicks on guest rename on the meeting interstitial
         **/
        public Builder interstitialClickGuestRenameButtonCount(Integer interstitialClickGuestRenameButtonCount) {
            this.interstitialClickGuestRenameButtonCount = interstitialClickGuestRenameButtonCount;
            return this;
        }

        public Integer getInterstitialClickGuestRenameButtonCount() {
            return this.interstitialClickGuestRenameButtonCount;
        }

        /**
         * User clicks join meeting on meeting interstitial
         **/
        public Builder interstitialClickJoinMeetingCount(Integer interstitialClickJoinMeetingCount) {
            this.interstitialClickJoinMeetingCount = interstitialClickJoinMeetingCount;
            return this;
        }

        public Integer getInterstitialClickJoinMeetingCount() {
            return this.interstitialClickJoinMeetingCount;
        }

        /**
         * User mutes microphone on meeting interstitial
         **/
        public Builder interstitialClickMuteCount(Integer interstitialClickMuteCount) {
            this.interstitialClickMuteCount = interstitialClickMuteCount;
            return this;
        }

        public Integer getInterstitialClickMuteCount() {
            return this.interstitialClickMuteCount;
        }

        /**
         * User clicks setting button on meeting interstitial
         **/
        public Builder interstitialClickSettingButtonCount(Integer interstitialClickSettingButtonCount) {
            this.interstitialClickSettingButtonCount = interstitialClickSettingButtonCount;
            return this;
        }

        public Integer getInterstitialClickSettingButtonCount() {
            return this.interstitialClickSettingButtonCount;
        }

        /**
         * User clicks on signout on meeting interstitial
         **/
        public Builder interstitialClickSignOutCount(Integer interstitialClickSignOutCount) {
            this.interstitialClickSignOutCount = interstitialClickSignOutCount;
            return this;
        }

        public Integer getInterstitialClickSignOutCount() {
            return this.interstitialClickSignOutCount;
        }

        /**
         * User clicks on sign in on meeting interstitial
         **/
        public Builder interstitialClickSigninCount(Integer interstitialClickSigninCount) {
            this.interstitialClickSigninCount = interstitialClickSigninCount;
            return this;
        }

        public Integer getInterstitialClickSigninCount() {
            return this.interstitialClickSigninCount;
        }

        /**
         * User unmutes microphone on meeting interstitial
         **/
        public Builder interstitialClickUnmuteCount(Integer interstitialClickUnmuteCount) {
            this.interstitialClickUnmuteCount = interstitialClickUnmuteCount;
            return this;
        }

        public Integer getInterstitialClickUnmuteCount() {
            return this.interstitialClickUnmuteCount;
        }

        /**
         * User turns off video on meeting interstitial
         **/
        public Builder interstitialClickVideoOffCount(Integer interstitialClickVideoOffCount) {
            this.interstitialClickVideoOffCount = interstitialClickVideoOffCount;
            return this;
        }

        public Integer getInterstitialClickVideoOffCount() {
            return this.interstitialClickVideoOffCount;
        }

        /**
         * User turns on video on meeting interstitial
         **/
        public Builder interstitialClickVideoOnCount(Integer interstitialClickVideoOnCount) {
            this.interstitialClickVideoOnCount = interstitialClickVideoOnCount;
            return this;
        }

        public Integer getInterstitialClickVideoOnCount() {
            return this.interstitialClickVideoOnCount;
        }

        /**
         * User selects call in on meeting interstitial audio options
         **/
        public Builder interstitialSelectCallInCount(Integer interstitialSelectCallInCount) {
            this.interstitialSelectCallInCount = interstitialSelectCallInCount;
            return this;
        }

        public Integer getInterstitialSelectCallInCount() {
            return this.interstitialSelectCallInCount;
        }

        /**
         * User selects call me on meeting interstitial audio options
         **/
        public Builder interstitialSelectCallMeCount(Integer interstitialSelectCallMeCount) {
            this.interstitialSelectCallMeCount = interstitialSelectCallMeCount;
            return this;
        }

        public Integer getInterstitialSelectCallMeCount() {
            return this.interstitialSelectCallMeCount;
        }

        /**
         * User selects device on meeting interstitial audio options
         **/
        public Builder interstitialSelectDeviceCount(Integer interstitialSelectDeviceCount) {
            this.interstitialSelectDeviceCount = interstitialSelectDeviceCount;
            return this;
        }

        public Integer getInterstitialSelectDeviceCount() {
            return this.interstitialSelectDeviceCount;
        }

        /**
         * User selects no audio on meeting interstitial audio options
         **/
        public Builder interstitialSelectNoAudioCount(Integer interstitialSelectNoAudioCount) {
            this.interstitialSelectNoAudioCount = interstitialSelectNoAudioCount;
            return this;
        }

        public Integer getInterstitialSelectNoAudioCount() {
            return this.interstitialSelectNoAudioCount;
        }

        /**
         * User selects voip on meeting interstitial audio options
         **/
        public Builder interstitialSelectVoIPCount(Integer interstitialSelectVoIPCount) {
            this.interstitialSelectVoIPCount = interstitialSelectVoIPCount;
            return this;
        }

        public Integer getInterstitialSelectVoIPCount() {
            return this.interstitialSelectVoIPCount;
        }

        /**
         * User unchecks remember me on the meeting interstitial
         **/
        public Builder interstitialUncheckRememberMeCount(Integer interstitialUncheckRememberMeCount) {
            this.interstitialUncheckRememberMeCount = interstitialUncheckRememberMeCount;
            return this;
        }

        public Integer getInterstitialUncheckRememberMeCount() {
            return this.interstitialUncheckRememberMeCount;
        }

        /**
         * Each call makes a new object from the builder's current values. Later changes to the
         * builder do not reach objects that were already built.
         */
        public MeetingActionSummaryInfo build() {
            MeetingActionSummaryInfo thisMeetingActionSummaryInfo = new MeetingActionSummaryInfo(this);
            return thisMeetingActionSummaryInfo;
        }
    }

    // The same as new Builder(), with every count null.
    public static Builder builder() {
        return new Builder();
    }

    // Starts from a copy of bi's counts, so a changed variant can be built without modifying bi. A
    // null bi throws NullPointerException.
    public static Builder builder(MeetingActionSummaryInfo bi) {
        return new Builder(bi);
    }

    // Leaves every count null. Because it is private, only this class and reflection-based
    // creation, such as Gson deserialization, can call it.
    private MeetingActionSummaryInfo() {
        // This line intentionally left blank.
    }

    // Reads the builder's private fields directly, which Java allows for a nested class. The
    // builder is the only path to a populated instance other than the setters or deserialization.
    private MeetingActionSummaryInfo(Builder b) {
        clickColorThemeDarkCount = b.clickColorThemeDarkCount;
        clickColorThemeLightCount = b.clickColorThemeLightCount;
        clickOpenE2EEncryptionURLCount = b.clickOpenE2EEncryptionURLCount;
        clickShowLessEncryptionInfoCount = b.clickShowLessEncryptionInfoCount;
        clickShowMeetingInfoCount = b.clickShowMeetingInfoCount;
        clickShowMoreEncryptionInfoCount = b.clickShowMoreEncryptionInfoCount;
        interstitialCheckRememberMeCount = b.interstitialCheckRememberMeCount;
        interstitialClickAudioSelectButtonCount = b.interstitialClickAudioSelectButtonCount;
        interstitialClickDeviceButtonCount = b.interstitialClickDeviceButtonCount;
        interstitialClickGuestRenameButtonCount = b.interstitialClickGuestRenameButtonCount;
        interstitialClickJoinMeetingCount = b.interstitialClickJoinMeetingCount;
        interstitialClickMuteCount = b.interstitialClickMuteCount;
        interstitialClickSettingButtonCount = b.interstitialClickSettingButtonCount;
        interstitialClickSignOutCount = b.interstitialClickSignOutCount;
        interstitialClickSigninCount = b.interstitialClickSigninCount;
        interstitialClickUnmuteCount = b.interstitialClickUnmuteCount;
        interstitialClickVideoOffCount = b.interstitialClickVideoOffCount;
        interstitialClickVideoOnCount = b.interstitialClickVideoOnCount;
        interstitialSelectCallInCount = b.interstitialSelectCallInCount;
        interstitialSelectCallMeCount = b.interstitialSelectCallMeCount;
        interstitialSelectDeviceCount = b.interstitialSelectDeviceCount;
        interstitialSelectNoAudioCount = b.interstitialSelectNoAudioCount;
        interstitialSelectVoIPCount = b.interstitialSelectVoIPCount;
        interstitialUncheckRememberMeCount = b.interstitialUncheckRememberMeCount;
    }

    /**
     * User clicks on color theme dark
     **/
    public Integer getClickColorThemeDarkCount() {
        return clickColorThemeDarkCount;
    }

    // The mandatory flag is ignored. This returns the same value as the no-argument getter,
    // including null when the count is absent.
    public Integer getClickColorThemeDarkCount(boolean mandatory) {
        return clickColorThemeDarkCount;
    }

    /**
     * User clicks on color theme dark
     **/
    public void setClickColorThemeDarkCount(Integer clickColorThemeDarkCount) {
        // The object stays mutable after build(). Calling a setter on a shared instance changes
        // what every holder sees, and passing null removes the count.
        this.clickColorThemeDarkCount = clickColorThemeDarkCount;
    }

    /**
     * User clicks on color theme light
     **/
    public Integer getClickColorThemeLightCount() {
        return clickColorThemeLightCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getClickColorThemeLightCount(boolean mandatory) {
        return clickColorThemeLightCount;
    }

    /**
     * User clicks on color theme light
     **/
    public void setClickColorThemeLightCount(Integer clickColorThemeLightCount) {
        this.clickColorThemeLightCount = clickColorThemeLightCount;
    }

    /**
     * User clicks on an encryption link
     **/
    public Integer getClickOpenE2EEncryptionURLCount() {
        return clickOpenE2EEncryptionURLCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getClickOpenE2EEncryptionURLCount(boolean mandatory) {
        return clickOpenE2EEncryptionURLCount;
    }

    /**
     * User clicks on an encryption link
     **/
    public void setClickOpenE2EEncryptionURLCount(Integer clickOpenE2EEncryptionURLCount) {
        this.clickOpenE2EEncryptionURLCount = clickOpenE2EEncryptionURLCount;
    }

    /**
     * User clicks on show less info button
     **/
    public Integer getClickShowLessEncryptionInfoCount() {
        return clickShowLessEncryptionInfoCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getClickShowLessEncryptionInfoCount(boolean mandatory) {
        return clickShowLessEncryptionInfoCount;
    }

    /**
     * User clicks on show less info button
     **/
    public void setClickShowLessEncryptionInfoCount(Integer clickShowLessEncryptionInfoCount) {
        this.clickShowLessEncryptionInfoCount = clickShowLessEncryptionInfoCount;
    }

    /**
     * User clicks on show meeting info button
     **/
    public Integer getClickShowMeetingInfoCount() {
        return clickShowMeetingInfoCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getClickShowMeetingInfoCount(boolean mandatory) {
        return clickShowMeetingInfoCount;
    }

    /**
     * User clicks on show meeting info button
     **/
    public void setClickShowMeetingInfoCount(Integer clickShowMeetingInfoCount) {
        this.clickShowMeetingInfoCount = clickShowMeetingInfoCount;
    }

    /**
     * User clicks on show more info button
     **/
    public Integer getClickShowMoreEncryptionInfoCount() {
        return clickShowMoreEncryptionInfoCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getClickShowMoreEncryptionInfoCount(boolean mandatory) {
        return clickShowMoreEncryptionInfoCount;
    }

    /**
     * User clicks on show more info button
     **/
    public void setClickShowMoreEncryptionInfoCount(Integer clickShowMoreEncryptionInfoCount) {
        this.clickShowMoreEncryptionInfoCount = clickShowMoreEncryptionInfoCount;
    }

    /**
     * User checks remember me on the meeting interstitial
     **/
    public Integer getInterstitialCheckRememberMeCount() {
        return interstitialCheckRememberMeCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialCheckRememberMeCount(boolean mandatory) {
        return interstitialCheckRememberMeCount;
    }

    /**
     * User checks remember me on the meeting interstitial
     **/
    public void setInterstitialCheckRememberMeCount(Integer interstitialCheckRememberMeCount) {
        this.interstitialCheckRememberMeCount = interstitialCheckRememberMeCount;
    }

    /**
     * User clicks the audio selector button on the meeting interstitial
     **/
    public Integer getInterstitialClickAudioSelectButtonCount() {
        return interstitialClickAudioSelectButtonCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickAudioSelectButtonCount(boolean mandatory) {
        return interstitialClickAudioSelectButtonCount;
    }

    /**
     * User clicks the audio selector button on the meeting interstitial
     **/
    public void setInterstitialClickAudioSelectButtonCount(Integer interstitialClickAudioSelectButtonCount) {
        this.interstitialClickAudioSelectButtonCount = interstitialClickAudioSelectButtonCount;
    }

    /**
     * User clicks the device button on the meeting interstitial
     **/
    public Integer getInterstitialClickDeviceButtonCount() {
        return interstitialClickDeviceButtonCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickDeviceButtonCount(boolean mandatory) {
        return interstitialClickDeviceButtonCount;
    }

    /**
     * User clicks the device button on the meeting interstitial
     **/
    public void setInterstitialClickDeviceButtonCount(Integer interstitialClickDeviceButtonCount) {
        this.interstitialClickDeviceButtonCount = interstitialClickDeviceButtonCount;
    }

    /**
     * User clicks on guest rename on the meeting interstitial
     **/
    public Integer getInterstitialClickGuestRenameButtonCount() {
        return interstitialClickGuestRenameButtonCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickGuestRenameButtonCount(boolean mandatory) {
        return interstitialClickGuestRenameButtonCount;
    }

    /**
     * User clicks on guest rename on the meeting interstitial
     **/
    public void setInterstitialClickGuestRenameButtonCount(Integer interstitialClickGuestRenameButtonCount) {
        this.interstitialClickGuestRenameButtonCount = interstitialClickGuestRenameButtonCount;
    }

    /**
     * User clicks join meeting on meeting interstitial
     **/
    public Integer getInterstitialClickJoinMeetingCount() {
        return interstitialClickJoinMeetingCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickJoinMeetingCount(boolean mandatory) {
        return interstitialClickJoinMeetingCount;
    }

    /**
     * User clicks join meeting on meeting interstitial
     **/
    public void setInterstitialClickJoinMeetingCount(Integer interstitialClickJoinMeetingCount) {
        this.interstitialClickJoinMeetingCount = interstitialClickJoinMeetingCount;
    }

    /**
     * User mutes microphone on meeting interstitial
     **/
    public Integer getInterstitialClickMuteCount() {
        return interstitialClickMuteCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickMuteCount(boolean mandatory) {
        return interstitialClickMuteCount;
    }

    /**
     * User mutes microphone on meeting interstitial
     **/
    public void setInterstitialClickMuteCount(Integer interstitialClickMuteCount) {
        this.interstitialClickMuteCount = interstitialClickMuteCount;
    }

    /**
     * User clicks setting button on meeting interstitial
     **/
    public Integer getInterstitialClickSettingButtonCount() {
        return interstitialClickSettingButtonCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickSettingButtonCount(boolean mandatory) {
        return interstitialClickSettingButtonCount;
    }

    /**
     * User clicks setting button on meeting interstitial
     **/
    public void setInterstitialClickSettingButtonCount(Integer interstitialClickSettingButtonCount) {
        this.interstitialClickSettingButtonCount = interstitialClickSettingButtonCount;
    }

    /**
     * User clicks on signout on meeting interstitial
     **/
    public Integer getInterstitialClickSignOutCount() {
        return interstitialClickSignOutCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickSignOutCount(boolean mandatory) {
        return interstitialClickSignOutCount;
    }

    /**
     * User clicks on signout on meeting interstitial
     **/
    public void setInterstitialClickSignOutCount(Integer interstitialClickSignOutCount) {
        this.interstitialClickSignOutCount = interstitialClickSignOutCount;
    }

    /**
     * User clicks on sign in on meeting interstitial
     **/
    public Integer getInterstitialClickSigninCount() {
        return interstitialClickSigninCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickSigninCount(boolean mandatory) {
        return interstitialClickSigninCount;
    }

    /**
     * User clicks on sign in on meeting interstitial
     **/
    public void setInterstitialClickSigninCount(Integer interstitialClickSigninCount) {
        this.interstitialClickSigninCount = interstitialClickSigninCount;
    }

    /**
     * User unmutes microphone on meeting interstitial
     **/
    public Integer getInterstitialClickUnmuteCount() {
        return interstitialClickUnmuteCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickUnmuteCount(boolean mandatory) {
        return interstitialClickUnmuteCount;
    }

    /**
     * User unmutes microphone on meeting interstitial
     **/
    public void setInterstitialClickUnmuteCount(Integer interstitialClickUnmuteCount) {
        this.interstitialClickUnmuteCount = interstitialClickUnmuteCount;
    }

    /**
     * User turns off video on meeting interstitial
     **/
    public Integer getInterstitialClickVideoOffCount() {
        return interstitialClickVideoOffCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickVideoOffCount(boolean mandatory) {
        return interstitialClickVideoOffCount;
    }

    /**
     * User turns off video on meeting interstitial
     **/
    public void setInterstitialClickVideoOffCount(Integer interstitialClickVideoOffCount) {
        this.interstitialClickVideoOffCount = interstitialClickVideoOffCount;
    }

    /**
     * User turns on video on meeting interstitial
     **/
    public Integer getInterstitialClickVideoOnCount() {
        return interstitialClickVideoOnCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialClickVideoOnCount(boolean mandatory) {
        return interstitialClickVideoOnCount;
    }

    /**
     * User turns on video on meeting interstitial
     **/
    public void setInterstitialClickVideoOnCount(Integer interstitialClickVideoOnCount) {
        this.interstitialClickVideoOnCount = interstitialClickVideoOnCount;
    }

    /**
     * User selects call in on meeting interstitial audio options
     **/
    public Integer getInterstitialSelectCallInCount() {
        return interstitialSelectCallInCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialSelectCallInCount(boolean mandatory) {
        return interstitialSelectCallInCount;
    }

    /**
     * User selects call in on meeting interstitial audio options
     **/
    public void setInterstitialSelectCallInCount(Integer interstitialSelectCallInCount) {
        this.interstitialSelectCallInCount = interstitialSelectCallInCount;
    }

    /**
     * User selects call me on meeting interstitial audio options
     **/
    public Integer getInterstitialSelectCallMeCount() {
        return interstitialSelectCallMeCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialSelectCallMeCount(boolean mandatory) {
        return interstitialSelectCallMeCount;
    }

    /**
     * User selects call me on meeting interstitial audio options
     **/
    public void setInterstitialSelectCallMeCount(Integer interstitialSelectCallMeCount) {
        this.interstitialSelectCallMeCount = interstitialSelectCallMeCount;
    }

    /**
     * User selects device on meeting interstitial audio options
     **/
    public Integer getInterstitialSelectDeviceCount() {
        return interstitialSelectDeviceCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialSelectDeviceCount(boolean mandatory) {
        return interstitialSelectDeviceCount;
    }

    /**
     * User selects device on meeting interstitial audio options
     **/
    public void setInterstitialSelectDeviceCount(Integer interstitialSelectDeviceCount) {
        this.interstitialSelectDeviceCount = interstitialSelectDeviceCount;
    }

    /**
     * User selects no audio on meeting interstitial audio options
     **/
    public Integer getInterstitialSelectNoAudioCount() {
        return interstitialSelectNoAudioCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialSelectNoAudioCount(boolean mandatory) {
        return interstitialSelectNoAudioCount;
    }

    /**
     * User selects no audio on meeting interstitial audio options
     **/
    public void setInterstitialSelectNoAudioCount(Integer interstitialSelectNoAudioCount) {
        this.interstitialSelectNoAudioCount = interstitialSelectNoAudioCount;
    }

    /**
     * User selects voip on meeting interstitial audio options
     **/
    public Integer getInterstitialSelectVoIPCount() {
        return interstitialSelectVoIPCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialSelectVoIPCount(boolean mandatory) {
        return interstitialSelectVoIPCount;
    }

    /**
     * User selects voip on meeting interstitial audio options
     **/
    public void setInterstitialSelectVoIPCount(Integer interstitialSelectVoIPCount) {
        this.interstitialSelectVoIPCount = interstitialSelectVoIPCount;
    }

    /**
     * User unchecks remember me on the meeting interstitial
     **/
    public Integer getInterstitialUncheckRememberMeCount() {
        return interstitialUncheckRememberMeCount;
    }

    // The mandatory flag is ignored, and null is returned when the count is absent.
    public Integer getInterstitialUncheckRememberMeCount(boolean mandatory) {
        return interstitialUncheckRememberMeCount;
    }

    /**
     * User unchecks remember me on the meeting interstitial
     **/
    public void setInterstitialUncheckRememberMeCount(Integer interstitialUncheckRememberMeCount) {
        this.interstitialUncheckRememberMeCount = interstitialUncheckRememberMeCount;
    }
}
