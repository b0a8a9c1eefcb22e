/*
 * Holds six optional audio gain and volume aggregates (max, mean and min of each) that Gson writes
 * under the field names shown, and validates them by gathering the errors of each one that is set.
 * Instances come from the nested Builder, which starts empty or is seeded from an existing
 * summary. build() passes the builder's references to the private constructor, and setters can
 * change a built instance afterwards.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MQAudioMainLevelsSummary implements Validateable {
	
	@SerializedName("audioMaxGain")
	@Expose
	private MediaMetricAggregate audioMaxGain;
	
	@SerializedName("audioMaxVolume")
	@Expose
	private MediaMetricAggregate audioMaxVolume;

	@SerializedName("audioMeanGain")
	@Expose
	private MediaMetricAggregate audioMeanGain;

	@SerializedName("audioMeanVolume")
	@Expose
	private MediaMetricAggregate audioMeanVolume;

	@SerializedName("audioMinGain")
	@Expose
	private MediaMetricAggregate audioMinGain;

	@SerializedName("audioMinVolume")
	@Expose
	private MediaMetricAggregate audioMinVolume;

	/**
	 * Collects the validation errors of all nested aggregates that are set.
	 */
	@Override
	public ValidationError validate() {
		// Visits the aggregates in a fixed order (max gain, max volume, mean gain, mean volume,
		// min gain, min volume), so merged errors keep that order. A null aggregate is skipped, so
		// a summary with every field null returns this new object with nothing added.
		ValidationError ve = new ValidationError();

		if (this.getAudioMaxGain() != null) {
			ve.addValidationErrors(this.getAudioMaxGain().validate());
		} 
    	if (this.getAudioMaxVolume() != null) {
    		ve.addValidationErrors(this.getAudioMaxVolume().validate());
    	} 
    	if (this.getAudioMeanGain() != null) {
    		ve.addValidationErrors(this.getAudioMeanGain().validate());
		} 
		if (this.getAudioMeanVolume() != null) {
			ve.addValidationErrors(this.getAudioMeanVolume().validate());
		} 
    	if (this.getAudioMinGain() != null) {
    		ve.addValidationErrors(this.getAudioMinGain().validate());
		} 
    	if (this.getAudioMinVolume() != null) {
    		ve.addValidationErrors(this.getAudioMinVolume().validate());
    	} 
        return ve;
	}

	/**
	 * Mutable holder for the six aggregates; nothing is checked on set or on build.
	 */
	public static class Builder {
	
		private MediaMetricAggregate audioMaxGain;
		private MediaMetricAggregate audioMaxVolume;
		private MediaMetricAggregate audioMeanGain;
		private MediaMetricAggregate audioMeanVolume;
		private MediaMetricAggregate audioMinGain;
		private MediaMetricAggregate audioMinVolume;
		
		public Builder() {
		}

		/**
		 * Each aggregate is rebuilt through its own builder in a separate try block, so an
		 * exception on one field leaves only that field null and the rest are still copied. A null
		 * bi throws inside every try and is caught each time, which gives an empty builder.
		 */
		public Builder(MQAudioMainLevelsSummary bi) {
			try {this.audioMaxGain = MediaMetricAggregate.builder(bi.getAudioMaxGain()).build();}
	    	catch(Exception e) {}

			try {this.audioMaxVolume = MediaMetricAggregate.builder(bi.getAudioMaxVolume()).build();}
	    	catch(Exception e) {}

			try {this.audioMeanGain = MediaMetricAggregate.builder(bi.getAudioMeanGain()).build();}
	    	catch(Exception e) {}

			try {this.audioMeanVolume = MediaMetricAggregate.builder(bi.getAudioMeanVolume()).build();}
	    	catch(Exception e) {}

			try {this.audioMinGain = MediaMetricAggregate.builder(bi.getAudioMinGain()).build();}
	    	catch(Exception e) {}

			try {this.audioMinVolume = MediaMetricAggregate.builder(bi.getAudioMinVolume()).build();}
	    	catch(Exception e) {}

		}

		/**
		 * Setters return this builder for chaining; for example,
		 * builder().audioMaxGain(a).audioMinGain(b).build() leaves the other four fields null.
		 */
		public Builder audioMaxGain(MediaMetricAggregate audioMaxGain) {
			this.audioMaxGain = audioMaxGain;
			return this;
		}

		public MediaMetricAggregate getAudioMaxGain() {
			return this.audioMaxGain;
		}

		public Builder audioMaxVolume(MediaMetricAggregate audioMaxVolume) {
			this.audioMaxVolume = audioMaxVolume;
			return this;
		}

		public MediaMetricAggregate getAudioMaxVolume() {
			return this.audioMaxVolume;
		}

		public Builder audioMeanGain(MediaMetricAggregate audioMeanGain) {
			this.audioMeanGain = audioMeanGain;
			return this;
		}

		public MediaMetricAggregate getAudioMeanGain() {
			return this.audioMeanGain;
		}

		public Builder audioMeanVolume(MediaMetricAggregate audioMeanVolume) {
			this.audioMeanVolume = audioMeanVolume;
			return this;
		}

		public MediaMetricAggregate getAudioMeanVolume() {
			return this.audioMeanVolume;
		}

		public Builder audioMinGain(MediaMetricAggregate audioMinGain) {
			this.audioMinGain = audioMinGain;
			return this;
		}

		public MediaMetricAggregate getAudioMinGain() {
			return this.audioMinGain;
		}

		public Builder audioMinVolume(MediaMetricAggregate audioMinVolume) {
			this.audioMinVolume = audioMinVolume;
			return this;
		}

		public MediaMetricAggregate getAudioMinVolume() {
			return this.audioMinVolume;
		}

		/**
		 * The constructor takes the builder's references as they are, so reassigning a builder
		 * field later does not change this result, but the aggregate objects themselves are
		 * shared.
		 */
		public MQAudioMainLevelsSummary build() {
			MQAudioMainLevelsSummary thisMQAudioMainLevelsSummary = new MQAudioMainLevelsSummary(this);
			return thisMQAudioMainLevelsSummary;
		}

	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder builder(MQAudioMainLevelsSummary bi) {
		return new Builder(bi);
	}

	/**
	 * Gson can use this no-argument constructor when deserializing; the warning is suppressed
	 * because no code here calls it.
	 */
	@SuppressWarnings("unused")
	private MQAudioMainLevelsSummary() {
	}

	private MQAudioMainLevelsSummary(Builder b) {
		this.audioMaxGain = b.audioMaxGain;
		this.audioMaxVolume = b.audioMaxVolume;
		this.audioMeanGain = b.audioMeanGain;
		this.audioMeanVolume = b.audioMeanVolume;
		this.audioMinGain = b.audioMinGain;
		this.audioMinVolume = b.audioMinVolume;
	}

	public MediaMetricAggregate getAudioMaxGain() {
		return this.audioMaxGain;
	}
	
	/**
	 * Returns the same field as getAudioMaxGain() whatever the flag; each boolean getter below
	 * behaves the same way.
	 */
	public MediaMetricAggregate getAudioMaxGain(boolean mandatory) {
	    return this.audioMaxGain;
    }

	/**
	 * Setters replace the reference with no check, and null clears the field so that validate()
	 * skips it.
	 */
	public void setAudioMaxGain(MediaMetricAggregate audioMaxGain) {
		this.audioMaxGain = audioMaxGain;
	}

	public MediaMetricAggregate getAudioMaxVolume() {
		return this.audioMaxVolume;
	}
	
	public MediaMetricAggregate getAudioMaxVolume(boolean mandatory) {
	    return this.audioMaxVolume;
    }

	public void setAudioMaxVolume(MediaMetricAggregate audioMaxVolume) {
		this.audioMaxVolume = audioMaxVolume;
	}

	public MediaMetricAggregate getAudioMeanGain() {
		return this.audioMeanGain;
	}
	
	public MediaMetricAggregate getAudioMeanGain(boolean mandatory) {
	    return this.audioMeanGain;
    }

	public void setAudioMeanGain(MediaMetricAggregate audioMeanGain) {
		this.audioMeanGain = audioMeanGain;
	}

	public MediaMetricAggregate getAudioMeanVolume() {
		return this.audioMeanVolume;
	}
	
	public MediaMetricAggregate getAudioMeanVolume(boolean mandatory) {
	    return this.audioMeanVolume;
    }

	public void setAudioMeanVolume(MediaMetricAggregate audioMeanVolume) {
		this.audioMeanVolume = audioMeanVolume;
	}

	public MediaMetricAggregate getAudioMinGain() {
		return this.audioMinGain;
	}
	
	public MediaMetricAggregate getAudioMinGain(boolean mandatory) {
	    return this.audioMinGain;
    }

	public void setAudioMinGain(MediaMetricAggregate audioMinGain) {
		this.audioMinGain = audioMinGain;
	}

	public MediaMetricAggregate getAudioMinVolume() {
		return this.audioMinVolume;
	}
	
	public MediaMetricAggregate getAudioMinVolume(boolean mandatory) {
	    return this.audioMinVolume;
    }

	public void setAudioMinVolume(MediaMetricAggregate audioMinVolume) {
		this.audioMinVolume = audioMinVolume;
	}

}
