/*
 * Five possible usage states, stored in KmsEncryptionKey's usageState.
 */
package com.cisco.wx2.sdk.kms;

public enum KmsKeyState {

    active,
    deactivated,
    revoked,
    compromised,
    deleted

}
