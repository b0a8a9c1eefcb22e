/*
 * Lists the languages a language event can name as source or target, and ties each constant to the
 * string Gson writes and reads through @SerializedName. toString() and value() return that string.
 * A static map, filled once from values() after every constant exists, backs fromValue, which
 * turns a wire string back into a constant or throws. The first constant is an unknown sentinel
 * that LanguageActionInfo.validate() reports for either language field. Every other value is the
 * prefix lan_ followed by a short code; most codes are two letters.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum LanguageType {

	/**
	 * Unknown sentinel, the only value without the lan_ prefix; its string repeats the constant
	 * name.
	 */
	@SerializedName("LanguageType_UNKNOWN")
	LanguageType_UNKNOWN("LanguageType_UNKNOWN"),

	/**
	 * Each entry pairs an upper-case constant name with the same text in lower case as its wire
	 * string, for example LAN_AF and "lan_af".
	 */
	@SerializedName("lan_af")
	LAN_AF("lan_af"),

	@SerializedName("lan_sq")
	LAN_SQ("lan_sq"),

	@SerializedName("lan_am")
	LAN_AM("lan_am"),

	@SerializedName("lan_ar")
	LAN_AR("lan_ar"),

	@SerializedName("lan_hy")
	LAN_HY("lan_hy"),

	@SerializedName("lan_az")
	LAN_AZ("lan_az"),

	@SerializedName("lan_eu")
	LAN_EU("lan_eu"),

	@SerializedName("lan_be")
	LAN_BE("lan_be"),

	@SerializedName("lan_bn")
	LAN_BN("lan_bn"),

	@SerializedName("lan_bs")
	LAN_BS("lan_bs"),

	@SerializedName("lan_bg")
	LAN_BG("lan_bg"),

	@SerializedName("lan_ca")
	LAN_CA("lan_ca"),

	/**
	 * One of the three-letter codes, along with "lan_haw" and "lan_hmn"; fromValue still needs the
	 * full exact string.
	 */
	@SerializedName("lan_ceb")
	LAN_CEB("lan_ceb"),

	@SerializedName("lan_zh")
	LAN_ZH("lan_zh"),

	/**
	 * The only value with a hyphen and an upper-case part; the constant name uses an underscore
	 * because a hyphen is not allowed in a Java identifier, so LAN_ZH_TW maps to "lan_zh-TW".
	 */
	@SerializedName("lan_zh-TW")
	LAN_ZH_TW("lan_zh-TW"),

	@SerializedName("lan_co")
	LAN_CO("lan_co"),

	@SerializedName("lan_hr")
	LAN_HR("lan_hr"),

	@SerializedName("lan_cs")
	LAN_CS("lan_cs"),

	@SerializedName("lan_da")
	LAN_DA("lan_da"),

	@SerializedName("lan_nl")
	LAN_NL("lan_nl"),

	@SerializedName("lan_en")
	LAN_EN("lan_en"),

	@SerializedName("lan_eo")
	LAN_EO("lan_eo"),

	@SerializedName("lan_et")
	LAN_ET("lan_et"),

	@SerializedName("lan_fi")
	LAN_FI("lan_fi"),

	@SerializedName("lan_fr")
	LAN_FR("lan_fr"),

	@SerializedName("lan_fy")
	LAN_FY("lan_fy"),

	@SerializedName("lan_gl")
	LAN_GL("lan_gl"),

	@SerializedName("lan_ka")
	LAN_KA("lan_ka"),

	@SerializedName("lan_de")
	LAN_DE("lan_de"),

	@SerializedName("lan_el")
	LAN_EL("lan_el"),

	@SerializedName("lan_gu")
	LAN_GU("lan_gu"),

	@SerializedName("lan_ht")
	LAN_HT("lan_ht"),

	@SerializedName("lan_ha")
	LAN_HA("lan_ha"),

	/**
	 * Three-letter code; "lan_ha" is a separate constant, and a lookup never matches by prefix.
	 */
	@SerializedName("lan_haw")
	LAN_HAW("lan_haw"),

	@SerializedName("lan_he")
	LAN_HE("lan_he"),

	@SerializedName("lan_hi")
	LAN_HI("lan_hi"),

	/**
	 * Another three-letter code; the list is not kept in alphabetical order by code, so a new
	 * entry can go anywhere before the closing semicolon.
	 */
	@SerializedName("lan_hmn")
	LAN_HMN("lan_hmn"),

	@SerializedName("lan_hu")
	LAN_HU("lan_hu"),

	@SerializedName("lan_is")
	LAN_IS("lan_is"),

	@SerializedName("lan_ig")
	LAN_IG("lan_ig"),

	@SerializedName("lan_id")
	LAN_ID("lan_id"),

	@SerializedName("lan_ga")
	LAN_GA("lan_ga"),

	@SerializedName("lan_it")
	LAN_IT("lan_it"),

	@SerializedName("lan_ja")
	LAN_JA("lan_ja"),

	@SerializedName("lan_jv")
	LAN_JV("lan_jv"),

	@SerializedName("lan_kn")
	LAN_KN("lan_kn"),

	@SerializedName("lan_kk")
	LAN_KK("lan_kk"),

	@SerializedName("lan_km")
	LAN_KM("lan_km"),

	@SerializedName("lan_rw")
	LAN_RW("lan_rw"),

	@SerializedName("lan_ko")
	LAN_KO("lan_ko"),

	@SerializedName("lan_ku")
	LAN_KU("lan_ku"),

	@SerializedName("lan_ky")
	LAN_KY("lan_ky"),

	@SerializedName("lan_lo")
	LAN_LO("lan_lo"),

	@SerializedName("lan_la")
	LAN_LA("lan_la"),

	@SerializedName("lan_lv")
	LAN_LV("lan_lv"),

	@SerializedName("lan_lt")
	LAN_LT("lan_lt"),

	@SerializedName("lan_lb")
	LAN_LB("lan_lb"),

	@SerializedName("lan_mk")
	LAN_MK("lan_mk"),

	@SerializedName("lan_mg")
	LAN_MG("lan_mg"),

	@SerializedName("lan_ms")
	LAN_MS("lan_ms"),

	@SerializedName("lan_ml")
	LAN_ML("lan_ml"),

	@SerializedName("lan_mt")
	LAN_MT("lan_mt"),

	@SerializedName("lan_mi")
	LAN_MI("lan_mi"),

	@SerializedName("lan_mr")
	LAN_MR("lan_mr"),

	@SerializedName("lan_mn")
	LAN_MN("lan_mn"),

	@SerializedName("lan_my")
	LAN_MY("lan_my"),

	@SerializedName("lan_ne")
	LAN_NE("lan_ne"),

	@SerializedName("lan_no")
	LAN_NO("lan_no"),

	@SerializedName("lan_ny")
	LAN_NY("lan_ny"),

	@SerializedName("lan_or")
	LAN_OR("lan_or"),

	@SerializedName("lan_ps")
	LAN_PS("lan_ps"),

	@SerializedName("lan_fa")
	LAN_FA("lan_fa"),

	@SerializedName("lan_pl")
	LAN_PL("lan_pl"),

	@SerializedName("lan_pt")
	LAN_PT("lan_pt"),

	@SerializedName("lan_pa")
	LAN_PA("lan_pa"),

	@SerializedName("lan_ro")
	LAN_RO("lan_ro"),

	@SerializedName("lan_ru")
	LAN_RU("lan_ru"),

	@SerializedName("lan_sm")
	LAN_SM("lan_sm"),

	@SerializedName("lan_gd")
	LAN_GD("lan_gd"),

	@SerializedName("lan_sr")
	LAN_SR("lan_sr"),

	@SerializedName("lan_st")
	LAN_ST("lan_st"),

	@SerializedName("lan_sn")
	LAN_SN("lan_sn"),

	@SerializedName("lan_sd")
	LAN_SD("lan_sd"),

	@SerializedName("lan_si")
	LAN_SI("lan_si"),

	@SerializedName("lan_sk")
	LAN_SK("lan_sk"),

	@SerializedName("lan_sl")
	LAN_SL("lan_sl"),

	@SerializedName("lan_so")
	LAN_SO("lan_so"),

	@SerializedName("lan_es")
	LAN_ES("lan_es"),

	@SerializedName("lan_su")
	LAN_SU("lan_su"),

	@SerializedName("lan_sw")
	LAN_SW("lan_sw"),

	@SerializedName("lan_sv")
	LAN_SV("lan_sv"),

	@SerializedName("lan_tl")
	LAN_TL("lan_tl"),

	@SerializedName("lan_tg")
	LAN_TG("lan_tg"),

	@SerializedName("lan_ta")
	LAN_TA("lan_ta"),

	@SerializedName("lan_tt")
	LAN_TT("lan_tt"),

	@SerializedName("lan_te")
	LAN_TE("lan_te"),

	@SerializedName("lan_th")
	LAN_TH("lan_th"),

	@SerializedName("lan_tr")
	LAN_TR("lan_tr"),

	@SerializedName("lan_tk")
	LAN_TK("lan_tk"),

	@SerializedName("lan_uk")
	LAN_UK("lan_uk"),

	@SerializedName("lan_ur")
	LAN_UR("lan_ur"),

	@SerializedName("lan_ug")
	LAN_UG("lan_ug"),

	@SerializedName("lan_uz")
	LAN_UZ("lan_uz"),

	@SerializedName("lan_vi")
	LAN_VI("lan_vi"),

	@SerializedName("lan_cy")
	LAN_CY("lan_cy"),

	@SerializedName("lan_xh")
	LAN_XH("lan_xh"),

	@SerializedName("lan_yi")
	LAN_YI("lan_yi"),

	@SerializedName("lan_yo")
	LAN_YO("lan_yo"),

	/**
	 * Last constant, with no trailing comma; a constant added after it needs a comma here.
	 */
	@SerializedName("lan_zu")
	LAN_ZU("lan_zu")

	;

    private final String value;

    LanguageType(String value) {
        this.value = value;
    }
    
    /**
     * Returns the wire string, so concatenation gives "lan_en" and not LAN_EN.
     */
    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Same result as toString(), as an explicitly named accessor.
     */
    public String value() {
        return this.value;
    }
    
    /**
     * Filled in the static block and not in the constructor, because the constants are built
     * before this field is assigned, so the map would still be null inside the constructor.
     */
    private static final Map<String, LanguageType> CONSTANTS = new HashMap<String, LanguageType>();

    static {
        // Every value is distinct, so each put adds a new key and the map ends with one entry per
        // constant.
        for (LanguageType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    /**
     * Matches exactly and is case-sensitive: "lan_zh-TW" gives LAN_ZH_TW, while "lan_zh-tw", "" or
     * null finds no entry.
     */
    public static LanguageType fromValue(String value) {
        LanguageType constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
            	constant = CONSTANTS.get(LanguageType_UNKNOWN.value);
            }
        	// Every unmatched input ends here, with the input as the exception message; for null
        	// the message is null.
        	throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
