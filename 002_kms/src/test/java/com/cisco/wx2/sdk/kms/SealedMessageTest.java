/*
 * Round-trips KMS request and response bodies through sealed blobs and checks that they come back
 * intact. A body is sealed with a generated 256-bit session key or with a static RSA key from the
 * cert store, parsed back from its string form and checked field by field. Opening the blob with a
 * different key gives null. Each test makes its own keys, so the tests share only the client
 * identity field.
 */
package com.cisco.wx2.sdk.kms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nimbusds.jose.jwk.OctetSequenceKey;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.jwk.gen.OctetSequenceKeyGenerator;

import java.net.URI;
import java.security.KeyPair;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Bodies sealed with a session key or a static RSA key open into request and response
 * bodies; the wrong key opens nothing.
 */
class SealedMessageTest {

    /**
     * Shared by every request these tests build; no assertion reads it back.
     */
    private final KmsRequestBody.Client client = new KmsRequestBody.Client("client-1", "credential-1");

    /**
     * The key ID set here is what the first test expects getKid to return after the request is
     * sealed and parsed again.
     */
    private static OctetSequenceKey sessionKey(String uri) throws Exception {
        return new OctetSequenceKeyGenerator(256).keyID(uri).generate();
    }

    @Test
    void requestAndResponseSealedWithTheSessionKeyOpenWithIt() throws Exception {
        OctetSequenceKey key = sessionKey("kms://kms.test/ecdhe/e1");
        // The request is built, sealed and parsed again from its string, so the assertions check
        // what a receiver would see, not the object that was built.
        KmsRequest received = new KmsRequest(KmsRequestFactory.getInstance()
                .newCreateKeysRequest(client, "request-2", 2).asEncryptedBlob(key));
        assertEquals("kms://kms.test/ecdhe/e1", received.getKid());
        KmsRequestBody request = received.getBody(key);
        assertEquals(KmsRequestBody.Method.create, request.getMethod());
        assertEquals(Integer.valueOf(2), request.getCount());

        // Every nested field the assertions read is filled in: a key, a key list, a resource and
        // an authorization. This checks the round trip through nested objects and lists, not just
        // the status.
        KmsKey kmsKey = new KmsKey();
        kmsKey.setUri(URI.create("kms://kms.test/keys/k1"));
        KmsJwk jwk = new KmsJwk();
        jwk.setKty("oct");
        jwk.setK("c2VjcmV0");
        kmsKey.setJwk(jwk);
        KmsResource resource = new KmsResource();
        resource.setUri(URI.create("kms://kms.test/resources/r1"));
        resource.setKeyUris(Collections.singletonList(kmsKey.getUri()));
        KmsAuthorization authorization = new KmsAuthorization();
        authorization.setAuthId("user-1");
        authorization.setResourceUri(resource.getUri());
        KmsResponseBody body = new KmsResponseBody();
        body.setStatus(201);
        body.setRequestId(request.getRequestId());
        body.setKey(kmsKey);
        // The same key twice makes a two-element list, so get(1) below checks that the second
        // entry survives as well.
        body.setKeys(Arrays.asList(kmsKey, kmsKey));
        body.setResource(resource);
        body.setAuthorizations(Collections.singletonList(authorization));

        // Sealed with the same session key, parsed from the string and opened. Comparing toString
        // output then covers everything toString renders in one assertion.
        KmsResponseBody opened = new KmsResponse(new KmsResponse(body).asEncryptedBlob(key)).getBody(key);
        assertEquals(body.toString(), opened.toString());
        assertEquals(Integer.valueOf(201), opened.getStatus());
        assertEquals("c2VjcmV0", opened.getKeys().get(1).getJwk().getK());
        assertEquals(kmsKey.getUri(), opened.getResource().getKeyUris().get(0));
        assertEquals("user-1", opened.getAuthorizations().get(0).getAuthId());
    }

    @Test
    void theWrongKeyOpensNothing() throws Exception {
        OctetSequenceKey key = sessionKey("kms://kms.test/ecdhe/e1");
        // Same key ID as key but different random bytes, so the kid matches and only the key
        // material differs.
        OctetSequenceKey other = sessionKey("kms://kms.test/ecdhe/e1");
        String request = KmsRequestFactory.getInstance().newPingRequest(client, "request-3").asEncryptedBlob(key);
        // getBody gives null rather than throwing when the key can't open the blob.
        assertNull(new KmsRequest(request).getBody(other));
        KmsResponseBody body = new KmsResponseBody();
        body.setStatus(200);
        assertNull(new KmsResponse(new KmsResponse(body).asEncryptedBlob(key)).getBody(other));
    }

    @Test
    void aBodySealedToAStaticRsaKeyOpensWithItsPrivateKey() throws Exception {
        KmsApiServerCertStore store = KmsApiServerCertStore.getInstance();
        // The store is a process-wide singleton that other tests also fill, so it is initialized
        // before the chain is added.
        store.initialize();
        KeyPair kms = TestCerts.rsaKeyPair();
        // The returned URI finds an RSAKey that holds the private part, which getBody(staticKey)
        // below needs.
        String uri = store.addSelfSignedCertChain(TestCerts.selfSigned(kms, "kms.test"), kms.getPrivate(), "CN=kms.test", null);
        RSAKey staticKey = store.getKmsStaticKeyByUri(uri);
        // Sealed to the public half only, as a client would do.
        String blob = KmsRequestFactory.getInstance().newPingRequest(client, "request-4").asEncryptedBlob(staticKey.toPublicJWK());

        assertEquals("request-4", new KmsRequest(blob).getBody(staticKey).getRequestId());
        // The no-argument getBody is handed no key, so it relies on the store filled above. The
        // public half alone can't open the blob, so the next call gives null.
        assertEquals("request-4", new KmsRequest(blob).getBody().getRequestId());
        assertNull(new KmsRequest(blob).getBody(staticKey.toPublicJWK()));
    }
}
