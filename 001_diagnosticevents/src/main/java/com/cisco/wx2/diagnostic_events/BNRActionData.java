/*
 * Holds one required bnrActionType and reads and writes it as JSON through Gson. The nested
 * Builder's build() copies its field into a new instance, then runs validate() and throws
 * ValidationException when the type is null. Builder(BNRActionData) starts from an existing
 * object, so a copy can be changed and rebuilt. The nested enum gives each constant a wire string,
 * which both Gson's @SerializedName and fromValue use.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class BNRActionData implements Validateable {
	public static class Builder {
		private BNRActionData.BnrActionType bnrActionType;

		public Builder(BNRActionData bi) {
			bnrActionType = bi.getBnrActionType();

		}

		public Builder() {
		}

		public Builder bnrActionType(BNRActionData.BnrActionType bnrActionType) {
			this.bnrActionType = bnrActionType;
			return this;
		}

		public BNRActionData.BnrActionType getBnrActionType() {
			return bnrActionType;
		}

		/**
		 * Validation runs after construction, so a builder with no action type fails here instead
		 * of handing back an object. Instances made by Gson or changed through the setter are not
		 * checked until validate() is called.
		 */
		public BNRActionData build() throws ValidationException {
			BNRActionData thisBNRActionData = new BNRActionData(this);

			ValidationError ve = thisBNRActionData.validate();
			if (ve.hasErrors()) {
				throw new ValidationException("BNRActionData did not validate", ve);
			}

			return thisBNRActionData;
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder builder(BNRActionData bi) {
		return new Builder(bi);
	}

	/**
	 * Gives Gson a no-arg constructor, so it can create instances when reading JSON and then fill
	 * the field by reflection.
	 */
	@SuppressWarnings("unused")
	private BNRActionData() {
	}

	private BNRActionData(Builder b) {

		bnrActionType = b.bnrActionType;

	}

	public ValidationError validate() {
		ValidationError ve = new ValidationError();

		// The only rule checked; any of the three enum constants, including the UNKNOWN one,
		// passes.
		if (this.getBnrActionType() == null) {
			ve.addError("BNRActionData: missing required property bnrActionType");
		}

		return ve;
	}

	public static enum BnrActionType {
		@SerializedName("BnrActionType_UNKNOWN")
		BnrActionType_UNKNOWN("BnrActionType_UNKNOWN"),
		@SerializedName("turn-on-bnr")
		TURN_ON_BNR("turn-on-bnr"),
		@SerializedName("turn-off-bnr")
		TURN_OFF_BNR("turn-off-bnr");

		private final String value;
		private static final Map<String, BnrActionType> CONSTANTS = new HashMap<String, BnrActionType>();

		static {
			// An enum constructor may not read a non-constant static field, so this map is filled
			// here, after every constant exists. Keys are wire strings such as "turn-on-bnr", not
			// constant names.
			for (BnrActionType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private BnrActionType(String value) {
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
		 * Only an exact, case-sensitive wire string returns a constant; for example,
		 * "turn-off-bnr" gives TURN_OFF_BNR. Any other input, including null and the empty string,
		 * ends in an IllegalArgumentException that carries the input.
		 */
		public static BnrActionType fromValue(String value) {
			BnrActionType constant = CONSTANTS.get(value);
			if (constant == null) {
				if ((value != null) && (!value.isEmpty())) {
					constant = CONSTANTS.get("BnrActionType_UNKNOWN");
				}
				throw new IllegalArgumentException(value);
			}
			else {
				return constant;
			}
		}
	}

	@SerializedName("bnrActionType")
	@Expose
	private BNRActionData.BnrActionType bnrActionType;

	public BNRActionData.BnrActionType getBnrActionType() {
		return bnrActionType;
	}

	/**
	 * The mandatory flag has no effect; the result matches getBnrActionType().
	 */
	public BNRActionData.BnrActionType getBnrActionType(boolean mandatory) {
		return bnrActionType;
	}

	public void setBnrActionType(BNRActionData.BnrActionType bnrActionType) {
		this.bnrActionType = bnrActionType;
	}

}
