package com.cisco.wx2.diagnostic_events;

/**
 * Class for validation exception. Used for building and validating the JSON.
 */
@SuppressWarnings("serial")
public class ValidationException extends Exception {
    /**
     * Holds every collected error, so callers can read more than the single summary message.
     */
    private ValidationError ve;

    public ValidationError getValidationError() {
        return ve;
    }

    public ValidationException(String message, ValidationError ve) {
        super(message);
        this.ve = ve;
    }
}
