package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.libraries.framework.authenticator.AuthenticatorTokenFactory
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.UUID

/**
 * The in-app authenticator: the bank activates a token for this phone, the app keeps it encrypted and lists it.
 * Making a code from it goes through protection code that stays in force (AuthenticatorTotpToken's Mac lookup).
 */
class AuthenticatorActivationTest : NewAppTest() {

    @Test
    fun anAuthenticatorIsActivatedKeptAndListed() {
        val authenticator = viewModel<AuthenticatorViewModel>()
        authenticator.onTriggerEvent(AuthenticatorEvent.LoadChannel)
        val channel = (awaitState(authenticator.uiState) { (it as? BaseViewState.Data)?.value?.channels != null } as BaseViewState.Data)
            .value.channels!!.first { it.id == 6 }

        authenticator.onTriggerEvent(AuthenticatorEvent.AddRemote("nobody", "TK-1001", "482913", "phone-1", channel.id, 1L))
        val refused = awaitState(authenticator.uiState) { (it as? BaseViewState.Data)?.value?.addDescription != null }
        assertNotEquals(0, (refused as BaseViewState.Data).value.addDescription!!.resultCode)

        authenticator.onTriggerEvent(AuthenticatorEvent.AddRemote("ali", "TK-1001", "482913", "phone-1", channel.id, 2L))
        awaitState(authenticator.uiState) { (it as? BaseViewState.Data)?.value?.addDescription?.resultCode == 0 }

        authenticator.onTriggerEvent(
            AuthenticatorEvent.AddLocal(UUID.randomUUID(), "6", "Mobile bank", 2L, "482913", "TK-1001", channel.id, channel.digitCount, channel.timeStep)
        )
        awaitState(authenticator.uiState) { (it as? BaseViewState.Data)?.value?.addAuthenticator != null }
        authenticator.onTriggerEvent(AuthenticatorEvent.LoadAuthenticators)
        val listed = (awaitState(authenticator.uiState) { (it as? BaseViewState.Data)?.value?.authenticators?.isNotEmpty() == true }
                as BaseViewState.Data).value.authenticators!!.single()
        assertEquals("TK-1001", listed.serial)
        assertEquals("482913", listed.activation)

        assertThrows(Exception::class.java) {
            AuthenticatorTokenFactory().createToken(listed.title, listed.serial, listed.activation, listed.timeStep.toLong(), listed.digitCount.toInt())
                .generateOtp()
        }
    }
}
