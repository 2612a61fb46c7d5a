package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.setting.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.presentation.about.AboutScreen
import ir.lormenix.tata.mobile.android.presentation.login.LoginBottomItem
import ir.lormenix.tata.mobile.android.presentation.login.LoginScreen
import ir.lormenix.tata.mobile.android.presentation.update.release.ReleaseNoteScreen
import ir.lormenix.tata.mobile.android.presentation.receipt.ReceiptScreen
import ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation.AddDestinationScreen
import ir.lormenix.tata.mobile.android.presentation.onboarding.signIn.OnboardingSignInScreen
import ir.lormenix.tata.mobile.android.presentation.onboarding.stop.OnboardingStopScreen

/**
 * The onboarding sign-in route: the national code, mobile and message the login screen left on its entry below this
 * one (each "" when missing) go to OnboardingSignInScreen.
 */
@Composable
fun OnboardingSignInRequestScreen(navigateToSignature: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    OnboardingSignInScreen(
        navController = navController,
        nationalCode = handle?.get<String>("onboarding_national_code").orEmpty(),
        mobile = handle?.get<String>("onboarding_mobile").orEmpty(),
        errorMessage = handle?.get<String>("onboarding_authentication_message").orEmpty(),
    )
}

/** The onboarding stop route: the status, title and description the sign-in left on the entry below, with fallbacks. */
@Composable
fun OnboardingSignInStopScreen(navigateToApp: (String) -> Unit, navigationPop: () -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    OnboardingStopScreen(
        navController = navController,
        status = handle?.get<Status>("onboarding_stop_status") ?: Status.UNKNOWN,
        title = handle?.get<String>("onboarding_stop_title") ?: "",
        description = handle?.get<String>("onboarding_stop_description") ?: "",
    )
}

/** The language route. */
@Composable
fun Language(navigationPop: () -> Unit) {
    ir.lormenix.tata.mobile.android.presentation.language.LanguageScreen(navController = LocalMainNavController.current)
}

/** The receipt route: the receipt the payment left on the entry below this one (nothing without it). */
@Composable
fun ReceiptPage(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    navController.previousBackStackEntry?.savedStateHandle?.get<Receipt>("receipt")?.let {
        ReceiptScreen(navController = navController, receipt = it)
    }
}

/** The release notes route: the version the profile left on the entry below this one. */
@Composable
fun Version(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    ReleaseNoteScreen(
        navController = navController,
        version = navController.previousBackStackEntry?.savedStateHandle?.get<VersionDto>("version").orEmpty()
    )
}

/** The about route. */
@Composable
fun About(navigationPop: () -> Unit) {
    AboutScreen(LocalMainNavController.current)
}

/** The login route, on the mobile-bank page; the login screen reports its bar colours through onNavigationModifier. */
@Composable
fun Login(
    onNavigationModifier: (LoginNavigation, LoginNavigation) -> Unit,
    navigateToLoginAuthenticator: (String) -> Unit,
) {
    LoginScreen(
        navController = LocalMainNavController.current,
        item = LoginBottomItem.MOBILE_BANK,
        onChangeStatusBar = onNavigationModifier,
    )
}

/** The login route opened on the authenticator page (the in-app token generator before login). */
@Composable
fun LoginAuthenticator(
    onNavigationModifier: (LoginNavigation, LoginNavigation) -> Unit,
    navigateToLoginAuthenticator: (String) -> Unit,
) {
    LoginScreen(
        navController = LocalMainNavController.current,
        item = LoginBottomItem.AUTHENTICATOR,
        onChangeStatusBar = onNavigationModifier,
    )
}

/** The add-destination route: the receipt whose destination is to be saved, left on the entry below this one. */
@Composable
fun AddDestination(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    AddDestinationScreen(
        navController = navController,
        receipt = navController.previousBackStackEntry?.savedStateHandle?.get<Receipt>("receipt")
    )
}

/** The TOTP route: the cards and accounts with their bank one-time-password status. */
@Composable
fun Totp(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpScreen(LocalMainNavController.current)
}

/** The account block route (AccountBlockScreenContent): the account the caller left on the entry below. */
@Composable
fun AccountBlock(navigationPop: () -> Unit, navigationTo: (String, String?, Boolean) -> Unit) {
    val navController = LocalMainNavController.current
    ir.lormenix.tata.mobile.android.presentation.block.account.AccountBlockScreen(
        navController = navController,
        account = navController.previousBackStackEntry?.savedStateHandle
            ?.get<ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto>("account").orEmpty()
    )
}

/** The account block confirm route (AccountBlockConfirmRoute): the account and the chosen block items left below. */
@Composable
fun AccountBlockConfirm(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    val handle = navController.previousBackStackEntry?.savedStateHandle
    ir.lormenix.tata.mobile.android.presentation.block.account.confirm.AccountBlockConfirmScreen(
        navController = navController,
        account = handle?.get<ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto>("account").orEmpty(),
        blockItems = handle?.get<List<ir.lormenix.tata.mobile.android.presentation.block.account.BlockItem>>("items") ?: emptyList()
    )
}

/** The card block route (MainNavGraphCardBlock): the card the caller left on the entry below. */
@Composable
fun CardBlock(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    ir.lormenix.tata.mobile.android.presentation.block.card.CardBlockScreen(
        navController = navController,
        card = navController.previousBackStackEntry?.savedStateHandle
            ?.get<ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto>("card").orEmpty()
    )
}

/** The card block confirm route (CardBlockConfirmDestination): the card left on the entry below. */
@Composable
fun CardBlockConfirm(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val navController = LocalMainNavController.current
    ir.lormenix.tata.mobile.android.presentation.block.card.confirm.CardBlockConfirmScreen(
        navController = navController,
        card = navController.previousBackStackEntry?.savedStateHandle
            ?.get<ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto>("card").orEmpty()
    )
}
