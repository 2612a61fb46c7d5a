package ir.lormenix.tata.mobile.android.presentation.netpackage

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageEvent
import ir.lormenix.tata.mobile.android.presentation.netpackage.packages.PackageViewModel
import ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentEvent
import ir.lormenix.tata.mobile.android.presentation.netpackage.payment.PackagePaymentViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** An internet package of the number's operator, chosen from the bank's list and paid by card at its price with tax. */
class NetPackageTest : NewAppTest() {

    @Test
    fun anInternetPackageIsBoughtByCard() {
        login()
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.KeyExchange(false))
        val key = (awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key
        val packages = viewModel<PackageViewModel>()
        packages.onTriggerEvent(PackageEvent.LoadPackage)
        val pack = (awaitState(packages.uiState) { (it as? BaseViewState.Data)?.value?.packages != null } as BaseViewState.Data)
            .value.packages!!.flatMap { it.packages }.first { it.operatorCode == 301 }

        val payment = viewModel<PackagePaymentViewModel>()
        payment.onTriggerEvent(PackagePaymentEvent.PaymentWithCard("6037991234567893", "1234", key, pack.priceWithTax, pack.simType,
            pack.operatorCode, "09121234567", pack.productId))
        val paid = (awaitState(payment.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.cardPayment != null }
            as BaseViewState.Data).value.cardPayment!!

        assertEquals(pack.priceWithTax.amount, paid.amountWithTax.amount)
        assertEquals(50_000_000 - pack.priceWithTax.amount, bank.balance("6037991234567893"))
    }
}
