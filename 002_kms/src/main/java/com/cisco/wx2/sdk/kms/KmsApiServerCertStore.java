package com.cisco.wx2.sdk.kms;

import com.google.common.base.Preconditions;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.RSAKey;
import com.nimbusds.jose.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

import org.apache.commons.lang3.StringUtils;

/**
 * Process-wide holder of the local KMS keystore, the static RSA keys built from its chains, and
 * the trusted JWK thumbprints. The static keys are indexed both by key URI and by CN domain. The
 * maps are plain HashMaps, and only the initialize methods are synchronized.
 */
public class KmsApiServerCertStore {
    
    protected static final KmsApiLogger logger = KmsApi.logger;

    private Map<String,RSAKey> _staticKeyUriMap = new HashMap<>();

    /**
     * Keyed by the CN domain of the end-entity certificate, so the last chain added for a domain
     * wins.
     */
    private Map<String,RSAKey> _staticKeyDomainMap = new HashMap<>();

    private KeyStore _certStore;

    private Set<String> _trustedThumbprints = new HashSet<>();

    /**
     * clear() leaves this map as it is, so its mappings outlast re-initialization.
     */
    private Map<Integer, String> thumbprintMap = new HashMap<>();
    
    /**
     * Protected, so subclasses can create instances besides the shared one returned by
     * getInstance().
     */
    protected KmsApiServerCertStore() { }

    /**
     * Holder-class idiom: the JVM creates INSTANCE once, on the first call to getInstance().
     */
    private static class Singleton {

        final static KmsApiServerCertStore INSTANCE = new KmsApiServerCertStore();

    }

    public static KmsApiServerCertStore getInstance() {

        return Singleton.INSTANCE;
    }
    
    /**
     * Drops the keystore along with the maps. Until initialize runs again, methods that reach
     * _certStore fail; most of them log the error and return null or false.
     */
    public void clear() {
        _staticKeyUriMap.clear();
        _staticKeyDomainMap.clear();
        _trustedThumbprints.clear();
        _certStore = null;
    }
    
    public synchronized void initialize() {

        try {

            clear();
            
            _certStore = KeyStore.getInstance("JKS");
            // load(null, ...) creates an empty in-memory store instead of reading one. A failure
            // here is only logged.
            _certStore.load(null, "storepass".toCharArray());
    
        } catch (Exception e) {
    
            logger.log(KmsApiLogger.Level.ERROR, "failed to initialize a new KMS local certificate store", e);
        }
    }

    /**
     * Adopts the given keystore itself and builds a static key from every alias. keyPass must
     * unlock every private key entry, and null selects the default password. Aliases without a
     * chain, such as trusted roots, yield no key. A failing alias is logged inside
     * buildKmsStaticKey and does not stop the loop.
     */
    public synchronized void initialize(KeyStore store, char[] keyPass) {

        try {

            clear();
        
            _certStore = store;

            Enumeration<String> aliases = _certStore.aliases();
            while (aliases.hasMoreElements()) {
                buildKmsStaticKey(aliases.nextElement(), keyPass);
            }

        } catch (Exception e) {

            logger.log(KmsApiLogger.Level.ERROR, "failed to extract certificate chain aliases from local KMS certificate store");

       }
    }
    
        /**
     * Construct a KmsApi local static RSA key from a PEM-formatted X.509 certificate chain
     * and a Base64-encoded private RSA key block.  This method adds the resulting key
     * to the cert store maintained with the KMS API library.  The certificate chain
     * must contain at least one certificate.
     * @param csv a CSV list of Base64-encoded X.509 certificate chain members
     * @param keyPem the corresponding Base64-encoded RSA private key
     * @param keyPass the password for the private key block (may be null)
     * @return the new KMS static key URI or null on error
     */
    public String addCertChain(String csv, String keyPem, char[] keyPass) {

        // StringUtils.split drops empty tokens, so "a,,b," gives two certificates. A null csv
        // makes Arrays.asList throw outside any try.
        List<String> certs =
            Arrays.asList(StringUtils.split(csv, ','));

        // Wraps each bare Base64 body in PEM armor so that CertificateFactory can parse it.
        List<String> pem = certs.stream()
            .map(s -> ("-----BEGIN CERTIFICATE-----\n"
                       + s + "\n-----END CERTIFICATE-----"))
            .collect(Collectors.toList());

        return addCertChain(pem, keyPem, keyPass);

    }

        /**
     * Construct a KmsApi local static RSA key from a PEM-formatted X.509 certificate chain
     * and a Base64-encoded private RSA key block.  This method adds the resulting key
     * to the cert store maintained with the KMS API library.  The certificate chain
     * must contain at least one certificate.
     * @param certPems a list of Base64-encoded X.509 certificate chain members
     * @param keyPem the corresponding Base64-encoded RSA private key
     * @param keyPass the password for the private key block (may be null)
     * @return the new KMS static key URI or null on error
     */
    public String addCertChain(List<String> certPems, String keyPem, char[] keyPass) {

        String keyUri = null;

        String chainAlias = "(alias unknown)";

        try {

            // An empty list gives a zero-length array, so certChain[0] below throws; the error is
            // logged and null is returned.
            Certificate[] certChain = getX509CertificateChain(certPems);
            PrivateKey privateKey = getPrivateKey(keyPem, keyPass);

            // the chain is stored under the subject of its end-entity certificate
            chainAlias = getChainAlias((X509Certificate)certChain[0]);

            // An existing entry under the same subject is replaced. The entry is stored with
            // keyPass or the default password, and buildKmsStaticKey reads it back with the same
            // value.
            _certStore.setKeyEntry(chainAlias, privateKey, nonNullKeyPassword(keyPass), certChain);

            keyUri = buildKmsStaticKey(chainAlias, keyPass);

        } catch (Exception e) {

            logger.log(
                KmsApiLogger.Level.ERROR,
                "failed to add chain " + chainAlias + " to KMS local certificate store",
                e);

        }

        return keyUri;
    }
    
    /**
     * Try to parse an RSA private key from a PEM-encoded static key block.
     * @param keyPem the PEM-encoded private key block
     * @param keyPass an optional password
     */
    public PrivateKey getPrivateKey(String keyPem, char[] keyPass)
            throws IOException, NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException
    {        
        // Removes the -----BEGIN/END ...----- armor lines and the newlines, leaving only the
        // Base64 body.
        keyPem = keyPem.replaceAll("-----.+-----", "");
        keyPem = keyPem.replace("\n", "");
    
        byte[] keyData = new Base64(keyPem).decode();
        PKCS8EncodedKeySpec keySpec;
        // A non-empty password means the body is an encrypted PKCS#8 structure; a null or empty
        // one means plain PKCS#8. Either way the key must be RSA.
        if (keyPass != null && keyPass.length > 0) {
            EncryptedPrivateKeyInfo pkinfo = new EncryptedPrivateKeyInfo(keyData);
            // The PBE algorithm is named inside the encrypted structure itself.
            SecretKeyFactory skf = SecretKeyFactory.getInstance(pkinfo.getAlgName());
            PBEKeySpec pbeSpec = new PBEKeySpec(keyPass);
            Key secret = skf.generateSecret(pbeSpec);            
            keySpec = pkinfo.getKeySpec(secret);
        } else {
            keySpec = new PKCS8EncodedKeySpec(keyData);
        }
        KeyFactory kf = KeyFactory.getInstance("RSA");
        return kf.generatePrivate(keySpec);
    }
    
    /**
     * Returns the subject DN in X500Principal.toString() form; this string is the alias the chain
     * is stored under.
     */
    public String getChainAlias(X509Certificate cert) {

        String alias = null;
        X500Principal x500Principal = cert.getSubjectX500Principal();
        if (x500Principal != null) {
            alias = x500Principal.toString();
        }
        return alias;
    }
    
    /**
     * Generate a Certificate array from simple PEM-encoded X.509 certificate blocks.
     */
    public Certificate[] getX509CertificateChain(List<String> certPems) throws CertificateException {

        // Order is kept, so index 0 must be the end-entity certificate; callers take the alias and
        // domain from it. Only the first certificate in each entry is read.
        CertificateFactory cf = CertificateFactory.getInstance("X.509");

        Certificate[] certs = new Certificate[certPems.size()];

        int off = 0;

        for (String pem : certPems) {

            certs[off++] = cf.generateCertificate(
                new ByteArrayInputStream(pem.getBytes()));
        }

        return certs;
    }
    
    /**
     * Store a self-signed certificate with its private key and build a KMS static key from it.
     * @param subject the certificate subject aka alias
     * @return the new KMS static key URI or null on error
     */
    public String addSelfSignedCertChain(Certificate certificate, PrivateKey privateKey, String subject, String uniqueKeyID) {
        String keyUri = null;

        try {
            
            // Single-certificate chain stored under subject with the default password. A non-null
            // uniqueKeyID replaces the serial number in the key URI; the domain still comes from
            // the certificate's CN.
            Certificate[] certs = new Certificate[] { certificate };
            
            _certStore.setKeyEntry(subject, privateKey, nonNullKeyPassword(), certs);
            
            keyUri = buildKmsStaticKey(subject, nonNullKeyPassword(), uniqueKeyID);
            
        } catch (Exception e) {
            logger.log(KmsApiLogger.Level.ERROR, "failed to generate self-signed certificate from RSA key with id: " + subject, e);
        }  
        
        return keyUri;
    }
    
    /**
     * Add a list of X.509 trust roots to the local KMS certificate store.
     * @param rootsPem a list of PEM-formatted root certificates
     */
    public void addTrustRoots(List<String> rootsPem) {

        try {
    
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            
            for (String rootPem : rootsPem) {

                Certificate root = cf.generateCertificate(
                    new ByteArrayInputStream(rootPem.getBytes()));

                // Roots become trusted-certificate entries keyed by subject DN. They have no
                // chain, so no static key is built from them, and PKIX validation uses them as
                // anchors. A failing root stops the loop, but roots added before it stay.
                _certStore.setCertificateEntry(
                    ((X509Certificate)root).getSubjectX500Principal().toString(), root);
            }

        } catch (Exception e) {

            logger.log(KmsApiLogger.Level.ERROR,
                "failed to add root certificates to KMS local certificate store",
                e);
        }
    }
    
    /**
     * Build a KMS static key URI and map it to the cert chain stored
     * in the cert store under the given alias.
     */
    private String buildKmsStaticKey(String alias, char[] keyPass) {
        return buildKmsStaticKey(alias, keyPass, null);
    }
    
    /**
     * Build a KMS static key URI and map it to the cert chain stored
     * in the cert store under the given alias.
     */
    private String buildKmsStaticKey(String alias, char[] keyPass, String uniqueKeyID) {

        String keyUri = null;

        try {
            
            // Null for unknown aliases and for trusted-certificate entries; the method then
            // returns null without logging.
            Certificate[] certs = _certStore.getCertificateChain(alias);
            if (null != certs && certs.length > 0) {
                
                // Builds the x5c list in stored order, with the end-entity certificate first.
                CertPath kmsCertChain = CertificateFactory.getInstance("X.509")
                    .generateCertPath(Arrays.asList(certs));

                List<Base64> x5c = new ArrayList<>();
                for (Certificate cert : kmsCertChain.getCertificates()) {
                    x5c.add(Base64.encode(cert.getEncoded()));
                }

                X509Certificate entityCert = (X509Certificate)kmsCertChain.getCertificates().get(0);
                
                // get the domain name from the CN of the X.509 certificate subject
                
                String kmsDomain = null;
                // getRdns() lists RDNs from the right end of the RFC 2253 name. If there are
                // several CNs, the rightmost one is taken, and the type match ignores case.
                LdapName ldapDN = new LdapName(entityCert.getSubjectX500Principal().getName());
                for (Rdn rdn : ldapDN.getRdns()) {
                    if (rdn.getType().equalsIgnoreCase("cn")) {
                        kmsDomain = rdn.getValue().toString();
                        break;
                    }
                }
                
                if (null != kmsDomain) {

                    if (uniqueKeyID == null) {
                        keyUri = "kms://" + kmsDomain + "/statickeys/" + entityCert.getSerialNumber().toString();
                    } else {
                        keyUri = "kms://" + kmsDomain + "/statickeys/" + uniqueKeyID;
                    }

                    // Both casts require an RSA key pair.
                    RSAPublicKey kmsPublicKey = (RSAPublicKey)entityCert.getPublicKey();
                    // Read back with the same password the entry was stored under.
                    RSAPrivateKey kmsPrivateKey = (RSAPrivateKey)_certStore.getKey(alias, nonNullKeyPassword(keyPass));
                    RSAKey kmsStaticKey = new RSAKey.Builder(kmsPublicKey)
                        .privateKey(kmsPrivateKey)
                        .keyID(keyUri)
                        .x509CertChain(x5c)
                        .build();

                    // Both maps point at the same key object.
                    _staticKeyUriMap.put(keyUri, kmsStaticKey);
                    _staticKeyDomainMap.put(kmsDomain, kmsStaticKey);

                } else {

                    logger.log(KmsApiLogger.Level.ERROR, "the end-entity certificate of the \"" + alias + "\" chain has no CN");
                }
            }

        } catch (Exception e) {
            
            logger.log(
                KmsApiLogger.Level.ERROR,
                "failed to construct local KMS static key from \""
                + alias + "\" in cert store",
                e);
        }

        return keyUri;
    }
    
    /**
     * Stores the string as given. getKeyFromSerialNumber later parses it as a JWK JSON object, so
     * it must be in that form.
     */
    public void mapRsaKeySerialNumberToThumbprint(int serialNumber, String thumbprint) {
        thumbprintMap.put(serialNumber, thumbprint);
    }
    
    public RSAKey getKeyFromSerialNumber(int serialNumber) {
        try {
            // A parse failure is logged, and null is returned.
            return RSAKey.parse(thumbprintMap.get(serialNumber));
        } catch (ParseException e) {
            logger.log(KmsApiLogger.Level.ERROR, "could not find rsa key from serial number");
        }
        return null;
    }

    public RSAKey getKmsStaticKeyByUri(String keyUri) { 
        return _staticKeyUriMap.get(keyUri); 
    }
    
    public RSAKey getKmsStaticKeyByDomain(String keyUriDomain) { 
        return _staticKeyDomainMap.get(keyUriDomain); 
    }
    
    /**
     * True only for domains taken from the CN of a static key built here.
     */
    public boolean isLocalDomain(String kmsDomain) {
        return _staticKeyDomainMap.containsKey(kmsDomain);
    }
    
    public KeyStore getCertStore() {
        return _certStore;
    }
    
    /**
     * Trust a new public key based on JWK thumbprint.
     */
    public void addTrustedPublicKey(String thumbprint) throws JOSEException {
        // Stored as given. To match, it must equal the Base64URL string that computeThumbprint()
        // yields for the key.
        _trustedThumbprints.add(thumbprint);
    }
    
    /**
     * Check to see if the given key is trusted (based on JWK thumbprint).
     */
    public boolean isTrustedPublicKey(JWK key) throws JOSEException {
        return _trustedThumbprints.contains(key.computeThumbprint().toString());
    }
        
    /**
     * Attempts to validate a certificate chain against the TrustStore.  Returns TRUE IFF the certificate chain
     * resolves to a trusted root of trust.  This method will log the exception from the certificate validator
     * to provide the reason for trust failure.
     * 
     * @return TRUE IFF the certificate chain can be validated.
     */
    static public boolean isValidCertChain(CertPath certChain) {
        
        boolean retval = false;

        try {
            
            KeyStore trustStore = KmsApiServerCertStore.getInstance().getCertStore();
            // Trust anchors are the trusted-certificate entries of the shared store. Key entries
            // do not count as anchors. A store with no anchors makes this constructor throw, which
            // ends as false.
            PKIXParameters params = new PKIXParameters(trustStore);
            params.setRevocationEnabled(false);
            CertPathValidator cpv = CertPathValidator.getInstance("PKIX");
            PKIXCertPathValidatorResult result = (PKIXCertPathValidatorResult) cpv.validate(certChain, params);
            if (null != result) {
                retval = true;
            }

        } catch (Exception e) {

            logger.log(KmsApiLogger.Level.WARN, "failed to validate certificate chain on received message", e);
        }

        return retval;
    }
    
    /**
     * Compares the expected presented identifier (RI) for an inbound message to the actual PI
     * in the X.509 certificate attached to the message.  This method will log a warning
     * on failure to validate the PI.
     * 
     * @return TRUE IFF the RI matches the PI of the certificate that was used to sign the message.
     */
    static public boolean isValidPresentedIdentifier(CertPath certChain, String ri) {

        boolean retval = false;

        try {

            // Index 0 is the end-entity certificate. A subject without a CN leaves the result
            // false with no warning logged, and the comparison ignores case.
            X509Certificate cert = (X509Certificate)certChain.getCertificates().get(0);

            LdapName ldapDN = new LdapName(cert.getSubjectX500Principal().getName());
            for (Rdn rdn : ldapDN.getRdns()) {
                if (rdn.getType().equalsIgnoreCase("CN")) {
                
                    String pi = rdn.getValue().toString();
                    if (ri.equalsIgnoreCase(pi)) {

                        retval = true;

                    } else {
                        
                        logger.log(KmsApiLogger.Level.WARN,
                           "end-entity certificate has presented identifier " + pi + ", expected " + ri);
                    }
                    break;
                }
            }

        } catch (Exception e) {
            logger.log(KmsApiLogger.Level.WARN, "failed to validate presented identifier of certificate in received message", e);
        }

        return retval;
    }
    
    /**
     * Compares the public key from the end-entity certificate in an inbound
     * message to the signature on the message.  This method will conservatively
     * require RS256 or PS256 as the JWS algorithm and will log a warning on
     * failure to verify the signature.
     * 
     * @return TRUE IFF the end-entity certificate was the signer
     */
    static public boolean isValidSignature(JWSObject jws, CertPath certChain) {

        JWSAlgorithm alg = jws.getHeader().getAlgorithm();
        // Checked before the try, so any other algorithm throws IllegalStateException to the
        // caller instead of returning false.
        Preconditions.checkState(
            alg == JWSAlgorithm.RS256 || alg == JWSAlgorithm.PS256,
            "message has incompatible algorithm");

        boolean retval = false;

        try {

            X509Certificate cert = (X509Certificate)certChain.getCertificates().get(0);
            // This proves only which key signed; it does not check the chain.
            if (jws.verify(new RSASSAVerifier((RSAPublicKey)cert.getPublicKey()))) {
                retval = true;

            } else {
            
                logger.log(KmsApiLogger.Level.WARN, "failed to verify signature on received message");
            }

        } catch (Exception e) {

            logger.log(KmsApiLogger.Level.WARN, "failed to verify signature on received message", e);
        }

        return retval;
    }
    
    // private methods

    private char[] nonNullKeyPassword() {

        return nonNullKeyPassword(null);
    }

    /**
     * Fallback used whenever no key password is given, so an entry stored without one is read back
     * with the same value.
     */
    private char[] nonNullKeyPassword(char[] keyPass) {

        return (keyPass != null) ? keyPass : "keypass".toCharArray();
    }
}
