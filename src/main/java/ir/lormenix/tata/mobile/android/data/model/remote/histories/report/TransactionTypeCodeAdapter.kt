/*
 * Converts transaction type codes between the integers used in JSON and TransactionTypeCode
 * values, for a Moshi instance this adapter is registered with. Reading hands the raw integer to
 * TransactionTypeCode.fromInt, while writing uses its own fixed table in toJson, so the two
 * directions are kept in step by hand.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class TransactionTypeCodeAdapter {

    /**
     * Moshi calls this when a TransactionTypeCode is expected and the JSON holds an integer;
     * fromInt decides what a number that has no case becomes.
     */
    @FromJson
    fun fromJson(value: Int): TransactionTypeCode {
        return TransactionTypeCode.fromInt(value)
    }

    @ToJson
    fun toJson(status: TransactionTypeCode): Int {
        // The when has no else branch, so it must name every TransactionTypeCode case to compile,
        // and adding a new case means adding its number here. For a value to come back unchanged
        // after writing and then reading, its number here must be one that fromInt maps to the
        // same case.
        return when (status) {
            TransactionTypeCode.BILL_ACCOUNT_PAYMENT -> 24
            TransactionTypeCode.BILL_CARD_PAYMENT -> 7
            TransactionTypeCode.CHARITY_ACCOUNT -> 53
            TransactionTypeCode.CHARITY_CARD -> 54
            TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT -> 16
            TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_FUND -> 1005
            TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_IBAN -> 21
            TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER -> 100
            TransactionTypeCode.FUND_TRANSFER_CARD_TO_PHONENUMBER -> 101
            TransactionTypeCode.FUND_TRANSFER_ACH -> 99
            TransactionTypeCode.FUND_TRANSFER_POL -> 398
            TransactionTypeCode.FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH -> 120
            TransactionTypeCode.FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM -> 10
            TransactionTypeCode.FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH -> 121
            TransactionTypeCode.FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM -> 103
            TransactionTypeCode.FUND_TRANSFER_RTGS -> 19
            TransactionTypeCode.INTERNET_PACK_ACCOUNT -> 63
            TransactionTypeCode.INTERNET_PACK_CARD -> 64
            TransactionTypeCode.TOPUP_DIRECT_ACCOUNT -> 4
            TransactionTypeCode.TOPUP_DIRECT_CARD -> 67
            TransactionTypeCode.TOPUP_PIN_ACCOUNT -> 65
            TransactionTypeCode.TOPUP_PIN_CARD -> 66
            TransactionTypeCode.TWO_ID_BILL_ACCOUNT_PAYMENT -> 92
            TransactionTypeCode.TWO_ID_BILL_CARD_PAYMENT -> 95
            TransactionTypeCode.BALANCE_ACCOUNT -> 1001
            TransactionTypeCode.BALANCE_CARD -> 1002
            TransactionTypeCode.CHEQUE_CONV -> 1003
            TransactionTypeCode.CHEQUE_DRAW -> 1004
            TransactionTypeCode.TRANSACTION -> 1000
            TransactionTypeCode.TOLL_TRAFFIC_PAYMENT -> 251
            TransactionTypeCode.TOLL_ANNUAL_PAYMENT -> 249
            TransactionTypeCode.VEHICLE_INQUIRY_PAYMENT -> 700
            TransactionTypeCode.VEHICLE_VIOLATION_PAYMENT -> 701
            TransactionTypeCode.VEHICLE_FREEWAY_PAYMENT -> 250
            TransactionTypeCode.VEHICLE_PLATE_HISTORY_PAYMENT -> 703
            TransactionTypeCode.VEHICLE_MOTOR_INQUIRY_PAYMENT -> 706
            TransactionTypeCode.VEHICLE_MOTOR_VIOLATION_PAYMENT -> 707
        }
    }

}
