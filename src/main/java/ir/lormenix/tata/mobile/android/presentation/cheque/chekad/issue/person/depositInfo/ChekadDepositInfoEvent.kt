package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

/**
 * Event های صفحه اطلاعات شبای واریز.
 */
sealed class ChekadDepositInfoEvent {

    data object LoadIbans : ChekadDepositInfoEvent()

    /**
     * Asks for an inquiry on the given destination, passed as a raw string.
     */
    data class IbanInquiry(val destination: String) : ChekadDepositInfoEvent()

}
