/*
 * A KMS request message. It turns an incoming JOSE blob into a KmsRequestBody on demand, derives
 * the session key from a matching response, and classifies the request by the host in its kid
 * header URI. Both getBody variants parse only while body is null and then cache the result. Once
 * one succeeds, the other returns the same object without decrypting again. A request built from a
 * body returns it directly.
 */
package com.cisco.wx2.sdk.kms;

import com.cisco.wx2.sdk.kms.KmsApiLogger.Level;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.OctetSequenceKey;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.ParseException;

public class KmsRequest extends KmsMessage {

    protected static final KmsApiLogger logger = KmsApi.logger;

    KmsRequest(KmsRequestBody body) {
        super(body);
    }

    public KmsRequest(String blob) throws ParseException {
        super(blob);
    }

    /**
     * Symmetric path: decrypts or verifies with a caller-supplied key through getPayload, which
     * also records that key as messageKey. A parse failure is logged and leaves body null, so a
     * later call can try again.
     */
    public KmsRequestBody getBody(JWK key) {
        try {
            if (null == body) {
                Payload payload = getPayload(key);
                if (null != payload) {
                    byte[] payloadBytes = payload.toBytes();
                    String payloadString = new String(payloadBytes, "UTF-8");
                    body = KmsApi.convertToPojo(payloadString, KmsRequestBody.class);
                }
            }
        } catch (InvalidFormatException e) {
            logger.log(Level.INFO, "could not parse kms request body. Invalid format");
        } catch (Exception e) {
            logger.log(Level.INFO, "failed to retrieve and/or parse body of KMS API request payload");
        }
        return (KmsRequestBody)body;
    }

    /**
     * Asymmetric path through the server's static keys or certificate validation. Returns null
     * when either step fails.
     */
    public KmsRequestBody getBody() {
        try {
            if (null == body) {
                Payload payload = getAsymmetricPayload();
                if (null != payload) {
                    body = KmsApi.convertToPojo(new String(payload.toBytes(), "UTF-8"), KmsRequestBody.class);
                }
            }
        } catch (InvalidFormatException e) {
            logger.log(Level.INFO, "Could not parse kms request body. Invalid format");
        } catch (Exception e) {
            logger.log(Level.INFO, "failed to retrieve and/or parse body of KMS API request payload");
        }
        return (KmsRequestBody)body;
    }

    /**
     * Derive the ephemeral session key from the EC key in the response to this request.
     * For protocol version 1.1 and later the request id is used as HKDF salt.
     *
     * @param response response whose request id matches this request.
     * @return ephemeral key or null if error
     */
    public OctetSequenceKey deriveEphemeralKey(KmsResponse response) {
        OctetSequenceKey ephemeralKey = null;
        try {
            KmsRequestBody requestBody = getBody();
            KmsResponseBody responseBody = response.getBody();
            // Both bodies must carry the same request id. A mismatch is logged, and a missing body
            // throws NullPointerException, which is caught below; either way the result is null.
            if (requestBody.getRequestId().equals(responseBody.getRequestId())) {
                KmsKey responseKey = responseBody.getKey();
                String jwkString = KmsApi.convertToJson(responseKey.getJwk());
                String salt = "";
                // For older versions the salt stays empty, which hkdfDerive replaces with a
                // zero-filled key.
                if (responseBody.getVersion().isCurrentAs(SupportedVersions.VERSION_1_1)) {
                    salt = requestBody.getRequestId();
                }
                ephemeralKey = deriveEphemeralKey(responseKey.getUri(), jwkString, salt);
            }
            else {
                logger.log(Level.INFO, "failed to derive ephemeral key - request and response message sequence number mismatch");
            }
        } catch (Exception e) {
            logger.log(Level.INFO, "failed to derive ephemeral key", e);
        }
        return ephemeralKey;
    }

    public boolean isCreateEcdheRequest() {
        return !getKid().contains("/ecdhe");
    }

    /**
     * Returns the host part of the kid URI, or null when there is no kid or it is not a URI.
     */
    public String getKeyDomain() {
        String kmsDomain = null;
        try {
            kmsDomain = (new URI(getKid())).getHost();
        } catch (Exception e) {
            logger.log(Level.INFO, "received message has non-URI kid header");
        }
        return kmsDomain;
    }

    /**
     * A request whose kid host belongs to a local domain counts as a client request. A kid that is
     * not a valid URI counts as not a client request, so isFederationRequest returns true for it.
     */
    public boolean isClientRequest() {
        try {
            return KmsApiServerCertStore.getInstance().isLocalDomain(new URI(getKid()).getHost());
        } catch (URISyntaxException e) {
            logger.log(Level.INFO, "request key id header could not be parsed as a URI: " + getKid());
            return false;
        }
    }
    public boolean isFederationRequest() {
        return !isClientRequest();
    }

}
