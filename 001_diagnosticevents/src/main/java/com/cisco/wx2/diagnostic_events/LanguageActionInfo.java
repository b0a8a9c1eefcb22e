/*
 * Holds one language event: a required action plus optional source and target languages,
 * serialized by Gson under the names in @SerializedName. Instances come from the nested Builder,
 * whose build() copies its fields into a new object, runs validate() and throws
 * ValidationException if any error was recorded. The public setters change fields afterwards
 * without checking again. validate() collects every problem into one ValidationError instead of
 * stopping at the first.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LanguageActionInfo implements Validateable
{

	/**
	 * Optional: null passes validation, but the unknown constant is reported.
	 */
	@SerializedName("fromLanguage")
	@Expose
	private LanguageType fromLanguage;
	@SerializedName("languageAction")
	@Expose
	private LanguageAction languageAction;
	@SerializedName("toLanguage")
	@Expose
	private LanguageType toLanguage;

	/**
	 * Checks run in field order, and each adds its own message, so a missing action together with
	 * an unknown toLanguage gives two errors.
	 */
	@Override
	public ValidationError validate() {
		ValidationError ve = new ValidationError();

		if (getFromLanguage() != null && getFromLanguage().toString() == "LanguageType_UNKNOWN") {
			ve.addError("LanguageActionInfo: Unknown enum value set fromLanguage");
		}

		// languageAction is the only required field; because of the else-if, an absent action gets
		// the missing message and never the unknown one.
		if (getLanguageAction() == null) {
			ve.addError("LanguageActionInfo: missing required property languageAction");
		} else if (getLanguageAction().toString() == "LanguageAction_UNKNOWN") {
			ve.addError("LanguageActionInfo: Unknown enum value set languageAction");
		}

		if (getToLanguage() != null && getToLanguage().toString() == "LanguageType_UNKNOWN") {
			ve.addError("LanguageActionInfo: Unknown enum value set toLanguage");
		}

		return ve;
	}

	/**
	 * Builder for LanguageActionInfo
	 * 
	 * Required Fields:
	 *     languageAction
	 */
	public static class Builder {
	  private LanguageType fromLanguage;
	  private LanguageAction languageAction;
	  private LanguageType toLanguage;

	  public Builder () {}

	  /**
	   * Copies the three references from an existing instance so that a modified copy can be
	   * built; the enum values are shared.
	   */
	  public Builder (LanguageActionInfo bi) {
	     this.fromLanguage = bi.getFromLanguage();
	     this.languageAction = bi.getLanguageAction();
	     this.toLanguage = bi.getToLanguage();
	  }

	          
	  public Builder fromLanguage(LanguageType fromLanguage) {
	     this.fromLanguage = fromLanguage;
	     return this;
	  } 

	  public LanguageType getFromLanguage() {
	     return this.fromLanguage;
	  }


	            
	  public Builder languageAction(LanguageAction languageAction) {
	     this.languageAction = languageAction;
	     return this;
	  } 

	  public LanguageAction getLanguageAction() {
	     return this.languageAction;
	  }


	          
	  public Builder toLanguage(LanguageType toLanguage) {
	     this.toLanguage = toLanguage;
	     return this;
	  } 

	  public LanguageType getToLanguage() {
	     return this.toLanguage;
	  }


	  /**
	   * Validation runs on the new object, not on the builder, so a builder with no languageAction
	   * throws here and can still be filled in and built again.
	   */
	  public LanguageActionInfo build() throws ValidationException {
	     LanguageActionInfo thisLanguageActionInfo = new LanguageActionInfo(this);

	     ValidationError ve = thisLanguageActionInfo.validate();
	     if (ve.hasErrors()) {
		throw new ValidationException("LanguageActionInfo did not validate",ve);
	     }

	     return thisLanguageActionInfo;
	  }
	}

	public static Builder builder() {
	  return new Builder();
	}

	public static Builder builder(LanguageActionInfo other) {
	  return new Builder(other);
	}


	/**
	 * Private, so outside code has to go through the Builder; Gson, which creates objects by
	 * reflection, can still call it.
	 */
	private LanguageActionInfo () {}

	private LanguageActionInfo(Builder b) {
		this.fromLanguage = b.fromLanguage;
		this.languageAction = b.languageAction;
		this.toLanguage = b.toLanguage;
	}
		
	public LanguageType  getFromLanguage() {
		return  this.fromLanguage;
	}

	public LanguageType  getFromLanguage(boolean mandatory) {
		return  this.fromLanguage;
	}

	/**
	 * Assigning here skips build(), so no validation is run on the new value.
	 */
	public void  setFromLanguage(LanguageType fromLanguage) {
		this.fromLanguage = fromLanguage;
	}

	public LanguageAction  getLanguageAction() {
		return  this.languageAction;
	}

	public LanguageAction  getLanguageAction(boolean mandatory) {
		return  this.languageAction;
	}

	/**
	 * Accepts null, which a later validate() reports as a missing required property.
	 */
	public void  setLanguageAction(LanguageAction languageAction) {
		this.languageAction = languageAction;
	}

	public LanguageType  getToLanguage() {
		return  this.toLanguage;
	}

	public LanguageType  getToLanguage(boolean mandatory) {
		return  this.toLanguage;
	}

	public void  setToLanguage(LanguageType toLanguage) {
		this.toLanguage = toLanguage;
	}
}
