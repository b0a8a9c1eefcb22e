/*
 * Holds the fields of a parsed KMS reply: KmsApi.convertToPojo fills it and toString turns it back
 * into JSON. The accessors read and write the fields directly, except getVersion, which supplies a
 * default.
 */
package com.cisco.wx2.sdk.kms;

import java.util.List;
import java.util.Objects;

public class KmsResponseBody {
    private Integer status;
    private String requestId;
    private String reason;

    private KmsKey key;
    private KmsResource resource;

    private List<KmsKey> keys;
    private List<KmsAuthorization> authorizations;
    /**
     * May be null; getVersion returns SupportedVersions.DEFAULT in that case.
     */
    private SupportedVersions version;
    private List<KmsEncryptionKey> kmsEncryptionKeys;

    /**
     * Sets status and reason together as one error, leaving the other fields untouched.
     */
    public void setError(Integer status, String reason) {
        this.status = status;
        this.reason = reason;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public KmsKey getKey() {
        return key;
    }

    public void setKey(KmsKey key) {
        this.key = key;
    }

    public KmsResource getResource() {
        return resource;
    }

    public void setResource(KmsResource resource) {
        this.resource = resource;
    }

    public List<KmsKey> getKeys() {
        return keys;
    }

    public void setKeys(List<KmsKey> keys) {
        this.keys = keys;
    }

    public List<KmsAuthorization> getAuthorizations() {
        return authorizations;
    }

    public void setAuthorizations(List<KmsAuthorization> authorizations) {
        this.authorizations = authorizations;
    }

    public SupportedVersions getVersion() {
        return version == null ? SupportedVersions.DEFAULT : version;
    }

    public void setVersion(SupportedVersions version) {
        this.version = version;
    }

    public List<KmsEncryptionKey> getKmsEncryptionKeys() {
        return kmsEncryptionKeys;
    }

    public void setKmsEncryptionKeys(List<KmsEncryptionKey> kmsEncryptionKeys) {
        this.kmsEncryptionKeys = kmsEncryptionKeys;
    }

    /**
     * Compares the raw version field, not getVersion, so an unset version and an explicit
     * SupportedVersions.DEFAULT compare unequal whenever DEFAULT is non-null; hashCode uses the
     * same nine fields, which keeps it consistent with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KmsResponseBody that = (KmsResponseBody) o;
        return Objects.equals(this.status, that.status)
                && Objects.equals(this.requestId, that.requestId)
                && Objects.equals(this.reason, that.reason)
                && Objects.equals(this.key, that.key)
                && Objects.equals(this.resource, that.resource)
                && Objects.equals(this.keys, that.keys)
                && Objects.equals(this.authorizations, that.authorizations)
                && Objects.equals(this.version, that.version)
                && Objects.equals(this.kmsEncryptionKeys, that.kmsEncryptionKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, requestId, reason, key, resource, keys, authorizations, version, kmsEncryptionKeys);
    }

    @Override
    public String toString() {
        // Returns null instead of throwing when JSON conversion fails, and the error is not
        // logged.
        String retval = null;

        try {
            retval = KmsApi.convertToJson(this);
        } catch (Exception e) { }

        return retval;
    }
}
