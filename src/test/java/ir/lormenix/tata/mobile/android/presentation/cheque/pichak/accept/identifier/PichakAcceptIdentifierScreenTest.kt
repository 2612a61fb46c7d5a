/*
 * Hosts PichakAcceptIdentifier as the only route of a NavHost and checks the 16-digit rule on its
 * Sayad id field. With 15 digits the Going on button is disabled, and clicking it leaves the field
 * exactly as typed. With 16 digits the button is enabled.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.identifier

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PichakAcceptIdentifier
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Pichak accept screen as its route opens it: its button stays off until the Sayad id has 16 digits. */
class PichakAcceptIdentifierScreenTest : NewAppTest() {

    @Test
    fun aSayadIdShortOfSixteenDigitsIsRefused() {
        login()
        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                // The route string matches the only destination, so the screen opens as its route
                // wrapper builds it.
                NavHost(navController, startDestination = "pichak_accept_identifier_screen") {
                    composable("pichak_accept_identifier_screen") { PichakAcceptIdentifier({}, navController::navigateUp) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        // Fifteen digits is one short of the length the button needs.
        screen.type(0, "123456789012345")
        assertFalse(screen.isEnabled("Going on"))
        // The click is made on the disabled button anyway, to show that it does nothing.
        screen.click("Going on")
        // Still the same screen, its id as typed, no inquiry sent
        assertEquals("123456789012345", screen.textFields().single().config[SemanticsProperties.EditableText].text)
        // Typing again replaces the field's text with sixteen digits, which enables the button.
        screen.type(0, "1234567890123456")
        assertTrue(screen.isEnabled("Going on"))
    }
}
