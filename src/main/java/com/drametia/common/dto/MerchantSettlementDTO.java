package com.drametia.common.dto;

/**
 * One merchant's settlement in an AgentResponseDTO list.
 */
public class MerchantSettlementDTO {
}
