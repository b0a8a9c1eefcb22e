/*
 * Holds a set of optional integer timing values and one free-text detail string as a Gson-mapped
 * data object, in which every field stays null until something sets it. Code creates instances
 * through the nested Builder: its setters stage values, and build() copies them into a new object
 * through the private constructor. Gson creates instances through the private no-argument
 * constructor instead. After creation, the public setters can still change any field. validate()
 * checks the fields in declaration order and records a message in a ValidationError for each
 * non-null value outside its allowed range. Neither build() nor the setters call validate(), so
 * callers must run it themselves before relying on those ranges.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Implements Validateable so that code holding any Validateable can ask this object for its range
 * errors through validate().
 */
public class JMT implements Validateable {

	@SerializedName("GLAJmt")
	@Expose
	private Integer GLAJmt;

	/**
	 * validate() bounds this value on both sides, from 0 to 1200000 inclusive. The same two-sided
	 * range applies to callInitJoinReq, joinReqResp, localSDPGenRemoteSDPRecv and
	 * locusJoinReqResp.
	 */
	@SerializedName("ICESetupTime")
	@Expose
	private Integer ICESetupTime;

	/**
	 * This is the only String field. setJMTDetail stores an empty string as null,
	 * getJMTDetail(true) treats blank text as absent, and validate() puts no limit on its content
	 * or length.
	 */
	@SerializedName("JMTDetail")
	@Expose
	private String JMTDetail;

	@SerializedName("announceJmt")
	@Expose
	private Integer announceJmt;

	@SerializedName("cacheKeyTime")
	@Expose
	private Integer cacheKeyTime;

	@SerializedName("callInitJoinReq")
	@Expose
	private Integer callInitJoinReq;

	/**
	 * validate() sets no bound on this integer, so a negative value such as -1 passes. The same
	 * holds for clickToInterstitial, clientJmt, getDocShowTime, getGPCParametersTime,
	 * getPCParametersTime, interstitialToJoinOK, pageJmt, pluginJmt, showInterstitialTime and
	 * totalJmt.
	 */
	@SerializedName("cbJmt")
	@Expose
	private Integer cbJmt;

	@SerializedName("clickToInterstitial")
	@Expose
	private Integer clickToInterstitial;

	@SerializedName("clientDecompressTime")
	@Expose
	private Integer clientDecompressTime;

	@SerializedName("clientDownloadTime")
	@Expose
	private Integer clientDownloadTime;

	@SerializedName("clientJmt")
	@Expose
	private Integer clientJmt;

	/**
	 * Because this field's name begins with get, its object getter is getGetDocShowTime and its
	 * Builder setter is getDocShowTime. The same naming pattern applies to the next four fields.
	 */
	@SerializedName("getDocShowTime")
	@Expose
	private Integer getDocShowTime;

	@SerializedName("getGPCParametersTime")
	@Expose
	private Integer getGPCParametersTime;

	@SerializedName("getPCParametersTime")
	@Expose
	private Integer getPCParametersTime;

	@SerializedName("getU2CTime")
	@Expose
	private Integer getU2CTime;

	@SerializedName("getWCATime")
	@Expose
	private Integer getWCATime;

	@SerializedName("gotKeyTime")
	@Expose
	private Integer gotKeyTime;

	@SerializedName("interstitialToJoinOK")
	@Expose
	private Integer interstitialToJoinOK;

	@SerializedName("joinConfJmt")
	@Expose
	private Integer joinConfJmt;

	@SerializedName("joinReqResp")
	@Expose
	private Integer joinReqResp;

	@SerializedName("launchAppJmt")
	@Expose
	private Integer launchAppJmt;

	@SerializedName("localSDPGenRemoteSDPRecv")
	@Expose
	private Integer localSDPGenRemoteSDPRecv;

	@SerializedName("locusJoinReqResp")
	@Expose
	private Integer locusJoinReqResp;

	/**
	 * Only the lower bound of 0 applies here. Most of the integer fields have no upper limit in
	 * validate().
	 */
	@SerializedName("networkLatency")
	@Expose
	private Integer networkLatency;

	@SerializedName("pageJmt")
	@Expose
	private Integer pageJmt;

	@SerializedName("pingJmt")
	@Expose
	private Integer pingJmt;

	@SerializedName("pluginJmt")
	@Expose
	private Integer pluginJmt;

	@SerializedName("showInterstitialTime")
	@Expose
	private Integer showInterstitialTime;

	/**
	 * validate() does not compare this value with the other timings, so a total smaller than one
	 * of the separate parts is accepted.
	 */
	@SerializedName("totalJmt")
	@Expose
	private Integer totalJmt;

	@SerializedName("useKeyTime")
	@Expose
	private Integer useKeyTime;

	/**
	 * Creates a fresh ValidationError on every call and returns it even when no check failed.
	 * Callers therefore inspect its contents instead of testing the result for null.
	 */
	@Override
	public ValidationError validate() {
		ValidationError ve = new ValidationError();
		// A null field counts as never set and skips its checks. The guard also keeps the
		// comparison from unboxing null, which would throw NullPointerException.
		if(getGLAJmt() != null)
		{
			if(getGLAJmt() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 GLAJmt");
		}
		if(getICESetupTime() != null)
		{
			if(getICESetupTime() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 ICESetupTime");
			// The two bounds are tested separately, and this upper test is strict. So 1200000
			// passes, 1200001 adds only the greater-than message, and -1 adds only the less-than
			// message.
			if(getICESetupTime() > 1200000)
				ve.addError("JMT: property value greater than maximum allowed 1200000 ICESetupTime");
		}
		// This empty block checks nothing, so JMTDetail accepts any text. The other unbounded
		// fields below fall through the same way.
		if(getJMTDetail() == null) {}
		if(getAnnounceJmt() != null)
		{
			if(getAnnounceJmt() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 announceJmt");
		}
		if(getCacheKeyTime() != null)
		{
			if(getCacheKeyTime() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 cacheKeyTime");
		}
		// callInitJoinReq gets the same two-sided check as ICESetupTime. For example, a value of
		// 1500000 adds one greater-than message naming callInitJoinReq.
		if(getCallInitJoinReq() != null)
		{
			if(getCallInitJoinReq() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 callInitJoinReq");
			if(getCallInitJoinReq() > 1200000)
				ve.addError("JMT: property value greater than maximum allowed 1200000 callInitJoinReq");
		}
		if(getCbJmt() == null) {}
		if(getClickToInterstitial() == null) {}
		if(getClientDecompressTime() != null)
		{
			if(getClientDecompressTime() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 clientDecompressTime");
		}
		if(getClientDownloadTime() != null)
		{
			if(getClientDownloadTime() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 clientDownloadTime");
		}
		if(getClientJmt() == null) {}
		if(getGetDocShowTime() == null) {}
		if(getGetGPCParametersTime() == null) {}
		if(getGetPCParametersTime() == null) {}
		if(getGetU2CTime() != null)
		{
			if(getGetU2CTime() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 getU2CTime");
		}
		if(getGetWCATime() != null)
		{
			if(getGetWCATime() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 getWCATime");
		}
		if(getGotKeyTime() != null)
		{
			if(getGotKeyTime() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 gotKeyTime");
		}
		if(getInterstitialToJoinOK() == null) {}
		if(getJoinConfJmt() != null)
		{
			if(getJoinConfJmt() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 joinConfJmt");
		}
		// A value of 0 passes both checks here, because the lower test is strict too. Only values
		// below 0 or above 1200000 add a message.
		if(getJoinReqResp() != null)
		{
			if(getJoinReqResp() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 joinReqResp");
			if(getJoinReqResp() > 1200000)
				ve.addError("JMT: property value greater than maximum allowed 1200000 joinReqResp");
		}
		if(getLaunchAppJmt() != null)
		{
			if(getLaunchAppJmt() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 launchAppJmt");
		}
		if(getLocalSDPGenRemoteSDPRecv() != null)
		{
			if(getLocalSDPGenRemoteSDPRecv() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 localSDPGenRemoteSDPRecv");
			if(getLocalSDPGenRemoteSDPRecv() > 1200000)
				ve.addError("JMT: property value greater than maximum allowed 1200000 localSDPGenRemoteSDPRecv");
		}
		if(getLocusJoinReqResp() != null)
		{
			if(getLocusJoinReqResp() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 locusJoinReqResp");
			if(getLocusJoinReqResp() > 1200000)
				ve.addError("JMT: property value greater than maximum allowed 1200000 locusJoinReqResp");
		}
		if(getNetworkLatency() != null)
		{
			if(getNetworkLatency() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 networkLatency");
		}
		if(getPageJmt() == null) {}
		if(getPingJmt() != null)
		{
			if(getPingJmt() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 pingJmt");
		}
		if(getPluginJmt() == null) {}
		if(getShowInterstitialTime() == null) {}
		if(getTotalJmt() == null) {}
		// useKeyTime is the last field checked, so its message, if any, is always the final entry
		// in the returned ValidationError.
		if(getUseKeyTime() != null)
		{
			if(getUseKeyTime() < 0)
				ve.addError("JMT: property value less than minimum allowed 0 useKeyTime");
		}
		// Messages accumulate in field order. For example, ICESetupTime of -3 and useKeyTime of -1
		// produce two messages, with the ICESetupTime message first.
		return ve;
	}

    /**
     * Mutable staging copy of the same thirty fields. Nothing is checked while values are set or
     * at build(), and one Builder can build several JMT objects, each holding the values staged at
     * the moment of its build() call.
     */
    public static class Builder
    {
		private Integer GLAJmt;
		private Integer ICESetupTime;
		private String JMTDetail;
		private Integer announceJmt;
		private Integer cacheKeyTime;
		private Integer callInitJoinReq;
		private Integer cbJmt;
		private Integer clickToInterstitial;
		private Integer clientDecompressTime;
		private Integer clientDownloadTime;
		private Integer clientJmt;
		private Integer getDocShowTime;
		private Integer getGPCParametersTime;
		private Integer getPCParametersTime;
		private Integer getU2CTime;
		private Integer getWCATime;
		private Integer gotKeyTime;
		private Integer interstitialToJoinOK;
		private Integer joinConfJmt;
		private Integer joinReqResp;
		private Integer launchAppJmt;
		private Integer localSDPGenRemoteSDPRecv;
		private Integer locusJoinReqResp;
		private Integer networkLatency;
		private Integer pageJmt;
		private Integer pingJmt;
		private Integer pluginJmt;
		private Integer showInterstitialTime;
		private Integer totalJmt;
		private Integer useKeyTime;

		/**
		 * Starts with every field null. validate() treats that state as all absent and reports no
		 * errors for it.
		 */
		public Builder()
		{
		}

		/**
		 * Copies each value out of an existing JMT through its getters, so bi must not be null or
		 * the first getter call throws NullPointerException. Later changes to this builder do not
		 * touch bi.
		 */
		public Builder(JMT bi)
		{
			this.GLAJmt = bi.getGLAJmt();
			this.ICESetupTime = bi.getICESetupTime();
			this.JMTDetail = bi.getJMTDetail();
			this.announceJmt = bi.getAnnounceJmt();
			this.cacheKeyTime = bi.getCacheKeyTime();
			this.callInitJoinReq = bi.getCallInitJoinReq();
			this.cbJmt = bi.getCbJmt();
			this.clickToInterstitial = bi.getClickToInterstitial();
			this.clientDecompressTime = bi.getClientDecompressTime();
			this.clientDownloadTime = bi.getClientDownloadTime();
			this.clientJmt = bi.getClientJmt();
			this.getDocShowTime = bi.getGetDocShowTime();
			this.getGPCParametersTime = bi.getGetGPCParametersTime();
			this.getPCParametersTime = bi.getGetPCParametersTime();
			this.getU2CTime = bi.getGetU2CTime();
			this.getWCATime = bi.getGetWCATime();
			this.gotKeyTime = bi.getGotKeyTime();
			this.interstitialToJoinOK = bi.getInterstitialToJoinOK();
			this.joinConfJmt = bi.getJoinConfJmt();
			this.joinReqResp = bi.getJoinReqResp();
			this.launchAppJmt = bi.getLaunchAppJmt();
			this.localSDPGenRemoteSDPRecv = bi.getLocalSDPGenRemoteSDPRecv();
			this.locusJoinReqResp = bi.getLocusJoinReqResp();
			this.networkLatency = bi.getNetworkLatency();
			this.pageJmt = bi.getPageJmt();
			this.pingJmt = bi.getPingJmt();
			this.pluginJmt = bi.getPluginJmt();
			this.showInterstitialTime = bi.getShowInterstitialTime();
			this.totalJmt = bi.getTotalJmt();
			this.useKeyTime = bi.getUseKeyTime();
		}

		/**
		 * Each setter stores its argument as given, null included, and returns this so that calls
		 * chain, as in builder().GLAJmt(5).totalJmt(40).build().
		 */
		public Builder GLAJmt(Integer GLAJmt) {
        	this.GLAJmt = GLAJmt;
        	return this;
        }

        /**
         * The Builder getters let callers read a staged value before build() copies it into the
         * object.
         */
        public Integer getGLAJmt(){
        	return this.GLAJmt;
        }

		public Builder ICESetupTime(Integer ICESetupTime) {
        	this.ICESetupTime = ICESetupTime;
        	return this;
        }

        public Integer getICESetupTime(){
        	return this.ICESetupTime;
        }

		/**
		 * Unlike setJMTDetail, this setter stores an empty string unchanged. So
		 * builder().JMTDetail("").build() holds "" rather than null.
		 */
		public Builder JMTDetail(String JMTDetail) {
        	this.JMTDetail = JMTDetail;
        	return this;
        }

        public String getJMTDetail(){
        	return this.JMTDetail;
        }

		public Builder announceJmt(Integer announceJmt) {
        	this.announceJmt = announceJmt;
        	return this;
        }

        public Integer getAnnounceJmt(){
        	return this.announceJmt;
        }

		public Builder cacheKeyTime(Integer cacheKeyTime) {
        	this.cacheKeyTime = cacheKeyTime;
        	return this;
        }

        public Integer getCacheKeyTime(){
        	return this.cacheKeyTime;
        }

		public Builder callInitJoinReq(Integer callInitJoinReq) {
        	this.callInitJoinReq = callInitJoinReq;
        	return this;
        }

        public Integer getCallInitJoinReq(){
        	return this.callInitJoinReq;
        }

		public Builder cbJmt(Integer cbJmt) {
        	this.cbJmt = cbJmt;
        	return this;
        }

        public Integer getCbJmt(){
        	return this.cbJmt;
        }

		public Builder clickToInterstitial(Integer clickToInterstitial) {
        	this.clickToInterstitial = clickToInterstitial;
        	return this;
        }

        public Integer getClickToInterstitial(){
        	return this.clickToInterstitial;
        }

		public Builder clientDecompressTime(Integer clientDecompressTime) {
        	this.clientDecompressTime = clientDecompressTime;
        	return this;
        }

        public Integer getClientDecompressTime(){
        	return this.clientDecompressTime;
        }

		public Builder clientDownloadTime(Integer clientDownloadTime) {
        	this.clientDownloadTime = clientDownloadTime;
        	return this;
        }

        public Integer getClientDownloadTime(){
        	return this.clientDownloadTime;
        }

		public Builder clientJmt(Integer clientJmt) {
        	this.clientJmt = clientJmt;
        	return this;
        }

        public Integer getClientJmt(){
        	return this.clientJmt;
        }

		/**
		 * Despite its name, this method is a setter that returns the Builder, because the field it
		 * stages starts with get. The matching reader is getGetDocShowTime, and the next four
		 * setters follow the same pattern.
		 */
		public Builder getDocShowTime(Integer getDocShowTime) {
        	this.getDocShowTime = getDocShowTime;
        	return this;
        }

        public Integer getGetDocShowTime(){
        	return this.getDocShowTime;
        }

		public Builder getGPCParametersTime(Integer getGPCParametersTime) {
        	this.getGPCParametersTime = getGPCParametersTime;
        	return this;
        }

        public Integer getGetGPCParametersTime(){
        	return this.getGPCParametersTime;
        }

		public Builder getPCParametersTime(Integer getPCParametersTime) {
        	this.getPCParametersTime = getPCParametersTime;
        	return this;
        }

        public Integer getGetPCParametersTime(){
        	return this.getPCParametersTime;
        }

		/**
		 * Sets the staged value and returns the Builder; it does not read anything. Use
		 * getGetU2CTime to read the staged value.
		 */
		public Builder getU2CTime(Integer getU2CTime) {
        	this.getU2CTime = getU2CTime;
        	return this;
        }

        public Integer getGetU2CTime(){
        	return this.getU2CTime;
        }

		public Builder getWCATime(Integer getWCATime) {
        	this.getWCATime = getWCATime;
        	return this;
        }

        public Integer getGetWCATime(){
        	return this.getWCATime;
        }

		public Builder gotKeyTime(Integer gotKeyTime) {
        	this.gotKeyTime = gotKeyTime;
        	return this;
        }

        public Integer getGotKeyTime(){
        	return this.gotKeyTime;
        }

		public Builder interstitialToJoinOK(Integer interstitialToJoinOK) {
        	this.interstitialToJoinOK = interstitialToJoinOK;
        	return this;
        }

        public Integer getInterstitialToJoinOK(){
        	return this.interstitialToJoinOK;
        }

		public Builder joinConfJmt(Integer joinConfJmt) {
        	this.joinConfJmt = joinConfJmt;
        	return this;
        }

        public Integer getJoinConfJmt(){
        	return this.joinConfJmt;
        }

		public Builder joinReqResp(Integer joinReqResp) {
        	this.joinReqResp = joinReqResp;
        	return this;
        }

        public Integer getJoinReqResp(){
        	return this.joinReqResp;
        }

		public Builder launchAppJmt(Integer launchAppJmt) {
        	this.launchAppJmt = launchAppJmt;
        	return this;
        }

        public Integer getLaunchAppJmt(){
        	return this.launchAppJmt;
        }

		public Builder localSDPGenRemoteSDPRecv(Integer localSDPGenRemoteSDPRecv) {
        	this.localSDPGenRemoteSDPRecv = localSDPGenRemoteSDPRecv;
        	return this;
        }

        public Integer getLocalSDPGenRemoteSDPRecv(){
        	return this.localSDPGenRemoteSDPRecv;
        }

		public Builder locusJoinReqResp(Integer locusJoinReqResp) {
        	this.locusJoinReqResp = locusJoinReqResp;
        	return this;
        }

        public Integer getLocusJoinReqResp(){
        	return this.locusJoinReqResp;
        }

		public Builder networkLatency(Integer networkLatency) {
        	this.networkLatency = networkLatency;
        	return this;
        }

        public Integer getNetworkLatency(){
        	return this.networkLatency;
        }

		public Builder pageJmt(Integer pageJmt) {
        	this.pageJmt = pageJmt;
        	return this;
        }

        public Integer getPageJmt(){
        	return this.pageJmt;
        }

		public Builder pingJmt(Integer pingJmt) {
        	this.pingJmt = pingJmt;
        	return this;
        }

        public Integer getPingJmt(){
        	return this.pingJmt;
        }

		public Builder pluginJmt(Integer pluginJmt) {
        	this.pluginJmt = pluginJmt;
        	return this;
        }

        public Integer getPluginJmt(){
        	return this.pluginJmt;
        }

		public Builder showInterstitialTime(Integer showInterstitialTime) {
        	this.showInterstitialTime = showInterstitialTime;
        	return this;
        }

        public Integer getShowInterstitialTime(){
        	return this.showInterstitialTime;
        }

		public Builder totalJmt(Integer totalJmt) {
        	this.totalJmt = totalJmt;
        	return this;
        }

        public Integer getTotalJmt(){
        	return this.totalJmt;
        }

		public Builder useKeyTime(Integer useKeyTime) {
        	this.useKeyTime = useKeyTime;
        	return this;
        }

        public Integer getUseKeyTime(){
        	return this.useKeyTime;
        }

        /**
         * Passes this builder to the private constructor, which reads its fields directly. No
         * validation runs, so out-of-range values reach the new object unchanged.
         */
        public JMT build()
        {
            JMT thisJMT = new JMT(this);
            return thisJMT;
        }
    }

    /**
     * This is the entry point for creating a JMT from code, because both constructors are private.
     */
    public static Builder builder()
    {
		return new Builder();
    }

    /**
     * Starts a builder preloaded from bi, for making a modified copy without changing bi. For
     * example, builder(old).totalJmt(50).build() leaves old as it was.
     */
    public static Builder builder(JMT bi)
    {
	    return new Builder(bi);
    }

	/**
	 * Gson can create instances reflectively through this no-argument constructor during
	 * deserialization. Gson then writes the fields directly, skipping setJMTDetail, so an empty
	 * JSON string stays "".
	 */
	private JMT() {}

	/**
	 * Copies field by field, so the builder keeps its own values and can be reused or changed
	 * after build() without affecting this object.
	 */
	private JMT(Builder b)
	{
		this.GLAJmt = b.GLAJmt;
		this.ICESetupTime = b.ICESetupTime;
		this.JMTDetail = b.JMTDetail;
		this.announceJmt = b.announceJmt;
		this.cacheKeyTime = b.cacheKeyTime;
		this.callInitJoinReq = b.callInitJoinReq;
		this.cbJmt = b.cbJmt;
		this.clickToInterstitial = b.clickToInterstitial;
		this.clientDecompressTime = b.clientDecompressTime;
		this.clientDownloadTime = b.clientDownloadTime;
		this.clientJmt = b.clientJmt;
		this.getDocShowTime = b.getDocShowTime;
		this.getGPCParametersTime = b.getGPCParametersTime;
		this.getPCParametersTime = b.getPCParametersTime;
		this.getU2CTime = b.getU2CTime;
		this.getWCATime = b.getWCATime;
		this.gotKeyTime = b.gotKeyTime;
		this.interstitialToJoinOK = b.interstitialToJoinOK;
		this.joinConfJmt = b.joinConfJmt;
		this.joinReqResp = b.joinReqResp;
		this.launchAppJmt = b.launchAppJmt;
		this.localSDPGenRemoteSDPRecv = b.localSDPGenRemoteSDPRecv;
		this.locusJoinReqResp = b.locusJoinReqResp;
		this.networkLatency = b.networkLatency;
		this.pageJmt = b.pageJmt;
		this.pingJmt = b.pingJmt;
		this.pluginJmt = b.pluginJmt;
		this.showInterstitialTime = b.showInterstitialTime;
		this.totalJmt = b.totalJmt;
		this.useKeyTime = b.useKeyTime;
	}

	/**
	 * Plain getter that returns null when the value was never set or was cleared through the
	 * setter.
	 */
	public Integer getGLAJmt() {
		return GLAJmt;
	}

	/**
	 * The mandatory flag is ignored for every Integer field, and the stored value comes back as it
	 * is. Only getJMTDetail(boolean) acts on the flag.
	 */
	public Integer getGLAJmt(boolean mandatory) {
		return GLAJmt;
	}

	/**
	 * Setters store any value, null or out of range, without a check. Call validate() afterwards
	 * to see any range errors.
	 */
	public void setGLAJmt(Integer GLAJmt) {
		this.GLAJmt = GLAJmt;
	}

	public Integer getICESetupTime() {
		return ICESetupTime;
	}

	public Integer getICESetupTime(boolean mandatory) {
		return ICESetupTime;
	}

	public void setICESetupTime(Integer ICESetupTime) {
		this.ICESetupTime = ICESetupTime;
	}

	public String getJMTDetail() {
		return JMTDetail;
	}

	/**
	 * With mandatory set to true, null, empty and whitespace-only text all come back as null, so "
	 * " yields null. With mandatory set to false, the raw value is returned, "  " included.
	 */
	public String getJMTDetail(boolean mandatory) {
		if(mandatory && (JMTDetail == null || JMTDetail.trim().length() == 0))
		{
			return null;
		}
		return JMTDetail;
	}

	/**
	 * An empty string is stored as null, so getJMTDetail() cannot return "" right after this call.
	 * Whitespace-only text such as " " is not empty and is kept as given.
	 */
	public void setJMTDetail(String JMTDetail) {
		if(JMTDetail != null && !JMTDetail.isEmpty())
			this.JMTDetail = JMTDetail;
		else
			this.JMTDetail = null;
	}

	public Integer getAnnounceJmt() {
		return announceJmt;
	}

	public Integer getAnnounceJmt(boolean mandatory) {
		return announceJmt;
	}

	public void setAnnounceJmt(Integer announceJmt) {
		this.announceJmt = announceJmt;
	}

	public Integer getCacheKeyTime() {
		return cacheKeyTime;
	}

	public Integer getCacheKeyTime(boolean mandatory) {
		return cacheKeyTime;
	}

	public void setCacheKeyTime(Integer cacheKeyTime) {
		this.cacheKeyTime = cacheKeyTime;
	}

	public Integer getCallInitJoinReq() {
		return callInitJoinReq;
	}

	public Integer getCallInitJoinReq(boolean mandatory) {
		return callInitJoinReq;
	}

	/**
	 * Values above 1200000 are stored here without complaint. Only a later validate() call reports
	 * them.
	 */
	public void setCallInitJoinReq(Integer callInitJoinReq) {
		this.callInitJoinReq = callInitJoinReq;
	}

	public Integer getCbJmt() {
		return cbJmt;
	}

	public Integer getCbJmt(boolean mandatory) {
		return cbJmt;
	}

	public void setCbJmt(Integer cbJmt) {
		this.cbJmt = cbJmt;
	}

	public Integer getClickToInterstitial() {
		return clickToInterstitial;
	}

	public Integer getClickToInterstitial(boolean mandatory) {
		return clickToInterstitial;
	}

	public void setClickToInterstitial(Integer clickToInterstitial) {
		this.clickToInterstitial = clickToInterstitial;
	}

	public Integer getClientDecompressTime() {
		return clientDecompressTime;
	}

	public Integer getClientDecompressTime(boolean mandatory) {
		return clientDecompressTime;
	}

	public void setClientDecompressTime(Integer clientDecompressTime) {
		this.clientDecompressTime = clientDecompressTime;
	}

	public Integer getClientDownloadTime() {
		return clientDownloadTime;
	}

	public Integer getClientDownloadTime(boolean mandatory) {
		return clientDownloadTime;
	}

	public void setClientDownloadTime(Integer clientDownloadTime) {
		this.clientDownloadTime = clientDownloadTime;
	}

	public Integer getClientJmt() {
		return clientJmt;
	}

	public Integer getClientJmt(boolean mandatory) {
		return clientJmt;
	}

	public void setClientJmt(Integer clientJmt) {
		this.clientJmt = clientJmt;
	}

	public Integer getGetDocShowTime() {
		return getDocShowTime;
	}

	public Integer getGetDocShowTime(boolean mandatory) {
		return getDocShowTime;
	}

	public void setGetDocShowTime(Integer getDocShowTime) {
		this.getDocShowTime = getDocShowTime;
	}

	public Integer getGetGPCParametersTime() {
		return getGPCParametersTime;
	}

	public Integer getGetGPCParametersTime(boolean mandatory) {
		return getGPCParametersTime;
	}

	public void setGetGPCParametersTime(Integer getGPCParametersTime) {
		this.getGPCParametersTime = getGPCParametersTime;
	}

	public Integer getGetPCParametersTime() {
		return getPCParametersTime;
	}

	public Integer getGetPCParametersTime(boolean mandatory) {
		return getPCParametersTime;
	}

	public void setGetPCParametersTime(Integer getPCParametersTime) {
		this.getPCParametersTime = getPCParametersTime;
	}

	public Integer getGetU2CTime() {
		return getU2CTime;
	}

	public Integer getGetU2CTime(boolean mandatory) {
		return getU2CTime;
	}

	/**
	 * Sets the field whose getter is getGetU2CTime. validate() reports a negative value for this
	 * field but sets no upper limit.
	 */
	public void setGetU2CTime(Integer getU2CTime) {
		this.getU2CTime = getU2CTime;
	}

	public Integer getGetWCATime() {
		return getWCATime;
	}

	public Integer getGetWCATime(boolean mandatory) {
		return getWCATime;
	}

	public void setGetWCATime(Integer getWCATime) {
		this.getWCATime = getWCATime;
	}

	public Integer getGotKeyTime() {
		return gotKeyTime;
	}

	public Integer getGotKeyTime(boolean mandatory) {
		return gotKeyTime;
	}

	public void setGotKeyTime(Integer gotKeyTime) {
		this.gotKeyTime = gotKeyTime;
	}

	public Integer getInterstitialToJoinOK() {
		return interstitialToJoinOK;
	}

	public Integer getInterstitialToJoinOK(boolean mandatory) {
		return interstitialToJoinOK;
	}

	public void setInterstitialToJoinOK(Integer interstitialToJoinOK) {
		this.interstitialToJoinOK = interstitialToJoinOK;
	}

	public Integer getJoinConfJmt() {
		return joinConfJmt;
	}

	public Integer getJoinConfJmt(boolean mandatory) {
		return joinConfJmt;
	}

	public void setJoinConfJmt(Integer joinConfJmt) {
		this.joinConfJmt = joinConfJmt;
	}

	public Integer getJoinReqResp() {
		return joinReqResp;
	}

	public Integer getJoinReqResp(boolean mandatory) {
		return joinReqResp;
	}

	public void setJoinReqResp(Integer joinReqResp) {
		this.joinReqResp = joinReqResp;
	}

	public Integer getLaunchAppJmt() {
		return launchAppJmt;
	}

	public Integer getLaunchAppJmt(boolean mandatory) {
		return launchAppJmt;
	}

	public void setLaunchAppJmt(Integer launchAppJmt) {
		this.launchAppJmt = launchAppJmt;
	}

	public Integer getLocalSDPGenRemoteSDPRecv() {
		return localSDPGenRemoteSDPRecv;
	}

	public Integer getLocalSDPGenRemoteSDPRecv(boolean mandatory) {
		return localSDPGenRemoteSDPRecv;
	}

	/**
	 * This value is stored even when it is out of range. validate() reports values below 0 or
	 * above 1200000.
	 */
	public void setLocalSDPGenRemoteSDPRecv(Integer localSDPGenRemoteSDPRecv) {
		this.localSDPGenRemoteSDPRecv = localSDPGenRemoteSDPRecv;
	}

	public Integer getLocusJoinReqResp() {
		return locusJoinReqResp;
	}

	public Integer getLocusJoinReqResp(boolean mandatory) {
		return locusJoinReqResp;
	}

	public void setLocusJoinReqResp(Integer locusJoinReqResp) {
		this.locusJoinReqResp = locusJoinReqResp;
	}

	public Integer getNetworkLatency() {
		return networkLatency;
	}

	public Integer getNetworkLatency(boolean mandatory) {
		return networkLatency;
	}

	public void setNetworkLatency(Integer networkLatency) {
		this.networkLatency = networkLatency;
	}

	public Integer getPageJmt() {
		return pageJmt;
	}

	public Integer getPageJmt(boolean mandatory) {
		return pageJmt;
	}

	public void setPageJmt(Integer pageJmt) {
		this.pageJmt = pageJmt;
	}

	public Integer getPingJmt() {
		return pingJmt;
	}

	public Integer getPingJmt(boolean mandatory) {
		return pingJmt;
	}

	public void setPingJmt(Integer pingJmt) {
		this.pingJmt = pingJmt;
	}

	public Integer getPluginJmt() {
		return pluginJmt;
	}

	public Integer getPluginJmt(boolean mandatory) {
		return pluginJmt;
	}

	public void setPluginJmt(Integer pluginJmt) {
		this.pluginJmt = pluginJmt;
	}

	public Integer getShowInterstitialTime() {
		return showInterstitialTime;
	}

	public Integer getShowInterstitialTime(boolean mandatory) {
		return showInterstitialTime;
	}

	public void setShowInterstitialTime(Integer showInterstitialTime) {
		this.showInterstitialTime = showInterstitialTime;
	}

	public Integer getTotalJmt() {
		return totalJmt;
	}

	public Integer getTotalJmt(boolean mandatory) {
		return totalJmt;
	}

	/**
	 * Stores the total as given. Nothing recomputes it from, or compares it with, the other timing
	 * fields.
	 */
	public void setTotalJmt(Integer totalJmt) {
		this.totalJmt = totalJmt;
	}

	public Integer getUseKeyTime() {
		return useKeyTime;
	}

	public Integer getUseKeyTime(boolean mandatory) {
		return useKeyTime;
	}

	/**
	 * Stores useKeyTime without a check. validate() later reports any negative value as the last
	 * possible message.
	 */
	public void setUseKeyTime(Integer useKeyTime) {
		this.useKeyTime = useKeyTime;
	}
}
