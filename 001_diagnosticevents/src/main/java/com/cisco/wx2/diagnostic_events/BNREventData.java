/*
 * Holds one required bnrEventType that Gson serializes under the key "bnrEventType". It is built
 * through a nested Builder whose build() validates the new object and throws ValidationException
 * when the type is null. The nested enum maps the constants BNR_ON and BNR_OFF, plus an UNKNOWN
 * constant, to their wire strings for both Gson and fromValue. Objects can also be built empty for
 * Gson and then filled through the setter, without validation.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class BNREventData implements Validateable {
	public static class Builder {
		private BNREventData.BnrEventType bnrEventType;

		/**
		 * Copies the current event type so a changed copy can be built. The enum value is shared,
		 * which is harmless because enum constants are singletons.
		 */
		public Builder(BNREventData bi) {
			bnrEventType = bi.getBnrEventType();

		}

		public Builder() {
		}

		public Builder bnrEventType(BNREventData.BnrEventType bnrEventType) {
			this.bnrEventType = bnrEventType;
			return this;
		}

		public BNREventData.BnrEventType getBnrEventType() {
			return bnrEventType;
		}

		/**
		 * Construction comes first, then validate(), so a builder with no type fails here, before
		 * any object is returned.
		 */
		public BNREventData build() throws ValidationException {
			BNREventData thisBNREventData = new BNREventData(this);

			ValidationError ve = thisBNREventData.validate();
			if (ve.hasErrors()) {
				throw new ValidationException("BNREventData did not validate", ve);
			}

			return thisBNREventData;
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder builder(BNREventData bi) {
		return new Builder(bi);
	}

	@SuppressWarnings("unused")
	private BNREventData() {
	}

	private BNREventData(Builder b) {

		bnrEventType = b.bnrEventType;

	}

	public ValidationError validate() {
		ValidationError ve = new ValidationError();

		if (this.getBnrEventType() == null) {
			ve.addError("BNREventData: missing required property bnrEventType");
		}

		return ve;
	}

	public static enum BnrEventType {
		@SerializedName("BnrEventType_UNKNOWN")
		BnrEventType_UNKNOWN("BnrEventType_UNKNOWN"),
		@SerializedName("bnr-on")
		BNR_ON("bnr-on"),
		@SerializedName("bnr-off")
		BNR_OFF("bnr-off");

		private final String value;
		private static final Map<String, BnrEventType> CONSTANTS = new HashMap<String, BnrEventType>();

		static {
			// Built at class load, after all constants exist, because an enum constructor cannot
			// touch this static map. The keys are wire strings such as "bnr-on".
			for (BnrEventType c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		private BnrEventType(String value) {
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
		 * Returns a constant only for an exact wire-string match. Null, empty or unmatched input
		 * always leads to an IllegalArgumentException carrying that input.
		 */
		public static BnrEventType fromValue(String value) {
			BnrEventType constant = CONSTANTS.get(value);
			if (constant == null) {
				if ((value != null) && (!value.isEmpty())) {
					constant = CONSTANTS.get("BnrEventType_UNKNOWN");
				}
				throw new IllegalArgumentException(value);
			}
			else {
				return constant;
			}
		}
	}

	@SerializedName("bnrEventType")
	@Expose
	private BNREventData.BnrEventType bnrEventType;

	public BNREventData.BnrEventType getBnrEventType() {
		return bnrEventType;
	}

	/**
	 * Ignores mandatory and returns the stored value, which may be null.
	 */
	public BNREventData.BnrEventType getBnrEventType(boolean mandatory) {
		return bnrEventType;
	}

	public void setBnrEventType(BNREventData.BnrEventType bnrEventType) {
		this.bnrEventType = bnrEventType;
	}

}
