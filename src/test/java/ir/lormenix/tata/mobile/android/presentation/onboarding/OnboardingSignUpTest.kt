package ir.lormenix.tata.mobile.android.presentation.onboarding

import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.domain.dto.customer.Type
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.kyc.card.CardEvent
import ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordEvent
import ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionEvent
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.bank.StandInBankServer

/**
 * A new customer signs up as the onboarding and KYC screens drive it, each step through the view model the screen
 * gets from the app's component: national code and mobile get a code by text message, the code signs in, the
 * membership asks for identity verification, the bank card is validated, its dynamic PIN (requested as the KYC
 * card screen's one-time-password step does) verifies it, and the chosen password completes the sign-up, after
 * which the new customer logs in.
 */
class OnboardingSignUpTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCard(PAN, "4321", "0611", "456", "Sara", "Ahmadi", 10_000_000)
    }

    @Test
    fun aNewCustomerSignsUpThroughOnboardingAndTheCardCheck() {
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.Authentication(NATIONAL_CODE, MOBILE, false))
        assertEquals(MOBILE, data(awaitState(onboarding.uiState) { data(it)?.authentication != null })!!.authentication!!.mobile)

        // A wrong code is refused; the one sent by text message signs in.
        onboarding.onTriggerEvent(OnboardingEvent.SignIn(NATIONAL_CODE, "00000"))
        assertTrue(awaitState(onboarding.uiState) { it is BaseViewState.Error } is BaseViewState.Error)
        onboarding.onTriggerEvent(OnboardingEvent.SignIn(NATIONAL_CODE, bank.lastSms(MOBILE)))
        assertTrue(data(awaitState(onboarding.uiState) { data(it)?.signin != null })!!.signin!!.token.isNotEmpty())

        onboarding.onTriggerEvent(OnboardingEvent.Membership(NATIONAL_CODE))
        val membership = data(awaitState(onboarding.uiState) { data(it)?.membership != null })!!.membership!!
        assertEquals(Status.KYC_REQUIRED, membership.status)
        assertTrue(membership.kycMethods.any { it.type == Type.CARD })

        val card = viewModel<CardViewModel>()
        card.onTriggerEvent(CardEvent.Validate(PAN))
        assertTrue((awaitState(card.uiState) { (it as? BaseViewState.Data)?.value?.validationVersion == 1 }
                as BaseViewState.Data).value!!.cardValid)

        val otp = viewModel<TotpTransactionViewModel>()
        otp.onTriggerEvent(TotpTransactionEvent.KeyExchange(false))
        val key = (awaitState(otp.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null }
                as BaseViewState.Data).value.keyExchange!!.key
        otp.onTriggerEvent(TotpTransactionEvent.CardTotpPreLogin(PAN, "456", ExpirationDateDto("06", "11")))
        assertNotNull(awaitState(otp.uiState) { (it as? BaseViewState.Data)?.value?.sendCardTotp != null })
        card.onTriggerEvent(CardEvent.Verify(bank.lastSms(MOBILE), key))
        awaitState(card.uiState) { (it as? BaseViewState.Data)?.value?.verified == true }

        val password = viewModel<SetPasswordViewModel>()
        password.onTriggerEvent(SetPasswordEvent.Submit("Tabriz1404", NATIONAL_CODE, MOBILE))
        awaitState(password.uiState) { (it as? BaseViewState.Data)?.value?.submitted == true }

        login(NATIONAL_CODE, "Tabriz1404")
    }

    private fun data(state: BaseViewState<OnboardingViewState>) = (state as? BaseViewState.Data)?.value

    private companion object {
        const val NATIONAL_CODE = "0023456789"
        const val MOBILE = "09351234567"
        const val PAN = "6037997654321098"
    }
}
