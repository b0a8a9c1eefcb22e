/*
 * Holds an encryption key's two kid strings, its usage state, four timestamps and an assigned org
 * id as a mutable bean. Each setter stores its value as given, with no checks or copying between
 * fields, and toString prints all eight fields.
 */
package com.cisco.wx2.sdk.kms;

public class KmsEncryptionKey {

    private String kekKid;
    private String cmkKid;
    /**
     * Holds one of the KmsKeyState values; it stays null until set, since nothing here assigns a
     * default.
     */
    private KmsKeyState usageState;
    /**
     * Boxed Long, so each of the four timestamps can be null to mean not set; this class enforces
     * no unit and no ordering among them.
     */
    private Long activatedOn;
    private Long deactivatedOn;
    private Long revokedOn;
    private Long deletedOn;
    private String assignedOrgId;

    public String getKekKid() {
        return kekKid;
    }

    public void setKekKid(String kekKid) {
        this.kekKid = kekKid;
    }

    public String getCmkKid() {
        return cmkKid;
    }

    public void setCmkKid(String cmkKid) {
        this.cmkKid = cmkKid;
    }

    public KmsKeyState getUsageState() {
        return usageState;
    }

    public void setUsageState(KmsKeyState usageState) {
        this.usageState = usageState;
    }

    public Long getActivatedOn() {
        return activatedOn;
    }

    public void setActivatedOn(Long activatedOn) {
        this.activatedOn = activatedOn;
    }

    public Long getDeactivatedOn() {
        return deactivatedOn;
    }

    public void setDeactivatedOn(Long deactivatedOn) {
        this.deactivatedOn = deactivatedOn;
    }

    public Long getRevokedOn() {
        return revokedOn;
    }

    public void setRevokedOn(Long revokedOn) {
        this.revokedOn = revokedOn;
    }

    public Long getDeletedOn() {
        return deletedOn;
    }

    public void setDeletedOn(Long deletedOn) {
        this.deletedOn = deletedOn;
    }

    public String getAssignedOrgId() {
        return assignedOrgId;
    }

    public void setAssignedOrgId(String assignedOrgId) {
        this.assignedOrgId = assignedOrgId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in quotes while usageState and the Long fields are not, so an
        // unset kekKid prints as kekKid='null' but an unset revokedOn prints as revokedOn=null.
        return "KmsEncryptionKey{" +
                "kekKid='" + kekKid + '\'' +
                ", cmkKid='" + cmkKid + '\'' +
                ", usageState=" + usageState +
                ", activatedOn=" + activatedOn +
                ", deactivatedOn=" + deactivatedOn +
                ", revokedOn=" + revokedOn +
                ", deletedOn=" + deletedOn +
                ", assignedOrgId='" + assignedOrgId + '\'' +
                '}';
    }
}
