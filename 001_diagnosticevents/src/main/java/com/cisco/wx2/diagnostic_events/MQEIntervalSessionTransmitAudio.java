/*
 * Holds one interval's transmitted-audio session record for Gson serialization: a required common
 * transmit block, an optional audio level block and a required list of per-stream transmit
 * records. The nested Builder is the way to make instances; its build() runs validate() and throws
 * ValidationException when anything failed. validate() checks required parts, validates optional
 * ones only when present, and merges all nested errors into one result. The copy constructor
 * rebuilds every part through its own builder, giving a deep copy that is validated again.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MQEIntervalSessionTransmitAudio implements Validateable {
	@SerializedName("common")
	@Expose
	private MQEIntervalSessionTransmit common;
	@SerializedName("levels")
	@Expose
	private AudioLevel levels;
	@SerializedName("streams")
	@Expose
	private List<MQEIntervalStreamTransmitAudio> streams;
	
	@Override
	public ValidationError validate(){
		// Problems are accumulated instead of thrown so that all of them come back in one
		// ValidationError.
		ValidationError ve = new ValidationError();
		if(getCommon() == null) {
			ve.addError("MQEIntervalSessionTransmitAudio: missing required property common");
		} else {
			ve.addValidationErrors(getCommon().validate());
		}
		// A missing levels block is allowed; one that is present has its own errors merged in.
		if(getLevels() != null)
			ve.addValidationErrors(getLevels().validate());
		if(getStreams() == null) {
			ve.addError("MQEIntervalSessionTransmitAudio: missing required property streams");
		} else {
			// Each non-null stream is validated and null entries are ignored, so a list holding
			// only nulls still passes.
			for(MQEIntervalStreamTransmitAudio vi : getStreams()) {
				if(vi != null) {
					ve.addValidationErrors(vi.validate());
				}
			}
		}
		return ve;
	}
	
	public static class Builder {
		private MQEIntervalSessionTransmit common;
		private AudioLevel levels;
		private List<MQEIntervalStreamTransmitAudio> streams;
		public Builder() {
		}
		public Builder(MQEIntervalSessionTransmitAudio bi) {
			// When a part's rebuild throws, the empty catch leaves the field null; for common that
			// turns into a missing-property error at build().
			try { this.common = MQEIntervalSessionTransmit.builder(bi.getCommon()).build(); } catch (Exception e) {};
			try { this.levels = AudioLevel.builder(bi.getLevels()).build(); } catch (Exception e) {};
			if(bi.getStreams() != null){
				this.streams = new ArrayList<MQEIntervalStreamTransmitAudio>();
				for(MQEIntervalStreamTransmitAudio li: bi.getStreams()) {
					// A stream that fails to copy is left out rather than stopping the whole copy.
					try{ this.streams.add(MQEIntervalStreamTransmitAudio.builder(li).build()); } catch (Exception e) {};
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
		
		public Builder levels(AudioLevel levels) {
			this.levels = levels;
			return this;
		}
		public AudioLevel getLevels() {
			return levels;
		}
		
		/**
		 * Keeps the given list reference, so the builder and the built object share one list.
		 */
		public Builder streams(List<MQEIntervalStreamTransmitAudio> streams) {
			this.streams = streams;
			return this;
		}
		public List<MQEIntervalStreamTransmitAudio> getStreams() {
			return streams;
		}
		
		/**
		 * build() can be called more than once; each result is validated separately but shares the
		 * builder's current parts.
		 */
		public MQEIntervalSessionTransmitAudio build() throws ValidationException {
			MQEIntervalSessionTransmitAudio thisMQEIntervalSessionTransmitAudio = new MQEIntervalSessionTransmitAudio(this);
			ValidationError ve = thisMQEIntervalSessionTransmitAudio.validate();
			if(ve.hasErrors())
				throw new ValidationException("MQEIntervalSessionTransmitAudio did not validate", ve);
			return thisMQEIntervalSessionTransmitAudio;
		}
	}
	
	public static Builder builder() {
		return new Builder();
	}
	public static Builder builder(MQEIntervalSessionTransmitAudio bi) {
		return new Builder(bi);
	}
	private MQEIntervalSessionTransmitAudio() {
		super();
	}
	private MQEIntervalSessionTransmitAudio(Builder b) {
		super();
		this.common = b.common;
		this.levels = b.levels;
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

	public AudioLevel getLevels() {
		return this.levels;
	}
	public AudioLevel getLevels(boolean mandatory) {
		return this.levels;
	}
	public void setLevels(AudioLevel levels) {
		this.levels = levels;
	}

	public List<MQEIntervalStreamTransmitAudio> getStreams() {
		return this.streams;
	}
	public List<MQEIntervalStreamTransmitAudio> getStreams(boolean mandatory) {
		return this.streams;
	}
	public void setStreams(List<MQEIntervalStreamTransmitAudio> streams) {
		this.streams = streams;
	}
}
