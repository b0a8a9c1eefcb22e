package com.cisco.wx2.sdk.kms;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Library-wide settings and JSON conversion shared by the KMS API classes.
 */
public class KmsApi {

    /**
     * The one log sink of the library. Every class copies it into its own static field when it
     * loads, so it is created here, once: it writes through java.util.logging under this package's
     * name.
     */
    public static final KmsApiLogger logger = new KmsApiLogger() {

        private final Logger jul = Logger.getLogger(KmsApi.class.getPackage().getName());

        @Override
        public void log(Level level, String message, Exception exception) {
            jul.log(toJulLevel(level), message, exception);
        }

        @Override
        public void log(Level level, String message) {
            jul.log(toJulLevel(level), message);
        }
    };

    /**
     * When set, a received certificate chain with any SHA1-signed certificate is refused.
     */
    public static boolean rejectSHA1 = true;

    /**
     * Members that a class lacks are skipped when reading, and null members are left out when
     * writing.
     */
    private static final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private KmsApi() { }

    public static <T> T convertToPojo(String json, Class<T> type) throws IOException {
        return mapper.readValue(json, type);
    }

    public static String convertToJson(Object object) throws Exception {
        return mapper.writeValueAsString(object);
    }

    private static java.util.logging.Level toJulLevel(KmsApiLogger.Level level) {
        switch (level) {
            case DEBUG:
                return java.util.logging.Level.FINER;
            case VERBOSE:
                return java.util.logging.Level.FINE;
            case INFO:
                return java.util.logging.Level.INFO;
            case WARN:
                return java.util.logging.Level.WARNING;
            default:
                return java.util.logging.Level.SEVERE;
        }
    }
}
