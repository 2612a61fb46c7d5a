package ir.lormenix.tata.mobile.android.presentation.charity

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** A donation to one of the bank's charities, paid by card; the money lands on the charity's card. */
class CharityDonationTest : NewAppTest() {

    @Test
    fun aDonationIsPaidByCardToACharity() {
        login()
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.KeyExchange(false))
        val key = (awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key
        val charity = viewModel<CharityViewModel>()
        charity.onTriggerEvent(CharityEvent.LoadCharities(0))
        val chosen = (awaitState(charity.uiState) { (it as? BaseViewState.Data)?.value?.charities != null } as BaseViewState.Data)
            .value.charities!!.first()

        charity.onTriggerEvent(CharityEvent.PaymentWithCard("6037991234567893", "1234", key, AmountDto(100_000), chosen.identifier))
        val paid = (awaitState(charity.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.cardPayment != null }
            as BaseViewState.Data).value.cardPayment!!

        assertEquals(chosen.identifier, paid.charity.identifier)
        assertEquals(49_900_000L, bank.balance("6037991234567893"))
        assertEquals(100_000L, bank.balance(chosen.card.number))
    }
}
