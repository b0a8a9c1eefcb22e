/*
 * Common base for report types: it holds the shared labels, identifiers, ingest time, test flag
 * and session type, and serializes them through Gson. Subclasses supply a Builder subtype. The
 * builder's fluent setters return getThis(), so chained calls keep the subclass's builder type.
 * The protected constructor copies the builder's fields, and each subclass's build() is left to
 * call validate() as the concrete builders elsewhere do. validate() requires identifiers and
 * merges their own errors, and it rejects an ingest time older than Validateable.minInstant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.Instant;

public abstract class BaseReport<T extends BaseReport<T>> implements Validateable {
	/**
	 * T is the concrete builder type. Setters return T, so a subclass can chain its own setters
	 * after the inherited ones.
	 */
	public static abstract class Builder<T extends Builder<T>> {
		private String clientLabels;
		private ReportIdentifiers identifiers;
		private Instant ingestTime;
		private Boolean isTest;
		private SessionType locusSessionType;

		/**
		 * Each concrete builder returns itself here; the shared setters depend on it to return the
		 * subclass type.
		 */
		protected abstract T getThis();

		/**
		 * Copies the source's field references; for example, the ReportIdentifiers object is then
		 * shared between the source and the new builder.
		 */
		public Builder(BaseReport<? extends BaseReport> bi) {
			clientLabels = bi.getClientLabels();
			identifiers = bi.getIdentifiers();
			ingestTime = bi.getIngestTime();
			isTest = bi.getIsTest();
			locusSessionType = bi.getLocusSessionType();

		}

		public Builder() {
		}

		public T clientLabels(String clientLabels) {
			this.clientLabels = clientLabels;
			return getThis();
		}

		public String getClientLabels() {
			return clientLabels;
		}

		public T identifiers(ReportIdentifiers identifiers) {
			this.identifiers = identifiers;
			return getThis();
		}

		public ReportIdentifiers getIdentifiers() {
			return identifiers;
		}

		public T ingestTime(Instant ingestTime) {
			this.ingestTime = ingestTime;
			return getThis();
		}

		public Instant getIngestTime() {
			return ingestTime;
		}

		public T isTest(Boolean isTest) {
			this.isTest = isTest;
			return getThis();
		}

		public Boolean getIsTest() {
			return isTest;
		}

		public T locusSessionType(SessionType locusSessionType) {
			this.locusSessionType = locusSessionType;
			return getThis();
		}

		public SessionType getLocusSessionType() {
			return locusSessionType;
		}

		/**
		 * Each subclass builds its own concrete report.
		 */
		public abstract BaseReport build() throws ValidationException;
	}

	@SuppressWarnings("unused")
	protected BaseReport() {
	}

	/**
	 * Used by subclass constructors; it assigns fields directly and does not validate.
	 */
	protected BaseReport(Builder<? extends Builder> b) {

		clientLabels = b.clientLabels;
		identifiers = b.identifiers;
		ingestTime = b.ingestTime;
		isTest = b.isTest;
		locusSessionType = b.locusSessionType;

	}

	/**
	 * Collects every problem into one ValidationError instead of stopping at the first. An empty
	 * result means the report passed.
	 */
	public ValidationError validate() {
		ValidationError ve = new ValidationError();

		if (this.getClientLabels() == null) {
		}

		// Identifiers are required. When they are present, their own validation errors are added
		// to this report's errors.
		if (this.getIdentifiers() == null) {
			ve.addError("BaseReport: missing required property identifiers");
		}
		else {
			ve.addValidationErrors(this.getIdentifiers().validate());
		}

		// A null ingest time is allowed; only a value earlier than Validateable.minInstant is
		// reported.
		if (this.getIngestTime() != null && this.getIngestTime().isBefore(Validateable.minInstant)) {
			ve.addError("BaseReport: invalid Instant value (too old) for datetime property ingestTime");
		}

		if (this.getIsTest() == null) {
		}

		if (this.getLocusSessionType() != null && this.getLocusSessionType().toString() == "LocusSessionType_UNKNOWN") {
			ve.addError("BaseReport: Unknown enum value set locusSessionType");
		}

		return ve;
	}

	@SerializedName("clientLabels")
	@Expose
	private String clientLabels;

	public String getClientLabels() {
		return clientLabels;
	}

	/**
	 * With mandatory true, a null or whitespace-only label gives null; otherwise the stored string
	 * is returned unchanged.
	 */
	public String getClientLabels(boolean mandatory) {
		if (mandatory && (clientLabels == null || clientLabels.trim().length() == 0)) {
			if (mandatory) {
				return null;
			}
		}

		return clientLabels;
	}

	/**
	 * An empty string is stored as null, so "" and null behave the same afterwards. A
	 * whitespace-only string such as " " is kept as given.
	 */
	public void setClientLabels(String clientLabels) {
		if (clientLabels == null || clientLabels.isEmpty()) {
			this.clientLabels = null;
		}
		else {
			this.clientLabels = clientLabels;
		}
	}

	@SerializedName("identifiers")
	@Expose
	private ReportIdentifiers identifiers;

	public ReportIdentifiers getIdentifiers() {
		return identifiers;
	}

	public ReportIdentifiers getIdentifiers(boolean mandatory) {
		return identifiers;
	}

	public void setIdentifiers(ReportIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@SerializedName("ingestTime")
	@Expose
	private Instant ingestTime;

	public Instant getIngestTime() {
		return ingestTime;
	}

	public Instant getIngestTime(boolean mandatory) {
		return ingestTime;
	}

	public void setIngestTime(Instant ingestTime) {
		this.ingestTime = ingestTime;
	}

	@SerializedName("isTest")
	@Expose
	private Boolean isTest;

	public Boolean getIsTest() {
		return isTest;
	}

	public Boolean getIsTest(boolean mandatory) {
		return isTest;
	}

	public void setIsTest(Boolean isTest) {
		this.isTest = isTest;
	}

	@SerializedName("locusSessionType")
	@Expose
	private SessionType locusSessionType;

	public SessionType getLocusSessionType() {
		return locusSessionType;
	}

	public SessionType getLocusSessionType(boolean mandatory) {
		return locusSessionType;
	}

	public void setLocusSessionType(SessionType locusSessionType) {
		this.locusSessionType = locusSessionType;
	}

}
