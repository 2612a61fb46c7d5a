/*
 * Converts remote transaction type codes into a parcelable sealed hierarchy of singletons, each
 * holding an integer in value. toDTO matches the remote case and returns the DTO singleton of the
 * same name, so the number comes from the DTO declaration, not from the remote object. The
 * hierarchy declares more subtypes than toDTO can return, and the extra ones are reached only by
 * naming them directly. The companion's orEmpty turns a null DTO into TRANSACTION, so a caller
 * holding a nullable type still gets a non-null code.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransactionTypeCode
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Maps case by case with a when that is the return value and has no else branch, so the compiler
 * requires every TransactionTypeCode case to be listed here. A case added to the remote type
 * without a matching branch stops the build rather than falling through. Branch order does not
 * matter, because each branch tests one distinct case. Example:
 * TransactionTypeCode.FUND_TRANSFER_POL gives the DTO object whose value is 398.
 */
fun TransactionTypeCode.toDTO(): TransactionTypeCodeDTO {
    return when (this) {
        TransactionTypeCode.BILL_ACCOUNT_PAYMENT->TransactionTypeCodeDTO.BILL_ACCOUNT_PAYMENT
        TransactionTypeCode.BILL_CARD_PAYMENT-> TransactionTypeCodeDTO.BILL_CARD_PAYMENT
        TransactionTypeCode.CHARITY_ACCOUNT              -> TransactionTypeCodeDTO.CHARITY_ACCOUNT
        TransactionTypeCode.CHARITY_CARD                 -> TransactionTypeCodeDTO.CHARITY_CARD
        // Fund transfer cases cover both account and card sources, and each keeps its own DTO. For
        // example, ACCOUNT_TO_ACCOUNT comes out as 16 and ACCOUNT_TO_IBAN as 21.
        TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT ->
            TransactionTypeCodeDTO.FUND_TRANSFER_ACCOUNT_TO_ACCOUNT
        TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_FUND ->
            TransactionTypeCodeDTO.FUND_TRANSFER_ACCOUNT_TO_FUND
        TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_IBAN ->
            TransactionTypeCodeDTO.FUND_TRANSFER_ACCOUNT_TO_IBAN
        TransactionTypeCode.FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER ->
            TransactionTypeCodeDTO.FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER
        // Card-to-phone-number transfers have three separate targets: this plain one (101) and the
        // IRAN_KISH and IRAN_ARGHGAM variants below (121 and 103). Each remote case therefore
        // keeps its own number after conversion.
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
        // Names are matched exactly as written on both types, ARGHGAM here and ARGHAM in the
        // card-to-card branch above. A rename must change the remote type, the DTO and this branch
        // together.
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
        // BALANCE_ACCOUNT, BALANCE_CARD, CHEQUE_CONV and CHEQUE_DRAW come out as 1001 to 1004.
        // They sit next to TRANSACTION at 1000 and FUND_TRANSFER_ACCOUNT_TO_FUND at 1005.
        TransactionTypeCode.BALANCE_ACCOUNT -> TransactionTypeCodeDTO.BALANCE_ACCOUNT
        TransactionTypeCode.BALANCE_CARD -> TransactionTypeCodeDTO.BALANCE_CARD
        TransactionTypeCode.CHEQUE_CONV -> TransactionTypeCodeDTO.CHEQUE_CONV
        TransactionTypeCode.CHEQUE_DRAW -> TransactionTypeCodeDTO.CHEQUE_DRAW
        TransactionTypeCode.TRANSACTION -> TransactionTypeCodeDTO.TRANSACTION
        TransactionTypeCode.TOLL_TRAFFIC_PAYMENT ->
            TransactionTypeCodeDTO.TOLL_TRAFFIC_PAYMENT
        TransactionTypeCode.TOLL_ANNUAL_PAYMENT ->
            TransactionTypeCodeDTO.TOLL_ANNUAL_PAYMENT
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
        // Last branch. The vehicle payments map to 700, 701, 703, 706 and 707, while
        // VEHICLE_FREEWAY_PAYMENT maps to 250, between the toll codes 249 and 251.
        TransactionTypeCode.VEHICLE_MOTOR_VIOLATION_PAYMENT ->
            TransactionTypeCodeDTO.VEHICLE_MOTOR_VIOLATION_PAYMENT
    }

}

// Transaction type codes; each subtype is a parcelable singleton carrying its numeric code.
sealed class TransactionTypeCodeDTO(val value: Int) : Parcelable {

    /**
     * toDTO never produces the plain object subtypes from here on, except BILL_ACCOUNT_PAYMENT and
     * BILL_CARD_PAYMENT; the rest are reached only by code that names them. As plain objects,
     * unlike the data objects further down, their toString is the default Object form rather than
     * the bare name.
     */
    @Parcelize
    object ALL_PIN : TransactionTypeCodeDTO(70)

    @Parcelize
    object ATM_BALANCE : TransactionTypeCodeDTO(25)

    @Parcelize
    object ATM_BILL_PAYMENT : TransactionTypeCodeDTO(26)

    @Parcelize
    object ATM_CASH_TRANSFER : TransactionTypeCodeDTO(30)

    @Parcelize
    object ATM_CASH_WITHDRAWAL : TransactionTypeCodeDTO(31)

    @Parcelize
    object ATM_MINI_STATEMENT : TransactionTypeCodeDTO(27)

    @Parcelize
    object ATM_STATEMENT : TransactionTypeCodeDTO(28)

    /**
     * value is not unique in this hierarchy, so looking a subtype up by number can match more than
     * one object. Where the exact type matters, compare the objects themselves instead of their
     * value.
     */
    @Parcelize
    object BILL_ACCOUNT_PAYMENT : TransactionTypeCodeDTO(19)

    @Parcelize
    object BILL_CARD_PAYMENT : TransactionTypeCodeDTO(20)

    @Parcelize
    object BILL_TOPUP_PAYMENT : TransactionTypeCodeDTO(34)

    @Parcelize
    object BRANCH_TO_CARD_CASH_TRANSFER : TransactionTypeCodeDTO(29)

    @Parcelize
    object CARD_SUPPLY : TransactionTypeCodeDTO(33)

    @Parcelize
    object CENTRAL_BANK_TRIP : TransactionTypeCodeDTO(88)

    @Parcelize
    object CHEQUE_REQUEST : TransactionTypeCodeDTO(50)

    @Parcelize
    object CHEQUE_RETURN : TransactionTypeCodeDTO(36)

    @Parcelize
    object CHEQUE_STOP : TransactionTypeCodeDTO(37)

    @Parcelize
    object CHEQUE_VERIFY : TransactionTypeCodeDTO(44)

    @Parcelize
    object CLOSED_TRAN_ARCHIVE_SUB_SYSTEM_PAYMENT : TransactionTypeCodeDTO(203)

    @Parcelize
    object CONTRACT_DELETE : TransactionTypeCodeDTO(230)

    @Parcelize
    object CONTRACT_OPEN : TransactionTypeCodeDTO(229)

    @Parcelize
    object CREDIT_TRANSFER : TransactionTypeCodeDTO(13)

    @Parcelize
    object CUST_CARD_ACTIVATION : TransactionTypeCodeDTO(49)

    @Parcelize
    object CUST_DEPOSIT_BALANCE : TransactionTypeCodeDTO(46)

    @Parcelize
    object CUST_DEPOSIT_STATEMENT : TransactionTypeCodeDTO(43)

    @Parcelize
    object CUST_DEPOSIT_STATEMENT_REFINED : TransactionTypeCodeDTO(48)

    @Parcelize
    object CUST_FILE_INFO : TransactionTypeCodeDTO(212)

    @Parcelize
    object CUST_INIT_BALANCE : TransactionTypeCodeDTO(45)

    @Parcelize
    object DIRECT_DEPOSITE_NUMBER_INQUIRY : TransactionTypeCodeDTO(56)

    @Parcelize
    object DIRECT_DEPOSITE_NUMBER_OPEN : TransactionTypeCodeDTO(3)

    @Parcelize
    object DIRECT_DEPOSITE_NUMBER_RENEW : TransactionTypeCodeDTO(57)

    @Parcelize
    object DIRECT_DEPOSITE_NUMBER_RETAIN : TransactionTypeCodeDTO(54)

    @Parcelize
    object DPP_TERM_DEPSIT_BALANCE_INQ : TransactionTypeCodeDTO(170)

    @Parcelize
    object DPP_TERM_DEPSIT_CLOSE : TransactionTypeCodeDTO(166)

    @Parcelize
    object DPP_TERM_DEPSIT_INFO_INQ : TransactionTypeCodeDTO(176)

    @Parcelize
    object DPP_TERM_DEPSIT_LATEST_10_TRANS : TransactionTypeCodeDTO(185)

    @Parcelize
    object DPP_TERM_DEPSIT_LATEST_5_TRANS : TransactionTypeCodeDTO(186)

    @Parcelize
    object DPP_TERM_DEPSIT_OPEN : TransactionTypeCodeDTO(165)

    @Parcelize
    object DPP_TERM_DEPSIT_STATEMENT : TransactionTypeCodeDTO(173)

    @Parcelize
    object EBANK_ID_CLOSE : TransactionTypeCodeDTO(140)

    @Parcelize
    object EBANK_ID_OPEN : TransactionTypeCodeDTO(139)

    @Parcelize
    object EBANK_ID_UPDATE : TransactionTypeCodeDTO(141)

    @Parcelize
    object E_NAMA_ACCOUNT_NUMBER_INQUIRY : TransactionTypeCodeDTO(217)

    @Parcelize
    object E_NAMA_CARD_NUMBER_INQUIRY : TransactionTypeCodeDTO(239)

    @Parcelize
    object CHEQUE_ACCOUNT_STATEMENT : TransactionTypeCodeDTO(110)

    @Parcelize
    object CHEQUE_ACCOUNT_STATEMENT_INQUIRY : TransactionTypeCodeDTO(87)

    @Parcelize
    object CHEQUE_ACCOUNT_BALANCE_INQUIRY : TransactionTypeCodeDTO(113)

    @Parcelize
    object CHEQUE_ACCOUNT_BALANCE_INQUIRY_INQUIRY : TransactionTypeCodeDTO(83)

    @Parcelize
    object CHEQUE_ACCOUNT_INFO_FOR_PAYMENT : TransactionTypeCodeDTO(274)

    @Parcelize
    object ATM_CARD_BLOCK : TransactionTypeCodeDTO(82)

    @Parcelize
    object ATM_CARD_ACTIVE : TransactionTypeCodeDTO(15)

    @Parcelize
    object FAKHR_ACCOUNT_PAYMENT : TransactionTypeCodeDTO(268)

    @Parcelize
    object FAKHR_CARD_PAYMENT : TransactionTypeCodeDTO(269)

    @Parcelize
    object FUND_CHECK_PASS : TransactionTypeCodeDTO(201)

    @Parcelize
    object FUND_PAY : TransactionTypeCodeDTO(198)

    @Parcelize
    object FUND_SLIP : TransactionTypeCodeDTO(202)

    @Parcelize
    object GET_CARD_BALANCE_INE_IZE : TransactionTypeCodeDTO(119)


    @Parcelize
    object CUST_INFO : TransactionTypeCodeDTO(51)

    @Parcelize
    object CUST_INFO_STATEMENT_INQUIRY : TransactionTypeCodeDTO(213)

    @Parcelize
    object CUSTOMER_SIFORMATION : TransactionTypeCodeDTO(5)

    @Parcelize
    object DIRECT_DEPOSIT_IBAN_INQUIRY : TransactionTypeCodeDTO(61)

    /**
     * 10 here is also the value of FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM, which toDTO returns for
     * the remote case of that name.
     */
    @Parcelize
    object DIRECT_DEPOSIT_TRANSFER : TransactionTypeCodeDTO(10)

    /**
     * The codes from 10002 to 10013 sit far above the rest. Like the others in this block, none of
     * them is a result of toDTO.
     */
    @Parcelize
    object EBANK_ID_DOWNLOAD : TransactionTypeCodeDTO(10002)

    @Parcelize
    object ACCOUNT_TRANSFER : TransactionTypeCodeDTO(10009)

    @Parcelize
    object GIFT_CARD_DOWNLOAD : TransactionTypeCodeDTO(10010)

    @Parcelize
    object TRANS_DETAILS : TransactionTypeCodeDTO(10012)

    @Parcelize
    object BALANCE_DETAILS : TransactionTypeCodeDTO(10013)

    @Parcelize
    object GIFT_CARD_REQUEST : TransactionTypeCodeDTO(150)

    /**
     * Same number, 34, as BILL_TOPUP_PAYMENT, yet the two are distinct objects and compare
     * unequal.
     */
    @Parcelize
    object EMPLOYEE_PDO_TRANSFER : TransactionTypeCodeDTO(34)

    @Parcelize
    object BILL_ROTARY_ACCOUNT_PAYMENT : TransactionTypeCodeDTO(112)

    @Parcelize
    object BILL_ROTARY_CARD_PAYMENT : TransactionTypeCodeDTO(96)

    @Parcelize
    object LOAN_INSTALLMENTS_PAYMENT : TransactionTypeCodeDTO(68)

    @Parcelize
    object LOAN_BALANCE_INE_INQUIRY : TransactionTypeCodeDTO(69)

    @Parcelize
    object E_NAMA_ACCOUNT_STATEMENT_INQUIRY : TransactionTypeCodeDTO(238)

    @Parcelize
    object MOBILE_TOPUP : TransactionTypeCodeDTO(35)

    @Parcelize
    object PAYA_IBAN_INQUIRY : TransactionTypeCodeDTO(58)

    /**
     * 21 is also the value of FUND_TRANSFER_ACCOUNT_TO_IBAN, which toDTO returns for the remote
     * account-to-IBAN case. A filter on the number 21 therefore catches both.
     */
    @Parcelize
    object PAYA_TRANSFER : TransactionTypeCodeDTO(21)

    @Parcelize
    object REVERSAL : TransactionTypeCodeDTO(114)

    @Parcelize
    object REVERSAL_RE_SEND_REQUEST : TransactionTypeCodeDTO(109)

    /**
     * 63 is shared with INTERNET_PACK_ACCOUNT.
     */
    @Parcelize
    object SATNA_IBAN_INQUIRY : TransactionTypeCodeDTO(63)

    @Parcelize
    object SATNA_TRANSFER : TransactionTypeCodeDTO(23)

    @Parcelize
    object SHEBA_IBAN_INQUIRY : TransactionTypeCodeDTO(62)

    @Parcelize
    object SHEBA_TRANSFER : TransactionTypeCodeDTO(22)

    @Parcelize
    object TERM_DEPOSITE_CLOSE : TransactionTypeCodeDTO(8)

    @Parcelize
    object TERM_DEPOSITE_OPEN : TransactionTypeCodeDTO(7)

    @Parcelize
    object TERM_DEPOSIT_BALANCE_INE_INQUIRY : TransactionTypeCodeDTO(74)

    @Parcelize
    object TERM_DEPOSIT_DUE_CALC : TransactionTypeCodeDTO(128)

    @Parcelize
    object TERM_DEPOSIT_INFO_INQUIRY : TransactionTypeCodeDTO(72)

    @Parcelize
    object TERM_DEPOSIT_STATEMENT_INQUIRY : TransactionTypeCodeDTO(71)

    @Parcelize
    object TICKET_AIRLINE_DOM_PAYMENT : TransactionTypeCodeDTO(52)

    @Parcelize
    object TICKET_AIRLINE_EXT_PAYMENT : TransactionTypeCodeDTO(84)

    /**
     * 53 is shared with CHARITY_ACCOUNT.
     */
    @Parcelize
    object TICKET_BUS_PAYMENT : TransactionTypeCodeDTO(53)

    @Parcelize
    object ORGANIZATION_INQUIRY : TransactionTypeCodeDTO(195)

    /**
     * From here the subtypes are data objects, whose toString is the bare name, such as
     * TOLL_TRAFFIC_PAYMENT. As a result, a logged or string-compared type looks different
     * depending on whether it is declared above or below this point.
     */
    @Parcelize
    data object TOLL_TRAFFIC_PAYMENT : TransactionTypeCodeDTO(251)

    @Parcelize
    data object TOPUP_DIRECT_ACCOUNT : TransactionTypeCodeDTO(4)

    @Parcelize
    data object TOPUP_DIRECT_CARD : TransactionTypeCodeDTO(67)

    @Parcelize
    data object TOPUP_PIN_ACCOUNT : TransactionTypeCodeDTO(65)

    @Parcelize
    data object TOPUP_PIN_CARD : TransactionTypeCodeDTO(66)

    /**
     * 1000 is the code orEmpty falls back to. Once orEmpty has run, a null DTO and a real remote
     * TRANSACTION read the same.
     */
    @Parcelize
    data object TRANSACTION : TransactionTypeCodeDTO(1000)

    @Parcelize
    data object TWO_ID_BILL_ACCOUNT_PAYMENT : TransactionTypeCodeDTO(92)

    @Parcelize
    data object TWO_ID_BILL_CARD_PAYMENT : TransactionTypeCodeDTO(95)


  @Parcelize
  data object FUND_TRANSFER_ACCOUNT_TO_ACCOUNT : TransactionTypeCodeDTO(16)

  /**
   * 1005 is the highest of the four-digit codes that toDTO can return.
   */
  @Parcelize
  data object FUND_TRANSFER_ACCOUNT_TO_FUND : TransactionTypeCodeDTO(1005)

  @Parcelize
  data object FUND_TRANSFER_ACCOUNT_TO_IBAN : TransactionTypeCodeDTO(21)

  @Parcelize
  data object FUND_TRANSFER_ACCOUNT_TO_PHONENUMBER : TransactionTypeCodeDTO(100)

  @Parcelize
  data object FUND_TRANSFER_ACH : TransactionTypeCodeDTO(99)

  @Parcelize
  data object FUND_TRANSFER_CARD_TO_CARD_IRAN_ARGHAM : TransactionTypeCodeDTO(10)

  @Parcelize
  data object FUND_TRANSFER_CARD_TO_CARD_IRAN_KISH : TransactionTypeCodeDTO(120)

    // The rest of the codes the remote TransactionTypeCode carries, with the same numbers.

    @Parcelize
    data object CHARITY_ACCOUNT : TransactionTypeCodeDTO(53)

    /**
     * 54 is also DIRECT_DEPOSITE_NUMBER_RETAIN, which toDTO never returns, so within converted
     * remote data 54 still means this case.
     */
    @Parcelize
    data object CHARITY_CARD : TransactionTypeCodeDTO(54)

    @Parcelize
    data object FUND_TRANSFER_CARD_TO_PHONENUMBER : TransactionTypeCodeDTO(101)

    @Parcelize
    data object FUND_TRANSFER_POL : TransactionTypeCodeDTO(398)

    @Parcelize
    data object FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_KISH : TransactionTypeCodeDTO(121)

    @Parcelize
    data object FUND_TRANSFER_CARD_TO_PHONENUMBER_IRAN_ARGHGAM : TransactionTypeCodeDTO(103)

    /**
     * 19 is also BILL_ACCOUNT_PAYMENT, and both are toDTO results. A remote RTGS transfer and a
     * remote bill account payment therefore carry the same value after conversion.
     */
    @Parcelize
    data object FUND_TRANSFER_RTGS : TransactionTypeCodeDTO(19)

    @Parcelize
    data object INTERNET_PACK_ACCOUNT : TransactionTypeCodeDTO(63)

    @Parcelize
    data object INTERNET_PACK_CARD : TransactionTypeCodeDTO(64)

    @Parcelize
    data object BALANCE_ACCOUNT : TransactionTypeCodeDTO(1001)

    @Parcelize
    data object BALANCE_CARD : TransactionTypeCodeDTO(1002)

    @Parcelize
    data object CHEQUE_CONV : TransactionTypeCodeDTO(1003)

    @Parcelize
    data object CHEQUE_DRAW : TransactionTypeCodeDTO(1004)

    @Parcelize
    data object TOLL_ANNUAL_PAYMENT : TransactionTypeCodeDTO(249)

    @Parcelize
    data object VEHICLE_INQUIRY_PAYMENT : TransactionTypeCodeDTO(700)

    @Parcelize
    data object VEHICLE_VIOLATION_PAYMENT : TransactionTypeCodeDTO(701)

    @Parcelize
    data object VEHICLE_FREEWAY_PAYMENT : TransactionTypeCodeDTO(250)

    @Parcelize
    data object VEHICLE_PLATE_HISTORY_PAYMENT : TransactionTypeCodeDTO(703)

    @Parcelize
    data object VEHICLE_MOTOR_INQUIRY_PAYMENT : TransactionTypeCodeDTO(706)

    @Parcelize
    data object VEHICLE_MOTOR_VIOLATION_PAYMENT : TransactionTypeCodeDTO(707)

    /**
     * orEmpty is an extension declared inside the companion. Outside the hierarchy it must be
     * imported as TransactionTypeCodeDTO.Companion.orEmpty before it can be called. Example: a
     * null type gives TRANSACTION with value 1000, while a non-null type such as
     * FUND_TRANSFER_RTGS is returned unchanged with value 19.
     */
    companion object {
        /**
         * A missing type reads as the plain TRANSACTION type.
         */
        fun TransactionTypeCodeDTO?.orEmpty(): TransactionTypeCodeDTO = this ?: TRANSACTION
    }
}
