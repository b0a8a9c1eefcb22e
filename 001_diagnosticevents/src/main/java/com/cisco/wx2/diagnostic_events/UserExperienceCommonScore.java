/*
 * Abstract base for user-experience scores: it holds three ScoreContribution values, two of them
 * required, and validates them together with their own nested rules. The self-typed generic
 * parameters on the class and its Builder let subclass builders inherit the chained setters while
 * getting their own type back through getThis(). A subclass builder calls super(bi) to copy these
 * fields, and a subclass passes its builder to the protected constructor, which copies them into
 * the score. Checking is left to validate() rather than to construction.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public abstract class UserExperienceCommonScore<T extends UserExperienceCommonScore<T>> implements Validateable
 {

    @SerializedName("aggregate")
    @Expose
    private ScoreContribution aggregate;
    @SerializedName("rxConcealmentTime")
    @Expose
    private ScoreContribution rxConcealmentTime;
    @SerializedName("rxMaxConsecutiveConcealmentTime")
    @Expose
    private ScoreContribution rxMaxConsecutiveConcealmentTime;
    
    /**
     * aggregate and rxConcealmentTime are required: null adds a missing-property error, and
     * otherwise the contribution's own errors are merged in. rxMaxConsecutiveConcealmentTime is
     * optional and is checked only when set. For example, a score with only a valid aggregate
     * yields one error, for rxConcealmentTime.
     */
    public ValidationError validate()
     {
        ValidationError ve = new ValidationError();
        if (this.getAggregate() == null )     {
         ve.addError("UserExperienceCommonScore: missing required property aggregate");
        }else {
            ve.addValidationErrors(this.getAggregate().validate());
        }        if (this.getRxConcealmentTime() == null )     {
         ve.addError("UserExperienceCommonScore: missing required property rxConcealmentTime");
        }else {
            ve.addValidationErrors(this.getRxConcealmentTime().validate());
        }        if (this.getRxMaxConsecutiveConcealmentTime() != null)     {
            ve.addValidationErrors(this.getRxMaxConsecutiveConcealmentTime().validate());
        }
        return ve;
    }

    /**
     * Subclasses bind T to their own builder and implement getThis(), so each setter here returns
     * the concrete builder type.
     */
    public abstract static class Builder<T extends Builder<T>>
     {

        private ScoreContribution aggregate;
        private ScoreContribution rxConcealmentTime;
        private ScoreContribution rxMaxConsecutiveConcealmentTime;
        
        protected abstract T getThis();
        
        public Builder()
         {
        }
        
        /**
         * Each field is copied in its own try block. An exception while rebuilding one
         * contribution leaves only that field null, and the others are still copied.
         */
        public Builder (final UserExperienceCommonScore<? extends UserExperienceCommonScore> bi)
         {
            try 
             {
                this.aggregate = ScoreContribution.builder(bi.getAggregate()).build();
            } catch (Exception e)  {
            }
            try 
             {
                this.rxConcealmentTime = ScoreContribution.builder(bi.getRxConcealmentTime()).build();
            } catch (Exception e)  {
            }
            try 
             {
                this.rxMaxConsecutiveConcealmentTime = ScoreContribution.builder(bi.getRxMaxConsecutiveConcealmentTime()).build();
            } catch (Exception e)  {
            }
        }
        
        /**
         * Stores the value and returns the concrete builder, so calls chain across parent and
         * subclass setters.
         */
        public T aggregate(final ScoreContribution aggregate)
         {
            this.aggregate = aggregate;
            return getThis();
        }
        
        public ScoreContribution getAggregate()
         {
            return this.aggregate;
        }
        
        public T rxConcealmentTime(final ScoreContribution rxConcealmentTime)
         {
            this.rxConcealmentTime = rxConcealmentTime;
            return getThis();
        }
        
        public ScoreContribution getRxConcealmentTime()
         {
            return this.rxConcealmentTime;
        }
        
        public T rxMaxConsecutiveConcealmentTime(final ScoreContribution rxMaxConsecutiveConcealmentTime)
         {
            this.rxMaxConsecutiveConcealmentTime = rxMaxConsecutiveConcealmentTime;
            return getThis();
        }
        
        public ScoreContribution getRxMaxConsecutiveConcealmentTime()
         {
            return this.rxMaxConsecutiveConcealmentTime;
        }
        
        /**
         * Subclasses may narrow this; the audio builders in this package neither declare the
         * exception nor validate.
         */
        abstract public UserExperienceCommonScore build() throws ValidationException;
    }

    /**
     * No-argument form used by subclasses' own no-argument constructors; all three fields stay
     * null.
     */
    protected UserExperienceCommonScore()
     {
    }
    
    /**
     * Reads the builder's private fields directly, which is allowed because Builder is nested in
     * this class; the wildcard accepts any subclass builder.
     */
    protected UserExperienceCommonScore(Builder<? extends Builder> b)
     {
        this.aggregate = b.aggregate;
        this.rxConcealmentTime = b.rxConcealmentTime;
        this.rxMaxConsecutiveConcealmentTime = b.rxMaxConsecutiveConcealmentTime;
    }
    
    public ScoreContribution getAggregate()
     {
        return aggregate;
    }
    
    public ScoreContribution getAggregate(final boolean mandatory)
     {
        return aggregate;
    }
    
    public void setAggregate(ScoreContribution aggregate)
     {
        this.aggregate = aggregate;
    }
    
    public ScoreContribution getRxConcealmentTime()
     {
        return rxConcealmentTime;
    }
    
    public ScoreContribution getRxConcealmentTime(final boolean mandatory)
     {
        return rxConcealmentTime;
    }
    
    public void setRxConcealmentTime(ScoreContribution rxConcealmentTime)
     {
        this.rxConcealmentTime = rxConcealmentTime;
    }
    
    public ScoreContribution getRxMaxConsecutiveConcealmentTime()
     {
        return rxMaxConsecutiveConcealmentTime;
    }
    
    public ScoreContribution getRxMaxConsecutiveConcealmentTime(final boolean mandatory)
     {
        return rxMaxConsecutiveConcealmentTime;
    }
    
    public void setRxMaxConsecutiveConcealmentTime(ScoreContribution rxMaxConsecutiveConcealmentTime)
     {
        this.rxMaxConsecutiveConcealmentTime = rxMaxConsecutiveConcealmentTime;
    }
    
}
