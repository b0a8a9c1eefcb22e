/*
 * Audio report summary that adds a levels summary and an audio user-experience score summary to
 * the fields of MQMainReportSummaryCommon. Its Builder extends the common builder, and both
 * constructors call super first, so the common fields are set before the two audio fields.
 * validate() likewise starts from the common errors and appends the nested ones.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MQAudioMainReportSummary extends MQMainReportSummaryCommon<MQAudioMainReportSummary> {

	@SerializedName("levels")
	@Expose
	private MQAudioMainLevelsSummary levels;

	@SerializedName("userExperienceScore")
	@Expose
	private UserExperienceAudioScoreSummary userExperienceScore;

	/**
	 * Adds the validation errors of the nested levels and score summaries to the common ones.
	 */
	@Override
	public ValidationError validate() {
		// Starting from super.validate() puts common-field errors first; each nested summary adds
		// its errors only when it is set.
		ValidationError ve = super.validate();
	
    	if (this.getLevels() != null) {
    		ve.addValidationErrors(this.getLevels().validate());
		} 		

    	if (this.getUserExperienceScore() != null) {
    		ve.addValidationErrors(this.getUserExperienceScore().validate());
		} 		

        return ve;
	}
	public static class Builder extends MQMainReportSummaryCommon.Builder<MQAudioMainReportSummary.Builder> {
	
		private MQAudioMainLevelsSummary levels;
		private UserExperienceAudioScoreSummary userExperienceScore;
		
		/**
		 * Returns this builder as the audio subtype, so the setters below that return getThis()
		 * keep the chain typed to this Builder.
		 */
		@Override
		protected Builder getThis() {
		    return this;
		}
		public Builder() {
		}

		/**
		 * super(bi) copies the common fields first. Each nested summary is then rebuilt through
		 * its own builder in a separate try block, so a failure in one is caught, leaves that
		 * field null and does not stop the other.
		 */
		public Builder(MQAudioMainReportSummary bi) {
			super(bi);			
				
			try {this.levels = MQAudioMainLevelsSummary.builder(bi.getLevels()).build();}
	    	catch(Exception e) {}

			try {this.userExperienceScore = UserExperienceAudioScoreSummary.builder(bi.getUserExperienceScore()).build();}
	    	catch(Exception e) {}
		
		}

		public Builder levels(MQAudioMainLevelsSummary levels) {
			this.levels = levels;
			return this.getThis();
		}

		public MQAudioMainLevelsSummary getLevels() {
			return this.levels;
		}

		public Builder userExperienceScore(UserExperienceAudioScoreSummary userExperienceScore) {
			this.userExperienceScore = userExperienceScore;
			return this.getThis();
		}

		public UserExperienceAudioScoreSummary getUserExperienceScore() {
			return this.userExperienceScore;
		}
		


		public MQAudioMainReportSummary build() {
			MQAudioMainReportSummary thisMQAudioMainReportSummary = new MQAudioMainReportSummary(this);
			return thisMQAudioMainReportSummary;
		}

	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder builder(MQAudioMainReportSummary bi) {
		return new Builder(bi);
	}

	@SuppressWarnings("unused")
	private MQAudioMainReportSummary() {
	}

	/**
	 * super(b) sets the common fields, then the two audio fields take the builder's references as
	 * they are.
	 */
	private MQAudioMainReportSummary(Builder b) {
		super(b);
		
		this.levels = b.levels;
		this.userExperienceScore = b.userExperienceScore;
		
	}

	public MQAudioMainLevelsSummary getLevels() {
		return this.levels;
	}
	
	/**
	 * Ignores the flag and returns the same field as getLevels(); getUserExperienceScore(boolean)
	 * works the same way.
	 */
	public MQAudioMainLevelsSummary getLevels(boolean mandatory) {
	    return this.levels;
    }

	public void setLevels(MQAudioMainLevelsSummary levels) {
		this.levels = levels;
	}

	public UserExperienceAudioScoreSummary getUserExperienceScore() {
		return this.userExperienceScore;
	}
	
	public UserExperienceAudioScoreSummary getUserExperienceScore(boolean mandatory) {
	    return this.userExperienceScore;
    }

	public void setUserExperienceScore(UserExperienceAudioScoreSummary userExperienceScore) {
		this.userExperienceScore = userExperienceScore;
	}


}
