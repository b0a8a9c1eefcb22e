/*
 * Lists the actions a language event can report, and ties each constant to the exact string that
 * Gson writes and reads through @SerializedName. toString() and value() also return that string. A
 * static map, built once from values(), lets fromValue turn a wire string back into its constant.
 * The first constant is the unknown catch-all, which LanguageActionInfo.validate() reports as an
 * error.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum LanguageAction {

	/**
	 * Unknown sentinel, whose string repeats its own constant name, while every other constant's
	 * string is camelCase.
	 */
	@SerializedName("LanguageAction_UNKNOWN")
	LanguageAction_UNKNOWN("LanguageAction_UNKNOWN"),

	@SerializedName("openLanguageDialog")
	OPENLANGUAGEDIALOG("openLanguageDialog"),

	@SerializedName("subscribeTransLanguage")
	SUBSCRIBETRANSLANGUAGE("subscribeTransLanguage"),

	@SerializedName("unsubscribeTransLanguage")
	UNSUBSCRIBETRANSLANGUAGE("unsubscribeTransLanguage"),

	@SerializedName("changeSpeakLanguage")
	CHANGESPEAKLANGUAGE("changeSpeakLanguage"),

	@SerializedName("transcriptTurnOnWebexAssistantDialog")
	TRANSCRIPTTURNONWEBEXASSISTANTDIALOG("transcriptTurnOnWebexAssistantDialog"),

	@SerializedName("transcriptTurnOffWebexAssistantDialog")
	TRANSCRIPTTURNOFFWEBEXASSISTANTDIALOG("transcriptTurnOffWebexAssistantDialog"),

	@SerializedName("transcriptTurnOnWebexAssistantMenu")
	TRANSCRIPTTURNONWEBEXASSISTANTMENU("transcriptTurnOnWebexAssistantMenu"),

	@SerializedName("transcriptTurn0ffWebexAssistantMenu")
	TRANSCRIPTTURN0FFWEBEXASSISTANTMENU("transcriptTurn0ffWebexAssistantMenu"),

	@SerializedName("transcriptViewHighlightPanel")
	TRANSCRIPTVIEWHIGHLIGHTPANEL("transcriptViewHighlightPanel"),

	@SerializedName("transcriptEnableCloseCaptionDialog")
	TRANSCRIPTENABLECLOSECAPTIONDIALOG("transcriptEnableCloseCaptionDialog"),

	@SerializedName("transcriptDisableCloseCaptionDialog")
	TRANSCRIPTDISABLECLOSECAPTIONDIALOG("transcriptDisableCloseCaptionDialog"),

	@SerializedName("transcriptEnableCloseCaptionMenu")
	TRANSCRIPTENABLECLOSECAPTIONMENU("transcriptEnableCloseCaptionMenu"),

	@SerializedName("transcriptDisableCloseCaptionMenu")
	TRANSCRIPTDISABLECLOSECAPTIONMENU("transcriptDisableCloseCaptionMenu"),

	@SerializedName("transcriptTabToCaptions")
	TRANSCRIPTTABTOCAPTIONS("transcriptTabToCaptions"),

	@SerializedName("transcriptTabToHighlights")
	TRANSCRIPTTABTOHIGHLIGHTS("transcriptTabToHighlights"),

	@SerializedName("transcriptCreateHighlight")
	TRANSCRIPTCREATEHIGHLIGHT("transcriptCreateHighlight"),

	@SerializedName("transcriptDeleteHighlightInHighlight")
	TRANSCRIPTDELETEHIGHLIGHTINHIGHLIGHT("transcriptDeleteHighlightInHighlight"),

	@SerializedName("transcriptDeleteHighlightInCaptions")
	TRANSCRIPTDELETEHIGHLIGHTINCAPTIONS("transcriptDeleteHighlightInCaptions"),

	@SerializedName("transcriptChangeFontSize")
	TRANSCRIPTCHANGEFONTSIZE("transcriptChangeFontSize"),

	@SerializedName("transcriptBackToDefaultPosition")
	TRANSCRIPTBACKTODEFAULTPOSITION("transcriptBackToDefaultPosition"),

	@SerializedName("transcriptChangeModeToDark")
	TRANSCRIPTCHANGEMODETODARK("transcriptChangeModeToDark"),

	@SerializedName("transcriptChangeModeToLight")
	TRANSCRIPTCHANGEMODETOLIGHT("transcriptChangeModeToLight")

	;

    private final String value;

    LanguageAction(String value) {
        this.value = value;
    }
    
    /**
     * Returns the wire string rather than the constant name, so logging shows "openLanguageDialog"
     * instead of OPENLANGUAGEDIALOG.
     */
    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }
    
    /**
     * Filled in the static block below and not in the constructor, because the enum constants are
     * created before this static field is set, and the map is still null while they are built.
     */
    private static final Map<String, LanguageAction> CONSTANTS = new HashMap<String, LanguageAction>();

    static {
        // Every value is distinct, so no put overwrites another; a duplicate string would leave
        // only the later constant in the map.
        for (LanguageAction c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    /**
     * Matches exactly and is case-sensitive: "openLanguageDialog" gives OPENLANGUAGEDIALOG, while
     * "OpenLanguageDialog", "" or null finds no entry and ends in an IllegalArgumentException
     * whose message is the input.
     */
    public static LanguageAction fromValue(String value) {
        LanguageAction constant = CONSTANTS.get(value);
        if (constant == null) {
            if (value != null && !value.isEmpty()) {
            	constant = CONSTANTS.get(LanguageAction_UNKNOWN.value);
            }
        	throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
