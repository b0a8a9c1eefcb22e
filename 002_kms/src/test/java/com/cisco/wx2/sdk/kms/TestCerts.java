package com.cisco.wx2.sdk.kms;

import com.nimbusds.jose.jwk.RSAKey;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Keys and certificates made on the fly for the tests, valid from a day ago for a day ahead.
 */
final class TestCerts {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private TestCerts() { }

    static KeyPair rsaKeyPair() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        return gen.generateKeyPair();
    }

    static X509Certificate selfSigned(KeyPair pair, String cn) throws Exception {
        return certificate(cn, pair.getPublic(), cn, pair.getPrivate(), "SHA256withRSA", true);
    }

    /**
     * A certificate for the subject's key, issued under the issuer's name and signed with its key
     * and the given signature algorithm.
     */
    static X509Certificate certificate(String subjectCn, PublicKey subjectKey, String issuerCn,
            PrivateKey issuerKey, String signatureAlgorithm, boolean ca) throws Exception {
        long now = System.currentTimeMillis();
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
                new X500Name("CN=" + issuerCn),
                BigInteger.valueOf(new SecureRandom().nextInt(Integer.MAX_VALUE)),
                new Date(now - DAY), new Date(now + DAY),
                new X500Name("CN=" + subjectCn), subjectKey);
        builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(ca));
        return new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder(signatureAlgorithm).build(issuerKey)));
    }

    /**
     * The JWK thumbprint of the pair's public key, as the cert store pins it.
     */
    static String thumbprint(KeyPair pair) throws Exception {
        return new RSAKey.Builder((RSAPublicKey) pair.getPublic()).build().computeThumbprint().toString();
    }

    static String pem(X509Certificate cert) throws Exception {
        return "-----BEGIN CERTIFICATE-----\n" + base64(cert.getEncoded()) + "\n-----END CERTIFICATE-----";
    }

    static String base64(byte[] data) {
        return Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(data);
    }
}
