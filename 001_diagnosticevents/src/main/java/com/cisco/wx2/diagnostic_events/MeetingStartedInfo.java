/*
 * Describes a meeting start: the time the first user joined, plus three optional Boolean flags
 * about who joined. validate requires the join time and rejects one earlier than
 * Validateable.minInstant, while the flags may hold null or any value. Builder.build runs validate
 * and throws ValidationException when errors are reported. The time is a Joda-Time Instant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.Instant;

public class MeetingStartedInfo implements Validateable {
	@Override
	public ValidationError validate() {
		ValidationError ve = new ValidationError();
		if (this.getFirstUserJoinedTime() == null) {
			ve.addError("MeetingStartedInfo: missing required property firstUserJoinedTime");
		} else {
			// reject instants older than the accepted minimum
			if (this.getFirstUserJoinedTime().isBefore(Validateable.minInstant)) {
				// Joda's isBefore is strict, so a time equal to minInstant passes, and one a
				// millisecond earlier adds this error.
				ve.addError("MeetingStartedInfo: invalid Instant value (too old) for datetime property firstUserJoinedTime");
			}
		}
		if (this.getIsCCPUserJoined() == null) {
		} else {
		}
		if (this.getIsTelephonyUserJoined() == null) {
		} else {
		}
		if (this.getIsWebexUserJoined() == null) {
		} else {
		}
		return ve;
	}

	//
	// properties
	//
	@SerializedName("firstUserJoinedTime")
	@Expose
	private Instant firstUserJoinedTime;
	/**
	 * Boxed Booleans, so an unset flag stays null rather than false, and validate accepts null.
	 */
	@SerializedName("isCCPUserJoined")
	@Expose
	private Boolean isCCPUserJoined;
	@SerializedName("isTelephonyUserJoined")
	@Expose
	private Boolean isTelephonyUserJoined;
	@SerializedName("isWebexUserJoined")
	@Expose
	private Boolean isWebexUserJoined;

	/**
	 * firstUserJoinedTime has no default; calling build without setting it makes validate report a
	 * missing property, so build throws.
	 */
	public static class Builder {
		private Instant firstUserJoinedTime;
		private Boolean isCCPUserJoined;
		private Boolean isTelephonyUserJoined;
		private Boolean isWebexUserJoined;

		// Required Properties: firstUserJoinedTime

		public Builder() {
		}

		/**
		 * Copies all four values without checking them; Instant and Boolean are immutable, so
		 * sharing them is harmless. A null argument throws NullPointerException.
		 */
		public Builder(MeetingStartedInfo bi) {
			this.firstUserJoinedTime = bi.getFirstUserJoinedTime();
			this.isCCPUserJoined = bi.getIsCCPUserJoined();
			this.isTelephonyUserJoined = bi.getIsTelephonyUserJoined();
			this.isWebexUserJoined = bi.getIsWebexUserJoined();
		}

		public Builder firstUserJoinedTime(Instant firstUserJoinedTime) {
			this.firstUserJoinedTime = firstUserJoinedTime;
			return this;
		}

		public Instant getFirstUserJoinedTime() {
			return this.firstUserJoinedTime;
		}

		public Builder isCCPUserJoined(Boolean isCCPUserJoined) {
			this.isCCPUserJoined = isCCPUserJoined;
			return this;
		}

		public Boolean getIsCCPUserJoined() {
			return this.isCCPUserJoined;
		}

		public Builder isTelephonyUserJoined(Boolean isTelephonyUserJoined) {
			this.isTelephonyUserJoined = isTelephonyUserJoined;
			return this;
		}

		public Boolean getIsTelephonyUserJoined() {
			return this.isTelephonyUserJoined;
		}

		public Builder isWebexUserJoined(Boolean isWebexUserJoined) {
			this.isWebexUserJoined = isWebexUserJoined;
			return this;
		}

		public Boolean getIsWebexUserJoined() {
			return this.isWebexUserJoined;
		}

		/**
		 * The record is built first and then validated, so the check sees exactly what the
		 * constructor copied. On failure the record is discarded, and only the exception, carrying
		 * the ValidationError, reaches the caller.
		 */
		public MeetingStartedInfo build() throws ValidationException {
			MeetingStartedInfo thisMeetingStartedInfo = new MeetingStartedInfo(this);

			ValidationError ve = thisMeetingStartedInfo.validate();
			if (ve.hasErrors()) {
				throw new ValidationException("MeetingStartedInfo did not validate", ve);
			}
			return thisMeetingStartedInfo;
		}
	}

	public static Builder builder() {
		return new MeetingStartedInfo.Builder();
	}

	public static Builder builder(MeetingStartedInfo bi) {
		return new MeetingStartedInfo.Builder(bi);
	}

	/**
	 * Gives reflective construction, such as Gson deserialisation, an instance with every field
	 * null; validate reports an error for it until firstUserJoinedTime is set.
	 */
	private MeetingStartedInfo() {
	}

	private MeetingStartedInfo(Builder b) {
		this.firstUserJoinedTime = b.firstUserJoinedTime;
		this.isCCPUserJoined = b.isCCPUserJoined;
		this.isTelephonyUserJoined = b.isTelephonyUserJoined;
		this.isWebexUserJoined = b.isWebexUserJoined;
	}

	//
	// firstUserJoinedTime
	//
	public Instant getFirstUserJoinedTime() {
		return this.firstUserJoinedTime;
	}

	public Instant getFirstUserJoinedTime(boolean mandatory) {
		return this.firstUserJoinedTime;
	}

	/**
	 * Setting a value here bypasses the checks that build applies, so a null or too-old time is
	 * caught only when validate is called again.
	 */
	public void setFirstUserJoinedTime(Instant firstUserJoinedTime) {
		this.firstUserJoinedTime = firstUserJoinedTime;
	}

	//
	// isCCPUserJoined
	//
	public Boolean getIsCCPUserJoined() {
		return this.isCCPUserJoined;
	}

	public Boolean getIsCCPUserJoined(boolean mandatory) {
		return this.isCCPUserJoined;
	}

	public void setIsCCPUserJoined(Boolean isCCPUserJoined) {
		this.isCCPUserJoined = isCCPUserJoined;
	}

	//
	// isTelephonyUserJoined
	//
	public Boolean getIsTelephonyUserJoined() {
		return this.isTelephonyUserJoined;
	}

	public Boolean getIsTelephonyUserJoined(boolean mandatory) {
		return this.isTelephonyUserJoined;
	}

	public void setIsTelephonyUserJoined(Boolean isTelephonyUserJoined) {
		this.isTelephonyUserJoined = isTelephonyUserJoined;
	}

	//
	// isWebexUserJoined
	//
	public Boolean getIsWebexUserJoined() {
		return this.isWebexUserJoined;
	}

	public Boolean getIsWebexUserJoined(boolean mandatory) {
		return this.isWebexUserJoined;
	}

	public void setIsWebexUserJoined(Boolean isWebexUserJoined) {
		this.isWebexUserJoined = isWebexUserJoined;
	}
}
