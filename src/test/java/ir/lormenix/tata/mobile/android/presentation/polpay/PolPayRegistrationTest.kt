package ir.lormenix.tata.mobile.android.presentation.polpay

import ir.lormenix.tata.mobile.android.domain.dto.polpay.Status
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** PolPay: an active account is chosen and registered with the customer's number; the status then says so. */
class PolPayRegistrationTest : NewAppTest() {

    @Test
    fun anAccountIsRegisteredForPolPay() {
        login()
        val polPay = viewModel<PolPayViewModel>()
        polPay.onTriggerEvent(PolPayEvent.Inquiry)
        assertEquals(Status.UNDEFINED, (awaitState(polPay.uiState) { (it as? BaseViewState.Data)?.value?.inquiry != null } as BaseViewState.Data)
            .value.inquiry!!.result.status)
        polPay.onTriggerEvent(PolPayEvent.LoadAccounts)
        val account = (awaitState(polPay.uiState) { (it as? BaseViewState.Data)?.value?.accounts != null } as BaseViewState.Data)
            .value.accounts!!.result.accounts.first().accountNumber

        polPay.onTriggerEvent(PolPayEvent.Registration(account, "09121234567"))
        val registered = (awaitState(polPay.uiState) { (it as? BaseViewState.Data)?.value?.registration != null } as BaseViewState.Data)
            .value.registration!!.result
        assertTrue(registered.deepLink.contains(account))
        assertEquals("Your PolPay registration is done", (polPay.uiState.value as BaseViewState.Data).value.registration!!.messages.firstOrNull()?.text)
        polPay.onTriggerEvent(PolPayEvent.Inquiry)
        assertEquals(Status.REGISTERED, (awaitState(polPay.uiState) { (it as? BaseViewState.Data)?.value?.inquiry != null } as BaseViewState.Data)
            .value.inquiry!!.result.status)
    }
}
