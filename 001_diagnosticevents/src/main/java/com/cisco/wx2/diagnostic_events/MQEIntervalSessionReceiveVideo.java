/*
 * Holds one interval's received-video session record for Gson serialization: a required common
 * block and a required list of per-stream video records, with no level block. Instances are made
 * through the nested Builder, and build() calls validate() and throws ValidationException when
 * errors were collected. validate() checks the two required parts and folds in the errors of each
 * nested record. The copy constructor rebuilds each part through its own builder, so the copy is
 * deep and validated again.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MQEIntervalSessionReceiveVideo implements Validateable {
	@SerializedName("common")
	@Expose
	private MQEIntervalSessionReceive common;
	@SerializedName("streams")
	@Expose
	private List<MQEIntervalStreamReceiveVideo> streams;
	
	@Override
	public ValidationError validate(){
		// One ValidationError collects every problem so the caller sees all of them at once.
		ValidationError ve = new ValidationError();
		if(getCommon() == null) {
			ve.addError("MQEIntervalSessionReceiveVideo: missing required property common");
		} else {
			ve.addValidationErrors(getCommon().validate());
		}
		// A null list is an error, but an empty list is accepted and null elements are passed
		// over.
		if(getStreams() == null) {
			ve.addError("MQEIntervalSessionReceiveVideo: missing required property streams");
		} else {
			for(MQEIntervalStreamReceiveVideo vi : getStreams()) {
				if(vi != null) {
					ve.addValidationErrors(vi.validate());
				}
			}
		}
		return ve;
	}
	
	public static class Builder {
		private MQEIntervalSessionReceive common;
		private List<MQEIntervalStreamReceiveVideo> streams;
		public Builder() {
		}
		public Builder(MQEIntervalSessionReceiveVideo bi) {
			// A common block whose rebuild throws leaves this field null, which then fails
			// validation at build().
			try { this.common = MQEIntervalSessionReceive.builder(bi.getCommon()).build(); } catch (Exception e) {};
			if(bi.getStreams() != null){
				this.streams = new ArrayList<MQEIntervalStreamReceiveVideo>();
				for(MQEIntervalStreamReceiveVideo li: bi.getStreams()) {
					// Streams that fail to rebuild are omitted, so a three-element source with one
					// bad entry yields a two-element copy.
					try{ this.streams.add(MQEIntervalStreamReceiveVideo.builder(li).build()); } catch (Exception e) {};
				}
			}
		}

		public Builder common(MQEIntervalSessionReceive common) {
			this.common = common;
			return this;
		}
		public MQEIntervalSessionReceive getCommon() {
			return common;
		}
		
		/**
		 * Stores the caller's list itself; the built object ends up holding that same list.
		 */
		public Builder streams(List<MQEIntervalStreamReceiveVideo> streams) {
			this.streams = streams;
			return this;
		}
		public List<MQEIntervalStreamReceiveVideo> getStreams() {
			return streams;
		}
		
		/**
		 * The object is built first and validated afterwards, so an invalid one is never returned,
		 * only discarded with the exception.
		 */
		public MQEIntervalSessionReceiveVideo build() throws ValidationException {
			MQEIntervalSessionReceiveVideo thisMQEIntervalSessionReceiveVideo = new MQEIntervalSessionReceiveVideo(this);
			ValidationError ve = thisMQEIntervalSessionReceiveVideo.validate();
			if(ve.hasErrors())
				throw new ValidationException("MQEIntervalSessionReceiveVideo did not validate", ve);
			return thisMQEIntervalSessionReceiveVideo;
		}
	}
	
	public static Builder builder() {
		return new Builder();
	}
	public static Builder builder(MQEIntervalSessionReceiveVideo bi) {
		return new Builder(bi);
	}
	private MQEIntervalSessionReceiveVideo() {
		super();
	}
	private MQEIntervalSessionReceiveVideo(Builder b) {
		super();
		this.common = b.common;
		this.streams = b.streams;
	}
	public MQEIntervalSessionReceive getCommon() {
		return this.common;
	}
	public MQEIntervalSessionReceive getCommon(boolean mandatory) {
		return this.common;
	}
	public void setCommon(MQEIntervalSessionReceive common) {
		this.common = common;
	}

	public List<MQEIntervalStreamReceiveVideo> getStreams() {
		return this.streams;
	}
	public List<MQEIntervalStreamReceiveVideo> getStreams(boolean mandatory) {
		return this.streams;
	}
	public void setStreams(List<MQEIntervalStreamReceiveVideo> streams) {
		this.streams = streams;
	}
}
