package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidBillAndPaymentIds
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidBillId
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A utility bill: its debt is asked for by its bill id (the bank works the amount and payment id out of it) and paid
 * from the customer's card with its second PIN; a bill id whose check digit is wrong is refused by the app's own check.
 */
class BillPaymentTest : NewAppTest() {

    @Test
    fun aBillIsInquiredByItsIdAndPaidFromTheCardAndAWrongBillIdIsRefused() {
        login()
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.KeyExchange(false))
        val key = (awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key
        assertFalse("12345670".isValidBillId())

        val bill = viewModel<BillViewModel>()
        bill.onTriggerEvent(BillEvent.InquiryWithIdentifier(SavedBillDto(1, "12345674", SupportBill.WATER, "Home"), false))
        val inquiry = (awaitState(bill.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.inquiry != null }
            as BaseViewState.Data).value.inquiry!!
        assertTrue(isValidBillAndPaymentIds(Pair(inquiry.identifier, inquiry.paymentIdentifier)))
        bill.onTriggerEvent(BillEvent.PaymentWithCard("6037991234567893", "1234", key, inquiry.amount, inquiry.identifier,
            inquiry.paymentIdentifier))
        val payment = (awaitState(bill.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.cardPayment != null }
            as BaseViewState.Data).value.cardPayment!!

        assertEquals(inquiry.paymentIdentifier, payment.paymentIdentifier)
        assertEquals(50_000_000 - inquiry.amount.amount, bank.balance("6037991234567893"))
    }
}
