/*
 * Drives a full KMS client session against KmsServerStub in one process. It seals an ecdhe request
 * to the server's static key and derives the session key from the signed answer. It then sends
 * create-keys and create-resource requests sealed with that key and opens the answers with it. The
 * pin must be added before the ecdhe answer is read, and the session key must exist before the
 * later requests. The final retrieve-key request is only printed, never sent.
 */
package com.cisco.wx2.examples;

import com.cisco.wx2.sdk.kms.KmsApiServerCertStore;
import com.cisco.wx2.sdk.kms.KmsKey;
import com.cisco.wx2.sdk.kms.KmsRequest;
import com.cisco.wx2.sdk.kms.KmsRequestBody;
import com.cisco.wx2.sdk.kms.KmsRequestFactory;
import com.cisco.wx2.sdk.kms.KmsResponse;
import com.cisco.wx2.sdk.kms.KmsResponseBody;
import com.cisco.wx2.sdk.kms.KmsServerStub;
import com.nimbusds.jose.jwk.OctetSequenceKey;
import com.nimbusds.jose.jwk.RSAKey;

import java.net.URI;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Plays a KMS client against the in-process KMS stand-in: the ecdhe exchange, then a create-keys
 * and a create-resource request sealed with the session key.
 */
public class KmsExample {

    public static void main(String[] args) throws Exception {
        // Created first because its constructor initializes the shared cert store; the pin is
        // added after that.
        KmsServerStub kms = new KmsServerStub("kms.example.test");
        KmsRequestFactory factory = KmsRequestFactory.getInstance();
        KmsRequestBody.Client client = new KmsRequestBody.Client("example-client", "example-credential");

        // The client knows the KMS by its certificate: it seals to that key and pins it, so that
        // the signed ecdhe answer is trusted.
        RSAKey kmsKey = new RSAKey.Builder((RSAPublicKey) kms.getCertificate().getPublicKey())
                .keyID(kms.getStaticKeyUri())
                .build();
        // Pins the thumbprint of the certificate's public key. The stub's certificate is
        // self-signed and stands alone, which is the case a pinned key is trusted for.
        KmsApiServerCertStore.getInstance().addTrustedPublicKey(kmsKey.computeThumbprint().toString());

        KmsRequest ecdhe = factory.newCreateEphemeralKeyRequest(client, UUID.randomUUID().toString(), "kms://kms.example.test");
        // The stub has no session under the static kid, so it handles this as the ecdhe request
        // and signs the answer.
        KmsResponse ecdheAnswer = new KmsResponse(kms.handle(ecdhe.asEncryptedBlob(kmsKey)));
        OctetSequenceKey sessionKey = ecdhe.deriveEphemeralKey(ecdheAnswer);
        System.out.println("session key: " + sessionKey.getKeyID() + " (" + sessionKey.size() + " bits)");

        KmsRequest createKeys = factory.newCreateKeysRequest(client, UUID.randomUUID().toString(), 2);
        // The stub finds the session key by its ID to open the request; a count of 2 gives two
        // keys.
        KmsResponseBody keys = new KmsResponse(kms.handle(createKeys.asEncryptedBlob(sessionKey))).getBody(sessionKey);
        System.out.println("create keys: " + keys);

        // Collects the URIs of the new keys so the resource is bound to them.
        List<URI> keyUris = new ArrayList<>();
        for (KmsKey key : keys.getKeys()) {
            keyUris.add(key.getUri());
        }
        KmsRequest createResource = factory.newCreateResourceRequest(client, UUID.randomUUID().toString(),
                Collections.singletonList("example-user"), keyUris);
        KmsResponseBody resource = new KmsResponse(kms.handle(createResource.asEncryptedBlob(sessionKey))).getBody(sessionKey);
        System.out.println("create resource: " + resource);

        // A resource URI is passed where a key URI is expected. The factory still returns a
        // request, which is printed but not sent.
        KmsRequest wrong = factory.newRetrieveKeyRequest(client, UUID.randomUUID().toString(), resource.getResource().getUri());
        System.out.println("retrieve key for " + resource.getResource().getUri() + ": " + wrong
                + " (the URI is no key URI; the warning is logged)");
    }
}
