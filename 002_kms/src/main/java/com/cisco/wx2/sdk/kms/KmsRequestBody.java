package com.cisco.wx2.sdk.kms;

import java.net.URI;
import java.util.Date;
import java.util.List;

/**
 * Plain body of a KMS request, as KmsRequestFactory fills it and KmsApi converts it to and from
 * JSON. Members that a request kind does not use stay null and are left out of the JSON.
 */
public class KmsRequestBody {

    public enum Method {
        create,
        retrieve,
        update,
        delete
    }

    /**
     * The caller that the request is made for.
     */
    public static class Client {

        private String clientId;
        private String credential;

        public Client() { }

        public Client(String clientId, String credential) {
            this.clientId = clientId;
            this.credential = credential;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getCredential() {
            return credential;
        }

        public void setCredential(String credential) {
            this.credential = credential;
        }
    }

    private Client client;
    private Method method;
    private URI uri;
    private String requestId;
    private SupportedVersions version;

    private KmsJwk jwk;
    private List<String> authIds;
    private Integer anonymous;
    private List<URI> keyUris;
    private Integer count;
    private URI resourceUri;
    private Date boundAfter;
    private Date boundBefore;
    private URI roleUri;

    /**
     * For JSON conversion, which fills the members afterwards.
     */
    private KmsRequestBody() { }

    /**
     * A new body speaks the newest version, so that its request id salts the session key.
     */
    public KmsRequestBody(Client client, Method method, URI uri, String requestId) {
        this.client = client;
        this.method = method;
        this.uri = uri;
        this.requestId = requestId;
        this.version = SupportedVersions.VERSION_1_1;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * An absent version reads as DEFAULT, as in KmsResponseBody.
     */
    public SupportedVersions getVersion() {
        return version == null ? SupportedVersions.DEFAULT : version;
    }

    public void setVersion(SupportedVersions version) {
        this.version = version;
    }

    public KmsJwk getJwk() {
        return jwk;
    }

    public void setJwk(KmsJwk jwk) {
        this.jwk = jwk;
    }

    public List<String> getAuthIds() {
        return authIds;
    }

    public void setAuthIds(List<String> authIds) {
        this.authIds = authIds;
    }

    public Integer getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(Integer anonymous) {
        this.anonymous = anonymous;
    }

    public List<URI> getKeyUris() {
        return keyUris;
    }

    public void setKeyUris(List<URI> keyUris) {
        this.keyUris = keyUris;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public URI getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(URI resourceUri) {
        this.resourceUri = resourceUri;
    }

    public Date getBoundAfter() {
        return boundAfter;
    }

    public void setBoundAfter(Date boundAfter) {
        this.boundAfter = boundAfter;
    }

    public Date getBoundBefore() {
        return boundBefore;
    }

    public void setBoundBefore(Date boundBefore) {
        this.boundBefore = boundBefore;
    }

    public URI getRoleUri() {
        return roleUri;
    }

    public void setRoleUri(URI roleUri) {
        this.roleUri = roleUri;
    }
}
