package com.cisco.wx2.sdk.kms;

import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.gen.ECKeyGenerator;

import java.net.URI;

/**
 * The KMS side of an ecdhe exchange, through the library's own server side.
 */
final class Ecdhe {

    private Ecdhe() { }

    /**
     * The answer to a received ecdhe request: a new EC key under a kms:// URI, in the request's
     * version, for the given request id.
     */
    static KmsResponse answer(KmsRequest received, String requestId, SupportedVersions version) throws Exception {
        ECKey ecKey = new ECKeyGenerator(Curve.P_256).generate();
        KmsKey key = new KmsKey();
        key.setUri(URI.create("kms://kms.test/ecdhe/e1"));
        key.setJwk(KmsApi.convertToPojo(ecKey.toPublicJWK().toJSONString(), KmsJwk.class));
        KmsResponseBody body = new KmsResponseBody();
        body.setStatus(201);
        body.setRequestId(requestId);
        body.setVersion(version);
        body.setKey(key);
        KmsResponse response = new KmsResponse(body);
        response.setLocalEcKey(ecKey);
        return response;
    }
}
