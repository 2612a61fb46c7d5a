package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class TransactionTypeCodeDTO(val value: Int) : Parcelable {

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

    @Parcelize
    object DIRECT_DEPOSIT_TRANSFER : TransactionTypeCodeDTO(10)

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

    @Parcelize
    object PAYA_TRANSFER : TransactionTypeCodeDTO(21)

    @Parcelize
    object REVERSAL : TransactionTypeCodeDTO(114)

    @Parcelize
    object REVERSAL_RE_SEND_REQUEST : TransactionTypeCodeDTO(109)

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

    @Parcelize
    object TICKET_BUS_PAYMENT : TransactionTypeCodeDTO(53)

    @Parcelize
    object ORGANIZATION_INQUIRY : TransactionTypeCodeDTO(195)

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

    @Parcelize
    data object TRANSACTION : TransactionTypeCodeDTO(1000)

    @Parcelize
    data object TWO_ID_BILL_ACCOUNT_PAYMENT : TransactionTypeCodeDTO(92)

    @Parcelize
    data object TWO_ID_BILL_CARD_PAYMENT : TransactionTypeCodeDTO(95)
}
