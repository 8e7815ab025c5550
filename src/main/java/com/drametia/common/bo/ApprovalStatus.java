/*
 * Enum of transaction approval outcomes, each pairing a numeric response code with a display
 * message. Callers read the code as an int or a string, the message for display, and the constant
 * name through getName. The 100-range holds approval and processing outcomes, while 201 to 299
 * hold issuer referrals, declines and error responses. Every code is distinct, but many messages
 * are shared, so only the code or the name identifies a status.
 */
package com.drametia.common.bo;

public enum ApprovalStatus {

    /**
     * Declaration order is not code order: PENDING_TC_ADVICE (105) comes before SETTLED (104), so
     * values() and ordinal() do not sort by code.
     */
    APPROVED(100, "Approved"),
    REVERSED(101, "Reversed"),
    VOIDED(102, "Voided"),
    PENDING_SIGNATURE(103, "Pending Signature"),
    PENDING_TC_ADVICE(105, "Pending TC Advice"),
    SETTLED(104, "Settled"),
    NOT_ACCEPTED(120, "Not accepted"),
    PROCESSING_ERROR(199, "Processing Error"),
    /**
     * From here on, codes sit in the 200-range, and gaps such as 209, 216 and 218 have no
     * constant.
     */
    ISSUER_REFERRAL(201, "Please contact card issuer"),
    ISSUER_REFERRAL_SPECIAL(202, "Referral"),
    ERROR_CALL_HELP_INVALID_MERCHANT(203, "IError. Please Call Merchant Hotline - SN"),
    ERROR_CALL_HELP_PICK_UP_CARD(204, "Pickup card"),
    DO_NOT_HONOR(205, "Do not honour"),
    /**
     * Codes 206, 207 and 208 share one message, so text shown to a user cannot be mapped back to a
     * single status.
     */
    ERROR_CALL_HELP(206, "Error. Please Call Merchant Hotline"), 
    ERROR_CALL_HELP_PICK_UP_OTHER(207, "Error. Please Call Merchant Hotline"),
    ERROR_CALL_HELP_HONOUR_WITH_ID(208, "Error. Please Call Merchant Hotline"),
    PARTIAL_APPROVE(210, "Error. Please Call Merchant Hotline"),
    VIP_APPROVAL(211, "Error. Please Call Merchant Hotline "),
    ERROR_CALL_HELP_TR(212, "Error. Please Call Merchant Hotline - TR"),
    ERROR_CALL_HELP_AM(213, "Error. Please Call Merchant Hotline - AM"),
    ERROR_CALL_HELP_RE(214, "Error. Please Call Merchant Hotline - RE"),
    ERROR_CALL_HELP_II(215, "Error. Please Call Merchant Hotline - IS"),
    ERROR_CALL_HELP_CUSTOMER_CANCELLATION(217, "Error. Please Call Merchant Hotline"),
    ERROR_CALL_HELP_RE_ENTER(219, "Re-enter transaction"),
    ERROR_CALL_HELP_NO_ACTION_TAKEN(221, "No transaction"),
    
    ERROR_CALL_HELP_NT(225, "Error. Please Call Merchant Hotline - NT"),
    ERROR_CALL_HELP_FILE_TEMP_UNAVAIL(228, "Error. Please Call Merchant Hotline -TU"),
    
    ERROR_FORMAT_ERROR(230, "Error. Please Call Merchant Hotline - FE"),
    ERROR_BANK_NOT_SUPPORTED_BY_SWITCH(231, "Error. Please Call Merchant Hotline - NS"),    
    ERROR_NO_CREDIT_ACC(239, "Error. Please Call Merchant Hotline"),
    ERROR_INVALID_FUNC(240, "Error. Please Call Merchant Hotline"),
    ERROR_CALL_HELP_PICK_UP_LOST_CARD(241, "Error. Please Call Merchant Hotline - LC"),
    ERROR_CALL_HELP_PICK_UP_STOLEN_CARD(243, "Error. Please Call Merchant Hotline - CC"),
    
    /**
     * The 251 to 289 block pairs card and PIN outcomes with short messages, while several others
     * reuse the generic hotline text.
     */
    DECLINED(251, "Declined"),
    NO_CHEQUING_ACC(252, "No cheque acc"),
    NO_SAVING_ACC(253, "No saving acc"),
    EXPIRED_CARD(254, "Expired Card"),
    INCORRECT_PIN(255, "Incorrect PIN"),
    NO_CARD_RECORD(256, "No card record"),
    TRX_NOT_PERMITTED(257, "Error. Please Call Merchant Hotline"),
    INVALID_TRX(258, "Invalid transaction"),
    SUSPECTED_FRAUD(259, "Error. Please Call Merchant Hotline"),
    ACTIVITY_AMT_LIMIT_EXCEED(261, "Exceed limit"),
    RESTRICTED_CARD(262, "Error. Please Call Merchant Hotline"),
    SECURITY_VIOLATION(263, "Security violation"),
    TRANSACTION_NOT_FULFILL_AMT_REQUIRED(264, "Error. Please Call Merchant Hotline"),
    ACTIVITY_COUNT_LIMIT_EXCEED(265, "Error. Please Call Merchant Hotline"),
    RESPONSE_RECEIVED_LATE(268, "Error. Please Call Merchant Hotline"),
    CARD_ISSUER(270, "Error. Please Call Merchant Hotline"),
    PIN_NOT_CHANGED(271, "Error. Please Call Merchant Hotline"),
    PIN_RETRIED_EXCEEDED(275, "PIN tries exceed"),
    ERROR_CALL_HELP_DC(276, "Invalid descriptor"),
    RECONCILE_ERROR(277, "Reconcile error"),
    TRANSACTION_NUMBER_NOT_FOUND(278, "Transaction number not found"),
    BATCH_ALREADY_OPEN(279, "Batch already open"),
    INVALID_DATE(280, "Bad batch number"),
    CRYTO_ERROR(281, "Error. Please Call Merchant Hotline"),
    INCORRECT_CVV_ICVV(282, "Error. Please Call Merchant Hotline"),
    UNABLE_VERIFY_PIN(283, "Error. Please Call Merchant Hotline"),
    INCORRECT_CVV(284, "Error. Please Call Merchant Hotline"),
    BATCH_NOT_FOUND(285, "Batch not found"),
    PIN_VALIDATION(286, "Error. Please Call Merchant Hotline"),
    PURCHASE_AMOUNT_NOT_ALLOWED(287, "Error. Please Call Merchant Hotline"),
    CRYTOGRAPHIC(288, "Error. Please Call Merchant Hotline"),
    BAD_TID(289, "Bad terminal ID"),
    
    ERROR_CALL_HELP_ISSUER_UNAVAIL(291, "Error. Please Call Merchant Hotline - NA"),
    ERROR_CALL_HELP_NO_DEST(292, "Error. Please Call Merchant Hotline"),
    ERROR_CALL_HELP_TRX_NOT_COMPLETE_VIOLATION_LAW(293, "Error. Please Call Merchant Hotline"),
    ERROR_CALL_HELP_DUPLICATED_TRX(294, "Error. Please Call Merchant Hotline - SQ"),
    ERROR_CALL_HELP_SE(296, "Error. Please Call Merchant Hotline - SE"),    
    
    /**
     * 299 is the highest code declared.
     */
    UNKNOWN_ERROR(299, "Unknown error/ Declined. Please Call Merchant Hotline");   

    /**
     * Numeric response code; each constant's value is distinct, so it can serve as a key.
     */
    private final int code;
    /**
     * Display text shown for the status; it is not unique across constants.
     */
    private final String message;

    private ApprovalStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    /**
     * Decimal form of the code, for example DECLINED gives "251" and APPROVED gives "100".
     */
    public String getCodeInStringFormat() {
        return Integer.toString(code);
    }
    
    /**
     * The text is returned exactly as declared, including any trailing space, such as the one in
     * VIP_APPROVAL's message.
     */
    public final String getMessage() {
        return message;
    }
    
    /**
     * Returns the Java constant name, for example "DO_NOT_HONOR", not the message "Do not honour".
     */
    public String getName() {
        return name();
    }
}
