package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.libraries.framework.authenticator.AuthenticatorTokenFactory
import ir.lormenix.tata.mobile.android.libraries.framework.authenticator.AuthenticatorTotpToken
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Authenticator
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer
import java.util.UUID
import javax.crypto.Mac

/**
 * The in-app authenticator: the bank activates a token for this phone under the customer's national code (the saved user's name), the app keeps it encrypted and lists it.
 * Making a code from it goes through protection code that stays in force (AuthenticatorTotpToken's Mac lookup); behind
 * that lookup's guard a token makes its code.
 * Deleted through the authenticator's screens, the token is gone from the list and from the bank.
 */
@Config(qualifiers = "w411dp-h1600dp")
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

        authenticator.onTriggerEvent(AuthenticatorEvent.AddRemote("0012345678", "TK-1001", "482913", "phone-1", channel.id, 2L))
        awaitState(authenticator.uiState) { (it as? BaseViewState.Data)?.value?.addDescription?.resultCode == 0 }

        authenticator.onTriggerEvent(
            AuthenticatorEvent.AddLocal(UUID.randomUUID(), "0012345678", "Mobile bank", 2L, "482913", "TK-1001", channel.id, channel.digitCount, channel.timeStep)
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

        // The list's delete icon on the token, the menu's Delete, then the confirming sheet's Delete (frames come only as
        // the clock moves: the empty list's animation never ends)
        ShadowChoreographer.setPaused(true)
        startedActivity().setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.Authenticator.route) {
                    composable(MainScreen.Authenticator.route) { Authenticator({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.await { "0012345678" in it }
        screen.click("حذف")
        screen.await { "Edit" in it }
        screen.click("Delete")
        screen.await { "Delete item confirm" in it }
        screen.click("Delete")
        screen.await { "0012345678" !in it }
        // The bank let the token go: another phone may activate its serial now
        authenticator.onTriggerEvent(AuthenticatorEvent.AddRemote("0012345678", "TK-1001", "482913", "phone-2", channel.id, 3L))
        val freed = awaitState(authenticator.uiState) { (it as? BaseViewState.Data)?.value?.addDescription != null }
        assertEquals(0, (freed as BaseViewState.Data).value.addDescription!!.resultCode)
    }

    /** Behind the Mac lookup's guard: a token's code of its length, and RFC 6238's SHA-1 vector (59 s: step 1, 8 digits). */
    @Test
    @Config(shadows = [ShadowGuardedMac::class])
    fun behindItsMacLookupATokenMakesItsCode() {
        val code = AuthenticatorTokenFactory().createToken("Mobile bank", "TK-1001", "482913", 30, 6).generateOtp().orEmpty()
        assertTrue(code, Regex("\\d{6}").matches(code))
        val generateOtp = AuthenticatorTotpToken.Companion::class.java.getDeclaredMethod("generateOTP", ByteArray::class.java,
            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType).apply { isAccessible = true }
        assertEquals("94287082", generateOtp.invoke(AuthenticatorTotpToken, "12345678901234567890".toByteArray(), 1L, 8, false))
    }

    /** AuthenticatorTotpToken's Mac lookup without its guard: the HMAC-SHA1 instance it makes first. */
    @Implements(className = "ir.lormenix.tata.mobile.android.libraries.framework.authenticator.AuthenticatorTotpToken\$Companion")
    class ShadowGuardedMac {
        @Implementation
        fun prepareMac(): Mac = Mac.getInstance("HmacSHA1")
    }
}
