package ir.lormenix.tata.mobile.android.presentation.message_box

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MessageBox
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MessageBoxConfirmRequest
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MessageBoxFilter
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MessageBoxSetting
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.MessageBoxArea

/**
 * The secure message box as home opens it: with no account's box active, its settings action opens the accounts, and
 * the first one's box is turned on with the code texted to the customer's phone (a wrong code refused). Opened again,
 * the box shows the bank's newest messages, its next page at the list's end, and only the debits once filtered so.
 */
@Config(qualifiers = "w411dp-h1600dp")
class MessageBoxTest : NewAppTest() {

    private lateinit var nav: NavHostController

    @Test
    fun anInactiveBoxIsActivatedThenItsMessagesArePagedAndFiltered() {
        login()
        // The customer signed in on this device before (the onboarding sign-in saves the user and its mobile)
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.UserUpdate(UserDto.init().copy(username = "ali", mobile = MOBILE)))
        awaitState(onboarding.uiState) { (it as? BaseViewState.Data)?.value?.user != null }
        // Frames come only as the clock moves: the empty box's animation never ends
        ShadowChoreographer.setPaused(true)
        val activity = startedActivity()
        activity.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.MessageBox.route) { MessageBox({}, { _, _, _ -> }) }
                    composable(MainScreen.MessageBoxFilter.route) { MessageBoxFilter {} }
                    composable(MainScreen.MessageBoxSetting.route) { MessageBoxSetting {} }
                    composable(MainScreen.MessageBoxConfirmRequest.route) { MessageBoxConfirmRequest({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(activity)
        openBox(screen)

        // Until the bank's answer the empty box shows its settings action for a moment, before its accounts are known
        waitFor(screen, "Message box title")
        val box = ViewModelProvider(nav.currentBackStackEntry!!)[MessageBoxViewModel::class.java]
        waitFor(screen) { (box.uiState.value as? BaseViewState.Data)?.value?.pagedData != null }
        // The settings action, the first account, its switch, then going on to the code
        screen.click(waitFor(screen, "Setting title"))
        screen.click(waitFor(screen, ACCOUNT))
        waitFor(screen, "Recieve from message box")
        screen.clickAfter(ACCOUNT)
        screen.click(waitFor(screen, "Going on"))
        // The code is asked for after a moment, as a user reading the screen does
        val read = System.currentTimeMillis() + 1_000
        waitFor(screen) { "Totp message" in it && System.currentTimeMillis() > read }
        screen.click("Totp message")
        screen.type(0, "000000")
        screen.click("Confirm")
        // The bank refuses it; once the refusal has gone, the texted code
        waitFor(screen, "The code is not correct")
        waitFor(screen) { "The code is not correct" !in it }
        screen.type(0, MessageBoxArea.codeSentTo(MOBILE))
        screen.click("Confirm")
        waitFor(screen) { nav.currentDestination?.route == MainScreen.MessageBox.route }

        // The account's money movements since, newest last: odd amounts credited, even ones debited
        for (i in 1..55) {
            MessageBoxArea.of(bank).post(ACCOUNT, if (i % 2 == 0) "Withdrawal" else "Deposit", i * 1_000L, "Movement $i")
        }
        nav.popBackStack()
        openBox(screen)
        waitFor(screen, "55,000")
        // The first page holds 50: the list's end brings the next, down to the box's first message
        waitFor(screen) { scroll(screen, 100_000f); "The message box of account $ACCOUNT is active" in it }

        // The filter icon, before the account chip, opens the filter screen: debits only
        screen.clickBefore("Account")
        waitFor(screen) { "Filter" in it && "Message box title" !in it }
        screen.click("Debit")
        screen.click("Filter")
        waitFor(screen) { scroll(screen, -100_000f); "54,000" in it && "55,000" !in it && "Filter" !in it }
        assertTrue(screen.texts().toString(), "Withdrawal" in screen.texts())
        assertFalse(screen.texts().toString(), "Credit" in screen.texts())
    }

    /** An Old message's receipt takes its type from its text: a withdrawal's is a debit, a deposit's a credit. */
    @Test
    fun anOldMessagesReceiptTakesItsTypeFromItsText() {
        for ((text, type) in listOf("برداشت: 1,000 ریال" to TransactionTypeDto.DEBIT, "واریز: 1,000 ریال" to TransactionTypeDto.CREDIT)) {
            val receipt = MessageBoxDto.init().copy(messageText = text).toReceipt()
            assertEquals(text, type, receipt.data!!.filterIsInstance<ReceiptData.TransactionType>().single().type)
        }
    }

    private fun scroll(screen: ComposeScreen, by: Float) {
        screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action?.invoke(0f, by)
    }

    /** Home leaves the selected account on its entry and opens the box. */
    private fun openBox(screen: ComposeScreen) {
        screen.texts()
        nav.currentBackStackEntry?.savedStateHandle?.set("selectedAccount", ACCOUNT)
        nav.navigate(MainScreen.MessageBox.route)
    }

    private fun waitFor(screen: ComposeScreen, text: String): String {
        waitFor(screen) { text in it }
        return text
    }

    /** Runs frames until the texts shown (or the state) are done, 2 min at most. */
    private fun waitFor(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (!done(screen.texts())) {
            if (System.currentTimeMillis() > end) throw AssertionError("not shown: ${screen.texts()}")
            Thread.sleep(20)
        }
    }

    private companion object {
        const val ACCOUNT = "0101234567"
        const val MOBILE = "09121234567"
    }
}
