package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum InterpretationLanguageType {

	/**
	 *  Unknown
	 * 
	 * 
	 */
	@SerializedName("InterpretationLanguageType_UNKNOWN")
	InterpretationLanguageType_UNKNOWN("InterpretationLanguageType_UNKNOWN"),
	
	/**
	 * Unique identifier for the floor language type. 
	 * 
	 */
	@SerializedName("floor")
	FLOOR("floor"),
	
	/**
	 * Unique identifier for the af type language.
	 * 
	 */
	@SerializedName("af")
	AF("af"),
	
	/**
	 * Unique identifier for the af-ZA language.
	 * 
	 */
	@SerializedName("af-ZA")
	AF_ZA("af-ZA"),
	
	/**
	 * Unique identifier for the ar language.
	 * 
	 */
	@SerializedName("ar")
	AR("ar"),
	
	/**
	 * Unique identifier for the ar-AE language.
	 * 
	 */
	@SerializedName("ar-AE")
	AR_AE("ar-AE"),
	
	/**
	 * Unique identifier for the ar-BH language.
	 * 
	 */
	@SerializedName("ar-BH")
	AR_BH("ar-BH"),
	
	/**
	 * Unique identifier for the ar-DZ language.
	 * 
	 */
	@SerializedName("ar-DZ")
	AR_DZ("ar-DZ"),
	
	/**
	 * Unique identifier for the ar-EG language.
	 * 
	 */
	@SerializedName("ar-EG")
	AR_EG("ar-EG"),
	
	/**
	 * Unique identifier for the ar-IQ language.
	 * 
	 */
	@SerializedName("ar-IQ")
	AR_IQ("ar-IQ"),
	
	/**
	 * Unique identifier for the ar-JO language.
	 * 
	 */
	@SerializedName("ar-JO")
	AR_JO("ar-JO"),
	
	/**
	 * Unique identifier for the ar-KW language.
	 * 
	 */
	@SerializedName("ar-KW")
	AR_KW("ar-KW"),
	
	/**
	 * Unique identifier for the ar-LB language.
	 * 
	 */
	@SerializedName("ar-LB")
	AR_LB("ar-LB"),
	
	/**
	 * Unique identifier for the ar-LY language.
	 * 
	 */
	@SerializedName("ar-LY")
	AR_LY("ar-LY"),
	
	/**
	 * Unique identifier for the ar-MA language.
	 * 
	 */
	@SerializedName("ar-MA")
	AR_MA("ar-MA"),
	
	/**
	 * Unique identifier for the ar-OM language.
	 * 
	 */
	@SerializedName("ar-OM")
	AR_OM("ar-OM"),
	
	/**
	 * Unique identifier for the ar-QA language.
	 * 
	 */
	@SerializedName("ar-QA")
	AR_QA("ar-QA"),
	
	/**
	 * Unique identifier for the ar-SA language.
	 * 
	 */
	@SerializedName("ar-SA")
	AR_SA("ar-SA"),
	
	/**
	 * Unique identifier for the ar-SY language.
	 * 
	 */
	@SerializedName("ar-SY")
	AR_SY("ar-SY"),
	
	/**
	 * Unique identifier for the ar-TN language.
	 * 
	 */
	@SerializedName("ar-TN")
	AR_TN("ar-TN"),
	
	/**
	 * Unique identifier for the ar-YE language.
	 * 
	 */
	@SerializedName("ar-YE")
	AR_YE("ar-YE"),
	
	/**
	 * Unique identifier for the az language.
	 * 
	 */
	@SerializedName("az")
	AZ("az"),
	
	/**
	 * Unique identifier for the az-AZ language.
	 * 
	 */
	@SerializedName("az-AZ")
	AZ_AZ("az-AZ"),
	
	/**
	 * Unique identifier for the az-Cyrl-AZ language.
	 * 
	 */
	@SerializedName("az-Cyrl-AZ")
	AZ_CYRL_AZ("az-Cyrl-AZ"),
	
	/**
	 * Unique identifier for the be language.
	 * 
	 */
	@SerializedName("be")
	BE("be"),
	
	/**
	 * Unique identifier for the be-BY language.
	 * 
	 */
	@SerializedName("be-BY")
	BE_BY("be-BY"),
	
	/**
	 * Unique identifier for the bg language.
	 * 
	 */
	@SerializedName("bg")
	BG("bg"),
	
	/**
	 * Unique identifier for the bg-BG language.
	 * 
	 */
	@SerializedName("bg-BG")
	BG_BG("bg-BG"),
	
	/**
	 * Unique identifier for the bs-BA language.
	 * 
	 */
	@SerializedName("bs-BA")
	BS_BA("bs-BA"),
	
	/**
	 * Unique identifier for the ca language.
	 * 
	 */
	@SerializedName("ca")
	CA("ca"),
	
	/**
	 * Unique identifier for the ca-ES language.
	 * 
	 */
	@SerializedName("ca-ES")
	CA_ES("ca-ES"),
	
	/**
	 * Unique identifier for the cs language.
	 * 
	 */
	@SerializedName("cs")
	CS("cs"),
	
	/**
	 * Unique identifier for the cs-CZ language.
	 * 
	 */
	@SerializedName("cs-CZ")
	CS_CZ("cs-CZ"),
	
	/**
	 * Unique identifier for the cy language.
	 * 
	 */
	@SerializedName("cy")
	CY("cy"),
	
	/**
	 * Unique identifier for the cy-GB language.
	 * 
	 */
	@SerializedName("cy-GB")
	CY_GB("cy-GB"),
	
	/**
	 * Unique identifier for the da language.
	 * 
	 */
	@SerializedName("da")
	DA("da"),
	
	/**
	 * Unique identifier for the da-DK language.
	 * 
	 */
	@SerializedName("da-DK")
	DA_DK("da-DK"),
	
	/**
	 * Unique identifier for the de language.
	 * 
	 */
	@SerializedName("de")
	DE("de"),
	
	/**
	 * Unique identifier for the de-AT language.
	 * 
	 */
	@SerializedName("de-AT")
	DE_AT("de-AT"),
	
	/**
	 * Unique identifier for the de-CH language.
	 * 
	 */
	@SerializedName("de-CH")
	DE_CH("de-CH"),
	
	/**
	 * Unique identifier for the de-DE language.
	 * 
	 */
	@SerializedName("de-DE")
	DE_DE("de-DE"),
	
	/**
	 * Unique identifier for the de-LI language.
	 * 
	 */
	@SerializedName("de-LI")
	DE_LI("de-LI"),
	
	/**
	 * Unique identifier for the de-LU language.
	 * 
	 */
	@SerializedName("de-LU")
	DE_LU("de-LU"),
	
	/**
	 * Unique identifier for the dv language.
	 * 
	 */
	@SerializedName("dv")
	DV("dv"),
	
	/**
	 * Unique identifier for the dv-MV language.
	 * 
	 */
	@SerializedName("dv-MV")
	DV_MV("dv-MV"),
	
	/**
	 * Unique identifier for the el language.
	 * 
	 */
	@SerializedName("el")
	EL("el"),
	
	/**
	 * Unique identifier for the el-GR language.
	 * 
	 */
	@SerializedName("el-GR")
	EL_GR("el-GR"),
	
	/**
	 * Unique identifier for the en language.
	 * 
	 */
	@SerializedName("en")
	EN("en"),
	
	/**
	 * Unique identifier for the en-AU language.
	 * 
	 */
	@SerializedName("en-AU")
	EN_AU("en-AU"),
	
	/**
	 * Unique identifier for the en-BZ language.
	 * 
	 */
	@SerializedName("en-BZ")
	EN_BZ("en-BZ"),
	
	/**
	 * Unique identifier for the en-CA language.
	 * 
	 */
	@SerializedName("en-CA")
	EN_CA("en-CA"),
	
	/**
	 * Unique identifier for the en-CB language.
	 * 
	 */
	@SerializedName("en-CB")
	EN_CB("en-CB"),
	
	/**
	 * Unique identifier for the en-GB language.
	 * 
	 */
	@SerializedName("en-GB")
	EN_GB("en-GB"),
	
	/**
	 * Unique identifier for the en-IE language.
	 * 
	 */
	@SerializedName("en-IE")
	EN_IE("en-IE"),
	
	/**
	 * Unique identifier for the en-JM language.
	 * 
	 */
	@SerializedName("en-JM")
	EN_JM("en-JM"),
	
	/**
	 * Unique identifier for the en-NZ language.
	 * 
	 */
	@SerializedName("en-NZ")
	EN_NZ("en-NZ"),
	
	/**
	 * Unique identifier for the en-PH language.
	 * 
	 */
	@SerializedName("en-PH")
	EN_PH("en-PH"),
	
	/**
	 * Unique identifier for the en-TT language.
	 * 
	 */
	@SerializedName("en-TT")
	EN_TT("en-TT"),
	
	/**
	 * Unique identifier for the en-US language.
	 * 
	 */
	@SerializedName("en-US")
	EN_US("en-US"),
	
	/**
	 * Unique identifier for the en-ZA language.
	 * 
	 */
	@SerializedName("en-ZA")
	EN_ZA("en-ZA"),
	
	/**
	 * Unique identifier for the en-ZW language.
	 * 
	 */
	@SerializedName("en-ZW")
	EN_ZW("en-ZW"),
	
	/**
	 * Unique identifier for the eo language.
	 * 
	 */
	@SerializedName("eo")
	EO("eo"),
	
	/**
	 * Unique identifier for the es language.
	 * 
	 */
	@SerializedName("es")
	ES("es"),
	
	/**
	 * Unique identifier for the es-AR language.
	 * 
	 */
	@SerializedName("es-AR")
	ES_AR("es-AR"),
	
	/**
	 * Unique identifier for the es-BO language.
	 * 
	 */
	@SerializedName("es-BO")
	ES_BO("es-BO"),
	
	/**
	 * Unique identifier for the es-CL language.
	 * 
	 */
	@SerializedName("es-CL")
	ES_CL("es-CL"),
	
	/**
	 * Unique identifier for the es-CO language.
	 * 
	 */
	@SerializedName("es-CO")
	ES_CO("es-CO"),
	
	/**
	 * Unique identifier for the es-CR language.
	 * 
	 */
	@SerializedName("es-CR")
	ES_CR("es-CR"),
	
	/**
	 * Unique identifier for the es-DO language.
	 * 
	 */
	@SerializedName("es-DO")
	ES_DO("es-DO"),
	
	/**
	 * Unique identifier for the es-EC language.
	 * 
	 */
	@SerializedName("es-EC")
	ES_EC("es-EC"),
	
	/**
	 * Unique identifier for the es-ES language.
	 * 
	 */
	@SerializedName("es-ES")
	ES_ES("es-ES"),
	
	/**
	 * Unique identifier for the es-GT language.
	 * 
	 */
	@SerializedName("es-GT")
	ES_GT("es-GT"),
	
	/**
	 * Unique identifier for the es-HN language.
	 * 
	 */
	@SerializedName("es-HN")
	ES_HN("es-HN"),
	
	/**
	 * Unique identifier for the es-MX language.
	 * 
	 */
	@SerializedName("es-MX")
	ES_MX("es-MX"),
	
	/**
	 * Unique identifier for the es-NI language.
	 * 
	 */
	@SerializedName("es-NI")
	ES_NI("es-NI"),
	
	/**
	 * Unique identifier for the es-PA language.
	 * 
	 */
	@SerializedName("es-PA")
	ES_PA("es-PA"),
	
	/**
	 * Unique identifier for the es-PE language.
	 * 
	 */
	@SerializedName("es-PE")
	ES_PE("es-PE"),
	
	/**
	 * Unique identifier for the es-PR language.
	 * 
	 */
	@SerializedName("es-PR")
	ES_PR("es-PR"),
	
	/**
	 * Unique identifier for the es-PY language.
	 * 
	 */
	@SerializedName("es-PY")
	ES_PY("es-PY"),
	
	/**
	 * Unique identifier for the es-SV language.
	 * 
	 */
	@SerializedName("es-SV")
	ES_SV("es-SV"),
	
	/**
	 * Unique identifier for the es-UY language.
	 * 
	 */
	@SerializedName("es-UY")
	ES_UY("es-UY"),
	
	/**
	 * Unique identifier for the es-VE language.
	 * 
	 */
	@SerializedName("es-VE")
	ES_VE("es-VE"),
	
	/**
	 * Unique identifier for the et language.
	 * 
	 */
	@SerializedName("et")
	ET("et"),
	
	/**
	 * Unique identifier for the et-EE language.
	 * 
	 */
	@SerializedName("et-EE")
	ET_EE("et-EE"),
	
	/**
	 * Unique identifier for the eu language.
	 * 
	 */
	@SerializedName("eu")
	EU("eu"),
	
	/**
	 * Unique identifier for the eu-ES language.
	 * 
	 */
	@SerializedName("eu-ES")
	EU_ES("eu-ES"),
	
	/**
	 * Unique identifier for the fa language.
	 * 
	 */
	@SerializedName("fa")
	FA("fa"),
	
	/**
	 * Unique identifier for the fa-IR language.
	 * 
	 */
	@SerializedName("fa-IR")
	FA_IR("fa-IR"),
	
	/**
	 * Unique identifier for the fi language.
	 * 
	 */
	@SerializedName("fi")
	FI("fi"),
	
	/**
	 * Unique identifier for the fi-FI language.
	 * 
	 */
	@SerializedName("fi-FI")
	FI_FI("fi-FI"),
	
	/**
	 * Unique identifier for the fo language.
	 * 
	 */
	@SerializedName("fo")
	FO("fo"),
	
	/**
	 * Unique identifier for the fo-FO language.
	 * 
	 */
	@SerializedName("fo-FO")
	FO_FO("fo-FO"),
	
	/**
	 * Unique identifier for the fr language.
	 * 
	 */
	@SerializedName("fr")
	FR("fr"),
	
	/**
	 * Unique identifier for the fr-BE language.
	 * 
	 */
	@SerializedName("fr-BE")
	FR_BE("fr-BE"),
	
	/**
	 * Unique identifier for the fr-CA language.
	 * 
	 */
	@SerializedName("fr-CA")
	FR_CA("fr-CA"),
	
	/**
	 * Unique identifier for the fr-CH language.
	 * 
	 */
	@SerializedName("fr-CH")
	FR_CH("fr-CH"),
	
	/**
	 * Unique identifier for the fr-FR language.
	 * 
	 */
	@SerializedName("fr-FR")
	FR_FR("fr-FR"),
	
	/**
	 * Unique identifier for the fr-LU language.
	 * 
	 */
	@SerializedName("fr-LU")
	FR_LU("fr-LU"),
	
	/**
	 * Unique identifier for the fr-MC language.
	 * 
	 */
	@SerializedName("fr-MC")
	FR_MC("fr-MC"),
	
	/**
	 * Unique identifier for the gl language.
	 * 
	 */
	@SerializedName("gl")
	GL("gl"),
	
	/**
	 * Unique identifier for the gl-ES language.
	 * 
	 */
	@SerializedName("gl-ES")
	GL_ES("gl-ES"),
	
	/**
	 * Unique identifier for the gu language.
	 * 
	 */
	@SerializedName("gu")
	GU("gu"),
	
	/**
	 * Unique identifier for the gu-IN language.
	 * 
	 */
	@SerializedName("gu-IN")
	GU_IN("gu-IN"),
	
	/**
	 * Unique identifier for the he language.
	 * 
	 */
	@SerializedName("he")
	HE("he"),
	
	/**
	 * Unique identifier for the he-IL language.
	 * 
	 */
	@SerializedName("he-IL")
	HE_IL("he-IL"),
	
	/**
	 * Unique identifier for the hi language.
	 * 
	 */
	@SerializedName("hi")
	HI("hi"),
	
	/**
	 * Unique identifier for the hi-IN language.
	 * 
	 */
	@SerializedName("hi-IN")
	HI_IN("hi-IN"),
	
	/**
	 * Unique identifier for the hr language.
	 * 
	 */
	@SerializedName("hr")
	HR("hr"),
	
	/**
	 * Unique identifier for the hr-BA language.
	 * 
	 */
	@SerializedName("hr-BA")
	HR_BA("hr-BA"),
	
	/**
	 * Unique identifier for the hr-HR language.
	 * 
	 */
	@SerializedName("hr-HR")
	HR_HR("hr-HR"),
	
	/**
	 * Unique identifier for the hu language.
	 * 
	 */
	@SerializedName("hu")
	HU("hu"),
	
	/**
	 * Unique identifier for the hu-HU language.
	 * 
	 */
	@SerializedName("hu-HU")
	HU_HU("hu-HU"),
	
	/**
	 * Unique identifier for the hy language.
	 * 
	 */
	@SerializedName("hy")
	HY("hy"),
	
	/**
	 * Unique identifier for the hy-AM language.
	 * 
	 */
	@SerializedName("hy-AM")
	HY_AM("hy-AM"),
	
	/**
	 * Unique identifier for the id language.
	 * 
	 */
	@SerializedName("id")
	ID("id"),
	
	/**
	 * Unique identifier for the id-ID language.
	 * 
	 */
	@SerializedName("id-ID")
	ID_ID("id-ID"),
	
	/**
	 * Unique identifier for the is- language.
	 * 
	 */
	@SerializedName("is-")
	IS_("is-"),
	
	/**
	 * Unique identifier for the is-IS language.
	 * 
	 */
	@SerializedName("is-IS")
	IS_IS("is-IS"),
	
	/**
	 * Unique identifier for the it language.
	 * 
	 */
	@SerializedName("it")
	IT("it"),
	
	/**
	 * Unique identifier for the it-CH language.
	 * 
	 */
	@SerializedName("it-CH")
	IT_CH("it-CH"),
	
	/**
	 * Unique identifier for the it-IT language.
	 * 
	 */
	@SerializedName("it-IT")
	IT_IT("it-IT"),
	
	/**
	 * Unique identifier for the ja language.
	 * 
	 */
	@SerializedName("ja")
	JA("ja"),
	
	/**
	 * Unique identifier for the ja-JP language.
	 * 
	 */
	@SerializedName("ja-JP")
	JA_JP("ja-JP"),
	
	/**
	 * Unique identifier for the ka language.
	 * 
	 */
	@SerializedName("ka")
	KA("ka"),
	
	/**
	 * Unique identifier for the ka-GE language.
	 * 
	 */
	@SerializedName("ka-GE")
	KA_GE("ka-GE"),
	
	/**
	 * Unique identifier for the kk language.
	 * 
	 */
	@SerializedName("kk")
	KK("kk"),
	
	/**
	 * Unique identifier for the kk-KZ language.
	 * 
	 */
	@SerializedName("kk-KZ")
	KK_KZ("kk-KZ"),
	
	/**
	 * Unique identifier for the kn language.
	 * 
	 */
	@SerializedName("kn")
	KN("kn"),
	
	/**
	 * Unique identifier for the kn-IN language.
	 * 
	 */
	@SerializedName("kn-IN")
	KN_IN("kn-IN"),
	
	/**
	 * Unique identifier for the ko language.
	 * 
	 */
	@SerializedName("ko")
	KO("ko"),
	
	/**
	 * Unique identifier for the ko-KR language.
	 * 
	 */
	@SerializedName("ko-KR")
	KO_KR("ko-KR"),
	
	/**
	 * Unique identifier for the kok language.
	 * 
	 */
	@SerializedName("kok")
	KOK("kok"),
	
	/**
	 * Unique identifier for the kok-IN language.
	 * 
	 */
	@SerializedName("kok-IN")
	KOK_IN("kok-IN"),
	
	/**
	 * Unique identifier for the ky language.
	 * 
	 */
	@SerializedName("ky")
	KY("ky"),
	
	/**
	 * Unique identifier for the ky-KG language.
	 * 
	 */
	@SerializedName("ky-KG")
	KY_KG("ky-KG"),
	
	/**
	 * Unique identifier for the lt language.
	 * 
	 */
	@SerializedName("lt")
	LT("lt"),
	
	/**
	 * Unique identifier for the lt-LT language.
	 * 
	 */
	@SerializedName("lt-LT")
	LT_LT("lt-LT"),
	
	/**
	 * Unique identifier for the lv language.
	 * 
	 */
	@SerializedName("lv")
	LV("lv"),
	
	/**
	 * Unique identifier for the lv-LV language.
	 * 
	 */
	@SerializedName("lv-LV")
	LV_LV("lv-LV"),
	
	/**
	 * Unique identifier for the mi language.
	 * 
	 */
	@SerializedName("mi")
	MI("mi"),
	
	/**
	 * Unique identifier for the mi-NZ language.
	 * 
	 */
	@SerializedName("mi-NZ")
	MI_NZ("mi-NZ"),
	
	/**
	 * Unique identifier for the mk language.
	 * 
	 */
	@SerializedName("mk")
	MK("mk"),
	
	/**
	 * Unique identifier for the mk-MK language.
	 * 
	 */
	@SerializedName("mk-MK")
	MK_MK("mk-MK"),
	
	/**
	 * Unique identifier for the mn language.
	 * 
	 */
	@SerializedName("mn")
	MN("mn"),
	
	/**
	 * Unique identifier for the mn-MN language.
	 * 
	 */
	@SerializedName("mn-MN")
	MN_MN("mn-MN"),
	
	/**
	 * Unique identifier for the mr language.
	 * 
	 */
	@SerializedName("mr")
	MR("mr"),
	
	/**
	 * Unique identifier for the mr-IN language.
	 * 
	 */
	@SerializedName("mr-IN")
	MR_IN("mr-IN"),
	
	/**
	 * Unique identifier for the ms language.
	 * 
	 */
	@SerializedName("ms")
	MS("ms"),
	
	/**
	 * Unique identifier for the ms-BN language.
	 * 
	 */
	@SerializedName("ms-BN")
	MS_BN("ms-BN"),
	
	/**
	 * Unique identifier for the ms-MY language.
	 * 
	 */
	@SerializedName("ms-MY")
	MS_MY("ms-MY"),
	
	/**
	 * Unique identifier for the mt language.
	 * 
	 */
	@SerializedName("mt")
	MT("mt"),
	
	/**
	 * Unique identifier for the mt-MT language.
	 * 
	 */
	@SerializedName("mt-MT")
	MT_MT("mt-MT"),
	
	/**
	 * Unique identifier for the nb language.
	 * 
	 */
	@SerializedName("nb")
	NB("nb"),
	
	/**
	 * Unique identifier for the nb-NO language.
	 * 
	 */
	@SerializedName("nb-NO")
	NB_NO("nb-NO"),
	
	/**
	 * Unique identifier for the nl language.
	 * 
	 */
	@SerializedName("nl")
	NL("nl"),
	
	/**
	 * Unique identifier for the nl-BE language.
	 * 
	 */
	@SerializedName("nl-BE")
	NL_BE("nl-BE"),
	
	/**
	 * Unique identifier for the nl-NL language.
	 * 
	 */
	@SerializedName("nl-NL")
	NL_NL("nl-NL"),
	
	/**
	 * Unique identifier for the nn-NO language.
	 * 
	 */
	@SerializedName("nn-NO")
	NN_NO("nn-NO"),
	
	/**
	 * Unique identifier for the ns language.
	 * 
	 */
	@SerializedName("ns")
	NS("ns"),
	
	/**
	 * Unique identifier for the ns-ZA language.
	 * 
	 */
	@SerializedName("ns-ZA")
	NS_ZA("ns-ZA"),
	
	/**
	 * Unique identifier for the pa language.
	 * 
	 */
	@SerializedName("pa")
	PA("pa"),
	
	/**
	 * Unique identifier for the pa-IN language.
	 * 
	 */
	@SerializedName("pa-IN")
	PA_IN("pa-IN"),
	
	/**
	 * Unique identifier for the pl language.
	 * 
	 */
	@SerializedName("pl")
	PL("pl"),
	
	/**
	 * Unique identifier for the pl-PL language.
	 * 
	 */
	@SerializedName("pl-PL")
	PL_PL("pl-PL"),
	
	/**
	 * Unique identifier for the ps language.
	 * 
	 */
	@SerializedName("ps")
	PS("ps"),
	
	/**
	 * Unique identifier for the ps-AR language.
	 * 
	 */
	@SerializedName("ps-AR")
	PS_AR("ps-AR"),
	
	/**
	 * Unique identifier for the pt language.
	 * 
	 */
	@SerializedName("pt")
	PT("pt"),
	
	/**
	 * Unique identifier for the pt-BR language.
	 * 
	 */
	@SerializedName("pt-BR")
	PT_BR("pt-BR"),
	
	/**
	 * Unique identifier for the pt-PT language.
	 * 
	 */
	@SerializedName("pt-PT")
	PT_PT("pt-PT"),
	
	/**
	 * Unique identifier for the qu language.
	 * 
	 */
	@SerializedName("qu")
	QU("qu"),
	
	/**
	 * Unique identifier for the qu-BO language.
	 * 
	 */
	@SerializedName("qu-BO")
	QU_BO("qu-BO"),
	
	/**
	 * Unique identifier for the qu-EC language.
	 * 
	 */
	@SerializedName("qu-EC")
	QU_EC("qu-EC"),
	
	/**
	 * Unique identifier for the qu-PE language.
	 * 
	 */
	@SerializedName("qu-PE")
	QU_PE("qu-PE"),
	
	/**
	 * Unique identifier for the ro language.
	 * 
	 */
	@SerializedName("ro")
	RO("ro"),
	
	/**
	 * Unique identifier for the ro-RO language.
	 * 
	 */
	@SerializedName("ro-RO")
	RO_RO("ro-RO"),
	
	/**
	 * Unique identifier for the ru language.
	 * 
	 */
	@SerializedName("ru")
	RU("ru"),
	
	/**
	 * Unique identifier for the ru-RU language.
	 * 
	 */
	@SerializedName("ru-RU")
	RU_RU("ru-RU"),
	
	/**
	 * Unique identifier for the sa language.
	 * 
	 */
	@SerializedName("sa")
	SA("sa"),
	
	/**
	 * Unique identifier for the sa-IN language.
	 * 
	 */
	@SerializedName("sa-IN")
	SA_IN("sa-IN"),
	
	/**
	 * Unique identifier for the se language.
	 * 
	 */
	@SerializedName("se")
	SE("se"),
	
	/**
	 * Unique identifier for the se-FI language.
	 * 
	 */
	@SerializedName("se-FI")
	SE_FI("se-FI"),
	
	/**
	 * Unique identifier for the se-NO language.
	 * 
	 */
	@SerializedName("se-NO")
	SE_NO("se-NO"),
	
	/**
	 * Unique identifier for the se-SE language.
	 * 
	 */
	@SerializedName("se-SE")
	SE_SE("se-SE"),
	
	/**
	 * Unique identifier for the sk language.
	 * 
	 */
	@SerializedName("sk")
	SK("sk"),
	
	/**
	 * Unique identifier for the sk-SK language.
	 * 
	 */
	@SerializedName("sk-SK")
	SK_SK("sk-SK"),
	
	/**
	 * Unique identifier for the sl language.
	 * 
	 */
	@SerializedName("sl")
	SL("sl"),
	
	/**
	 * Unique identifier for the sl-SI language.
	 * 
	 */
	@SerializedName("sl-SI")
	SL_SI("sl-SI"),
	
	/**
	 * Unique identifier for the sq language.
	 * 
	 */
	@SerializedName("sq")
	SQ("sq"),
	
	/**
	 * Unique identifier for the sq-AL language.
	 * 
	 */
	@SerializedName("sq-AL")
	SQ_AL("sq-AL"),
	
	/**
	 * Unique identifier for the sr-BA language.
	 * 
	 */
	@SerializedName("sr-BA")
	SR_BA("sr-BA"),
	
	/**
	 * Unique identifier for the sr-Cyrl-BA language.
	 * 
	 */
	@SerializedName("sr-Cyrl-BA")
	SR_CYRL_BA("sr-Cyrl-BA"),
	
	/**
	 * Unique identifier for the sr-SP language.
	 * 
	 */
	@SerializedName("sr-SP")
	SR_SP("sr-SP"),
	
	/**
	 * Unique identifier for the sr-Cyrl-SP language.
	 * 
	 */
	@SerializedName("sr-Cyrl-SP")
	SR_CYRL_SP("sr-Cyrl-SP"),
	
	/**
	 * Unique identifier for the sv language.
	 * 
	 */
	@SerializedName("sv")
	SV("sv"),
	
	/**
	 * Unique identifier for the sv-FI language.
	 * 
	 */
	@SerializedName("sv-FI")
	SV_FI("sv-FI"),
	
	/**
	 * Unique identifier for the sv-SE language.
	 * 
	 */
	@SerializedName("sv-SE")
	SV_SE("sv-SE"),
	
	/**
	 * Unique identifier for the sw language.
	 * 
	 */
	@SerializedName("sw")
	SW("sw"),
	
	/**
	 * Unique identifier for the sw-KE language.
	 * 
	 */
	@SerializedName("sw-KE")
	SW_KE("sw-KE"),
	
	/**
	 * Unique identifier for the syr language.
	 * 
	 */
	@SerializedName("syr")
	SYR("syr"),
	
	/**
	 * Unique identifier for the syr-SY language.
	 * 
	 */
	@SerializedName("syr-SY")
	SYR_SY("syr-SY"),
	
	/**
	 * Unique identifier for the ta language.
	 * 
	 */
	@SerializedName("ta")
	TA("ta"),
	
	/**
	 * Unique identifier for the ta-IN language.
	 * 
	 */
	@SerializedName("ta-IN")
	TA_IN("ta-IN"),
	
	/**
	 * Unique identifier for the te language.
	 * 
	 */
	@SerializedName("te")
	TE("te"),
	
	/**
	 * Unique identifier for the te-IN language.
	 * 
	 */
	@SerializedName("te-IN")
	TE_IN("te-IN"),
	
	/**
	 * Unique identifier for the th language.
	 * 
	 */
	@SerializedName("th")
	TH("th"),
	
	/**
	 * Unique identifier for the th-TH language.
	 * 
	 */
	@SerializedName("th-TH")
	TH_TH("th-TH"),
	
	/**
	 * Unique identifier for the tl language.
	 * 
	 */
	@SerializedName("tl")
	TL("tl"),
	
	/**
	 * Unique identifier for the tl-PH language.
	 * 
	 */
	@SerializedName("tl-PH")
	TL_PH("tl-PH"),
	
	/**
	 * Unique identifier for the tn language.
	 * 
	 */
	@SerializedName("tn")
	TN("tn"),
	
	/**
	 * Unique identifier for the tn-ZA language.
	 * 
	 */
	@SerializedName("tn-ZA")
	TN_ZA("tn-ZA"),
	
	/**
	 * Unique identifier for the tr language.
	 * 
	 */
	@SerializedName("tr")
	TR("tr"),
	
	/**
	 * Unique identifier for the tr-TR language.
	 * 
	 */
	@SerializedName("tr-TR")
	TR_TR("tr-TR"),
	
	/**
	 * Unique identifier for the tt language.
	 * 
	 */
	@SerializedName("tt")
	TT("tt"),
	
	/**
	 * Unique identifier for the tt-RU language.
	 * 
	 */
	@SerializedName("tt-RU")
	TT_RU("tt-RU"),
	
	/**
	 * Unique identifier for the ts language.
	 * 
	 */
	@SerializedName("ts")
	TS("ts"),
	
	/**
	 * Unique identifier for the uk language.
	 * 
	 */
	@SerializedName("uk")
	UK("uk"),
	
	/**
	 * Unique identifier for the uk-UA language.
	 * 
	 */
	@SerializedName("uk-UA")
	UK_UA("uk-UA"),
	
	/**
	 * Unique identifier for the ur language.
	 * 
	 */
	@SerializedName("ur")
	UR("ur"),
	
	/**
	 * Unique identifier for the ur-PK language.
	 * 
	 */
	@SerializedName("ur-PK")
	UR_PK("ur-PK"),
	
	/**
	 * Unique identifier for the uz language.
	 * 
	 */
	@SerializedName("uz")
	UZ("uz"),
	
	/**
	 * Unique identifier for the uz-UZ language.
	 * 
	 */
	@SerializedName("uz-UZ")
	UZ_UZ("uz-UZ"),
	
	/**
	 * Unique identifier for the uz-Cyrl-UZ language.
	 * 
	 */
	@SerializedName("uz-Cyrl-UZ")
	UZ_CYRL_UZ("uz-Cyrl-UZ"),
	
	/**
	 * Unique identifier for the vi language.
	 * 
	 */
	@SerializedName("vi")
	VI("vi"),
	
	/**
	 * Unique identifier for the vi-VN language.
	 * 
	 */
	@SerializedName("vi-VN")
	VI_VN("vi-VN"),
	
	/**
	 * Unique identifier for the xh language.
	 * 
	 */
	@SerializedName("xh")
	XH("xh"),
	
	/**
	 * Unique identifier for the xh-ZA language.
	 * 
	 */
	@SerializedName("xh-ZA")
	XH_ZA("xh-ZA"),
	
	/**
	 * Unique identifier for the zh language.
	 * 
	 */
	@SerializedName("zh")
	ZH("zh"),
	
	/**
	 * Unique identifier for the zh-CN language.
	 * 
	 */
	@SerializedName("zh-CN")
	ZH_CN("zh-CN"),
	
	/**
	 * Unique identifier for the zh-HK language.
	 * 
	 */
	@SerializedName("zh-HK")
	ZH_HK("zh-HK"),
	
	/**
	 * Unique identifier for the zh-MO language.
	 * 
	 */
	@SerializedName("zh-MO")
	ZH_MO("zh-MO"),
	
	/**
	 * Unique identifier for the zh-SG language.
	 * 
	 */
	@SerializedName("zh-SG")
	ZH_SG("zh-SG"),
	
	/**
	 * Unique identifier for the zh-TW language.
	 * 
	 */
	@SerializedName("zh-TW")
	ZH_TW("zh-TW"),
	
	/**
	 * Unique identifier for the zu language.
	 * 
	 */
	@SerializedName("zu")
	ZU("zu"),
	
	/**
	 * Unique identifier for the zu-ZA language.
	 * 
	 */
	@SerializedName("zu-ZA")
	ZU_ZA("zu-ZA");
	

    /**
     * The wire string for this constant. For example, AZ_CYRL_AZ holds "az-Cyrl-AZ", and that is
     * what toString() and value() return.
     */
    private final String value;
    /**
     * Index from wire string to constant, filled once when the class loads. An enum constructor
     * may not read this kind of static field, so the map is filled in the static block below and
     * not in the constructor.
     */
    private final static Map<String, InterpretationLanguageType> CONSTANTS = new HashMap<String, InterpretationLanguageType>();

    static {
        // values() yields every constant in declaration order, including the UNKNOWN one, so
        // fromValue can also return UNKNOWN for its own string. Wire strings must stay unique. A
        // repeated string would make put replace the earlier constant, and fromValue would then
        // only ever return the later one.
        for (InterpretationLanguageType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private InterpretationLanguageType(String value) {
        this.value = value;
    }

    /**
     * Returning the wire string makes name() and toString() differ. EN_US.name() is "EN_US", while
     * toString() is "en-US", so convert a printed value back with fromValue, not valueOf.
     */
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Get the String value associated with the enum.
     * 
     * @return value
     */
    public String value() {
        // Same string as toString(), for callers that want the wire form by name rather than
        // relying on string conversion.
        return this.value;
    }
    
    
    
    /**
     * Reverse of value(). Matching is exact and case-sensitive: "en-US" gives EN_US, while "en-us"
     * or "EN_US" give InterpretationLanguageType_UNKNOWN.
     */
    public static InterpretationLanguageType fromValue(String value) {
        // HashMap allows a null key, so a null argument returns no match here instead of throwing,
        // and is handled by the checks below.
        InterpretationLanguageType constant = CONSTANTS.get(value);
        if (constant == null) {
        	// Any non-empty text missing from the map falls back to the UNKNOWN constant, so codes
        	// outside this list do not throw. Validation can then see UNKNOWN instead of a null.
        	if (value != null && !value.isEmpty()) 
        		return CONSTANTS.get("InterpretationLanguageType_UNKNOWN");
        	// Reached only for null or the empty string. The exception message is the argument
        	// itself, so for null the message is null.
        	throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }


}
