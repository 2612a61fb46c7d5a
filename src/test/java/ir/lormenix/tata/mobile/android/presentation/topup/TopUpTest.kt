package ir.lormenix.tata.mobile.android.presentation.topup

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesEvent
import ir.lormenix.tata.mobile.android.presentation.topup.packages.TopUpPackagesViewModel
import ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentEvent
import ir.lormenix.tata.mobile.android.presentation.topup.payment.TopUpPaymentViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Mobile top-up: a plain charge of the customer's own number paid by card, and an operator's package paid from an account. */
class TopUpTest : NewAppTest() {

    @Test
    fun aDirectTopUpIsPaidByCardAndAPackageFromAnAccount() {
        login()
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.KeyExchange(false))
        val key = (awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key
        val payment = viewModel<TopUpPaymentViewModel>()
        payment.onTriggerEvent(TopUpPaymentEvent.DirectPaymentWithCard("6037991234567893", "1234", key, "NORMAL", AmountDto(50_000),
            "301", "09121234567"))
        val direct = (awaitState(payment.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.cardTopUpDirect != null }
            as BaseViewState.Data).value.cardTopUpDirect!!
        assertEquals(49_950_000L, bank.balance("6037991234567893"))
        assertEquals("09121234567", direct.contact.mobile)

        val packages = viewModel<TopUpPackagesViewModel>()
        packages.onTriggerEvent(TopUpPackagesEvent.LoadPackages("301", ""))
        val pack = (awaitState(packages.uiState) { (it as? BaseViewState.Data)?.value?.topUps != null } as BaseViewState.Data)
            .value.topUps!!.first { it.operator == "301" }
        payment.onTriggerEvent(TopUpPaymentEvent.DirectPaymentWithAccount("0101234567", "Secret123", key, pack.type, pack.amount,
            "301", "09121234567"))
        val bought = (awaitState(payment.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.accountTopUpDirect != null }
            as BaseViewState.Data).value.accountTopUpDirect!!
        assertEquals(pack.amount.amount, bought.amount.amount)
        assertEquals("0101234567", bought.source.number)
    }
}
