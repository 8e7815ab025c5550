/*
 * Enum of two roles, each carrying a display string. getRole looks up a role by that string.
 */
package com.drametia.common.bo;

public enum MasterMerchantUserRole {

    MM_USER("Master Merchant User"),
    MASTER_MERCHANT("Master Merchant User");

    private final String value;

    public String getValue() {
        return value;
    }

    MasterMerchantUserRole(String value) {
        this.value = value;
    }

    /**
     * Returns the first match in declaration order, so "Master Merchant User" gives MM_USER.
     * Returns null when nothing matches, including for null.
     */
    public static MasterMerchantUserRole getRole(String value) {
        for (MasterMerchantUserRole r : MasterMerchantUserRole.values()) {
            if (r.value.equals(value)) {
                return r;
            }
        }
        return null;
    }
}
