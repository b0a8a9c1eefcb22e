/*
 * Records when an event was triggered at its origin and when it was sent, both as Joda-Time
 * Instants. Builder.build() copies the two values into a private constructor and runs validate().
 * It throws ValidationException if either value is missing or earlier than
 * Validateable.minInstant.
 */
package com.cisco.wx2.diagnostic_events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.Instant;

public class OriginTime implements Validateable
{
  @SerializedName("sent")
  @Expose
  private Instant sent;

    /** origin time in datetime triggered    */
  @SerializedName("triggered")
  @Expose
  private Instant triggered;

  /**
   * Checks the two fields independently, so a builder with neither set produces two "missing"
   * errors. A value equal to minInstant passes, because isBefore is a strict comparison.
   */
  @Override
  public ValidationError validate()
  {
    ValidationError ve = new ValidationError();

    if (getSent() == null) {
      ve.addError("OriginTime: missing required property sent");
    } else if (getSent().isBefore(Validateable.minInstant)) {
      ve.addError("OriginTime: invalid Instant value (too old) for datetime property sent");
    }
    if (getTriggered() == null) {
      ve.addError("OriginTime: missing required property triggered");
    } else if (getTriggered().isBefore(Validateable.minInstant)) {
      ve.addError("OriginTime: invalid Instant value (too old) for datetime property triggered");
    }

    return ve;
  }

  public static class Builder {

    private Instant sent;
    private Instant triggered;

    public Builder() {
    }

    /**
     * Copies the two Instant references from an existing OriginTime. Joda Instants are immutable,
     * so the builder and the source cannot change each other through them.
     */
    public Builder(OriginTime bi) {
      this.sent = bi.getSent();
      this.triggered = bi.getTriggered();
    }

    public OriginTime.Builder sent(Instant sent) {
      this.sent = sent;
      return this;
    }

    public Instant getSent() {
      return sent;
    }

    public OriginTime.Builder triggered(Instant triggered) {
      this.triggered = triggered;
      return this;
    }

    public Instant getTriggered() {
      return triggered;
    }

    public OriginTime build() throws ValidationException {
      OriginTime thisOriginTime = new OriginTime(this);

      ValidationError ve = thisOriginTime.validate();

      if (ve.hasErrors()) {
        throw new ValidationException("OriginTime did not validate", ve);
      }

      return thisOriginTime;
    }


  }

  public static OriginTime.Builder builder() {
    return new OriginTime.Builder();
  }

  public static OriginTime.Builder builder(OriginTime bi) {
    return new OriginTime.Builder(bi);
  }

  private OriginTime() {
  }

  private OriginTime(OriginTime.Builder b) {
    this.sent = b.sent;
    this.triggered = b.triggered;
  }

  public Instant getSent() {
    return sent;
  }

  /**
   * The flag does not change the result; this returns sent as stored.
   */
  public Instant getSent(boolean mandatory) {
    return sent;
  }

  /**
   * Setters do no validation; a value set here is checked only when validate() is called.
   */
  public void setSent(Instant sent) {
    this.sent = sent;
  }
  
  public Instant getTriggered() {
    return triggered;
  }

  public Instant getTriggered(boolean mandatory) {
    return triggered;
  }

  public void setTriggered(Instant triggered) {
    this.triggered = triggered;
  }
  
  
}
