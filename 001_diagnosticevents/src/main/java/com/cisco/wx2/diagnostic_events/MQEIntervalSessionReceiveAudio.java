/*
 * Holds one interval's received-audio session record for JSON through Gson: a required common
 * block, an optional audio level block and a required list of per-stream records. Instances come
 * from the nested Builder, whose build() runs validate() and throws ValidationException if any
 * errors were collected. validate() descends into each nested part and merges their errors into
 * one ValidationError. The Builder copy constructor rebuilds each part through that part's own
 * builder, so a copy is deep and is checked again as it is made.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MQEIntervalSessionReceiveAudio implements Validateable {
	@SerializedName("common")
	@Expose
	private MQEIntervalSessionReceive common;
	@SerializedName("levels")
	@Expose
	private AudioLevel levels;
	@SerializedName("streams")
	@Expose
	private List<MQEIntervalStreamReceiveAudio> streams;
	
	@Override
	public ValidationError validate(){
		// Errors are gathered into one object rather than thrown one at a time, so every missing
		// or invalid part is reported together.
		ValidationError ve = new ValidationError();
		if(getCommon() == null) {
			ve.addError("MQEIntervalSessionReceiveAudio: missing required property common");
		} else {
			ve.addValidationErrors(getCommon().validate());
		}
		// levels is optional: null adds no error, but a present value must itself validate.
		if(getLevels() != null)
			ve.addValidationErrors(getLevels().validate());
		if(getStreams() == null) {
			ve.addError("MQEIntervalSessionReceiveAudio: missing required property streams");
		} else {
			// An empty list passes, and null entries are skipped without an error, so only
			// non-null streams are checked.
			for(MQEIntervalStreamReceiveAudio vi : getStreams()) {
				if(vi != null) {
					ve.addValidationErrors(vi.validate());
				}
			}
		}
		return ve;
	}
	
	public static class Builder {
		private MQEIntervalSessionReceive common;
		private AudioLevel levels;
		private List<MQEIntervalStreamReceiveAudio> streams;
		public Builder() {
		}
		public Builder(MQEIntervalSessionReceiveAudio bi) {
			// If rebuilding a part throws, the catch leaves that field null, so a required part
			// that fails to copy shows up as a missing-property error when build() is called.
			try { this.common = MQEIntervalSessionReceive.builder(bi.getCommon()).build(); } catch (Exception e) {};
			try { this.levels = AudioLevel.builder(bi.getLevels()).build(); } catch (Exception e) {};
			if(bi.getStreams() != null){
				this.streams = new ArrayList<MQEIntervalStreamReceiveAudio>();
				for(MQEIntervalStreamReceiveAudio li: bi.getStreams()) {
					// An element whose copy throws is dropped, so the copied list can be shorter
					// than the source; a null source list stays null.
					try{ this.streams.add(MQEIntervalStreamReceiveAudio.builder(li).build()); } catch (Exception e) {};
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
		
		public Builder levels(AudioLevel levels) {
			this.levels = levels;
			return this;
		}
		public AudioLevel getLevels() {
			return levels;
		}
		
		/**
		 * The list is stored by reference, not copied, so the builder and any object built from it
		 * share the same list and later edits show in both.
		 */
		public Builder streams(List<MQEIntervalStreamReceiveAudio> streams) {
			this.streams = streams;
			return this;
		}
		public List<MQEIntervalStreamReceiveAudio> getStreams() {
			return streams;
		}
		
		/**
		 * Validation runs on the finished object, and the builder keeps its references, so a
		 * second build() returns another object that shares the same parts.
		 */
		public MQEIntervalSessionReceiveAudio build() throws ValidationException {
			MQEIntervalSessionReceiveAudio thisMQEIntervalSessionReceiveAudio = new MQEIntervalSessionReceiveAudio(this);
			ValidationError ve = thisMQEIntervalSessionReceiveAudio.validate();
			if(ve.hasErrors())
				throw new ValidationException("MQEIntervalSessionReceiveAudio did not validate", ve);
			return thisMQEIntervalSessionReceiveAudio;
		}
	}
	
	public static Builder builder() {
		return new Builder();
	}
	public static Builder builder(MQEIntervalSessionReceiveAudio bi) {
		return new Builder(bi);
	}
	private MQEIntervalSessionReceiveAudio() {
		super();
	}
	private MQEIntervalSessionReceiveAudio(Builder b) {
		super();
		this.common = b.common;
		this.levels = b.levels;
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

	public AudioLevel getLevels() {
		return this.levels;
	}
	public AudioLevel getLevels(boolean mandatory) {
		return this.levels;
	}
	public void setLevels(AudioLevel levels) {
		this.levels = levels;
	}

	public List<MQEIntervalStreamReceiveAudio> getStreams() {
		return this.streams;
	}
	public List<MQEIntervalStreamReceiveAudio> getStreams(boolean mandatory) {
		return this.streams;
	}
	public void setStreams(List<MQEIntervalStreamReceiveAudio> streams) {
		this.streams = streams;
	}
}
