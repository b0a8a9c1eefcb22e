/*
 * Records whether one media stream was set up and the outcome of that attempt, and checks that
 * both are present. Builder.build creates the record, runs validate and throws ValidationException
 * when validate reports errors, which a missing field does. Instances changed through the setters
 * or created by deserialisation are checked only when validate is called.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class MediaStatusInfo implements Validateable {
	@Override
	public ValidationError validate() {
		ValidationError ve = new ValidationError();
		if (this.getMediaSetupStatus() == null) {
			ve.addError("MediaStatusInfo: missing required property mediaSetupStatus");
		} else {
			if (this.getMediaSetupStatus().toString() == "MediaSetupStatus_UNKNOWN") {
				ve.addError("MediaStatusInfo: Unknown enum value set mediaSetupStatus");
			}
		}
		// Any non-null outcome passes, including Outcome_UNKNOWN, which fromValue returns for an
		// unrecognised non-empty string.
		if (this.getOutcome() == null) {
			ve.addError("MediaStatusInfo: missing required property outcome");
		} else {
		}
		return ve;
	}

	//
	// properties
	//
	@SerializedName("mediaSetupStatus")
	@Expose
	private MediaSetupStatus mediaSetupStatus;
	@SerializedName("outcome")
	@Expose
	private Outcome outcome;

	public static class Builder {
		private MediaSetupStatus mediaSetupStatus;
		private Outcome outcome;

		// Required Properties: mediaSetupStatus
		// Required Properties: outcome

		public Builder() {
		}

		/**
		 * Copies both references without validating them; the check waits for build, so a copy of
		 * an incomplete record fails there. A null argument throws NullPointerException at the
		 * first getter, and MediaStatusReport's copy builder catches that exception.
		 */
		public Builder(MediaStatusInfo bi) {
			this.mediaSetupStatus = bi.getMediaSetupStatus();
			this.outcome = bi.getOutcome();
		}

		public Builder mediaSetupStatus(MediaSetupStatus mediaSetupStatus) {
			this.mediaSetupStatus = mediaSetupStatus;
			return this;
		}

		public MediaSetupStatus getMediaSetupStatus() {
			return this.mediaSetupStatus;
		}

		public Builder outcome(Outcome outcome) {
			this.outcome = outcome;
			return this;
		}

		public Outcome getOutcome() {
			return this.outcome;
		}

		/**
		 * Example: builder().mediaSetupStatus(s).build() with outcome left null throws, and the
		 * attached ValidationError holds the missing-outcome message.
		 */
		public MediaStatusInfo build() throws ValidationException {
			MediaStatusInfo thisMediaStatusInfo = new MediaStatusInfo(this);

			ValidationError ve = thisMediaStatusInfo.validate();
			if (ve.hasErrors()) {
				throw new ValidationException("MediaStatusInfo did not validate", ve);
			}
			return thisMediaStatusInfo;
		}
	}

	public static Builder builder() {
		return new MediaStatusInfo.Builder();
	}

	public static Builder builder(MediaStatusInfo bi) {
		return new MediaStatusInfo.Builder(bi);
	}

	private MediaStatusInfo() {
	}

	private MediaStatusInfo(Builder b) {
		this.mediaSetupStatus = b.mediaSetupStatus;
		this.outcome = b.outcome;
	}

	//
	// MediaSetupStatus
	//
	public MediaSetupStatus getMediaSetupStatus() {
		return this.mediaSetupStatus;
	}

	public MediaSetupStatus getMediaSetupStatus(boolean mandatory) {
		return this.mediaSetupStatus;
	}

	public void setMediaSetupStatus(MediaSetupStatus mediaSetupStatus) {
		this.mediaSetupStatus = mediaSetupStatus;
	}

	//
	// Outcome
	//
	public static enum Outcome {
		@SerializedName("Outcome_UNKNOWN") Outcome_UNKNOWN	("Outcome_UNKNOWN"),
		@SerializedName("success") SUCCESS					("success"),
		@SerializedName("failed") FAILED					("failed"),
		@SerializedName("skipped") SKIPPED					("skipped");

		private final String					value;
		private static final Map<String, Outcome>	CONSTANTS	= new HashMap<String, Outcome>();

		static {
			for (Outcome c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private Outcome(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return this.value;
		}

		public String value() {
			return this.value;
		}

		/**
		 * Only an exact wire value matches. Other non-empty input gives Outcome_UNKNOWN; null or
		 * empty gives IllegalArgumentException.
		 */
		public static Outcome fromValue(String value) {
			Outcome constant = CONSTANTS.get(value);
			if (constant == null) {
				if ((value != null) && (!value.isEmpty())) {
					return CONSTANTS.get("Outcome_UNKNOWN");
				}
				throw new IllegalArgumentException(value);
			}
			return constant;
		}
	};

	public Outcome getOutcome() {
		return this.outcome;
	}

	public Outcome getOutcome(boolean mandatory) {
		return this.outcome;
	}

	public void setOutcome(Outcome outcome) {
		this.outcome = outcome;
	}
}
