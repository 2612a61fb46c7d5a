/*
 * Maps the integer transaction codes from the server to a fixed set of singleton objects, each
 * carrying its code in value. fromInt goes the other way, from a decoded integer to its object.
 * Because the class is sealed, a when over these objects can cover every case with no else.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

/**
 * The kind of a stored transaction, by the integer code the server sends. Each value must stay equal
 * to its code in fromInt and in TransactionTypeCodeAdapter.toJson.
 */
sealed class TransactionTypeCode(val value: Int) {

    /**
     * All 37 codes are distinct, so fromInt(x.value) returns x for every object, including
     * TRANSACTION.
     */
    data object BILL_ACCOUNT_PAYMENT : TransactionTypeCode(24)
    data object BILL_CARD_PAYMENT : TransactionTypeCode(7)
    data object CHARITY_ACCOUNT : TransactionTypeCode(53)
    data object CHARITY_CARD : TransactionTypeCode(54)
    data object FUND_TRANSFER_ACCOUNT_TO_ACCOUNT : TransactionTypeCode(16)
    data object FUND_TRANSFER_ACCOUNT_TO_FUND : TransactionTypeCode(1005)
    data object FUND_TRANSFER_ACCOUNT_TO_IBAN : TransactionTypeCode(21)
    data object FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER : TransactionTypeCode(100)
    data object FUND_TRANSFER_CARD_TO_PHONENUMBER : TransactionTypeCode(101)
    data object FUND_TRANSFER_ACH : TransactionTypeCode(99)
    data object FUND_TRANSFER_POL : TransactionTypeCode(398)
    data object FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH : TransactionTypeCode(120)
    data object FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM : TransactionTypeCode(10)
    data object FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH : TransactionTypeCode(121)
    data object FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM : TransactionTypeCode(103)
    data object FUND_TRANSFER_RTGS : TransactionTypeCode(19)
    data object INTERNET_PACK_ACCOUNT : TransactionTypeCode(63)
    data object INTERNET_PACK_CARD : TransactionTypeCode(64)
    data object TOPUP_DIRECT_ACCOUNT : TransactionTypeCode(4)
    data object TOPUP_DIRECT_CARD : TransactionTypeCode(67)
    data object TOPUP_PIN_ACCOUNT : TransactionTypeCode(65)
    data object TOPUP_PIN_CARD : TransactionTypeCode(66)
    data object TWO_ID_BILL_ACCOUNT_PAYMENT : TransactionTypeCode(92)
    data object TWO_ID_BILL_CARD_PAYMENT : TransactionTypeCode(95)
    data object BALANCE_ACCOUNT : TransactionTypeCode(1001)
    data object BALANCE_CARD : TransactionTypeCode(1002)
    data object CHEQUE_CONV : TransactionTypeCode(1003)
    data object CHEQUE_DRAW : TransactionTypeCode(1004)
    /**
     * fromInt has no branch for 1000. It reaches TRANSACTION only through else, so fromInt(1000)
     * and fromInt(42) both give this object.
     */
    data object TRANSACTION : TransactionTypeCode(1000)
    data object TOLL_TRAFFIC_PAYMENT : TransactionTypeCode(251)
    data object TOLL_ANNUAL_PAYMENT : TransactionTypeCode(249)
    data object VEHICLE_INQUIRY_PAYMENT : TransactionTypeCode(700)
    data object VEHICLE_VIOLATION_PAYMENT : TransactionTypeCode(701)
    data object VEHICLE_FREEWAY_PAYMENT : TransactionTypeCode(250)
    data object VEHICLE_PLATE_HISTORY_PAYMENT : TransactionTypeCode(703)
    data object VEHICLE_MOTOR_INQUIRY_PAYMENT : TransactionTypeCode(706)
    data object VEHICLE_MOTOR_VIOLATION_PAYMENT : TransactionTypeCode(707)

    companion object {
        /**
         * An unknown code decodes as TRANSACTION, the plain transaction type, so a new server code
         * is never rejected.
         */
        fun fromInt(value: Int): TransactionTypeCode = when (value) {
            // Branch order has no effect because no two constants repeat. A new object added above
            // with no branch here decodes as TRANSACTION.
            24 -> BILL_ACCOUNT_PAYMENT
            7 -> BILL_CARD_PAYMENT
            53 -> CHARITY_ACCOUNT
            54 -> CHARITY_CARD
            16 -> FUND_TRANSFER_ACCOUNT_TO_ACCOUNT
            1005 -> FUND_TRANSFER_ACCOUNT_TO_FUND
            21 -> FUND_TRANSFER_ACCOUNT_TO_IBAN
            100 -> FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER
            101 -> FUND_TRANSFER_CARD_TO_PHONENUMBER
            99 -> FUND_TRANSFER_ACH
            398 -> FUND_TRANSFER_POL
            120 -> FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH
            10 -> FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM
            121 -> FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH
            103 -> FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM
            19 -> FUND_TRANSFER_RTGS
            63 -> INTERNET_PACK_ACCOUNT
            64 -> INTERNET_PACK_CARD
            4 -> TOPUP_DIRECT_ACCOUNT
            67 -> TOPUP_DIRECT_CARD
            65 -> TOPUP_PIN_ACCOUNT
            66 -> TOPUP_PIN_CARD
            92 -> TWO_ID_BILL_ACCOUNT_PAYMENT
            95 -> TWO_ID_BILL_CARD_PAYMENT
            1001 -> BALANCE_ACCOUNT
            1002 -> BALANCE_CARD
            1003 -> CHEQUE_CONV
            1004 -> CHEQUE_DRAW
            251 -> TOLL_TRAFFIC_PAYMENT
            249 -> TOLL_ANNUAL_PAYMENT
            700 -> VEHICLE_INQUIRY_PAYMENT
            701 -> VEHICLE_VIOLATION_PAYMENT
            250 -> VEHICLE_FREEWAY_PAYMENT
            703 -> VEHICLE_PLATE_HISTORY_PAYMENT
            706 -> VEHICLE_MOTOR_INQUIRY_PAYMENT
            707 -> VEHICLE_MOTOR_VIOLATION_PAYMENT
            else -> TRANSACTION
        }
    }
}
