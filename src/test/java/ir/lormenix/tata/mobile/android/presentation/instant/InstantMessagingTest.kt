/*
 * Logs in, takes a key from the password view model's key exchange, and sends two ENABLE events
 * with that key for the same account and mobile. The first, with a wrong password, must end in an
 * Error state. The second must end in a Data state whose enable result names the account. The key
 * exchange must finish first, since both requests carry its key.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordEvent
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException

/** Instant messaging (SMS alerts): an account's alerts are turned on for a number, confirmed with the password. */
class InstantMessagingTest : NewAppTest() {

    @Test
    fun smsAlertsAreRegisteredForAnAccount() {
        login()
        val password = viewModel<PasswordViewModel>()
        password.onTriggerEvent(PasswordEvent.KeyExchange(true))
        val key = (awaitState(password.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key
        val instant = viewModel<InstantViewModel>()

        instant.onTriggerEvent(InstantEvent.ENABLE("0107654321", "wrong", key, "09121234567", 600_000, 0))
        val refused = awaitState(instant.uiState) { it is BaseViewState.Error }
        // The refusal arrives as an HTTP error whose status is 406.
        assertEquals(406, ((refused as BaseViewState.Error).throwable as HttpException).code())

        instant.onTriggerEvent(InstantEvent.ENABLE("0107654321", "Secret123", key, "09121234567", 600_000, 0))
        val enabled = (awaitState(instant.uiState) { (it as? BaseViewState.Data)?.value?.enable != null } as BaseViewState.Data).value.enable!!
        assertEquals("0107654321", enabled.account)
    }
}
