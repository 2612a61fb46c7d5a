package ir.lormenix.tata.mobile.android.presentation.credit_package

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.FeeTypeCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsEvent
import ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreditPackageBuy
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreditPackageCommitBuy
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreditPackageEdit
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreditPackageStatus
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.StandInBankServer

/**
 * The SMS-alert credit package: one is chosen on the buy screen from the bank's lists, bought for an account on the
 * confirm screen (the bank's text shown) and listed with it; on its status screen it is switched off and back on, and
 * its language is changed on its edit screen.
 */
@Config(qualifiers = "w411dp-h1600dp")
class CreditPackageTest : NewAppTest() {

    // The confirm screen takes the account password in digits: the customer's password at the stand-in
    override fun customers(bank: StandInBankServer) {
        bank.addCustomer("ali", "246813", "Ali Rezaei", "0012345678", "09121234567")
            .addAccount("0101234567", "Current", "IR062960000000100324200001", 120_000_000)
    }

    @Test
    fun aCreditPackageIsBoughtAndListedWithTheAccount() {
        login(password = "246813")
        // The customer signed in on this device before (the onboarding sign-in saves the user and its mobile, which
        // the buy screen buys for)
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.UserUpdate(UserDto.init().copy(username = "ali", mobile = "09121234567")))
        awaitState(onboarding.uiState) { (it as? BaseViewState.Data)?.value?.user != null }
        val accounts = viewModel<CreditPackageAccountsViewModel>()
        val bankInquiry = { // the account's inquiry as the bank holds it
            accounts.onTriggerEvent(CreditPackageAccountsEvent.CreditPackageInquiry("0101234567"))
            (awaitState(accounts.uiState) { (it as? BaseViewState.Data)?.value?.creditPackageInquiry != null } as BaseViewState.Data)
                .value.creditPackageInquiry!!
        }
        // Frames come as the clock moves
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.CreditPackageAccounts.route) {
                    composable(MainScreen.CreditPackageAccounts.route) {}
                    composable(MainScreen.CreditPackageBuy.route) { CreditPackageBuy({}, {}) }
                    composable(MainScreen.CreditPackageConfirmRequest.route) { CreditPackageCommitBuy({}, {}) }
                    composable(MainScreen.CreditPackageStatus.route) { CreditPackageStatus({}, {}) }
                    composable(MainScreen.CreditPackageEdit.route) { CreditPackageEdit({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.texts()
        // The accounts' sheet leaves the account's inquiry on its entry and opens the buy screen: a fee from the bank's
        // list on the first page, then no limit and a language on the second, going on to the confirm screen
        nav.currentBackStackEntry!!.savedStateHandle["creditPackageInquiry"] = bankInquiry()
        nav.navigate(MainScreen.CreditPackageBuy.route)
        val goOn = startedActivity().getString(R.string.going_on)
        screen.await { "200,000 rials package" in it }
        screen.click("200,000 rials package")
        screen.click(goOn)
        screen.await { "Persian" in it && "200,000 rials package" !in it }
        screen.click("Persian")
        screen.click(goOn)
        // The password, or the code the bank texts on the code button, typed once the screen has loaded, as a user
        // reading it does
        val confirm = { button: String, texted: Boolean ->
            val read = System.currentTimeMillis() + 1_000
            screen.await { button in it && System.currentTimeMillis() > read }
            val before = bank.lastSms("09121234567")
            if (texted) screen.click(startedActivity().getString(R.string.totp_message))
            if (texted) screen.await { bank.lastSms("09121234567") != before }
            screen.type(0, if (texted) bank.lastSms("09121234567") else "246813")
            screen.click(button)
        }
        confirm("Buy", false)
        // The bank's text, then back to the accounts
        screen.await { "The package is active" in it }
        screen.await { nav.currentDestination?.route == MainScreen.CreditPackageAccounts.route }

        val inquiry = bankInquiry()
        val bought = inquiry.personCreditPackageInquiries!!.single()
        assertEquals("09121234567", bought.cellPhoneNumber)
        assertEquals(FeeTypeCreditPackageDto.PACKAGE_200, bought.feeType.feeType)
        assertEquals("send_all", bought.limitType.limitType)
        assertEquals("persian", bought.lang.language)

        // The list leaves the inquiry on its entry and opens the status screen: the package switched off (its sheet
        // confirming) is held off by the bank, then switched back on without the password, the bank's text shown and
        // the package held active again
        val held = { active: Boolean ->
            accounts.onTriggerEvent(CreditPackageAccountsEvent.CreditPackageInquiry("0101234567"))
            awaitState(accounts.uiState) { (it as? BaseViewState.Data)?.value?.creditPackageInquiry?.personCreditPackageInquiries?.singleOrNull()?.active == active }
        }
        nav.currentBackStackEntry!!.savedStateHandle["creditPackageInquiry"] = inquiry
        nav.navigate(MainScreen.CreditPackageStatus.route)
        val status = startedActivity().getString(R.string.instant_message_status)
        screen.await { status in it }
        screen.clickAfter(status)
        val delete = startedActivity().getString(R.string.instant_delete)
        screen.await { delete in it }
        screen.click(delete)
        screen.await { screen.nodes().any { n -> n.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.Off } }
        held(false)
        screen.clickAfter(status)
        screen.await { "The package is active again" in it }
        held(true)

        // Its edit screen: another language, confirmed with the code the bank texts; the bank holds the change and
        // the status screen shows it
        screen.click(startedActivity().getString(R.string.edit))
        screen.await { "Persian in English letters" in it }
        screen.click("Persian in English letters")
        screen.click(goOn)
        confirm(startedActivity().getString(R.string.confirm), true)
        screen.await { nav.currentDestination?.route == MainScreen.CreditPackageStatus.route && "Persian in English letters" in it }
        assertEquals("persian_with_english_alphabet", bankInquiry().personCreditPackageInquiries!!.single().lang.language)
    }
}
