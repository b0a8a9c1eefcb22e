package com.cisco.wx2.sdk.kms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/**
 * The factory builds each request kind; a URI of the wrong form gives null and a warning.
 */
class KmsRequestFactoryTest {

    private final KmsRequestFactory factory = KmsRequestFactory.getInstance();
    private final KmsRequestBody.Client client = new KmsRequestBody.Client("client-1", "credential-1");

    private static final URI KEY = URI.create("kms://kms.test/keys/k1");
    private static final URI RESOURCE = URI.create("kms://kms.test/resources/r1");
    private static final URI RESOURCE_AUTHORIZATIONS = URI.create("kms://kms.test/resources/r1/authorizations");

    private static void assertRequest(KmsRequest request, KmsRequestBody.Method method, String uri) throws Exception {
        KmsRequestBody body = request.getBody();
        assertEquals(method, body.getMethod());
        assertEquals(uri, body.getUri().toString());
        assertEquals("client-1", body.getClient().getClientId());
        assertEquals(SupportedVersions.VERSION_1_1, body.getVersion());
        String json = KmsApi.convertToJson(body);
        assertEquals(json, KmsApi.convertToJson(KmsApi.convertToPojo(json, KmsRequestBody.class)));
    }

    @Test
    void eachRequestKindHasItsMethodUriAndBody() throws Exception {
        KmsRequest ecdhe = factory.newCreateEphemeralKeyRequest(client, "r1", "kms://kms.test");
        assertRequest(ecdhe, KmsRequestBody.Method.create, "kms://kms.test/ecdhe");
        KmsJwk jwk = ecdhe.getBody().getJwk();
        assertEquals("EC", jwk.getKty());
        assertEquals("P-256", jwk.getCrv());
        assertNotNull(ecdhe.getLocalEcKey().toECPrivateKey());
        assertTrue(!KmsApi.convertToJson(ecdhe.getBody()).contains("\"d\""));

        assertRequest(factory.newCreateEphemeralKeyRequest(client, "r1"), KmsRequestBody.Method.create, "/ecdhe");
        assertRequest(factory.newDeleteEphemeralKeyRequest(client, "r1", URI.create("kms://kms.test/ecdhe/e1")),
                KmsRequestBody.Method.delete, "kms://kms.test/ecdhe/e1");

        List<URI> keys = Arrays.asList(KEY);
        KmsRequest resource = factory.newCreateResourceRequest(client, "r1", Arrays.asList("user-1"), keys);
        assertRequest(resource, KmsRequestBody.Method.create, "/resources");
        assertEquals(Arrays.asList("user-1"), resource.getBody().getAuthIds());
        assertEquals(keys, resource.getBody().getKeyUris());
        assertEquals(Arrays.asList(KmsAuthorization.getPublicAuthIdentifier()),
                factory.newCreatePublicResourceRequest(client, "r1", keys).getBody().getAuthIds());
        assertRequest(factory.newRetrieveResourceRequest(client, "r1", RESOURCE), KmsRequestBody.Method.retrieve, RESOURCE.toString());
        assertRequest(factory.newDeleteKmsResource(client, "r1", RESOURCE), KmsRequestBody.Method.delete, RESOURCE.toString());

        KmsRequest createKeys = factory.newCreateKeysRequest(client, "r1", 3);
        assertRequest(createKeys, KmsRequestBody.Method.create, "/keys");
        assertEquals(Integer.valueOf(3), createKeys.getBody().getCount());
        KmsRequest update = factory.newUpdateKeyRequest(client, "r1", KEY, RESOURCE);
        assertRequest(update, KmsRequestBody.Method.update, KEY.toString());
        assertEquals(RESOURCE, update.getBody().getResourceUri());
        assertRequest(factory.newRetrieveKeyRequest(client, "r1", KEY), KmsRequestBody.Method.retrieve, KEY.toString());
        Date after = new Date(1000L);
        KmsRequest retrieveKeys = factory.newRetrieveKeysRequest(client, "r1", URI.create(RESOURCE + "/keys"), after, null, 5);
        assertRequest(retrieveKeys, KmsRequestBody.Method.retrieve, RESOURCE + "/keys");
        assertEquals(after, retrieveKeys.getBody().getBoundAfter());
        assertEquals(Integer.valueOf(5), retrieveKeys.getBody().getCount());

        KmsRequest authorize = factory.newCreateAuthorizationsRequest(client, "r1", RESOURCE, Arrays.asList("user-2"));
        assertRequest(authorize, KmsRequestBody.Method.create, "/authorizations");
        assertEquals(RESOURCE, authorize.getBody().getResourceUri());
        assertRequest(factory.newCreateAuthorizationsRequest(client, "r1", RESOURCE, Arrays.asList("user-2"), false),
                KmsRequestBody.Method.create, "/authorizations?responseDetails=false");
        assertRequest(factory.newRetrieveAuthorizationsRequest(client, "r1", RESOURCE_AUTHORIZATIONS),
                KmsRequestBody.Method.retrieve, RESOURCE_AUTHORIZATIONS.toString());
        assertRequest(factory.newDeleteAuthorizationRequest(client, "r1", URI.create("kms://kms.test/authorizations/a1")),
                KmsRequestBody.Method.delete, "kms://kms.test/authorizations/a1");
        assertRequest(factory.newDeleteAuthorizationByResourceRequest(client, "r1", RESOURCE_AUTHORIZATIONS),
                KmsRequestBody.Method.delete, RESOURCE_AUTHORIZATIONS.toString());
        assertEquals(Arrays.asList("user-2"), factory.newDeleteAuthorizationsByResourceRequest(
                client, "r1", RESOURCE_AUTHORIZATIONS, Arrays.asList("user-2")).getBody().getAuthIds());
        assertRequest(factory.newDeletePublicAuthorizationByResourceRequest(client, "r1", RESOURCE),
                KmsRequestBody.Method.delete, RESOURCE_AUTHORIZATIONS + "?authId=urn%3Akms%3Apublic");
        assertRequest(factory.newPingRequest(client, "r1"), KmsRequestBody.Method.update, "/ping");
    }

    @Test
    void jsonLeavesNullMembersOutAndReadsUnknownOnes() throws Exception {
        KmsRequestBody body = new KmsRequestBody(null, KmsRequestBody.Method.retrieve, KEY, "r1");
        assertEquals("{\"method\":\"retrieve\",\"uri\":\"kms://kms.test/keys/k1\",\"requestId\":\"r1\",\"version\":\"1.1\"}",
                KmsApi.convertToJson(body));
        KmsResponseBody read = KmsApi.convertToPojo("{\"status\":200,\"newerMember\":{\"a\":1}}", KmsResponseBody.class);
        assertEquals(Integer.valueOf(200), read.getStatus());
        assertEquals(SupportedVersions.DEFAULT, read.getVersion());
    }

    @Test
    void aUriOfTheWrongFormGivesNullAndAWarning() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() { }

            @Override
            public void close() { }
        };
        Logger logger = Logger.getLogger("com.cisco.wx2.sdk.kms");
        logger.addHandler(handler);
        try {
            assertNull(factory.newRetrieveKeyRequest(client, "r1", RESOURCE));
            assertNull(factory.newUpdateKeyRequest(client, "r1", URI.create("kms://kms.test/keys"), RESOURCE));
            assertNull(factory.newDeleteEphemeralKeyRequest(client, "r1", URI.create("kms://kms.test/ecdhe")));
            assertNull(factory.newRetrieveKeysRequest(client, "r1", URI.create("kms://kms.test/keys"), null, null, 1));
            assertNull(factory.newRetrieveAuthorizationsRequest(client, "r1", RESOURCE));
            assertNull(factory.newDeleteAuthorizationRequest(client, "r1", RESOURCE));
            assertNull(factory.newDeletePublicAuthorizationByResourceRequest(client, "r1", KEY));
        } finally {
            logger.removeHandler(handler);
        }
        assertEquals(7, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertEquals("failed to generate valid request uri for RetrieveKey request", records.get(0).getMessage());
    }
}
