/*
 * Log sink taking a severity level, a message and optionally an exception.
 */
package com.cisco.wx2.sdk.kms;

public interface KmsApiLogger {

    public enum Level {DEBUG, VERBOSE, INFO, WARN, ERROR}
    
    void log(Level level, String message, Exception exception);
  
    void log(Level level, String message);
}
