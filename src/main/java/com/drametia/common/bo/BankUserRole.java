/*
 * Enum of bank-side user roles, each mapped to a distinct display value, with a reverse lookup
 * from that value.
 */
package com.drametia.common.bo;

public enum BankUserRole {

    SUPER_ADMIN("Super Admin"),
    BANK_ADMIN("Bank Admin"),
    BANK_USER("Bank User");

    private final String value;

    public String getValue() {
        return value;
    }

    private BankUserRole(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive match on the display value. For example, "Bank Admin" gives
     * BANK_ADMIN; null or unmatched text gives null.
     */
    public static BankUserRole getRole(String value) {
        for (BankUserRole role : BankUserRole.values()) {
            if (role.value.equals(value)) {
                return role;
            }
        }
        return null;
    }
}
