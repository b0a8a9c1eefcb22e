package com.cisco.wx2.diagnostic_events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the messages that validate() finds, in the order they are added, so that one call can
 * report every problem of an object and of the objects nested in it.
 */
public class ValidationError {

    private final List<String> errors = new ArrayList<String>();

    public void addError(String error) {
        errors.add(error);
    }

    /**
     * Appends every message of a nested object's result after the ones already held.
     */
    public void addValidationErrors(ValidationError ve) {
        errors.addAll(ve.errors);
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    public List<String> getErrors() {
        return Collections.unmodifiableList(errors);
    }
}
