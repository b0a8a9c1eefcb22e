package com.cisco.wx2.sdk.kms;

import java.net.URI;

/**
 * A key held by the KMS: its URI and its key material.
 */
public class KmsKey {

    private URI uri;
    private KmsJwk jwk;

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    public KmsJwk getJwk() {
        return jwk;
    }

    public void setJwk(KmsJwk jwk) {
        this.jwk = jwk;
    }
}
