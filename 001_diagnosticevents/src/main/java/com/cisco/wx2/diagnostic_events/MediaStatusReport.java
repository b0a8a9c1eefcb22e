/*
 * Groups up to five optional per-stream media status records, for audio, share, share audio, video
 * and whiteboard. validate walks the parts that are present and merges each part's own errors into
 * one ValidationError, so a report with no parts yields no errors, while an incomplete part
 * contributes its messages. build does not call validate, so the check runs only when a caller
 * invokes it.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaStatusReport implements Validateable {
	@Override
	public ValidationError validate() {
		ValidationError ve = new ValidationError();
		// An absent part is skipped rather than reported. Example: with only audio set and its
		// outcome null, the result holds the missing-outcome message from that part.
		if (this.getAudio() == null) {
		} else {
			ve.addValidationErrors(this.getAudio().validate());
		}
		if (this.getShare() == null) {
		} else {
			ve.addValidationErrors(this.getShare().validate());
		}
		if (this.getShare_audio() == null) {
		} else {
			ve.addValidationErrors(this.getShare_audio().validate());
		}
		if (this.getVideo() == null) {
		} else {
			ve.addValidationErrors(this.getVideo().validate());
		}
		if (this.getWhiteboard() == null) {
		} else {
			ve.addValidationErrors(this.getWhiteboard().validate());
		}
		return ve;
	}

	//
	// properties
	//
	@SerializedName("audio")
	@Expose
	private MediaStatusInfo audio;
	@SerializedName("share")
	@Expose
	private MediaStatusInfo share;
	@SerializedName("share_audio")
	@Expose
	private MediaStatusInfo share_audio;
	@SerializedName("video")
	@Expose
	private MediaStatusInfo video;
	@SerializedName("whiteboard")
	@Expose
	private MediaStatusInfo whiteboard;

	public static class Builder {
		private MediaStatusInfo audio;
		private MediaStatusInfo share;
		private MediaStatusInfo share_audio;
		private MediaStatusInfo video;
		private MediaStatusInfo whiteboard;

		// Optional Properties: audio
		// Optional Properties: share
		// Optional Properties: share_audio
		// Optional Properties: video
		// Optional Properties: whiteboard

		public Builder() {
		}

		/**
		 * Copies by rebuilding each part through MediaStatusInfo's builder, so the new builder
		 * holds fresh instances rather than the source's. Each rebuild has its own try block: a
		 * null part makes the copy builder throw NullPointerException, an incomplete part makes
		 * build throw ValidationException, and either way only that field stays null while the
		 * other parts are still copied. A null report argument leaves all five fields null.
		 */
		public Builder(MediaStatusReport bi) {
			try {
				this.audio = MediaStatusInfo.builder(bi.getAudio()).build();
			} catch (Exception e) {
			}
			try {
				this.share = MediaStatusInfo.builder(bi.getShare()).build();
			} catch (Exception e) {
			}
			try {
				this.share_audio = MediaStatusInfo.builder(bi.getShare_audio()).build();
			} catch (Exception e) {
			}
			try {
				this.video = MediaStatusInfo.builder(bi.getVideo()).build();
			} catch (Exception e) {
			}
			try {
				this.whiteboard = MediaStatusInfo.builder(bi.getWhiteboard()).build();
			} catch (Exception e) {
			}
		}

		public Builder audio(MediaStatusInfo audio) {
			this.audio = audio;
			return this;
		}

		public MediaStatusInfo getAudio() {
			return this.audio;
		}

		public Builder share(MediaStatusInfo share) {
			this.share = share;
			return this;
		}

		public MediaStatusInfo getShare() {
			return this.share;
		}

		public Builder share_audio(MediaStatusInfo share_audio) {
			this.share_audio = share_audio;
			return this;
		}

		public MediaStatusInfo getShare_audio() {
			return this.share_audio;
		}

		public Builder video(MediaStatusInfo video) {
			this.video = video;
			return this;
		}

		public MediaStatusInfo getVideo() {
			return this.video;
		}

		public Builder whiteboard(MediaStatusInfo whiteboard) {
			this.whiteboard = whiteboard;
			return this;
		}

		public MediaStatusInfo getWhiteboard() {
			return this.whiteboard;
		}

		/**
		 * Unlike the copy constructor, this keeps whatever parts were set, including incomplete
		 * ones, because nothing here validates.
		 */
		public MediaStatusReport build() {
			MediaStatusReport thisMediaStatusReport = new MediaStatusReport(this);

			return thisMediaStatusReport;
		}
	}

	public static Builder builder() {
		return new MediaStatusReport.Builder();
	}

	public static Builder builder(MediaStatusReport bi) {
		return new MediaStatusReport.Builder(bi);
	}

	private MediaStatusReport() {
	}

	/**
	 * Shares the part instances with the builder, so a part later changed through its setters
	 * changes the built report too.
	 */
	private MediaStatusReport(Builder b) {
		this.audio = b.audio;
		this.share = b.share;
		this.share_audio = b.share_audio;
		this.video = b.video;
		this.whiteboard = b.whiteboard;
	}

	//
	// audio
	//
	public MediaStatusInfo getAudio() {
		return this.audio;
	}

	public MediaStatusInfo getAudio(boolean mandatory) {
		return this.audio;
	}

	public void setAudio(MediaStatusInfo audio) {
		this.audio = audio;
	}

	//
	// share
	//
	public MediaStatusInfo getShare() {
		return this.share;
	}

	public MediaStatusInfo getShare(boolean mandatory) {
		return this.share;
	}

	public void setShare(MediaStatusInfo share) {
		this.share = share;
	}

	//
	// share_audio
	//
	public MediaStatusInfo getShare_audio() {
		return this.share_audio;
	}

	public MediaStatusInfo getShare_audio(boolean mandatory) {
		return this.share_audio;
	}

	public void setShare_audio(MediaStatusInfo share_audio) {
		this.share_audio = share_audio;
	}

	//
	// video
	//
	public MediaStatusInfo getVideo() {
		return this.video;
	}

	public MediaStatusInfo getVideo(boolean mandatory) {
		return this.video;
	}

	public void setVideo(MediaStatusInfo video) {
		this.video = video;
	}

	//
	// whiteboard
	//
	public MediaStatusInfo getWhiteboard() {
		return this.whiteboard;
	}

	public MediaStatusInfo getWhiteboard(boolean mandatory) {
		return this.whiteboard;
	}

	public void setWhiteboard(MediaStatusInfo whiteboard) {
		this.whiteboard = whiteboard;
	}
}
