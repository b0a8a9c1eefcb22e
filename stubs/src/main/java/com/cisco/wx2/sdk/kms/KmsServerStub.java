package com.cisco.wx2.sdk.kms;

import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.OctetSequenceKey;
import com.nimbusds.jose.jwk.gen.ECKeyGenerator;
import com.nimbusds.jose.util.Base64URL;

import java.math.BigInteger;
import java.net.URI;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Stand-in for the key management server, which can't be had here. It runs in process and
 * answers only what the example sends, through the library's own server side:
 * <ul>
 * <li>an ecdhe request sealed to its static key: a new EC key, the session key derived and kept
 * under its kms:// URI, the answer signed with the static key;</li>
 * <li>a create-keys request: count fresh random keys, each under its own kms:// URI;</li>
 * <li>a create-resource request: a resource under a new kms:// URI with the body's keyUris and
 * authIds.</li>
 * </ul>
 * The last two are sealed with the session key. Anything else gets an error status, sealed with
 * the session key when the request came under one, else signed. Everything it returns is computed
 * from the request.
 */
public class KmsServerStub {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private final String domain;
    private final X509Certificate certificate;
    private final String staticKeyUri;
    private final Map<String, OctetSequenceKey> sessionKeys = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /**
     * Makes an RSA key and a self-signed certificate for the domain and adds them to the cert
     * store, which it initializes first.
     */
    public KmsServerStub(String domain) throws Exception {
        this.domain = domain;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        long now = System.currentTimeMillis();
        X500Name name = new X500Name("CN=" + domain);
        certificate = new JcaX509CertificateConverter().getCertificate(
                new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now), new Date(now - DAY),
                        new Date(now + DAY), name, pair.getPublic())
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        KmsApiServerCertStore store = KmsApiServerCertStore.getInstance();
        store.initialize();
        staticKeyUri = store.addSelfSignedCertChain(certificate, pair.getPrivate(), name.toString(), null);
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    public String getStaticKeyUri() {
        return staticKeyUri;
    }

    /**
     * Answers one request blob with a response blob.
     */
    public String handle(String requestBlob) throws Exception {
        KmsRequest request = new KmsRequest(requestBlob);
        OctetSequenceKey sessionKey = sessionKeys.get(request.getKid());
        if (null == sessionKey) {
            return answerEcdhe(request);
        }
        KmsRequestBody body = request.getBody(sessionKey);
        KmsResponseBody answer = new KmsResponseBody();
        if (null == body) {
            answer.setError(400, "request could not be opened");
            return new KmsResponse(answer).asEncryptedBlob(sessionKey);
        }
        answer.setRequestId(body.getRequestId());
        answer.setVersion(body.getVersion());
        String path = body.getUri().getPath();
        if (body.getMethod() == KmsRequestBody.Method.create && path.endsWith("/keys") && null != body.getCount()) {
            List<KmsKey> keys = new ArrayList<>();
            for (int i = 0; i < body.getCount(); i++) {
                keys.add(newKey());
            }
            answer.setStatus(201);
            answer.setKeys(keys);
        } else if (body.getMethod() == KmsRequestBody.Method.create && path.endsWith("/resources")) {
            KmsResource resource = new KmsResource();
            resource.setUri(newUri("resources"));
            resource.setKeyUris(body.getKeyUris());
            resource.setAuthIds(body.getAuthIds());
            answer.setStatus(201);
            answer.setResource(resource);
        } else {
            answer.setError(400, "not supported by this stand-in: " + body.getMethod() + " " + body.getUri());
        }
        return new KmsResponse(answer).asEncryptedBlob(sessionKey);
    }

    private String answerEcdhe(KmsRequest request) throws Exception {
        KmsRequestBody body = request.getBody();
        KmsResponseBody answer = new KmsResponseBody();
        if (null == body || body.getMethod() != KmsRequestBody.Method.create
                || !body.getUri().getPath().endsWith("/ecdhe") || null == body.getJwk()) {
            answer.setError(400, "expected an ecdhe request sealed to " + staticKeyUri);
            return new KmsResponse(answer).asSignedBlob(staticKeyUri);
        }
        ECKey ecKey = new ECKeyGenerator(Curve.P_256).generate();
        KmsKey key = new KmsKey();
        key.setUri(newUri("ecdhe"));
        key.setJwk(KmsApi.convertToPojo(ecKey.toPublicJWK().toJSONString(), KmsJwk.class));
        answer.setStatus(201);
        answer.setRequestId(body.getRequestId());
        // answering in the request's version makes both sides salt the session key alike
        answer.setVersion(body.getVersion());
        answer.setKey(key);
        KmsResponse response = new KmsResponse(answer);
        response.setLocalEcKey(ecKey);
        OctetSequenceKey sessionKey = response.deriveEphemeralKey(request);
        sessionKeys.put(sessionKey.getKeyID(), sessionKey);
        return response.asSignedBlob(staticKeyUri);
    }

    private KmsKey newKey() {
        byte[] material = new byte[32];
        random.nextBytes(material);
        KmsKey key = new KmsKey();
        key.setUri(newUri("keys"));
        KmsJwk jwk = new KmsJwk();
        jwk.setKty("oct");
        jwk.setKid(key.getUri().toString());
        jwk.setK(Base64URL.encode(material).toString());
        key.setJwk(jwk);
        return key;
    }

    private URI newUri(String collection) {
        return URI.create("kms://" + domain + "/" + collection + "/" + UUID.randomUUID());
    }
}
