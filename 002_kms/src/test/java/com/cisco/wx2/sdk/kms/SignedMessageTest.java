/*
 * Checks when the cert store accepts a signed KMS response. Each test adds a chain for a fresh KMS
 * key issued under a fresh test root, signs a status-200 body with it and opens the blob through
 * getBody, which gives null when verification fails. Trust comes from adding the root or from
 * pinning a key thumbprint. The SHA-1 case turns off the static KmsApi.rejectSHA1 flag, which is
 * set back to true after each test.
 */
package com.cisco.wx2.sdk.kms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nimbusds.jose.jwk.RSAKey;

import java.security.KeyPair;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A signed message opens only when its chain is trusted, its certificate names the kid's
 * host and, while rejectSHA1 holds, no certificate of the chain is signed with SHA-1.
 */
class SignedMessageTest {

    /**
     * A singleton shared with other tests; it is initialized before each test.
     */
    private final KmsApiServerCertStore store = KmsApiServerCertStore.getInstance();
    /**
     * Made again before each test, so no test sees another's keys.
     */
    private KeyPair root;
    private X509Certificate rootCert;
    private KeyPair kms;

    @BeforeEach
    void rootAndKmsKeys() throws Exception {
        store.initialize();
        root = TestCerts.rsaKeyPair();
        rootCert = TestCerts.selfSigned(root, "Test Root");
        kms = TestCerts.rsaKeyPair();
    }

    @AfterEach
    void restoreSha1Setting() {
        // The flag is static and shared across tests, so it is put back even when an assertion
        // fails partway through a test.
        KmsApi.rejectSHA1 = true;
    }

    /**
     * Issues a non-CA certificate for the KMS key under the test root, with the given CN and
     * signature algorithm. It stores the two-certificate chain with the KMS private key and
     * returns the static key URI used for signing.
     */
    private String addChain(String cn, String signatureAlgorithm) throws Exception {
        X509Certificate cert = TestCerts.certificate(cn, kms.getPublic(), "Test Root", root.getPrivate(), signatureAlgorithm, false);
        return store.addCertChain(Arrays.asList(TestCerts.pem(cert), TestCerts.pem(rootCert)),
                TestCerts.base64(kms.getPrivate().getEncoded()), null);
    }

    private static KmsResponseBody open(String blob) throws Exception {
        // No key is passed in; verification uses what the store holds.
        return new KmsResponse(blob).getBody();
    }

    private static String signed(String staticKeyUri) {
        KmsResponseBody body = new KmsResponseBody();
        body.setStatus(200);
        return new KmsResponse(body).asSignedBlob(staticKeyUri);
    }

    @Test
    void aChainUnderAnUntrustedRootIsRefused() throws Exception {
        String uri = addChain("kms.test", "SHA256withRSA");
        // The same chain is refused and then accepted, so only the added root changes the outcome.
        assertNull(open(signed(uri)));
        store.addTrustRoots(Collections.singletonList(TestCerts.pem(rootCert)));
        assertEquals(Integer.valueOf(200), open(signed(uri)).getStatus());
    }

    @Test
    void aPinnedKeyIsTrustedOnlyAsALoneCertificate() throws Exception {
        store.addTrustedPublicKey(TestCerts.thumbprint(kms));
        // The key is pinned but sits in a two-certificate chain here, and that is refused. The
        // same key on a lone self-signed certificate is accepted.
        assertNull(open(signed(addChain("kms.test", "SHA256withRSA"))));
        String lone = store.addSelfSignedCertChain(TestCerts.selfSigned(kms, "kms.test"), kms.getPrivate(), "CN=kms.test", null);
        assertEquals(Integer.valueOf(200), open(signed(lone)).getStatus());
    }

    @Test
    void aCertificateNamingAnotherHostThanTheKidIsRefused() throws Exception {
        store.addTrustRoots(Collections.singletonList(TestCerts.pem(rootCert)));
        RSAKey key = store.getKmsStaticKeyByUri(addChain("kms.test", "SHA256withRSA"));
        // Same key material and certificate with only the kid's host changed, so the refusal comes
        // from the host check.
        RSAKey otherKid = new RSAKey.Builder(key).keyID("kms://other.test/statickeys/1").build();
        KmsResponseBody body = new KmsResponseBody();
        body.setStatus(200);
        assertNull(open(new KmsResponse(body).asSignedBlob(otherKid)));
    }

    @Test
    void aSha1SignedCertificateIsRefusedWhileRejectSha1Holds() throws Exception {
        store.addTrustRoots(Collections.singletonList(TestCerts.pem(rootCert)));
        String blob = signed(addChain("kms.test", "SHA1withRSA"));
        assertNull(open(blob));
        // The same blob opens once the flag is off, which shows the SHA-1 signature was the only
        // cause of refusal.
        KmsApi.rejectSHA1 = false;
        assertEquals(Integer.valueOf(200), open(blob).getStatus());
    }
}
