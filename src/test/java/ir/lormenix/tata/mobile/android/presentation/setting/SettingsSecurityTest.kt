package ir.lormenix.tata.mobile.android.presentation.setting

import android.os.Looper
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricEvent
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingEvent
import ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordEvent
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/** The settings' security jobs through the app's view models, against the stand-in bank. */
class SettingsSecurityTest : NewAppTest() {

    /** Lets a write that sets no state (the local store) finish before the next read. */
    private fun settle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    private fun <S> data(state: BaseViewState<S>): S = (state as? BaseViewState.Data ?: throw AssertionError("not data: $state")).value

    @Test
    fun thePasswordChangesOnlyWithTheRightOldOne() {
        login()
        val password = viewModel<PasswordViewModel>()
        password.onTriggerEvent(PasswordEvent.KeyExchange(true))
        val key = data(awaitState(password.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null }).keyExchange!!.key

        password.onTriggerEvent(PasswordEvent.Renew("NotMine99", "NewSecret456", key))
        val refused = awaitState(password.uiState) { it is BaseViewState.Error }
        assertEquals(406, ((refused as BaseViewState.Error).throwable as HttpException).code())

        password.onTriggerEvent(PasswordEvent.Renew("Secret123", "NewSecret456", key))
        assertNotNull(data(awaitState(password.uiState) { (it as? BaseViewState.Data)?.value?.renew != null }).renew)
        login(password = "NewSecret456")
    }

    @Test
    fun biometricLoginIsTurnedOnAfterThePasswordCheck() {
        login()
        val biometric = viewModel<BiometricViewModel>()
        biometric.onTriggerEvent(BiometricEvent.UserLoad)
        val user = data(awaitState(biometric.uiState) { (it as? BaseViewState.Data)?.value?.user != null }).user!!
        assertFalse(user.hasBiometric)
        biometric.onTriggerEvent(BiometricEvent.KeyExchange(false))
        val key = data(awaitState(biometric.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null }).keyExchange!!.key
        biometric.onTriggerEvent(BiometricEvent.Check("ali", "Secret123", key))
        assertNotNull(data(awaitState(biometric.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.check != null }).check)

        biometric.onTriggerEvent(BiometricEvent.UserUpdate(user.copy(hasBiometric = true)))
        settle()
        biometric.onTriggerEvent(BiometricEvent.UserLoad)
        awaitState(biometric.uiState) { (it as? BaseViewState.Data)?.value?.user?.hasBiometric == true }
    }

    @Test
    fun aCardIsHiddenInTheCardSettings() {
        login()
        val cards = viewModel<CardSettingViewModel>()
        cards.onTriggerEvent(CardSettingEvent.LoadCard)
        // The login stores the cards in a coroutine of its own, which may end after the login's state: load again until they are in
        val card = data(awaitState(cards.uiState) {
            val loaded = (it as? BaseViewState.Data)?.value?.cards
            if (loaded?.isEmpty() == true) cards.onTriggerEvent(CardSettingEvent.LoadCard)
            loaded?.isNotEmpty() == true
        }).cards!!
            .first { it.number == "6037991234567893" }
        assertTrue(card.active)

        // As the screen does: the bank is told, then the card is kept hidden on the phone and the list reloaded.
        val hidden = card.copy(active = false)
        cards.onTriggerEvent(CardSettingEvent.UpdateCard(hidden))
        awaitState(cards.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.card != null }
        cards.onTriggerEvent(CardSettingEvent.UpdateCardLocal(hidden))
        settle()
        cards.onTriggerEvent(CardSettingEvent.LoadCard)
        awaitState(cards.uiState) { (it as? BaseViewState.Data)?.value?.cards?.any { c -> c.number == card.number && !c.active } == true }
    }
}
