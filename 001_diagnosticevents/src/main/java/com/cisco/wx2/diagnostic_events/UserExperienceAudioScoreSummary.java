/*
 * Summary form of the audio user-experience score: it adds an optional rxQoem field holding a
 * ScoreContributionSummary on top of the fields inherited from the common summary base. Validation
 * first runs the base checks and then adds rxQoem's own checks. The Builder binds the base's self
 * type to itself so inherited chained setters keep returning it. Its build() creates the summary
 * without checking it, so validate() has to be called separately.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserExperienceAudioScoreSummary extends com.cisco.wx2.diagnostic_events.UserExperienceCommonScoreSummary<UserExperienceAudioScoreSummary>
 {

    @SerializedName("rxQoem")
    @Expose
    private ScoreContributionSummary rxQoem;
    
    /**
     * rxQoem is optional; a null value adds no error, and a set value contributes whatever its own
     * validate() reports.
     */
    public ValidationError validate()
     {
        ValidationError ve = super.validate();
        if (this.getRxQoem() != null)     {
            ve.addValidationErrors(this.getRxQoem().validate());
        }
        return ve;
    }

    public static class Builder extends com.cisco.wx2.diagnostic_events.UserExperienceCommonScoreSummary.Builder<UserExperienceAudioScoreSummary.Builder>
     {

        private ScoreContributionSummary rxQoem;
        
        /**
         * Closes the self-typed generic loop by returning this builder.
         */
        protected UserExperienceAudioScoreSummary.Builder getThis()
         {
            return this;
        }
        
        public Builder()
         {
        }
        
        /**
         * Copies the inherited fields through the parent constructor, then builds a fresh rxQoem
         * from the source's value. An exception while doing so is ignored and leaves rxQoem null,
         * while the inherited fields stay copied.
         */
        public Builder (final UserExperienceAudioScoreSummary bi)
         {
            super(bi);
            try 
             {
                this.rxQoem = ScoreContributionSummary.builder(bi.getRxQoem()).build();
            } catch (Exception e)  {
            }
        }
        
        public UserExperienceAudioScoreSummary.Builder rxQoem(final ScoreContributionSummary rxQoem)
         {
            this.rxQoem = rxQoem;
            return getThis();
        }
        
        public ScoreContributionSummary getRxQoem()
         {
            return this.rxQoem;
        }
        
        /**
         * Returns the summary without running validate(), so an invalid combination is returned
         * rather than rejected.
         */
        public UserExperienceAudioScoreSummary build()
         {
            UserExperienceAudioScoreSummary thisUserExperienceAudioScoreSummary = new UserExperienceAudioScoreSummary(this);
            return thisUserExperienceAudioScoreSummary;
        }
        
    }

    public static UserExperienceAudioScoreSummary.Builder builder()
     {
        return new UserExperienceAudioScoreSummary.Builder();
    }
    
    public static UserExperienceAudioScoreSummary.Builder builder(final UserExperienceAudioScoreSummary bi)
     {
        return new UserExperienceAudioScoreSummary.Builder(bi);
    }

    
    private UserExperienceAudioScoreSummary()
     {
    }
    
    /**
     * The parent copies its own fields from the builder before rxQoem is set here.
     */
    private UserExperienceAudioScoreSummary(UserExperienceAudioScoreSummary.Builder b)
     {
        super(b);
        this.rxQoem = b.rxQoem;
    }
    
    public ScoreContributionSummary getRxQoem()
     {
        return rxQoem;
    }
    
    public ScoreContributionSummary getRxQoem(final boolean mandatory)
     {
        return rxQoem;
    }
    
    public void setRxQoem(ScoreContributionSummary rxQoem)
     {
        this.rxQoem = rxQoem;
    }
    
}
