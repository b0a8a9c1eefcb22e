/*
 * Audio form of the common user-experience score: it adds an optional rxQoem contribution to the
 * three inherited ones and extends validation to cover it. The nested Builder fixes the generic
 * self type, so inherited chained setters return this builder. Its build() does not validate, so
 * callers run validate() to collect errors from both the parent and this level.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserExperienceAudioScore extends com.cisco.wx2.diagnostic_events.UserExperienceCommonScore<UserExperienceAudioScore>
 {

    @SerializedName("rxQoem")
    @Expose
    private ScoreContribution rxQoem;
    
    /**
     * Starts from the parent's errors, then appends rxQoem's own errors only when it is set,
     * because the field is optional.
     */
    public ValidationError validate()
     {
        ValidationError ve = super.validate();
        if (this.getRxQoem() != null)     {
            ve.addValidationErrors(this.getRxQoem().validate());
        }
        return ve;
    }

    public static class Builder extends com.cisco.wx2.diagnostic_events.UserExperienceCommonScore.Builder<UserExperienceAudioScore.Builder>
     {

        private ScoreContribution rxQoem;
        
        /**
         * Supplies the concrete builder type that the inherited setters return.
         */
        protected UserExperienceAudioScore.Builder getThis()
         {
            return this;
        }
        
        public Builder()
         {
        }
        
        /**
         * The parent fields are copied through super(bi) first. rxQoem is then rebuilt through its
         * own builder, and any exception from that copy is swallowed, which leaves rxQoem null in
         * the new builder instead of failing the whole copy.
         */
        public Builder (final UserExperienceAudioScore bi)
         {
            super(bi);
            try 
             {
                this.rxQoem = ScoreContribution.builder(bi.getRxQoem()).build();
            } catch (Exception e)  {
            }
        }
        
        public UserExperienceAudioScore.Builder rxQoem(final ScoreContribution rxQoem)
         {
            this.rxQoem = rxQoem;
            return getThis();
        }
        
        public ScoreContribution getRxQoem()
         {
            return this.rxQoem;
        }
        
        /**
         * Returns the new score without validating it.
         */
        public UserExperienceAudioScore build()
         {
            UserExperienceAudioScore thisUserExperienceAudioScore = new UserExperienceAudioScore(this);
            return thisUserExperienceAudioScore;
        }
        
    }

    public static UserExperienceAudioScore.Builder builder()
     {
        return new UserExperienceAudioScore.Builder();
    }
    
    public static UserExperienceAudioScore.Builder builder(final UserExperienceAudioScore bi)
     {
        return new UserExperienceAudioScore.Builder(bi);
    }

    
    private UserExperienceAudioScore()
     {
    }
    
    private UserExperienceAudioScore(UserExperienceAudioScore.Builder b)
     {
        super(b);
        this.rxQoem = b.rxQoem;
    }
    
    public ScoreContribution getRxQoem()
     {
        return rxQoem;
    }
    
    public ScoreContribution getRxQoem(final boolean mandatory)
     {
        return rxQoem;
    }
    
    public void setRxQoem(ScoreContribution rxQoem)
     {
        this.rxQoem = rxQoem;
    }
    
}
