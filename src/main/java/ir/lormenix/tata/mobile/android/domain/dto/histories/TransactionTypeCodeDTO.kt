package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransactionTypeCode

/**
 * Maps each remote TransactionTypeCode onto the domain constant with the same name. The when is
 * the return value and has no else branch, so it must be exhaustive. A constant added to
 * TransactionTypeCode breaks the build until a branch is added here.
 */
fun TransactionTypeCode.toDTO(): TransactionTypeCodeDTO {
    return when (this) {
        // The branches are written out rather than looked up by name. A rename on either side is
        // therefore a compile error rather than an IllegalArgumentException from valueOf at
        // runtime.
        TransactionTypeCode.BILL_ACCOUNT_PAYMENT->TransactionTypeCodeDTO.BILL_ACCOUNT_PAYMENT
        TransactionTypeCode.BILL_CARD_PAYMENT-> TransactionTypeCodeDTO.BILL_CARD_PAYMENT
        TransactionTypeCode.CHARITY_ACCOUNT              -> TransactionTypeCodeDTO.CHARITY_ACCOUNT
        TransactionTypeCode.CHARITY_CARD                 -> TransactionTypeCodeDTO.CHARITY_CARD
        TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT ->
            TransactionTypeCodeDTO.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT
        TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_FUND ->
            TransactionTypeCodeDTO.FUND_TRANSFER_ACCOUNT_TO_FUND
        TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_IBAN ->
            TransactionTypeCodeDTO.FUND_TRANSFER_ACCOUNT_TO_IBAN
        TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER ->
            TransactionTypeCodeDTO.FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER
        TransactionTypeCode.FUND_TRANSFER_CARD_TO_PHONENUMBER ->
            TransactionTypeCodeDTO.FUND_TRANSFER_CARD_TO_PHONENUMBER
        TransactionTypeCode.FUND_TRANSFER_ACH -> TransactionTypeCodeDTO.FUND_TRANSFER_ACH
        TransactionTypeCode.FUND_TRANSFER_POL -> TransactionTypeCodeDTO.FUND_TRANSFER_POL
        TransactionTypeCode.FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH ->
            TransactionTypeCodeDTO.FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH
        TransactionTypeCode.FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM ->
            TransactionTypeCodeDTO.FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM
        TransactionTypeCode.FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH ->
            TransactionTypeCodeDTO.FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH
        TransactionTypeCode.FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM ->
            TransactionTypeCodeDTO.FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM
        TransactionTypeCode.FUND_TRANSFER_RTGS -> TransactionTypeCodeDTO.FUND_TRANSFER_RTGS
        TransactionTypeCode.INTERNET_PACK_ACCOUNT ->
            TransactionTypeCodeDTO.INTERNET_PACK_ACCOUNT
        TransactionTypeCode.INTERNET_PACK_CARD ->
            TransactionTypeCodeDTO.INTERNET_PACK_CARD
        TransactionTypeCode.TOPUP_DIRECT_ACCOUNT ->
            TransactionTypeCodeDTO.TOPUP_DIRECT_ACCOUNT
        TransactionTypeCode.TOPUP_DIRECT_CARD ->
            TransactionTypeCodeDTO.TOPUP_DIRECT_CARD
        TransactionTypeCode.TOPUP_PIN_ACCOUNT ->
            TransactionTypeCodeDTO.TOPUP_PIN_ACCOUNT

        TransactionTypeCode.TOPUP_PIN_CARD ->
            TransactionTypeCodeDTO.TOPUP_PIN_CARD

        TransactionTypeCode.TWO_ID_BILL_ACCOUNT_PAYMENT ->
            TransactionTypeCodeDTO.TWO_ID_BILL_ACCOUNT_PAYMENT
        TransactionTypeCode.TWO_ID_BILL_CARD_PAYMENT ->
            TransactionTypeCodeDTO.TWO_ID_BILL_CARD_PAYMENT
        TransactionTypeCode.BILL_ACCOUNT_SCHEDULE_PAYMENT ->
            TransactionTypeCodeDTO.BILL_ACCOUNT_SCHEDULE_PAYMENT
        TransactionTypeCode.BALANCE_ACCOUNT -> TransactionTypeCodeDTO.BALANCE_ACCOUNT
        TransactionTypeCode.BALANCE_CARD -> TransactionTypeCodeDTO.BALANCE_CARD
        TransactionTypeCode.CHEQUE_CONV -> TransactionTypeCodeDTO.CHEQUE_CONV
        TransactionTypeCode.CHEQUE_DRAW -> TransactionTypeCodeDTO.CHEQUE_DRAW
        TransactionTypeCode.TRANSACTION -> TransactionTypeCodeDTO.TRANSACTION
        TransactionTypeCode.TOLL_TRAFFIC_PAYMENT ->
            TransactionTypeCodeDTO.TOLL_TRAFFIC_PAYMENT
        TransactionTypeCode.TOLL_ANNUAL_PAYMENT ->
            TransactionTypeCodeDTO.TOLL_ANNUAL_PAYMENT
        // HistoriesVehicleDto.toReceipt gives a distinct receipt type only to these six vehicle
        // codes. Any other code there yields a freeway receipt.
        TransactionTypeCode.VEHICLE_INQUIRY_PAYMENT ->
            TransactionTypeCodeDTO.VEHICLE_INQUIRY_PAYMENT
        TransactionTypeCode.VEHICLE_VIOLATION_PAYMENT ->
            TransactionTypeCodeDTO.VEHICLE_VIOLATION_PAYMENT
        TransactionTypeCode.VEHICLE_FREEWAY_PAYMENT ->
            TransactionTypeCodeDTO.VEHICLE_FREEWAY_PAYMENT
        TransactionTypeCode.VEHICLE_PLATE_HISTORY_PAYMENT ->
            TransactionTypeCodeDTO.VEHICLE_PLATE_HISTORY_PAYMENT
        TransactionTypeCode.VEHICLE_MOTOR_INQUIRY_PAYMENT ->
            TransactionTypeCodeDTO.VEHICLE_MOTOR_INQUIRY_PAYMENT
        TransactionTypeCode.VEHICLE_MOTOR_VIOLATION_PAYMENT ->
            TransactionTypeCodeDTO.VEHICLE_MOTOR_VIOLATION_PAYMENT
    }

}
