package com.cisco.wx2.sdk.kms;

/**
 * A JSON Web Key as it travels in KMS messages: an EC public key (kty, crv, x, y) or a symmetric
 * key (kty, k), named by kid. Absent members stay null and are left out of the JSON.
 */
public class KmsJwk {

    private String kty;
    private String kid;
    private String crv;
    private String x;
    private String y;
    private String k;

    public String getKty() {
        return kty;
    }

    public void setKty(String kty) {
        this.kty = kty;
    }

    public String getKid() {
        return kid;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public String getCrv() {
        return crv;
    }

    public void setCrv(String crv) {
        this.crv = crv;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }
}
