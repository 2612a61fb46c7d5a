package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.factor.Factor
import ir.lormenix.tata.mobile.android.domain.dto.factor.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.domain.dto.setting.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.presentation.authenticator.AuthenticatorScreen
import ir.lormenix.tata.mobile.android.presentation.authenticator.add.AuthenticatorAddScreen
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.check.AuthenticatorPasswordCheckScreen
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.password.AuthenticatorPasswordScreen
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.register.AuthenticatorRegisterScreen
import ir.lormenix.tata.mobile.android.presentation.branch.BranchScreen
import ir.lormenix.tata.mobile.android.presentation.comment.CommentScreen
import ir.lormenix.tata.mobile.android.presentation.factor.FactorScreen
import ir.lormenix.tata.mobile.android.presentation.links.LinksScreen
import ir.lormenix.tata.mobile.android.presentation.message_box.confirm.MessageBoxConfirmRequestScreen
import ir.lormenix.tata.mobile.android.presentation.message_box.filter.MessageBoxFilterScreen
import ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxScreen
import ir.lormenix.tata.mobile.android.presentation.message_box.setting.MessageBoxSettingScreen
import ir.lormenix.tata.mobile.android.presentation.setting.SettingScreen
import ir.lormenix.tata.mobile.android.presentation.setting.accounts.AccountSettingScreen
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.password.BiometricPasswordScreen
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.status.BiometricStatusScreen
import ir.lormenix.tata.mobile.android.presentation.setting.password.check.PasswordCheckScreen
import ir.lormenix.tata.mobile.android.presentation.setting.password.password.PasswordSettingScreen
import ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyScoreContent
import ir.lormenix.tata.mobile.android.presentation.survey.add.BranchAddScoreScreen
import ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.TotpSettingScreen
import ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.activate.TotpActivateScreen
import ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.token.TotpTokenScreen
import ir.lormenix.tata.mobile.android.presentation.update.major.MajorUpdateScreen
import ir.lormenix.tata.mobile.android.presentation.update.minor.MinorUpdateScreen

/*
 * The settings side's route wrappers, each in the form MainNavGraph calls it, doing what the route's compiled
 * piece does. A value the calling screen leaves for the next one is read from the entry below this one (the
 * caller sets it on its own entry, then navigates); the compiled pieces read it from the new entry, where
 * nothing is set.
 */

private val handle: SavedStateHandle?
    @Composable get() {
        val navController = LocalMainNavController.current
        return remember(navController) { navController.previousBackStackEntry?.savedStateHandle }
    }

/** The factor route (MainNavGraph2_1_72): the factor left by the caller, or the placeholder factor. */
@Composable
fun Factor(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    FactorScreen(navController = LocalMainNavController.current, navArgs = handle?.get<Factor>("factor").orEmpty())
}

/** The settings route (MainNavGraph2_1_74). */
@Composable
fun Setting(navigationTo: (String) -> Unit) {
    SettingScreen(navController = LocalMainNavController.current)
}

/** The minor-update route (MainNavGraph2_1_80): the version the caller left. */
@Composable
fun UpdateDetail(navigationPop: () -> Unit) {
    MinorUpdateScreen(navController = LocalMainNavController.current, version = handle?.get<VersionDto>("version").orEmpty())
}

/** The forced-update route (MainNavGraph2_1_83): the version the caller left. */
@Composable
fun Update(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    MajorUpdateScreen(navController = LocalMainNavController.current, version = handle?.get<VersionDto>("version").orEmpty())
}

/** The cards settings route (MainNavGraph2_1_84). */
@Composable
fun SettingCard(navigationPop: () -> Unit) {
    ir.lormenix.tata.mobile.android.presentation.setting.cards.CardSettingScreen(navController = LocalMainNavController.current)
}

/** The accounts settings route (AccountSettingDestination). */
@Composable
fun SettingAccount(navigationPop: () -> Unit) {
    AccountSettingScreen(navController = LocalMainNavController.current)
}

/** The password check route (PasswordCheckDestination). */
@Composable
fun PasswordCheck(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    PasswordCheckScreen(navController = LocalMainNavController.current)
}

/** The new password route (PasswordSettingDestination): the current password the check left, or "". */
@Composable
fun SettingPass(navigationTo: (String) -> Unit, navigationPop: () -> Unit) {
    PasswordSettingScreen(navController = LocalMainNavController.current, current = handle?.get<String>("current").orEmpty())
}

/** The biometric password route (BiometricPasswordDestination). */
@Composable
fun SettingBiometricPass(navigationPop: () -> Unit) {
    BiometricPasswordScreen(navController = LocalMainNavController.current)
}

/** The biometric status route (BiometricStatusDestination). */
@Composable
fun SettingBiometricStatus(navigationPop: () -> Unit) {
    BiometricStatusScreen(navController = LocalMainNavController.current)
}

/** The comment route (CommentRoute): no saved-state arguments; the comment screen. */
@Composable
fun Comment(navigationPop: () -> Unit) {
    CommentScreen(navController = LocalMainNavController.current)
}

/** The branch finder route (BranchScreenLambda). */
@Composable
fun Branch(navigationPop: () -> Unit, navigationTo: (String, Boolean, Boolean) -> Unit) {
    BranchScreen(navController = LocalMainNavController.current)
}

/** The branch score route (BranchReportSurveyScoreNavContent): the branch the finder left. */
@Composable
fun BranchScore(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    ReportSurveyScoreContent(LocalMainNavController.current, handle?.get<BranchDto>("branch").orEmpty())
}

/** The add-score route (BranchAddScoreNavContent): the branch the report left. */
@Composable
fun BranchScoreAdd(navigationPop: () -> Unit) {
    BranchAddScoreScreen(LocalMainNavController.current, handle?.get<BranchDto>("branch").orEmpty())
}

/** The message box route (MessageBoxScreenLambda): only with the account home left. */
@Composable
fun MessageBox(navigationPop: () -> Unit, navigationTo: (String, Boolean, Boolean) -> Unit) {
    handle?.get<String>("selectedAccount")?.let {
        MessageBoxScreen(navController = LocalMainNavController.current, billId = it)
    }
}

/** The message box filter route (MessageBoxFilterNavContent): only with the inquiries the box left. */
@Composable
fun MessageBoxFilter(navigationPop: () -> Unit) {
    val inquiryList = handle?.get<List<MessageBoxInquiryDto>>("inquiryList")
    val filterParameters = handle?.get<FilterParameters>("filterParameters")
    inquiryList?.let {
        MessageBoxFilterScreen(LocalMainNavController.current, accounts = it, filterParameters = filterParameters)
    }
}

/** The message box setting route (MessageBoxSettingNavContent): only with the inquiry the box left. */
@Composable
fun MessageBoxSetting(navigationPop: () -> Unit) {
    handle?.get<MessageBoxInquiryDto>("inquiry")?.let {
        MessageBoxSettingScreen(LocalMainNavController.current, it)
    }
}

/** The message box activation route (MessageBoxConfirmRequestNavContent): only with the account and mobile. */
@Composable
fun MessageBoxConfirmRequest(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    val account = handle?.get<String>("account")
    val mobile = handle?.get<String>("mobile")
    if (account != null && mobile != null) {
        MessageBoxConfirmRequestScreen(LocalMainNavController.current, account, mobile)
    }
}

/** The TOTP setting route (TotpSettingNavContent): the source ("account"/"card"), card and account status left. */
@Composable
fun TotpSetting(navigationPop: () -> Unit) {
    TotpSettingScreen(
        LocalMainNavController.current,
        source = handle?.get<String>("source").orEmpty(),
        card = handle?.get<CardSourceDto>("card").orEmpty(),
        deactivateStatus = handle?.get<TotpStatusDto>("account_status") ?: TotpStatusDto.DISABLE,
    )
}

/** The TOTP activation route (TotpActivateNavContent): source, account, card, mobile and whether to add the token. */
@Composable
fun TotpActivate(navigationPop: () -> Unit) {
    TotpActivateScreen(
        LocalMainNavController.current,
        source = handle?.get<String>("source").orEmpty(),
        account = handle?.get<AccountSourceDto>("account").orEmpty(),
        card = handle?.get<CardSourceDto>("card").orEmpty(),
        sourceName = handle?.get<String>("mobile").orEmpty(),
        isChannel = handle?.get<Boolean>("addAuthenticator") ?: false,
    )
}

/** The TOTP token route (MainNavGraphLambda126): the channel and authenticator left. */
@Composable
fun TotpToken(navigationPop: () -> Unit) {
    TotpTokenScreen(
        LocalMainNavController.current,
        channel = handle?.get<ChannelDto>("channel").orEmpty(),
        authenticator = handle?.get<AuthenticatorDto>("authenticator").orEmpty(),
    )
}

/** The authenticator route (MainNavGraphLambda127). */
@Composable
fun Authenticator(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    AuthenticatorScreen(LocalMainNavController.current)
}

/** The authenticator password check route. */
@Composable
fun AuthenticatorPasswordCheck(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    AuthenticatorPasswordCheckScreen(LocalMainNavController.current)
}

/** The authenticator password register route (MainNavGraphLambda129). */
@Composable
fun AuthenticatorPasswordRegister(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    AuthenticatorRegisterScreen(LocalMainNavController.current)
}

/** The authenticator new password route (MainNavGraphLambda130). */
@Composable
fun AuthenticatorPassword(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    AuthenticatorPasswordScreen(LocalMainNavController.current)
}

/** The authenticator add route (MainNavGraphLambda131): the channel and (when editing) the authenticator left. */
@Composable
fun AuthenticatorAdd(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    AuthenticatorAddScreen(
        LocalMainNavController.current,
        channel = handle?.get<ChannelDto>("channel").orEmpty(),
        authenticator = handle?.get<AuthenticatorDto>("authenticator"),
    )
}

/** The useful links route (LinksDestination). */
@Composable
fun Links(navigationPop: () -> Unit, navigationTo: (String) -> Unit) {
    LinksScreen(LocalMainNavController.current)
}
