/*
 * Runs the client and KMS halves of an ECDHE exchange in one process and checks that both derive
 * the same 256-bit session key. exchange seals an ecdhe request to a static RSA key from the cert
 * store and has Ecdhe.answer reply with a chosen request ID and version. Each side then derives
 * the key, the client from the signed answer after it is parsed again. The store is initialized
 * before each test, and trust comes either from an added root or from a pinned key thumbprint. An
 * answer with a mismatched request ID or version must give no common key.
 */
package com.cisco.wx2.sdk.kms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nimbusds.jose.jwk.OctetSequenceKey;
import com.nimbusds.jose.jwk.RSAKey;

import java.security.KeyPair;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The ECDH exchange between a client and a KMS gives both the same session key.
 */
class SessionKeyTest {

    /**
     * A process-wide singleton that every test fills, which is why emptyStore initializes it
     * first.
     */
    private final KmsApiServerCertStore store = KmsApiServerCertStore.getInstance();
    private final KmsRequestBody.Client client = new KmsRequestBody.Client("client-1", "credential-1");

    @BeforeEach
    void emptyStore() {
        store.initialize();
    }

    /**
     * The client seals an ecdhe request to the static key, the KMS opens it from the cert store,
     * answers signed, and each side derives the key.
     */
    private OctetSequenceKey[] exchange(String staticKeyUri, String answeredRequestId, SupportedVersions answeredVersion)
            throws Exception {
        // Holds the private part; the request is sealed to its public half only.
        RSAKey staticKey = store.getKmsStaticKeyByUri(staticKeyUri);
        KmsRequest request = KmsRequestFactory.getInstance().newCreateEphemeralKeyRequest(client, "request-1");
        // Sealed and parsed again, so the KMS side works from the string as it arrives.
        KmsRequest received = new KmsRequest(request.asEncryptedBlob(staticKey.toPublicJWK()));
        assertEquals("request-1", received.getBody().getRequestId());

        // The caller chooses the request ID and version, so a test can make the answer disagree
        // with the request.
        KmsResponse response = Ecdhe.answer(received, answeredRequestId, answeredVersion);
        OctetSequenceKey kmsKey = response.deriveEphemeralKey(received);
        // clientKey comes back null when the answer doesn't fit the request, which the last test
        // relies on.
        OctetSequenceKey clientKey = request.deriveEphemeralKey(new KmsResponse(response.asSignedBlob(staticKeyUri)));
        // Client key first, KMS key second; the tests index the array in that order.
        return new OctetSequenceKey[] {clientKey, kmsKey};
    }

    /**
     * A KMS static key on a lone self-signed certificate, trusted by its pinned key.
     */
    private String pinnedSelfSignedKms() throws Exception {
        KeyPair kms = TestCerts.rsaKeyPair();
        String uri = store.addSelfSignedCertChain(TestCerts.selfSigned(kms, "kms.test"), kms.getPrivate(), "CN=kms.test", null);
        store.addTrustedPublicKey(TestCerts.thumbprint(kms));
        return uri;
    }

    /**
     * The expected key ID and size are the ones Ecdhe.answer produces in these tests. Equal bytes
     * show that both sides agree.
     */
    private static void assertSameKey(OctetSequenceKey[] keys) {
        assertNotNull(keys[0]);
        assertEquals("kms://kms.test/ecdhe/e1", keys[0].getKeyID());
        assertEquals(256, keys[0].size());
        assertArrayEquals(keys[1].toByteArray(), keys[0].toByteArray());
    }

    @Test
    void bothSidesDeriveTheSameKeyWhenTheAnswerIsTrustedThroughARoot() throws Exception {
        KeyPair root = TestCerts.rsaKeyPair();
        X509Certificate rootCert = TestCerts.selfSigned(root, "Test Root");
        KeyPair kms = TestCerts.rsaKeyPair();
        X509Certificate kmsCert = TestCerts.certificate("kms.test", kms.getPublic(), "Test Root", root.getPrivate(), "SHA256withRSA", false);
        String uri = store.addCertChain(Arrays.asList(TestCerts.pem(kmsCert), TestCerts.pem(rootCert)),
                TestCerts.base64(kms.getPrivate().getEncoded()), null);
        // The KMS certificate is issued under this root and is not a CA, so the signed answer
        // verifies only once the root is added.
        store.addTrustRoots(Collections.singletonList(TestCerts.pem(rootCert)));

        assertSameKey(exchange(uri, "request-1", SupportedVersions.VERSION_1_1));
    }

    @Test
    void bothSidesDeriveTheSameKeyWhenTheAnswerIsTrustedThroughAPinnedKey() throws Exception {
        assertSameKey(exchange(pinnedSelfSignedKms(), "request-1", SupportedVersions.VERSION_1_1));
    }

    @Test
    void anAnswerToAnotherRequestOrInAnotherVersionGivesNoCommonKey() throws Exception {
        String uri = pinnedSelfSignedKms();
        // The answer names request-2 while the client sent request-1, so the client derives
        // nothing.
        assertNull(exchange(uri, "request-2", SupportedVersions.VERSION_1_1)[0]);

        // the KMS salts with the request id of a 1.1 request, the client reads an answer without salt
        OctetSequenceKey[] keys = exchange(uri, "request-1", SupportedVersions.DEFAULT);
        // Neither side fails here, yet the two keys differ.
        assertFalse(Arrays.equals(keys[1].toByteArray(), keys[0].toByteArray()));
    }
}
