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
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.LanguageCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.LimitTypeCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.common.SequenceCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.PersonCreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsEvent
import ir.lormenix.tata.mobile.android.presentation.credit_package.accounts.CreditPackageAccountsViewModel
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyEvent
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreditPackageCommitBuy
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CreditPackageStatus
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.StandInBankServer

/**
 * The SMS-alert credit package: one is chosen from the bank's packages, bought for an account on the confirm screen (the
 * bank's text shown, then back to the buy screen) and listed with it; on its status screen it is switched off and back on.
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
        val buy = viewModel<CreditPackageBuyViewModel>()
        buy.onTriggerEvent(CreditPackageBuyEvent.ENUMS)
        // The stored user, read as the model starts, may come in after the bank's lists and hide them: asked again then
        val enums = (awaitState(buy.uiState) {
            if ((it as? BaseViewState.Data)?.value?.user != null) buy.onTriggerEvent(CreditPackageBuyEvent.ENUMS)
            (it as? BaseViewState.Data)?.value?.enums != null
        } as BaseViewState.Data).value.enums!!.enumCreditPackage
        val fee = enums.first { it.name == "FeeType" && it.enumValue.startsWith("package_200") }

        val chosen = PersonCreditPackageInquiryDto.init().copy(
            cellPhoneNumber = "09121234567", feeType = FeeTypeCreditPackageDto(fee.enumValue, fee.description),
            lang = LanguageCreditPackageDto("FA", ""), limitType = LimitTypeCreditPackageDto("ALL", ""),
            sequence = SequenceCreditPackageDto("1", ""))
        // The buy screen leaves the chosen package on its entry and opens the confirm screen (frames come as the clock moves)
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = MainScreen.CreditPackageBuy.route) {
                    composable(MainScreen.CreditPackageBuy.route) {}
                    composable(MainScreen.CreditPackageConfirmRequest.route) { CreditPackageCommitBuy({}, {}) }
                    composable(MainScreen.CreditPackageStatus.route) { CreditPackageStatus({}, {}) }
                }
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.texts()
        nav.currentBackStackEntry!!.savedStateHandle["creditPackageInquiry"] = CreditPackageInquiryDto("0101234567", true, listOf(chosen))
        nav.currentBackStackEntry!!.savedStateHandle["creditPackageType"] = CreditPackageType.Buy.toString()
        nav.navigate(MainScreen.CreditPackageConfirmRequest.route)
        val read = System.currentTimeMillis() + 1_000 // the password typed once the screen has loaded, as a user reading it does
        screen.await { "Buy" in it && System.currentTimeMillis() > read }
        screen.type(0, "246813")
        screen.click("Buy")
        // The bank's text, then back to the buy screen
        screen.await { "The package is active" in it }
        screen.await { nav.currentDestination?.route == MainScreen.CreditPackageBuy.route }

        val accounts = viewModel<CreditPackageAccountsViewModel>()
        accounts.onTriggerEvent(CreditPackageAccountsEvent.CreditPackageInquiry("0101234567"))
        val inquiry = (awaitState(accounts.uiState) { (it as? BaseViewState.Data)?.value?.creditPackageInquiry != null } as BaseViewState.Data)
            .value.creditPackageInquiry!!
        val bought = inquiry.personCreditPackageInquiries!!.single()
        assertEquals("09121234567", bought.cellPhoneNumber)
        assertEquals(fee.enumValue, bought.feeType.feeType)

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
    }
}
