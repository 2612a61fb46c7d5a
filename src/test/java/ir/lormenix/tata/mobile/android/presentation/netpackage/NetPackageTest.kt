package ir.lormenix.tata.mobile.android.presentation.netpackage

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.CardNet
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.Package
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.PackagePayment
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingEvent
import ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * An internet package bought through its screens as the card's services open them: the customer's own number taken
 * with the mobile field's icon, then another operator's number typed over it, names its operator, the package list
 * shows that operator's packages from the bank's list, and the one picked is paid from the card at its price with tax
 * with the code the bank texts for it.
 */
@Config(qualifiers = "w411dp-h1600dp")
class NetPackageTest : NewAppTest() {

    @Test
    fun anInternetPackageIsBoughtByCard() {
        login()
        // The customer signed in on this device before (the onboarding sign-in saves the user and its mobile)
        val onboarding = viewModel<OnboardingViewModel>()
        onboarding.onTriggerEvent(OnboardingEvent.UserUpdate(UserDto.init().copy(username = "ali", mobile = MOBILE)))
        awaitState(onboarding.uiState) { (it as? BaseViewState.Data)?.value?.user != null }
        val activity = startedActivity()
        val card = CardSourceDto.init().copy(number = CARD, title = "Ali Rezaei")
        lateinit var nav: NavHostController
        activity.setContent {
            val navController = rememberNavController().also { nav = it }
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.CardNet.route) { CardNet({}, {}, true) }
                    composable(MainScreen.Package.route) { Package({}, {}) }
                    composable(MainScreen.PackagePayment.route) { PackagePayment({}, {}, {}) }
                    composable(MainScreen.Receipt.route) { ReceiptPage(navController::navigateUp, {}) }
                }
            }
            LaunchedEffect(Unit) {
                navController.currentBackStackEntry?.savedStateHandle?.set("cards", listOf(card))
                navController.currentBackStackEntry?.savedStateHandle?.set("currentCard", card)
                navController.navigate(MainScreen.CardNet.route)
            }
        }
        val screen = ComposeScreen(activity)
        val packages = activity.getString(R.string.net_package_button)
        screen.await { packages in it }
        screen.pause()
        // The mobile field's icon: the customer's own number
        val field = screen.textFields().first()
        screen.nodes().first { n -> n.id != field.id && SemanticsActions.OnClick in n.config &&
            generateSequence(n) { it.parent }.any { it.id == field.id } }.config[SemanticsActions.OnClick].action?.invoke()
        screen.await { screen.isEnabled(packages) }
        // An Irancell number typed into the field (frames as the clock moves: the field's open menu polls every frame)
        ShadowChoreographer.setPaused(true)
        screen.type(0, "09351847365")
        screen.click(packages)

        screen.await { "1 GB, 1 day" in it }
        screen.click("1 GB, 1 day")
        screen.await { activity.getString(R.string.totp_message) in it }
        screen.pause()
        screen.click(activity.getString(R.string.totp_message))
        var code: String? = null
        val end = System.currentTimeMillis() + 120_000
        while (code == null && System.currentTimeMillis() < end) {
            screen.texts()
            code = bank.lastSms(MOBILE)
        }
        // The code field, once it is the screen's only field (a field read twice may move between the reads)
        screen.await { screen.textFields().size == 1 }
        screen.type(0, code!!)
        screen.click(activity.getString(R.string.confirm_and_pay))
        screen.await { nav.currentDestination?.route == MainScreen.Receipt.route }
        assertEquals(50_000_000L - 55_000, bank.balance(CARD))
    }

    @Test
    fun anotherOperatorsNumberStartsTheSimTypeOver() {
        login()
        val activity = startedActivity()
        val card = CardSourceDto.init().copy(number = CARD, title = "Ali Rezaei")
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "home") {
                    composable("home") {}
                    composable(MainScreen.CardNet.route) { CardNet({}, {}, true) }
                    composable(MainScreen.Package.route) { Package({}, {}) }
                }
            }
            LaunchedEffect(Unit) {
                navController.currentBackStackEntry?.savedStateHandle?.set("cards", listOf(card))
                navController.currentBackStackEntry?.savedStateHandle?.set("currentCard", card)
                navController.navigate(MainScreen.CardNet.route)
            }
        }
        val screen = ComposeScreen(activity)
        val packages = activity.getString(R.string.net_package_button)
        screen.await { packages in it }
        screen.pause()
        // An Irancell number with its third SIM type, then a Hamrah-e Aval number, whose list has two, typed over it
        ShadowChoreographer.setPaused(true)
        screen.type(0, "09351847365")
        screen.await { "TD-LTE" in it }
        screen.click("TD-LTE")
        screen.type(0, MOBILE)
        screen.click(packages)

        screen.await { "2 GB, 1 day" in it }
    }

    private companion object {
        const val CARD = "6037991234567893"
        const val MOBILE = "09121234567"
    }
}
