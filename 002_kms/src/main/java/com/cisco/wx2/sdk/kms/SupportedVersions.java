package com.cisco.wx2.sdk.kms;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Protocol versions, oldest first. DEFAULT is what a message without a version speaks. From 1.1
 * on, the request id salts the ECDH session key.
 */
public enum SupportedVersions {

    DEFAULT("1.0"),
    VERSION_1_1("1.1");

    private final String value;

    SupportedVersions(String value) {
        this.value = value;
    }

    /**
     * The wire form, such as "1.1", in which JSON writes and reads the version.
     */
    @JsonValue
    public String value() {
        return value;
    }

    /**
     * True when this version is the given one or newer.
     */
    public boolean isCurrentAs(SupportedVersions version) {
        return compareTo(version) >= 0;
    }
}
