/*
 * Builds KmsRequest objects for each KMS operation: each public method makes a KmsRequestBody from
 * the client, a method verb, a URI and the request id, sets the fields that operation needs, and
 * wraps the body in a new KmsRequest. Where the URI is built with new URI, a syntax error is
 * logged at ERROR and the method returns null. Where a caller's URI, or one made from it, must
 * have a given path shape, a mismatch is logged at WARN and the method returns null. Shorter
 * overloads pass null or default values down to the fullest variant. The ecdhe path also generates
 * a P-256 key pair, sending only its public half and keeping the whole key on the request. Callers
 * share one instance through getInstance.
 */
package com.cisco.wx2.sdk.kms;

import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Creates {@link KmsRequest} objects for common request types.  The methods create the basic request object
 * and populate the request body; they return null when the request could not be built.
 */
public class KmsRequestFactory {

    /**
     * Shares the logger object held by KmsApi, so messages from request building go to the same
     * logger as the rest of the API.
     */
    protected static final KmsApiLogger logger = KmsApi.logger;

    /**
     * Budget in milliseconds for building an ecdhe request; the finally block of the
     * three-argument newCreateEphemeralKeyRequest compares the elapsed time against it. Nothing in
     * this class assigns it after initialization.
     */
    private int EPHERMAL_KEY_REQUEST_GENERATION_THRESHOLD_MSEC = 5;

    /* --------------------- singleton pattern --------------------- */
    private static class KmsRequestFactorySingleton {
        private static final KmsRequestFactory INSTANCE = new KmsRequestFactory();
    }

    /**
     * Returns the one shared factory; it keeps no per-request state, so it can be shared freely.
     */
    public static KmsRequestFactory getInstance() {
        return KmsRequestFactorySingleton.INSTANCE;
    }

    /**
     * Creates the equivalent of "POST /ecdhe".  Generates a client-side
     * EC key pair.  Returned {@link KmsRequest} contains only
     * the public client-side EC key in the request body as a JWK; the full key
     * is kept on the request as its local EC key.
     *
     * @param client
     * @param requestId
     *
     * @return wrapper for KMS API request, or null on failure
     */
    public KmsRequest newCreateEphemeralKeyRequest(
            KmsRequestBody.Client client, String requestId )
    {
        // A null destination makes the request URI the relative path /ecdhe.
        return newCreateEphemeralKeyRequest(client, requestId, null);
    }

    /**
     * Generates the key pair and times the whole build, including the JSON conversion in the
     * private overload. Returns null after logging if the JVM has no EC key pair generator or
     * rejects the P-256 parameters; failures inside the private overload also come back as null.
     */
    public KmsRequest newCreateEphemeralKeyRequest(
            KmsRequestBody.Client client, String requestId, String destination)
    {
        KmsRequest request = null;
        
        // The start time is taken before key generation, so the measured span covers both pair
        // generation and body building.
        final Calendar calendar = Calendar.getInstance();
        final long startTime = calendar.getTimeInMillis();
        
        try {
            // generate a new, P-256 curve, client-side EC key which is later
            // used with the KMS's server side EC key to do ECDH key agreement
            final Curve crv = Curve.P_256;
            final KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
            // Initializing with the P-256 parameter spec fixes the curve, and generateKeyPair then
            // yields an EC public and private key, which the casts below depend on.
            gen.initialize(crv.toECParameterSpec());
            final KeyPair pair = gen.generateKeyPair();
            
            final ECKey.Builder builder =
                new ECKey.Builder(crv, (ECPublicKey)pair.getPublic());
            // The private part is attached to the JWK so the full key can travel with the request;
            // only the public part is put in the body.
            builder.privateKey((ECPrivateKey)pair.getPrivate());
            final ECKey clientEcKey = builder.build();
            
            request = newCreateEphemeralKeyRequest(client,
                    requestId,
                    destination,
                    clientEcKey);
        } catch (InvalidAlgorithmParameterException | NoSuchAlgorithmException e) {
            logger.log(KmsApiLogger.Level.ERROR, "failed to generate client-side ECDH key pair for key agreement", e);
        } finally {
            final long endTime = Calendar.getInstance().getTimeInMillis();
            final long diff = endTime - startTime;
            if (diff > EPHERMAL_KEY_REQUEST_GENERATION_THRESHOLD_MSEC) {
                logger.log(KmsApiLogger.Level.WARN,
                        "time taken to generate new ECDH key request for key agreement exceeded "+
                        EPHERMAL_KEY_REQUEST_GENERATION_THRESHOLD_MSEC + " ms and took " + diff + " ms");
            }
        }
    
        return request;
    }
    
    /**
     * Builds the ecdhe request from an already generated client-side EC key.
     * 
     * @param client
     * @param requestId
     * @param destination
     * @param clientEcKey
     * @return wrapper for KMS API request, or null on failure
     */
    private KmsRequest newCreateEphemeralKeyRequest(
            KmsRequestBody.Client client, String requestId, String destination, ECKey clientEcKey)
    {
        KmsRequest request = null;
        
        // init the request uri and the body with the public side of the client-side EC key
        try {
            // The destination is prefixed unchanged, e.g. destination "abc" gives "abc/ecdhe" and
            // null gives "/ecdhe"; a destination that is not valid URI syntax raises
            // URISyntaxException and the method returns null.
            final KmsRequestBody body = new KmsRequestBody(
                client, KmsRequestBody.Method.create,
                new URI((destination == null ? "" : destination) + "/ecdhe"),
                requestId);
            
            // toPublicJWK drops the private part, so the body carries only the public key; the
            // JSON round trip turns the Nimbus key into the KmsJwk object the body holds, and an
            // IOException from that conversion makes the method return null.
            body.setJwk(KmsApi.convertToPojo(clientEcKey.toPublicJWK().toJSONString(), KmsJwk.class));
            request = new KmsRequest(body);
            // The full key, private part included, is kept on the request object itself rather
            // than in its body.
            request.setLocalEcKey(clientEcKey);
        } catch (IOException e) {
            request = null;
            logger.log(KmsApiLogger.Level.ERROR, "failed to serialize client-side ephemeral EC and assign as JWK to request body", e);
        } catch (URISyntaxException e) {
            request = null;
            logger.log(KmsApiLogger.Level.ERROR, "failed to generate valid request uri for ecdhe request", e);
        }
        
        return request;
    }

    /**
     * Deletes an ephemeral key by its URI, which is sent as given. The uri must be non-null and
     * its path must contain /ecdhe/; for example /ecdhe/abc passes but /ecdhe alone does not, and
     * then a warning is logged and null is returned.
     */
    public KmsRequest newDeleteEphemeralKeyRequest(
        KmsRequestBody.Client client, String requestId, URI uri) {
        
        KmsRequest request = null;
        
        if (uri.getPath().contains("/ecdhe/")) {
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.delete, uri, requestId);
            request = new KmsRequest(body);
        } else {
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for CreateUnboundKeys request");
        }
        
        return request;
    }

    /**
     * Creates the equivalent of "POST /resources".
     *
     * @return wrapper for KMS API request
     */
    public KmsRequest newCreateResourceRequest(KmsRequestBody.Client client, String requestId,
                                               List<String> authIds, List<URI> keyUris) {

        // Delegates with null for anonymous.
        return newCreateResourceRequest( client, requestId, authIds, null, keyUris);
    }

    /**
     * Builds the create-resource body on the relative URI /resources. authIds, anonymous and
     * keyUris are set on the body as given, nulls included, with no checks here.
     */
    public KmsRequest newCreateResourceRequest(KmsRequestBody.Client client,
                                               String requestId,
                                               List<String> authIds,
                                               Integer anonymous,
                                               List<URI> keyUris) {
        KmsRequest request = null;

        try {
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.create, new URI("/resources"), requestId);
            body.setAuthIds(authIds);
            body.setAnonymous(anonymous);
            body.setKeyUris(keyUris);
            request = new KmsRequest(body);
        } catch (URISyntaxException e) {
            request = null;
            logger.log(KmsApiLogger.Level.ERROR, "failed to generate valid request uri for CreateResource request", e);
        }

        return request;
    }

    /**
     * Same as the other version but creates a resource authorized for the public auth identifier.
     * @param client
     * @param requestId
     * @return wrapper for KMS API request
     */
    public KmsRequest newCreatePublicResourceRequest(
            KmsRequestBody.Client client, String requestId, List<URI> keyUris)
    {
        // this resource is public
        return newCreateResourceRequest(
                client,
                requestId,
                Arrays.asList(KmsAuthorization.getPublicAuthIdentifier()),
                keyUris);
    }

    /**
     * The caller's URI is sent as is; its path must contain /resources/, e.g. /resources/r1, while
     * a bare /resources gives null and a warning.
     */
    public KmsRequest newRetrieveResourceRequest(KmsRequestBody.Client client, String requestId, URI resourceUri) {
        KmsRequest request = null;

        if (resourceUri.getPath().contains("/resources/")) {
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.retrieve, resourceUri, requestId);
            request = new KmsRequest(body);
        } else {
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for RetrieveResource request");
        }

        return request;
    }

    /**
     * Same path check as newRetrieveResourceRequest, with the delete verb.
     */
    public KmsRequest newDeleteKmsResource(KmsRequestBody.Client client, String requestId, URI resourceUri) {
        KmsRequest request = null;

        if (resourceUri.getPath().contains("/resources/")) {
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.delete, resourceUri, requestId);
            request = new KmsRequest(body);
        } else {
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for DeleteResource request");
        }

        return request;
    }

    /**
     * A null destination yields the relative URI /keys.
     */
    public KmsRequest newCreateKeysRequest(KmsRequestBody.Client client, String requestId, int count)
    {
        return newCreateKeysRequest(client, requestId, count, null);
    }
    
    /**
     * Asks for count new unbound keys. count is set on the body with no range check, so zero or
     * negative values pass through unchanged. Example: destination "abc" gives the URI "abc/keys".
     */
    public KmsRequest newCreateKeysRequest(KmsRequestBody.Client client,
                                           String requestId,
                                           int count,
                                           String destination) {
        KmsRequest request = null;

        try {
            final URI uri = new URI((destination == null ? "" : destination) + "/keys");
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.create, uri, requestId);
            body.setCount(count);
            request = new KmsRequest(body);
        } catch (URISyntaxException e) {
            request = null;
            logger.log(KmsApiLogger.Level.ERROR, "failed to generate valid request uri for CreateUnboundKeys request", e);
        }

        return request;
    }

    /**
     * Binds an existing key to a resource: the key URI path must contain /keys/, while the
     * resource URI goes into the body with no check, null included.
     */
    public KmsRequest newUpdateKeyRequest(KmsRequestBody.Client client, String requestId, URI keyUri, URI resourceUri) {
        KmsRequest request = null;

        if (keyUri.getPath().contains("/keys/")) {
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.update, keyUri, requestId);
            body.setResourceUri(resourceUri);
            request = new KmsRequest(body);
        } else {
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for UpdateUnboundKeys request");
        }

        return request;
    }

    /**
     * Same /keys/ path check as the update request, with no other body fields.
     */
    public KmsRequest newRetrieveKeyRequest(KmsRequestBody.Client client, String requestId, URI keyUri) {
        KmsRequest request = null;

        if (keyUri.getPath().contains("/keys/")) {
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.retrieve, keyUri, requestId);
            request = new KmsRequest(body);
        } else {
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for RetrieveKey request");
        }

        return request;
    }

    /**
     * Lists a resource's keys: the path must both contain /resources/ and end with /keys, so
     * /resources/r1/keys passes but /resources/r1/keys/k1 does not. The date bounds and count are
     * set on the body as given, and null dates are accepted here.
     */
    public KmsRequest newRetrieveKeysRequest(KmsRequestBody.Client client, String requestId, URI keysUri, Date boundAfter, Date boundBefore, int count) {
        KmsRequest request = null;

        String path = keysUri.getPath();
        if (path.contains("/resources/") && path.endsWith("/keys")) {
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.retrieve, keysUri, requestId);
            body.setBoundAfter(boundAfter);
            body.setBoundBefore(boundBefore);
            body.setCount(count);
            request = new KmsRequest(body);
        } else {
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for RetrieveKeys request");
        }

        return request;
    }

    public KmsRequest newCreateAuthorizationsRequest(KmsRequestBody.Client client,
                                                     String requestId,
                                                     URI resourceUri,
                                                     List<String> authIds) {
        // Defaults to full response details.
        return newCreateAuthorizationsRequest(client, requestId, resourceUri, authIds, true);
    }

    public KmsRequest newCreateAuthorizationsRequest(KmsRequestBody.Client client,
                                                     String requestId,
                                                     URI resourceUri,
                                                     List<String> authIds,
                                                     boolean isResponseDetails) {
    	// Adds a null role URI.
    	return newCreateAuthorizationsRequest(client, requestId, resourceUri, authIds, null, isResponseDetails);
    }
    
    public KmsRequest newCreateAuthorizationsRequest(KmsRequestBody.Client client,
                                                     String requestId,
                                                     URI resourceUri,
                                                     List<String> authIds,
                                                     URI roleUri,
                                                     boolean isResponseDetails) {
        // Adds a null anonymous value.
        return newCreateAuthorizationsRequest(client, requestId, resourceUri, authIds, null, roleUri, isResponseDetails);
    }
	
    /**
     * Most general create-authorizations form, reached by the three shorter overloads. Only a
     * false isResponseDetails adds a query, giving /authorizations?responseDetails=false; true
     * gives plain /authorizations. The remaining fields go into the body unchecked.
     */
    public KmsRequest newCreateAuthorizationsRequest(KmsRequestBody.Client client,
                                                     String requestId,
                                                     URI resourceUri,
                                                     List<String> authIds,
                                                     Integer anonymous,
                                                     URI roleUri,
                                                     boolean isResponseDetails) {
        KmsRequest request = null;

        try {
        	URI uri = new URI("/authorizations" + (isResponseDetails ? "" : "?responseDetails=false"));
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.create, uri, requestId);
            body.setResourceUri(resourceUri);
            body.setAuthIds(authIds);
            body.setAnonymous(anonymous);
            body.setRoleUri(roleUri);
            request = new KmsRequest(body);
        } catch (URISyntaxException e) {
            request = null;
            logger.log(KmsApiLogger.Level.ERROR, "failed to generate valid request uri for CreateAuthorization request", e);
        }

        return request;
    }

    /**
     * Lists a resource's authorizations: the path must contain /resources/ and end with
     * /authorizations, e.g. /resources/r1/authorizations. getPath excludes the query, so a query
     * on the URI does not affect the check.
     */
    public KmsRequest newRetrieveAuthorizationsRequest(KmsRequestBody.Client client,
                                                       String requestId,
                                                       URI retrieveAuthsbyResourceUri) {
        KmsRequest request = null;

        final String path = retrieveAuthsbyResourceUri.getPath();
        if (path.contains("/resources/") && path.endsWith("/authorizations")) {
            final KmsRequestBody body = new KmsRequestBody(
                    client,
                    KmsRequestBody.Method.retrieve,
                    retrieveAuthsbyResourceUri,
                    requestId);
            request = new KmsRequest(body);
        } else {
            request = null;
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for RetrieveAuthorization request");
        }

        return request;
    }

    public KmsRequest newDeleteAuthorizationRequest(KmsRequestBody.Client client, String requestId, URI uri) {
        KmsRequest request = null;

        if (uri.getPath().contains("/authorizations/")) {
            KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.delete, uri, requestId);
            request = new KmsRequest(body);
        } else {
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for DeleteAuthorization request");
        }

        return request;
    }

    /**
     * Passes null authIds to the plural overload, which sets them on the body as given.
     */
    public KmsRequest newDeleteAuthorizationByResourceRequest(
    		final KmsRequestBody.Client client,
    		final String requestId,
    		final URI uri)
    {
    	// delete all authorizations for the given resource
    	return newDeleteAuthorizationsByResourceRequest(client, requestId, uri, null);
    }

    
    /**
     * Same path rule as newRetrieveAuthorizationsRequest, but with the delete verb and an optional
     * list of auth ids in the body.
     */
    public KmsRequest newDeleteAuthorizationsByResourceRequest(
        final KmsRequestBody.Client client,
        final String requestId,
        final URI uri,
        final List<String> authIds)
    {
        KmsRequest request = null;

        String path = uri.getPath();
        if (path.contains("/resources/") && path.endsWith("/authorizations")) {
            final KmsRequestBody body = new KmsRequestBody(
                client,
                KmsRequestBody.Method.delete,
                uri, requestId);
            body.setAuthIds(authIds);
            request = new KmsRequest(body);
        } else {
            logger.log(KmsApiLogger.Level.WARN, "failed to generate valid request uri for DeleteAuthorizationsByResource request");
        }

        return request;
}

    /**
     * Builds its own URI from the given resource URI: it appends /authorizations and an authId
     * query holding the URL-encoded public identifier. Example: /resources/r1 becomes
     * /resources/r1/authorizations?authId=<encoded id>, whose path passes the check below.
     */
    public KmsRequest newDeletePublicAuthorizationByResourceRequest(
            KmsRequestBody.Client client, String requestId, URI uri) {
        
        KmsRequest request = null;
        
        // delete the public auth for the given resource
        String encodedAuthId;
        try {
            // URLEncoder form-encodes, so characters such as ':' and '/' become percent escapes
            // and spaces become '+', keeping the identifier within one query value.
            encodedAuthId = URLEncoder.encode(
                    KmsAuthorization.getPublicAuthIdentifier(), "UTF-8");
        } catch (UnsupportedEncodingException uee) {
            encodedAuthId = KmsAuthorization.getPublicAuthIdentifier();
        }
        // URI.create throws IllegalArgumentException on bad syntax; it is not caught here, so it
        // reaches the caller instead of producing null.
        URI deleteAuthsbyResourceUri = URI.create(uri+"/authorizations?authId="+encodedAuthId);
        
        // The check runs on the built URI, so a resource URI that already carries a query or
        // fragment leaves /authorizations outside the path and the method returns null.
        final String path = deleteAuthsbyResourceUri.getPath();
        
        if (path.contains("/resources/") && path.endsWith("/authorizations")) {
            final KmsRequestBody body = new KmsRequestBody(
                    client,
                    KmsRequestBody.Method.delete,
                    deleteAuthsbyResourceUri,
                    requestId);
            request = new KmsRequest(body);
        } else {
            request = null;
            logger.log(KmsApiLogger.Level.WARN,
                "failed to generate valid request uri for DeletePublicAuthorizationByResource request");
        }
        return request;
    }
    
    /**
     * Ping uses the update verb on the fixed relative URI /ping and carries no other body fields.
     */
    public KmsRequest newPingRequest(KmsRequestBody.Client client, String requestId) {
        KmsRequest request = null;

        // init the request uri
        try {
            final KmsRequestBody body = new KmsRequestBody(client, KmsRequestBody.Method.update, new URI("/ping"), requestId);
            request = new KmsRequest(body);
        } catch (URISyntaxException e) {
            request = null;
            logger.log(KmsApiLogger.Level.ERROR, "failed to generate valid request uri for Ping request", e);
        }

        return request;
    }
    
    /**
     * Same as {@link #newCreateEphemeralKeyRequest(com.cisco.wx2.sdk.kms.KmsRequestBody.Client, java.lang.String) }.
     * 
     * @param client
     * @param requestId
     *
     * @return wrapper for KMS API request
     * @deprecated use {@link #newCreateEphemeralKeyRequest(com.cisco.wx2.sdk.kms.KmsRequestBody.Client, java.lang.String) }
     */
    @Deprecated
    public KmsRequest createEphemeralKeyRequest(KmsRequestBody.Client client, String requestId)
    {
        // Behaves exactly like newCreateEphemeralKeyRequest with a null destination.
        return newCreateEphemeralKeyRequest(client, requestId);
    }
    
    /**
     * Same as {@link #newPingRequest(com.cisco.wx2.sdk.kms.KmsRequestBody.Client, java.lang.String) }.
     * 
     * @param client
     * @param requestId
     * @return wrapper for KMS API request
     * @deprecated use {@link #newPingRequest(com.cisco.wx2.sdk.kms.KmsRequestBody.Client, java.lang.String) }
     */
    @Deprecated
    public KmsRequest createPingRequest(KmsRequestBody.Client client, String requestId) {
        // Behaves exactly like newPingRequest.
        return newPingRequest(client, requestId);
    }
    
}
