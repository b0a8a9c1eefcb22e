/*
 * Wraps a KMS API reply and turns its payload into a KmsResponseBody, caching the parsed result in
 * the inherited body field so later reads skip parsing. One read path takes a caller-given JWK,
 * the other uses the asymmetric payload. deriveEphemeralKey combines the parsed body with the
 * KmsRequest that started an ecdhe exchange.
 */
package com.cisco.wx2.sdk.kms;

import com.nimbusds.jose.Payload;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.OctetSequenceKey;

import java.text.ParseException;

public class KmsResponse extends KmsMessage {

    protected static final KmsApiLogger logger = KmsApi.logger;

    KmsResponse(KmsResponseBody body) {
        super(body);
    }

    public KmsResponse(String blob) throws ParseException {
        super(blob);
    }

    /**
     * Parses only while no body is cached; once set, later calls return the cached body whatever
     * key is passed. A failure is logged and the current value, null if nothing was cached, is
     * returned.
     */
    public KmsResponseBody getBody(JWK key) {

        try {
            if (null == this.body) {
                // get the string of the payload and convert to POJO
                Payload payload = getPayload(key);
                byte[] payloadBytes = payload.toBytes();
                String payloadString = new String(payloadBytes, "UTF-8");
                this.body = KmsApi.convertToPojo(payloadString, KmsResponseBody.class);
            }
        } catch (Exception e) {
            logger.log(KmsApiLogger.Level.ERROR, "failed to retrieve and/or parse body of KMS API response payload", e);
        }

        return (KmsResponseBody)this.body;
    }

    /**
     * Same caching rule as the keyed variant, but failures are logged only at INFO.
     */
    public KmsResponseBody getBody() {
        try {
            if (null == this.body) {
                // get the string of the payload and convert to POJO
            	this.body = KmsApi.convertToPojo(new String(getAsymmetricPayload().toBytes(), "UTF-8"), KmsResponseBody.class);
            }
        } catch (Exception e) {
            logger.log(KmsApiLogger.Level.INFO, "failed to retrieve and/or parse body of KMS API response payload", e);
        }

        return (KmsResponseBody)this.body;
    }

    public OctetSequenceKey deriveEphemeralKey(KmsRequest request) {
        OctetSequenceKey ephemeralKey = null;

        try {
            final String jwkString = KmsApi.convertToJson(request.getBody().getJwk());
            String salt = "";
            KmsRequestBody requestBody = request.getBody();
            // The salt is the request id only when the request body's version is current as of
            // 1.1; older versions keep the empty salt. Any failure, including a missing body or
            // key, makes the method return null.
            if (requestBody.getVersion().isCurrentAs(SupportedVersions.VERSION_1_1)) {
                salt = requestBody.getRequestId();
            }
            ephemeralKey = deriveEphemeralKey(getBody().getKey().getUri(), jwkString, salt);
        } catch (Exception e) {
            logger.log(KmsApiLogger.Level.ERROR, "failed to derive ephemeral key", e);
        }

        return ephemeralKey;
    }
}
