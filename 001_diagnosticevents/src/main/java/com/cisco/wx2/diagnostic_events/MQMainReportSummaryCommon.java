package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Shared base for the main media-quality report summaries, holding the round-trip, network-score,
 * receive and transmit aggregates that every concrete summary carries. The self-referencing type
 * parameter lets each subclass name its own type, matching the self-typed Builder below.
 */
public abstract class MQMainReportSummaryCommon<T extends MQMainReportSummaryCommon<T>> implements Validateable {

	/**
	 * The JSON key is fixed by SerializedName, so renaming a Java field does not change the wire
	 * format, but changing the annotation value does. Expose marks the field for Gson when it is
	 * set to exclude fields without that annotation, so a new field needs both annotations to be
	 * serialized.
	 */
	@SerializedName("maxRoundTripTime")
	@Expose
	private MediaMetricAggregate maxRoundTripTime;

	@SerializedName("meanRoundTripTime")
	@Expose
	private MediaMetricAggregate meanRoundTripTime;

	@SerializedName("networkScore")
	@Expose
	private NetworkScoreSummary networkScore;

	@SerializedName("numTxStreams")
	@Expose
	private MediaMetricAggregate numTxStreams;

	@SerializedName("rxConcealmentTime")
	@Expose
	private MediaMetricAggregate rxConcealmentTime;

	@SerializedName("rxE2eJitter")
	@Expose
	private MediaMetricAggregate rxE2eJitter;

	@SerializedName("rxE2eLostPercent")
	@Expose
	private MediaMetricAggregate rxE2eLostPercent;

	@SerializedName("rxHbhLostPercent")
	@Expose
	private MediaMetricAggregate rxHbhLostPercent;

	@SerializedName("rxMaxConsecutiveConcealmentTime")
	@Expose
	private MediaMetricAggregate rxMaxConsecutiveConcealmentTime;

	@SerializedName("rxMediaBitRate")
	@Expose
	private MediaMetricAggregate rxMediaBitRate;

	@SerializedName("rxRecoveryPercent")
	@Expose
	private MediaMetricAggregate rxRecoveryPercent;

	@SerializedName("rxTotalBitRate")
	@Expose
	private MediaMetricAggregate rxTotalBitRate;

	/**
	 * This is the only field that is not a nested aggregate. The copy constructor and validate()
	 * handle it differently from every other field.
	 */
	@SerializedName("transportType")
	@Expose
	private TransportType transportType;

	@SerializedName("txHbhJitter")
	@Expose
	private MediaMetricAggregate txHbhJitter;

	@SerializedName("txHbhLostPercent")
	@Expose
	private MediaMetricAggregate txHbhLostPercent;

	@SerializedName("txMediaBitRate")
	@Expose
	private MediaMetricAggregate txMediaBitRate;

	@SerializedName("txRecoveryPercent")
	@Expose
	private MediaMetricAggregate txRecoveryPercent;

	@SerializedName("txTotalBitRate")
	@Expose
	private MediaMetricAggregate txTotalBitRate;

	/**
	 * Leaves every field null. Gson can build concrete subclasses through a no-argument
	 * constructor, and any key missing from the JSON stays null.
	 */
	protected MQMainReportSummaryCommon() {
	}

	/**
	 * Copies the builder's references as they are, with no checks, so a built object may have any
	 * field null. validate() is where problems are reported, not construction. A later change to a
	 * value held by the builder is seen by objects built from it.
	 */
	protected MQMainReportSummaryCommon(Builder<? extends Builder> b) {
		maxRoundTripTime = b.maxRoundTripTime;
		meanRoundTripTime = b.meanRoundTripTime;
		networkScore = b.networkScore;
		numTxStreams = b.numTxStreams;
		rxConcealmentTime = b.rxConcealmentTime;
		rxE2eJitter = b.rxE2eJitter;
		rxE2eLostPercent = b.rxE2eLostPercent;
		rxHbhLostPercent = b.rxHbhLostPercent;
		rxMaxConsecutiveConcealmentTime = b.rxMaxConsecutiveConcealmentTime;
		rxMediaBitRate = b.rxMediaBitRate;
		rxRecoveryPercent = b.rxRecoveryPercent;
		rxTotalBitRate = b.rxTotalBitRate;
		transportType = b.transportType;
		txHbhJitter = b.txHbhJitter;
		txHbhLostPercent = b.txHbhLostPercent;
		txMediaBitRate = b.txMediaBitRate;
		txRecoveryPercent = b.txRecoveryPercent;
		txTotalBitRate = b.txTotalBitRate;
	}

	public MediaMetricAggregate getMaxRoundTripTime() {
		return maxRoundTripTime;
	}

	public MediaMetricAggregate getMaxRoundTripTime(boolean mandatory) {
		return maxRoundTripTime;
	}

	public void setMaxRoundTripTime(MediaMetricAggregate maxRoundTripTime) {
		this.maxRoundTripTime = maxRoundTripTime;
	}

	public MediaMetricAggregate getMeanRoundTripTime() {
		return meanRoundTripTime;
	}

	public MediaMetricAggregate getMeanRoundTripTime(boolean mandatory) {
		return meanRoundTripTime;
	}

	public void setMeanRoundTripTime(MediaMetricAggregate meanRoundTripTime) {
		this.meanRoundTripTime = meanRoundTripTime;
	}

	public NetworkScoreSummary getNetworkScore() {
		return networkScore;
	}

	public NetworkScoreSummary getNetworkScore(boolean mandatory) {
		return networkScore;
	}

	public void setNetworkScore(NetworkScoreSummary networkScore) {
		this.networkScore = networkScore;
	}

	public MediaMetricAggregate getNumTxStreams() {
		return numTxStreams;
	}

	public MediaMetricAggregate getNumTxStreams(boolean mandatory) {
		return numTxStreams;
	}

	public void setNumTxStreams(MediaMetricAggregate numTxStreams) {
		this.numTxStreams = numTxStreams;
	}

	public MediaMetricAggregate getRxConcealmentTime() {
		return rxConcealmentTime;
	}

	public MediaMetricAggregate getRxConcealmentTime(boolean mandatory) {
		return rxConcealmentTime;
	}

	public void setRxConcealmentTime(MediaMetricAggregate rxConcealmentTime) {
		this.rxConcealmentTime = rxConcealmentTime;
	}

	public MediaMetricAggregate getRxE2eJitter() {
		return rxE2eJitter;
	}

	public MediaMetricAggregate getRxE2eJitter(boolean mandatory) {
		return rxE2eJitter;
	}

	public void setRxE2eJitter(MediaMetricAggregate rxE2eJitter) {
		this.rxE2eJitter = rxE2eJitter;
	}

	public MediaMetricAggregate getRxE2eLostPercent() {
		return rxE2eLostPercent;
	}

	public MediaMetricAggregate getRxE2eLostPercent(boolean mandatory) {
		return rxE2eLostPercent;
	}

	public void setRxE2eLostPercent(MediaMetricAggregate rxE2eLostPercent) {
		this.rxE2eLostPercent = rxE2eLostPercent;
	}

	public MediaMetricAggregate getRxHbhLostPercent() {
		return rxHbhLostPercent;
	}

	public MediaMetricAggregate getRxHbhLostPercent(boolean mandatory) {
		return rxHbhLostPercent;
	}

	public void setRxHbhLostPercent(MediaMetricAggregate rxHbhLostPercent) {
		this.rxHbhLostPercent = rxHbhLostPercent;
	}

	public MediaMetricAggregate getRxMaxConsecutiveConcealmentTime() {
		return rxMaxConsecutiveConcealmentTime;
	}

	public MediaMetricAggregate getRxMaxConsecutiveConcealmentTime(boolean mandatory) {
		return rxMaxConsecutiveConcealmentTime;
	}

	public void setRxMaxConsecutiveConcealmentTime(MediaMetricAggregate rxMaxConsecutiveConcealmentTime) {
		this.rxMaxConsecutiveConcealmentTime = rxMaxConsecutiveConcealmentTime;
	}

	public MediaMetricAggregate getRxMediaBitRate() {
		return rxMediaBitRate;
	}

	public MediaMetricAggregate getRxMediaBitRate(boolean mandatory) {
		return rxMediaBitRate;
	}

	public void setRxMediaBitRate(MediaMetricAggregate rxMediaBitRate) {
		this.rxMediaBitRate = rxMediaBitRate;
	}

	public MediaMetricAggregate getRxRecoveryPercent() {
		return rxRecoveryPercent;
	}

	public MediaMetricAggregate getRxRecoveryPercent(boolean mandatory) {
		return rxRecoveryPercent;
	}

	public void setRxRecoveryPercent(MediaMetricAggregate rxRecoveryPercent) {
		this.rxRecoveryPercent = rxRecoveryPercent;
	}

	public MediaMetricAggregate getRxTotalBitRate() {
		return rxTotalBitRate;
	}

	public MediaMetricAggregate getRxTotalBitRate(boolean mandatory) {
		return rxTotalBitRate;
	}

	public void setRxTotalBitRate(MediaMetricAggregate rxTotalBitRate) {
		this.rxTotalBitRate = rxTotalBitRate;
	}

	public TransportType getTransportType() {
		return transportType;
	}

	public TransportType getTransportType(boolean mandatory) {
		return transportType;
	}

	public void setTransportType(TransportType transportType) {
		this.transportType = transportType;
	}

	public MediaMetricAggregate getTxHbhJitter() {
		return txHbhJitter;
	}

	public MediaMetricAggregate getTxHbhJitter(boolean mandatory) {
		return txHbhJitter;
	}

	public void setTxHbhJitter(MediaMetricAggregate txHbhJitter) {
		this.txHbhJitter = txHbhJitter;
	}

	public MediaMetricAggregate getTxHbhLostPercent() {
		return txHbhLostPercent;
	}

	public MediaMetricAggregate getTxHbhLostPercent(boolean mandatory) {
		return txHbhLostPercent;
	}

	public void setTxHbhLostPercent(MediaMetricAggregate txHbhLostPercent) {
		this.txHbhLostPercent = txHbhLostPercent;
	}

	public MediaMetricAggregate getTxMediaBitRate() {
		return txMediaBitRate;
	}

	public MediaMetricAggregate getTxMediaBitRate(boolean mandatory) {
		return txMediaBitRate;
	}

	public void setTxMediaBitRate(MediaMetricAggregate txMediaBitRate) {
		this.txMediaBitRate = txMediaBitRate;
	}

	public MediaMetricAggregate getTxRecoveryPercent() {
		return txRecoveryPercent;
	}

	public MediaMetricAggregate getTxRecoveryPercent(boolean mandatory) {
		return txRecoveryPercent;
	}

	public void setTxRecoveryPercent(MediaMetricAggregate txRecoveryPercent) {
		this.txRecoveryPercent = txRecoveryPercent;
	}

	public MediaMetricAggregate getTxTotalBitRate() {
		return txTotalBitRate;
	}

	public MediaMetricAggregate getTxTotalBitRate(boolean mandatory) {
		return txTotalBitRate;
	}

	public void setTxTotalBitRate(MediaMetricAggregate txTotalBitRate) {
		this.txTotalBitRate = txTotalBitRate;
	}

	/**
	 * Self-typed builder: each setter returns T from getThis(), so a subclass builder can chain
	 * its own setters after these without a cast.
	 */
	@SuppressWarnings("unchecked")
	public static abstract class Builder<T extends Builder<T>> {

		private MediaMetricAggregate maxRoundTripTime;
		private MediaMetricAggregate meanRoundTripTime;
		private NetworkScoreSummary networkScore;
		private MediaMetricAggregate numTxStreams;
		private MediaMetricAggregate rxConcealmentTime;
		private MediaMetricAggregate rxE2eJitter;
		private MediaMetricAggregate rxE2eLostPercent;
		private MediaMetricAggregate rxHbhLostPercent;
		private MediaMetricAggregate rxMaxConsecutiveConcealmentTime;
		private MediaMetricAggregate rxMediaBitRate;
		private MediaMetricAggregate rxRecoveryPercent;
		private MediaMetricAggregate rxTotalBitRate;
		private TransportType transportType;
		private MediaMetricAggregate txHbhJitter;
		private MediaMetricAggregate txHbhLostPercent;
		private MediaMetricAggregate txMediaBitRate;
		private MediaMetricAggregate txRecoveryPercent;
		private MediaMetricAggregate txTotalBitRate;

		/**
		 * Each concrete builder returns itself here. Every setter's return value comes from this
		 * method, so it has to return this same builder, or later chained calls will change a
		 * different object.
		 */
		protected abstract T getThis();

		public Builder() {
		}

		/**
		 * Starts a builder from an existing summary. Each nested aggregate is passed through its
		 * own builder and build() instead of being shared by reference.
		 */
		public Builder(MQMainReportSummaryCommon<? extends MQMainReportSummaryCommon> bi) {
			// Each field has its own try block, so an exception while copying one field leaves
			// only that field null in the builder, and the fields after it are still copied.
			try {
				maxRoundTripTime = MediaMetricAggregate.builder(bi.getMaxRoundTripTime()).build();
			} catch (Exception e) {}
			try {
				meanRoundTripTime = MediaMetricAggregate.builder(bi.getMeanRoundTripTime()).build();
			} catch (Exception e) {}
			try {
				networkScore = NetworkScoreSummary.builder(bi.getNetworkScore()).build();
			} catch (Exception e) {}
			try {
				numTxStreams = MediaMetricAggregate.builder(bi.getNumTxStreams()).build();
			} catch (Exception e) {}
			try {
				rxConcealmentTime = MediaMetricAggregate.builder(bi.getRxConcealmentTime()).build();
			} catch (Exception e) {}
			try {
				rxE2eJitter = MediaMetricAggregate.builder(bi.getRxE2eJitter()).build();
			} catch (Exception e) {}
			try {
				rxE2eLostPercent = MediaMetricAggregate.builder(bi.getRxE2eLostPercent()).build();
			} catch (Exception e) {}
			try {
				rxHbhLostPercent = MediaMetricAggregate.builder(bi.getRxHbhLostPercent()).build();
			} catch (Exception e) {}
			try {
				rxMaxConsecutiveConcealmentTime = MediaMetricAggregate.builder(bi.getRxMaxConsecutiveConcealmentTime()).build();
			} catch (Exception e) {}
			try {
				rxMediaBitRate = MediaMetricAggregate.builder(bi.getRxMediaBitRate()).build();
			} catch (Exception e) {}
			try {
				rxRecoveryPercent = MediaMetricAggregate.builder(bi.getRxRecoveryPercent()).build();
			} catch (Exception e) {}
			try {
				rxTotalBitRate = MediaMetricAggregate.builder(bi.getRxTotalBitRate()).build();
			} catch (Exception e) {}
			// Assigned directly, outside any try block, so the builder and the source share this
			// value. With a null source, every guarded copy above throws inside its try block and
			// is skipped, so this line is the first to throw NullPointerException out of the
			// constructor.
			transportType = bi.getTransportType();
			try {
				txHbhJitter = MediaMetricAggregate.builder(bi.getTxHbhJitter()).build();
			} catch (Exception e) {}
			try {
				txHbhLostPercent = MediaMetricAggregate.builder(bi.getTxHbhLostPercent()).build();
			} catch (Exception e) {}
			try {
				txMediaBitRate = MediaMetricAggregate.builder(bi.getTxMediaBitRate()).build();
			} catch (Exception e) {}
			try {
				txRecoveryPercent = MediaMetricAggregate.builder(bi.getTxRecoveryPercent()).build();
			} catch (Exception e) {}
			try {
				txTotalBitRate = MediaMetricAggregate.builder(bi.getTxTotalBitRate()).build();
			} catch (Exception e) {}
		}

		/**
		 * Allows maxRoundTripTime to be optionally set for this object
		 *
		 */
		public T maxRoundTripTime(MediaMetricAggregate maxRoundTripTime) {
			// Stores the value as given. Null is accepted and clears the field, and a repeated
			// call overwrites the earlier value. The same holds for every setter below.
			this.maxRoundTripTime = maxRoundTripTime;
			return getThis();
		}

		/**
		 * Allows maxRoundTripTime to be retrieved for this object only after it is set
		 *
		 * @return maxRoundTripTime
		 */
		public MediaMetricAggregate getMaxRoundTripTime() {
			return maxRoundTripTime;
		}

		/**
		 * Allows meanRoundTripTime to be optionally set for this object
		 *
		 */
		public T meanRoundTripTime(MediaMetricAggregate meanRoundTripTime) {
			this.meanRoundTripTime = meanRoundTripTime;
			return getThis();
		}

		/**
		 * Allows meanRoundTripTime to be retrieved for this object only after it is set
		 *
		 * @return meanRoundTripTime
		 */
		public MediaMetricAggregate getMeanRoundTripTime() {
			return meanRoundTripTime;
		}

		/**
		 * Allows networkScore to be optionally set for this object
		 *
		 */
		public T networkScore(NetworkScoreSummary networkScore) {
			this.networkScore = networkScore;
			return getThis();
		}

		/**
		 * Allows networkScore to be retrieved for this object only after it is set
		 *
		 * @return networkScore
		 */
		public NetworkScoreSummary getNetworkScore() {
			return networkScore;
		}

		/**
		 * Allows numTxStreams to be optionally set for this object
		 *
		 */
		public T numTxStreams(MediaMetricAggregate numTxStreams) {
			this.numTxStreams = numTxStreams;
			return getThis();
		}

		/**
		 * Allows numTxStreams to be retrieved for this object only after it is set
		 *
		 * @return numTxStreams
		 */
		public MediaMetricAggregate getNumTxStreams() {
			return numTxStreams;
		}

		/**
		 * Allows rxConcealmentTime to be optionally set for this object
		 *
		 */
		public T rxConcealmentTime(MediaMetricAggregate rxConcealmentTime) {
			this.rxConcealmentTime = rxConcealmentTime;
			return getThis();
		}

		/**
		 * Allows rxConcealmentTime to be retrieved for this object only after it is set
		 *
		 * @return rxConcealmentTime
		 */
		public MediaMetricAggregate getRxConcealmentTime() {
			return rxConcealmentTime;
		}

		/**
		 * Allows rxE2eJitter to be optionally set for this object
		 *
		 */
		public T rxE2eJitter(MediaMetricAggregate rxE2eJitter) {
			this.rxE2eJitter = rxE2eJitter;
			return getThis();
		}

		/**
		 * Allows rxE2eJitter to be retrieved for this object only after it is set
		 *
		 * @return rxE2eJitter
		 */
		public MediaMetricAggregate getRxE2eJitter() {
			return rxE2eJitter;
		}

		/**
		 * Allows rxE2eLostPercent to be optionally set for this object
		 *
		 */
		public T rxE2eLostPercent(MediaMetricAggregate rxE2eLostPercent) {
			this.rxE2eLostPercent = rxE2eLostPercent;
			return getThis();
		}

		/**
		 * Allows rxE2eLostPercent to be retrieved for this object only after it is set
		 *
		 * @return rxE2eLostPercent
		 */
		public MediaMetricAggregate getRxE2eLostPercent() {
			return rxE2eLostPercent;
		}

		/**
		 * Allows rxHbhLostPercent to be optionally set for this object
		 *
		 */
		public T rxHbhLostPercent(MediaMetricAggregate rxHbhLostPercent) {
			this.rxHbhLostPercent = rxHbhLostPercent;
			return getThis();
		}

		/**
		 * Allows rxHbhLostPercent to be retrieved for this object only after it is set
		 *
		 * @return rxHbhLostPercent
		 */
		public MediaMetricAggregate getRxHbhLostPercent() {
			return rxHbhLostPercent;
		}

		/**
		 * Allows rxMaxConsecutiveConcealmentTime to be optionally set for this object
		 *
		 */
		public T rxMaxConsecutiveConcealmentTime(MediaMetricAggregate rxMaxConsecutiveConcealmentTime) {
			this.rxMaxConsecutiveConcealmentTime = rxMaxConsecutiveConcealmentTime;
			return getThis();
		}

		/**
		 * Allows rxMaxConsecutiveConcealmentTime to be retrieved for this object only after it is set
		 *
		 * @return rxMaxConsecutiveConcealmentTime
		 */
		public MediaMetricAggregate getRxMaxConsecutiveConcealmentTime() {
			return rxMaxConsecutiveConcealmentTime;
		}

		/**
		 * Allows rxMediaBitRate to be optionally set for this object
		 *
		 */
		public T rxMediaBitRate(MediaMetricAggregate rxMediaBitRate) {
			this.rxMediaBitRate = rxMediaBitRate;
			return getThis();
		}

		/**
		 * Allows rxMediaBitRate to be retrieved for this object only after it is set
		 *
		 * @return rxMediaBitRate
		 */
		public MediaMetricAggregate getRxMediaBitRate() {
			return rxMediaBitRate;
		}

		/**
		 * Allows rxRecoveryPercent to be optionally set for this object
		 *
		 */
		public T rxRecoveryPercent(MediaMetricAggregate rxRecoveryPercent) {
			this.rxRecoveryPercent = rxRecoveryPercent;
			return getThis();
		}

		/**
		 * Allows rxRecoveryPercent to be retrieved for this object only after it is set
		 *
		 * @return rxRecoveryPercent
		 */
		public MediaMetricAggregate getRxRecoveryPercent() {
			return rxRecoveryPercent;
		}

		/**
		 * Allows rxTotalBitRate to be optionally set for this object
		 *
		 */
		public T rxTotalBitRate(MediaMetricAggregate rxTotalBitRate) {
			this.rxTotalBitRate = rxTotalBitRate;
			return getThis();
		}

		/**
		 * Allows rxTotalBitRate to be retrieved for this object only after it is set
		 *
		 * @return rxTotalBitRate
		 */
		public MediaMetricAggregate getRxTotalBitRate() {
			return rxTotalBitRate;
		}

		/**
		 * Allows transportType to be optionally set for this object
		 *
		 */
		public T transportType(TransportType transportType) {
			this.transportType = transportType;
			return getThis();
		}

		/**
		 * Allows transportType to be retrieved for this object only after it is set
		 *
		 * @return transportType
		 */
		public TransportType getTransportType() {
			return transportType;
		}

		/**
		 * Allows txHbhJitter to be optionally set for this object
		 *
		 */
		public T txHbhJitter(MediaMetricAggregate txHbhJitter) {
			this.txHbhJitter = txHbhJitter;
			return getThis();
		}

		/**
		 * Allows txHbhJitter to be retrieved for this object only after it is set
		 *
		 * @return txHbhJitter
		 */
		public MediaMetricAggregate getTxHbhJitter() {
			return txHbhJitter;
		}

		/**
		 * Allows txHbhLostPercent to be optionally set for this object
		 *
		 */
		public T txHbhLostPercent(MediaMetricAggregate txHbhLostPercent) {
			this.txHbhLostPercent = txHbhLostPercent;
			return getThis();
		}

		/**
		 * Allows txHbhLostPercent to be retrieved for this object only after it is set
		 *
		 * @return txHbhLostPercent
		 */
		public MediaMetricAggregate getTxHbhLostPercent() {
			return txHbhLostPercent;
		}

		/**
		 * Allows txMediaBitRate to be optionally set for this object
		 *
		 */
		public T txMediaBitRate(MediaMetricAggregate txMediaBitRate) {
			this.txMediaBitRate = txMediaBitRate;
			return getThis();
		}

		/**
		 * Allows txMediaBitRate to be retrieved for this object only after it is set
		 *
		 * @return txMediaBitRate
		 */
		public MediaMetricAggregate getTxMediaBitRate() {
			return txMediaBitRate;
		}

		/**
		 * Allows txRecoveryPercent to be optionally set for this object
		 *
		 */
		public T txRecoveryPercent(MediaMetricAggregate txRecoveryPercent) {
			this.txRecoveryPercent = txRecoveryPercent;
			return getThis();
		}

		/**
		 * Allows txRecoveryPercent to be retrieved for this object only after it is set
		 *
		 * @return txRecoveryPercent
		 */
		public MediaMetricAggregate getTxRecoveryPercent() {
			return txRecoveryPercent;
		}

		/**
		 * Allows txTotalBitRate to be optionally set for this object
		 *
		 */
		public T txTotalBitRate(MediaMetricAggregate txTotalBitRate) {
			this.txTotalBitRate = txTotalBitRate;
			return getThis();
		}

		/**
		 * Allows txTotalBitRate to be retrieved for this object only after it is set
		 *
		 * @return txTotalBitRate
		 */
		public MediaMetricAggregate getTxTotalBitRate() {
			return txTotalBitRate;
		}

		/**
		 * The concrete subclass decides the runtime type of the result. The base class only
		 * supplies the field values through its protected constructor.
		 */
		public abstract MQMainReportSummaryCommon build();
    }
    /**
     * Gathers the errors of every nested value into one result instead of stopping at the first
     * problem, so one call reports all of them.
     */
    @Override
    public ValidationError validate() {
        // A new container on every call, so results from earlier validations never carry over.
        ValidationError ve = new ValidationError();
        // A null field is treated as absent and produces no error, so no field of this class is
        // required by this method. The same pattern repeats for each nested aggregate below.
        if (this.getMaxRoundTripTime() != null)
            ve.addValidationErrors(this.getMaxRoundTripTime().validate());
        if (this.getMeanRoundTripTime() != null)
            ve.addValidationErrors(this.getMeanRoundTripTime().validate());
        if (this.getNetworkScore() != null)
            ve.addValidationErrors(this.getNetworkScore().validate());
        if (this.getNumTxStreams() != null)
            ve.addValidationErrors(this.getNumTxStreams().validate());
        if (this.getRxConcealmentTime() != null)
            ve.addValidationErrors(this.getRxConcealmentTime().validate());
        if (this.getRxE2eJitter() != null)
            ve.addValidationErrors(this.getRxE2eJitter().validate());
        if (this.getRxE2eLostPercent() != null)
            ve.addValidationErrors(this.getRxE2eLostPercent().validate());
        if (this.getRxHbhLostPercent() != null)
            ve.addValidationErrors(this.getRxHbhLostPercent().validate());
        if (this.getRxMaxConsecutiveConcealmentTime() != null)
            ve.addValidationErrors(this.getRxMaxConsecutiveConcealmentTime().validate());
        if (this.getRxMediaBitRate() != null)
            ve.addValidationErrors(this.getRxMediaBitRate().validate());
        if (this.getRxRecoveryPercent() != null)
            ve.addValidationErrors(this.getRxRecoveryPercent().validate());
        if (this.getRxTotalBitRate() != null)
            ve.addValidationErrors(this.getRxTotalBitRate().validate());
        if ((this.getTransportType() != null) && (this.getTransportType().toString() == "TransportType_UNKNOWN"))
            ve.addError("MQMainReportSummaryCommon: Unknown enum value set " + "transportType");
        if (this.getTxHbhJitter() != null)
            ve.addValidationErrors(this.getTxHbhJitter().validate());
        if (this.getTxHbhLostPercent() != null)
            ve.addValidationErrors(this.getTxHbhLostPercent().validate());
        if (this.getTxMediaBitRate() != null)
            ve.addValidationErrors(this.getTxMediaBitRate().validate());
        if (this.getTxRecoveryPercent() != null)
            ve.addValidationErrors(this.getTxRecoveryPercent().validate());
        if (this.getTxTotalBitRate() != null)
            ve.addValidationErrors(this.getTxTotalBitRate().validate());
        // Returned even when no error was added. Callers decide success from its contents, not
        // from whether it is null.
        return ve;
    }
}
