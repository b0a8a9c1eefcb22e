/*
 * Wraps a KMS API message body and converts it to and from compact JOSE strings. A parsed string
 * is kept as either a JWE or a JWS. Its payload is then recovered either with a caller-supplied
 * key (getPayload) or with the server's static keys and certificate store (getAsymmetricPayload).
 * Outgoing messages serialize body to JSON and then either encrypt it (RSA-OAEP or direct, both
 * with A256GCM) or sign it (RS256) under messageKey. messageKey is shared state: a successful
 * decrypt or a static-key lookup stores the key, so a reply built on the same object reuses that
 * key unless a caller passes another one. Session keys come from ECDH against localEcKey, followed
 * by hkdfDerive.
 */
package com.cisco.wx2.sdk.kms;

import com.cisco.wx2.sdk.kms.KmsApiLogger.Level;
import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObject;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.DirectDecrypter;
import com.nimbusds.jose.crypto.DirectEncrypter;
import com.nimbusds.jose.crypto.RSADecrypter;
import com.nimbusds.jose.crypto.RSAEncrypter;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.OctetSequenceKey;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.util.Base64;
import com.nimbusds.jose.util.Base64URL;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.AEADBadTagException;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

public abstract class KmsMessage {

    protected static final KmsApiLogger logger = KmsApi.logger;

    /**
     * Decoded message content. It is set directly when an outgoing message is built, and left null
     * by the blob constructor until a subclass parses the payload into it.
     */
    protected Object body;

    /**
     * Local EC key whose private half deriveEphemeralKey combines with the peer's public key. It
     * must be set through setLocalEcKey before derivation, or derivation fails and returns null.
     */
    protected ECKey localEcKey;

    /**
     * Key used to encrypt or sign outgoing blobs, and recorded after a successful decrypt or
     * static-key lookup. Its concrete JWK type selects the JOSE algorithm in asEncryptedBlob and
     * asSignedBlob.
     */
    protected JWK messageKey;

    /**
     * At most one of jwe and jws is non-null, and only the blob constructor sets them. Both stay
     * null for messages built from a body, and for a blob that parses as some other JOSE type.
     */
    private JWEObject jwe;
    private JWSObject jws;

    protected KmsMessage(Object body) {
        this.body = body;
    }

    /*
     * Algorithm OIDs whose certificates are rejected when SHA1 is not allowed
     */
    private static final ArrayList<String> SHA1_ALG_OIDs = new ArrayList<String>() {
        {
            add("1.2.840.113549.1.1.5");
            add("1.2.840.113549.1.1.1");
            add("1.2.840.10040.4.1");
            add("1.2.840.10040.4.3");
            add("1.2.840.10045.4.1");
            add("1.3.14.3.2.26");
        }
    };

    /**
     * Keeps the parsed object in jwe or jws according to its runtime type. A parse failure
     * propagates as ParseException, so no half-built message is returned.
     */
    protected KmsMessage(String blob) throws ParseException {
        // attempt to parse the blob as a JWE or JWS
        JOSEObject obj = JOSEObject.parse(blob);
        if (obj instanceof JWEObject) {
            jwe = (JWEObject) obj;
        } else if (obj instanceof JWSObject) {
            jws = (JWSObject) obj;
        }
    }

    /**
     * Reads the kid from whichever JOSE header was parsed, and returns null when neither was.
     */
    public String getKid() {
        if (null != jwe) {
            return jwe.getHeader().getKeyID();
        } else if (null != jws) {
            return jws.getHeader().getKeyID();
        }
        return null;
    }

    public JWK getMessageKey() {
        return messageKey;
    }

    void setMessageKey(JWK messageKey) {
        this.messageKey = messageKey;
    }

    /**
     * Unpack/verify a JOSE object with the supplied key and return the payload.
     * @param key the key to use for decryption or signature verification.
     * @return the payload or null if key can't be used to unpack the JOSE object.
     */
    protected Payload getPayload(JWK key) {

        // Only two JWE combinations (RSA_OAEP or DIR, each with A256GCM) and RS256/PS256
        // signatures are handled. Any other algorithm or key type leaves payload null without an
        // exception being thrown.
        Payload payload = null;
        try {
            if (null != jwe) {
                // check for a supported JWE algorithm
                JWEAlgorithm alg = jwe.getHeader().getAlgorithm();
                EncryptionMethod enc = jwe.getHeader().getEncryptionMethod();
                if (alg == JWEAlgorithm.RSA_OAEP
                        && enc == EncryptionMethod.A256GCM
                        && key instanceof RSAKey) {
                    RSAPrivateKey privKey = ((RSAKey)key).toRSAPrivateKey();
                    // toRSAPrivateKey yields null for a public-only RSAKey, so such a key is
                    // skipped instead of causing a failure.
                    if (null != privKey) {
                        jwe.decrypt(new RSADecrypter(privKey));
                        payload = jwe.getPayload();
                    }
                } else if (alg == JWEAlgorithm.DIR
                        && enc == EncryptionMethod.A256GCM
                        && key instanceof OctetSequenceKey) {
                    // Direct decryption uses the raw octet bytes as the content key; an
                    // AES-256-GCM key must be 32 bytes.
                    jwe.decrypt(new DirectDecrypter(((OctetSequenceKey)key).toByteArray()));
                    payload = jwe.getPayload();
                }
            } else if (null != jws) {
                JWSAlgorithm alg = jws.getHeader().getAlgorithm();
                if ((alg == JWSAlgorithm.RS256 || alg == JWSAlgorithm.PS256)
                        && (key instanceof RSAKey)) {
                    RSAPublicKey pubKey = ((RSAKey)key).toRSAPublicKey();
                    // For a JWS the key's public half verifies the signature; a failed
                    // verification leaves payload null.
                    if (null != pubKey && jws.verify(new RSASSAVerifier(pubKey))) {
                        payload = jws.getPayload();
                    }
                }
            }
        } catch (JOSEException je) {
            // didn't decrypt properly, key was probably wrong
            logger.log(Level.INFO, "failed to decrypt KMS API message payload", je);

            // a bad auth tag means the supplied session key was not the one used to encrypt the message
            if (je.getCause() instanceof AEADBadTagException) {
                // Logs only the first four characters of the key's base64url thumbprint. Any
                // failure while computing it falls back to the text "unknown".
                String thumbprintFragment;
                try {
                    thumbprintFragment = key.computeThumbprint().toString().substring(0,4);
                } catch (Exception e) {
                    thumbprintFragment = "unknown";
                }
                logger.log(Level.WARN,
                        "bad auth tag, KMS session key used: " + key.getKeyID() + " [" + thumbprintFragment + "]");
            }
        } catch (Exception e) {
            logger.log(Level.INFO, "failed to get KMS API message payload", e);
        }

        // Recording the key that worked lets a later asEncryptedBlob() call answer under the same
        // key.
        if (null != payload) {
            messageKey = key;
        }

        if (null == payload) {
            logger.log(Level.WARN, "failed to decrypt body of KMS API response payload, "
                    + "key used to decrypt: \"" + (null != key ? key.getKeyID() : "") + "\", "
                    + "key found in JWE header was: \"" + (null != jwe ? jwe.getHeader().getKeyID() : "") + "\"");
        }
        return payload;
    }

    /**
     * Decodes every x5c entry as an X.509 certificate and keeps the header's order. Returns null
     * if a certificate fails to parse or is rejected for SHA1.
     */
    private CertPath getCertChain(JWSObject jws) {
        CertPath certChain = null;
        try {
            List<Certificate> certs = new ArrayList<Certificate>();
            List<Base64> x5c = jws.getHeader().getX509CertChain();
            X509Certificate c = null;
            boolean foundSHA1 = false;
            for (Base64 b64 : x5c) {
                InputStream in = new ByteArrayInputStream(b64.decode());
                c = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);

                // check for rejected algorithms in the signature algorithm name of the certificate, and its OID as well.
                // If one is found, stop and log a warning.
                if (KmsApi.rejectSHA1 && (c.getSigAlgName().toUpperCase().contains("SHA1") || SHA1_ALG_OIDs.contains(c.getSigAlgOID()))) {
                    foundSHA1 = true;
                    break;
                }
                certs.add(c);
            }
            if (foundSHA1) {
                logger.log(Level.WARN, "Certificate " + c + " in the cert chain is using SHA1 Algorithm : " +c.getSigAlgName());
            } else {
                // Index 0 of the resulting path is the first x5c entry, which getSignatureKey and
                // validateThumbprint treat as the end-entity certificate.
                certChain = CertificateFactory.getInstance("X.509").generateCertPath(certs);
            }
        } catch (CertificateException e) {
            logger.log(Level.WARN, "failed to extract certificate chain from x5c header of JWS", e);
        }
        return certChain;
    }

    /**
     * Builds an RSA JWK from the first certificate in the JWS x5c chain without validating the
     * chain. Returns null for a JWE, for a rejected or unparsable chain, or for a non-RSA
     * certificate key, where the cast throws and the exception is logged.
     */
    public JWK getSignatureKey() {
        JWK retval = null;
        try {
            if (null != jws) {
                CertPath certChain = getCertChain(jws);
                if (null != certChain) {
                    X509Certificate endEntityCert = (X509Certificate) certChain.getCertificates().get(0);
                    retval = new RSAKey.Builder((RSAPublicKey)endEntityCert.getPublicKey()).build();
                }
            }
        } catch (Exception e) {
            logger.log(Level.WARN, "failed to extract the public key from a signed request message", e);
        }
        return retval;
    }

    /**
     * Validates a single end-entity public key from the certificate path. This is a special case where we treat
     * the public key as trusted if the cert store already trusts it. No checks on which organization or service
     * signed the public key are performed.
     * @param certChain certificate path introducing the public key.
     * @return true if the certificate is currently valid and its key is trusted by the cert store.
     */
    private boolean validateThumbprint(CertPath certChain)
    {
        boolean retval = false;
        try {
            // Only a one-certificate chain qualifies here. Longer chains return false and must
            // pass isValidCertChain instead.
            if (certChain.getCertificates().size() == 1) {
                X509Certificate endEntityCert = (X509Certificate) certChain.getCertificates().get(0);
                // checkValidity throws for an expired or not-yet-valid certificate, which the
                // catch below turns into false.
                endEntityCert.checkValidity();
                JWK key = new RSAKey.Builder((RSAPublicKey)endEntityCert.getPublicKey()).build();
                retval = KmsApiServerCertStore.getInstance().isTrustedPublicKey(key);
            }
        } catch (Exception e) {
            logger.log(Level.WARN, "failed to verify thumbprint of end-entity public key in chain on received message", e);
        }
        return retval;
    }

    /**
     * Takes the host of the kid header URI as the identifier that the certificate chain must
     * present. A kid that is absent or not a URI makes the check fail.
     */
    private boolean validatePresentedIdentifier(JWSObject jws, CertPath certChain) {
        String ri = null;
        try {
            ri = (new URI(jws.getHeader().getKeyID())).getHost();
        } catch (Exception e) {
            logger.log(Level.WARN, "Could not extract certificate host");
            return false;
        }
        return KmsApiServerCertStore.isValidPresentedIdentifier(certChain, ri);
    }

    /**
     * Decrypts with the server's static RSA private key, found by the kid URI. Each checkState
     * failure throws IllegalStateException, which is caught below, so any unmet requirement yields
     * null. messageKey is overwritten by the lookup even if decryption later fails.
     */
    private Payload getAsymmetricallyEncryptedPayload() {
        checkNotNull(jwe);
        Payload payload = null;
        try {
            // check for a supported JWE algorithm and cipher
            JWEAlgorithm alg = jwe.getHeader().getAlgorithm();
            checkState(alg == JWEAlgorithm.RSA_OAEP, "received message algorithm is not RSA_OAEP");
            EncryptionMethod enc = jwe.getHeader().getEncryptionMethod();
            checkState(enc == EncryptionMethod.A256GCM, "received message encryption is not A256GCM");

            // find the static kms key for decryption
            String kid = jwe.getHeader().getKeyID();
            checkState(null != kid && !kid.isEmpty(), "received message has no kid header");
            messageKey = KmsApiServerCertStore.getInstance().getKmsStaticKeyByUri(kid);
            checkState(null != messageKey, "no static key found for received message with kid: " + kid);
            RSAPrivateKey privKey = ((RSAKey)messageKey).toRSAPrivateKey();
            checkState(null != privKey, "no private static key available for " + kid);

            // attempt to decrypt
            jwe.decrypt(new RSADecrypter(privKey));
            payload = jwe.getPayload();
        } catch (Exception e) {
            logger.log(Level.WARN, "failed to decrypt message, key found in JWE header was: \"" + (null != jwe ? jwe.getHeader().getKeyID() : "") + "\"", e);
        }
        return payload;
    }

    /**
     * Accepts the payload only after four checks in order: a trust store exists, an x5c chain can
     * be built, the chain is trusted, and the kid host matches the chain. The signature is then
     * checked against the chain. Any failed check is logged and yields null.
     */
    private Payload getAsymmetricallySignedPayload() {
        checkNotNull(jws);
        Payload payload = null;
        try {
            // load the trust store for certificate validation
            KeyStore trustStore = KmsApiServerCertStore.getInstance().getCertStore();
            checkNotNull(trustStore, "trust store must be non-null");

            CertPath certChain = getCertChain(jws);
            checkNotNull(certChain, "received message signed but unable to determine the certificate chain");
            // A single end-entity key that the store already trusts bypasses full chain
            // validation; otherwise the whole chain must validate.
            checkState(validateThumbprint(certChain) || KmsApiServerCertStore.isValidCertChain(certChain), "received message cert chain validation failed");
            checkState(validatePresentedIdentifier(jws, certChain), "received message presented identifier validation failed");
            // The signature is verified against the key from the certificate chain, not a key
            // looked up by kid, and only after the chain and identifier checks pass.
            checkState(KmsApiServerCertStore.isValidSignature(jws, certChain), "received message signature validation failed");

            payload = jws.getPayload();
        } catch (Exception e) {
            logger.log(Level.WARN, "failed to verify signature on message, key found in JWS header was: \"" + (null != jws ? jws.getHeader().getKeyID() : "") + "\"", e);
        }
        return payload;
    }

    /**
     * Attempt to extract payload from the JWE or JWS message with the key known by KmsApi.
     * @return payload or null if extraction failed.
     */
    public Payload getAsymmetricPayload() {
        Payload payload = null;

        // A JWE takes precedence. A message with neither a JWE nor a JWS returns null.
        if (null != jwe) {
            payload = getAsymmetricallyEncryptedPayload();
        } else if (null != jws) {
            payload = getAsymmetricallySignedPayload();
        }
        return payload;
    }

    /**
     * Encrypts the JSON form of body under messageKey. An RSAKey uses RSA-OAEP with its public
     * half, and an OctetSequenceKey is used directly as the A256GCM key. Returns null for any
     * other or null key, and on failure. The key's kid is written into the header.
     */
    public String asEncryptedBlob() {
        String blob = null;
        try {
            JWEHeader header = null;
            Object o = null; // JWEEncrypter, or null if the message key can't be used
            if (messageKey instanceof RSAKey) {
                RSAPublicKey pubKey = ((RSAKey)messageKey).toRSAPublicKey();
                if (null != pubKey) {
                    header = new JWEHeader.Builder(JWEAlgorithm.RSA_OAEP, EncryptionMethod.A256GCM)
                            .keyID(messageKey.getKeyID())
                            .build();
                    o = new RSAEncrypter(pubKey);
                }
            } else if (messageKey instanceof OctetSequenceKey) {
                header = new JWEHeader.Builder(JWEAlgorithm.DIR, EncryptionMethod.A256GCM)
                        .keyID(messageKey.getKeyID())
                        .build();
                o = new DirectEncrypter(((OctetSequenceKey)messageKey).toByteArray());
            } else {
                logger.log(Level.ERROR, "cannot encrypt message because message key is not a supported key type: " + (null != messageKey ? (messageKey.getClass().getName()) : "null"));
            }
            if (null != o && null != header) {
                // body is serialized only here, so any change to body before the call is included
                // in the blob.
                Payload payload = new Payload(KmsApi.convertToJson(body));
                JWEObject jwe = new JWEObject(header, payload);
                jwe.encrypt((JWEEncrypter)o);
                blob = jwe.serialize();
            }
        } catch (NoSuchAlgorithmException e) {
            logger.log(Level.ERROR, "underlying security provider doesn't support required algorithm", e);
        } catch (Exception e) {
            logger.log(Level.INFO, "failed to encrypt KMS API message payload", e);
        }
        return blob;
    }

    /**
     * Replaces messageKey for this call and for later ones. A kid that differs from the previous
     * key is only logged, not refused.
     */
    public String asEncryptedBlob(JWK key) {
        if (null != messageKey && !key.getKeyID().equals(messageKey.getKeyID())) {
            logger.log(Level.INFO, "application requested encryption of a KMS message with kid " + key.getKeyID() + " that doesn't match its original message kid " + messageKey.getKeyID());
        }
        messageKey = key;
        return asEncryptedBlob();
    }

    /**
     * Signs the JSON form of body with RS256, using the private half of messageKey. Returns null
     * when the key is not an RSAKey, lacks a private part, or signing fails.
     */
    public String asSignedBlob() {
        String blob = null;
        try {
            if (messageKey instanceof RSAKey) {
                RSAPrivateKey privKey = ((RSAKey)messageKey).toRSAPrivateKey();
                if (null != privKey) {
                    // The header carries the key's own x5c chain, which the receiver's
                    // getCertChain reads to rebuild and validate the signer.
                    JWSHeader header = new JWSHeader.Builder(JWSAlgorithm.RS256)
                            .keyID(messageKey.getKeyID())
                            .x509CertChain(messageKey.getX509CertChain())
                            .build();
                    Payload payload = new Payload(KmsApi.convertToJson(body));
                    JWSObject jws = new JWSObject(header, payload);
                    jws.sign(new RSASSASigner(privKey));
                    blob = jws.serialize();
                } else {
                    logger.log(Level.ERROR, "cannot sign message because private RSA key is not present");
                }
            } else {
                logger.log(Level.ERROR, "cannot sign message because message key is not a supported key type: " + (null != messageKey ? (messageKey.getClass().getName()) : "null"));
            }
        } catch (NoSuchAlgorithmException e) {
            logger.log(Level.ERROR, "underlying security provider doesn't support required algorithm", e);
        } catch (Exception e) {
            logger.log(Level.INFO, "failed to sign KMS API message payload", e);
        }
        return blob;
    }

    /**
     * Looks up a static key by URI. If none is found, messageKey becomes null and asSignedBlob()
     * logs an unsupported key type and returns null.
     */
    public String asSignedBlob(String kmsStaticKeyUri) {
        messageKey = KmsApiServerCertStore.getInstance().getKmsStaticKeyByUri(kmsStaticKeyUri);
        return asSignedBlob();
    }

    /**
     * Like asEncryptedBlob(JWK), this replaces messageKey and only logs a kid mismatch.
     */
    public String asSignedBlob(RSAKey key) {
        if (null != messageKey && !key.getKeyID().equals(messageKey.getKeyID())) {
            logger.log(Level.INFO, "application requested signing of a KMS message with kid " + key.getKeyID() + " that doesn't match its original message kid " + messageKey.getKeyID());
        }
        messageKey = key;
        return asSignedBlob();
    }

    ECKey getLocalEcKey() {
        return localEcKey;
    }

    void setLocalEcKey(ECKey ecKey) {
        localEcKey = ecKey;
    }

    /**
     * Derive an ephemeral session key: an ECDH shared secret is computed from the local private EC key
     * and the received public EC key, then expanded to a 256-bit key with HKDF-SHA256.
     *
     * @param uri of ephemeral key
     * @param jwkReceived the peer's public EC key as JWK JSON
     * @param salt string available to both endpoints
     * @return AES Key for HKDF derived from Elliptic Curve parameters or null if error
     */
    OctetSequenceKey deriveEphemeralKey(URI uri, String jwkReceived, String salt) {
        OctetSequenceKey ephemeralKey = null;
        try {
            ECKey privEcKey = localEcKey;
            ECPublicKey pubEcKey = ECKey.parse(jwkReceived).toECPublicKey();

            // ECDH on the local private key and the peer's public key produces the raw shared
            // secret, which is never used directly as a key.
            KeyAgreement agree = KeyAgreement.getInstance("ECDH");
            agree.init(privEcKey.toECPrivateKey());
            agree.doPhase(pubEcKey, true);
            byte[] secret = agree.generateSecret();
            // Empty info and a 32-byte output give a 256-bit key, the size the A256GCM direct
            // encryption in asEncryptedBlob needs. The salt's bytes use the platform default
            // charset.
            byte[] hkdfResult = hkdfDerive(secret, salt.getBytes(), "".getBytes(), 32);
            Base64URL b64urlHkdfResult = Base64URL.encode(hkdfResult);
            // The URI becomes the kid, so blobs encrypted under this key carry it in their header.
            ephemeralKey = new OctetSequenceKey.Builder(b64urlHkdfResult).keyID(uri.toString()).build();
            logger.log(Level.INFO, "KMS session key created: " + ephemeralKey.getKeyID() + " [" + ephemeralKey.computeThumbprint().toString().substring(0,4) + "]");
        } catch (NoSuchAlgorithmException e) {
            logger.log(Level.ERROR, "underlying security provider not found, or doesn't support required algorithm", e);
        } catch (Exception e) {
            logger.log(Level.INFO, "failed to derive ephemeral key", e);
        }
        return ephemeralKey;
    }

    /**
     * HKDF with HMAC-SHA256. The extract step MACs the secret under the salt to get a pseudorandom
     * key. The expand step chains T(i) = HMAC(prk, T(i-1) | info | i) and concatenates the blocks
     * until len bytes are filled.
     */
    public static byte[] hkdfDerive(byte[] secret, byte[] salt, byte[] info, int len) {
        byte[] output = new byte[len];
        String algorithm = "HmacSHA256";
        try {
            Mac mac = Mac.getInstance(algorithm);
            // A null or empty salt is replaced by a zero-filled key of MAC length, which is 32
            // bytes for HmacSHA256.
            if (salt == null || salt.length == 0) {
                mac.init(new SecretKeySpec(new byte[mac.getMacLength()], algorithm));
            } else {
                mac.init(new SecretKeySpec(salt, algorithm));
            }
            byte[] prk = mac.doFinal(secret);
            int ctr = 1;
            int pos = 0;
            mac.init(new SecretKeySpec(prk, algorithm));
            byte[] digest = new byte[0];
            // Example with 32-byte digests: for len 32 the first block hits pos 0 + 32 >= 32 and
            // breaks, then 32 bytes are copied. For len 40, block 1 is copied whole, pos becomes
            // 32, block 2 breaks, and its first 8 bytes fill the rest.
            while (true) {
                mac.update(digest);
                mac.update(info);
                mac.update((byte) ctr);
                digest = mac.doFinal();
                if (pos + digest.length >= len) break;
                System.arraycopy(digest, 0, output, pos, digest.length);
                pos += digest.length;
                ctr++;
            }
            System.arraycopy(digest, 0, output, pos, len - pos);
        } catch (NoSuchAlgorithmException e) {
            logger.log(Level.ERROR, "underlying security provider doesn't support " + algorithm, e);
        } catch (InvalidKeyException e) {
            logger.log(Level.WARN, "invalid salt or algorithm used for HKDF function " + algorithm, e);
        }
        return output;
    }
}
