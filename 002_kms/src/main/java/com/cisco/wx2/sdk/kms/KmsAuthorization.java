package com.cisco.wx2.sdk.kms;

import java.net.URI;

/**
 * One auth id authorized on a resource.
 */
public class KmsAuthorization {

    /**
     * The auth id that stands for everyone: a resource authorized for it is public.
     */
    private static final String PUBLIC_AUTH_IDENTIFIER = "urn:kms:public";

    private URI uri;
    private String authId;
    private URI resourceUri;

    public static String getPublicAuthIdentifier() {
        return PUBLIC_AUTH_IDENTIFIER;
    }

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public URI getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(URI resourceUri) {
        this.resourceUri = resourceUri;
    }
}
