/*
 * Holds one interval's transmitted-video session record for Gson serialization: a required common
 * transmit block and a required list of per-stream video records. Instances come from the nested
 * Builder, whose build() validates the new object and throws ValidationException on any error.
 * validate() requires both parts and merges in the errors of each non-null nested record. The copy
 * constructor rebuilds each part with its own builder, so copies are deep and rechecked.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MQEIntervalSessionTransmitVideo implements Validateable {
	@SerializedName("common")
	@Expose
	private MQEIntervalSessionTransmit common;
	@SerializedName("streams")
	@Expose
	private List<MQEIntervalStreamTransmitVideo> streams;
	
	@Override
	public ValidationError validate(){
		// All errors found below this object are merged into this one collector.
		ValidationError ve = new ValidationError();
		if(getCommon() == null) {
			ve.addError("MQEIntervalSessionTransmitVideo: missing required property common");
		} else {
			ve.addValidationErrors(getCommon().validate());
		}
		// Only null is rejected here; an empty list or null elements inside it add no error.
		if(getStreams() == null) {
			ve.addError("MQEIntervalSessionTransmitVideo: missing required property streams");
		} else {
			for(MQEIntervalStreamTransmitVideo vi : getStreams()) {
				if(vi != null) {
					ve.addValidationErrors(vi.validate());
				}
			}
		}
		return ve;
	}
	
	public static class Builder {
		private MQEIntervalSessionTransmit common;
		private List<MQEIntervalStreamTransmitVideo> streams;
		public Builder() {
		}
		public Builder(MQEIntervalSessionTransmitVideo bi) {
			// A failing rebuild of common leaves it null, and build() later reports it as missing.
			try { this.common = MQEIntervalSessionTransmit.builder(bi.getCommon()).build(); } catch (Exception e) {};
			if(bi.getStreams() != null){
				this.streams = new ArrayList<MQEIntervalStreamTransmitVideo>();
				for(MQEIntervalStreamTransmitVideo li: bi.getStreams()) {
					// Stream copies that throw are skipped, so the copied list only holds elements
					// that validated.
					try{ this.streams.add(MQEIntervalStreamTransmitVideo.builder(li).build()); } catch (Exception e) {};
				}
			}
		}

		public Builder common(MQEIntervalSessionTransmit common) {
			this.common = common;
			return this;
		}
		public MQEIntervalSessionTransmit getCommon() {
			return common;
		}
		
		/**
		 * The list is kept by reference and passed on unchanged to any object built later.
		 */
		public Builder streams(List<MQEIntervalStreamTransmitVideo> streams) {
			this.streams = streams;
			return this;
		}
		public List<MQEIntervalStreamTransmitVideo> getStreams() {
			return streams;
		}
		
		/**
		 * The exception carries the collected ValidationError, so callers can read each failure.
		 */
		public MQEIntervalSessionTransmitVideo build() throws ValidationException {
			MQEIntervalSessionTransmitVideo thisMQEIntervalSessionTransmitVideo = new MQEIntervalSessionTransmitVideo(this);
			ValidationError ve = thisMQEIntervalSessionTransmitVideo.validate();
			if(ve.hasErrors())
				throw new ValidationException("MQEIntervalSessionTransmitVideo did not validate", ve);
			return thisMQEIntervalSessionTransmitVideo;
		}
	}
	
	public static Builder builder() {
		return new Builder();
	}
	public static Builder builder(MQEIntervalSessionTransmitVideo bi) {
		return new Builder(bi);
	}
	private MQEIntervalSessionTransmitVideo() {
		super();
	}
	private MQEIntervalSessionTransmitVideo(Builder b) {
		super();
		this.common = b.common;
		this.streams = b.streams;
	}
	public MQEIntervalSessionTransmit getCommon() {
		return this.common;
	}
	public MQEIntervalSessionTransmit getCommon(boolean mandatory) {
		return this.common;
	}
	public void setCommon(MQEIntervalSessionTransmit common) {
		this.common = common;
	}

	public List<MQEIntervalStreamTransmitVideo> getStreams() {
		return this.streams;
	}
	public List<MQEIntervalStreamTransmitVideo> getStreams(boolean mandatory) {
		return this.streams;
	}
	public void setStreams(List<MQEIntervalStreamTransmitVideo> streams) {
		this.streams = streams;
	}
}
