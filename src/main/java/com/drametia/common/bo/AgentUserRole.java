/*
 * Enum of agent-side user roles, each carrying a display value, with a reverse lookup from that
 * value back to a constant.
 */
package com.drametia.common.bo;

public enum AgentUserRole {
 
	
	AGENT_USER("Agent User"),
    SALES("Agent User"),
    AGENT("Agent User"),
    SUBAGENT("Agent User"),
    STAFF("Agent User");

    private final String value;

    public String getValue() {
        return value;
    }

    private AgentUserRole(String value) {
        this.value = value;
    }

    /**
     * Scans constants in declaration order using exact, case-sensitive equals. Every constant
     * holds "Agent User", so that input always yields AGENT_USER; null or any other text yields
     * null.
     */
    public static AgentUserRole getRole(String value) {
        for (AgentUserRole role : AgentUserRole.values()) {
        	
            if (role.value.equals(value)) {
                return role;
            }
        }
        return null;
    }
}
