/*
 * Shows the confirmation step for buying or updating a credit package: a read-only summary of the
 * inquired package, a one-time-password step, and a button that sends a request event to the view
 * model. The screen composable owns the UI-only state (open bottom sheet, success message, error
 * data, loading flag) and maps each view-model state onto it. The content composable keeps only
 * the password and exchanged key from the password step and reports everything else through
 * callbacks. A request from the password step to add an authenticator opens a confirm sheet, which
 * stores the source on the current back stack entry and goes to the setting screen. A successful
 * update pops back and opens the status screen, while other successes show a message whose
 * dismissal goes back two screens.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.orEmpty
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.confirm.ConfirmBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.credit_package.CreditPackageType
import ir.lormenix.tata.mobile.android.presentation.totp.password.BottomSheet
import androidx.compose.ui.Alignment
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpScreen
import ir.lormenix.tata.mobile.android.presentation.totp.password.TransactionType

/**
 * Wires the view model's state to the stateless content. `backRouteName` picks Buy or Update
 * behaviour by comparing it with the `CreditPackageType` names, and `dto` is both shown and sent
 * with the request.
 */
@Composable
fun CreditPackageConfirmRequestScreen(
    navController: NavHostController,
    backRouteName: String,
    dto: CreditPackageInquiryDto,
    model: CreditPackageConfirmRequestViewModel = hiltViewModel()
) {

    // Each new state recomposes this function, and the `when` at the end turns it into loading,
    // message, error or navigation effects.
    val uiState by model.uiState.collectAsState()

    // Any value other than `None` blurs both the toolbar and the content behind the sheet.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // An empty string means no success snackbar is shown. Both success branches below write to it.
    val message = remember { mutableStateOf("") }
    // `init()` serves as the "no error" value. The error snackbar shows only while its message
    // list is non-empty, and dismissing it restores `init()`.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Set only by the state mapping below, and handed down so the confirm button can show
    // progress.
    var isLoading by remember { mutableStateOf(false) }

    // The confirm sheet is composed only while the password step has asked to add an
    // authenticator.
    when (val sheet = bottomSheetState.value) {

        BottomSheet.None -> Unit

        is BottomSheet.Add -> ConfirmBottomSheetContent(
            text = R.string.totp_account_add_confirm,
            onConfirmClick = {

                when (sheet.source) {

                    "account" -> {
                        // The source is written to this screen's entry before the setting screen
                        // is pushed, so it stays on the entry below the new screen.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "source",
                            sheet.source
                        )
                        navController.navigate("totp_setting_screen")
                    }

                    "card" -> {
                        // The card branch stores the literal "card" plus the card itself, with
                        // `orEmpty()` standing in for a missing card. Source values other than
                        // "account" and "card" do nothing on confirm.
                        navController.currentBackStackEntry?.savedStateHandle?.set("source", "card")
                        navController.currentBackStackEntry?.savedStateHandle?.set("card", sheet.card.orEmpty())
                        navController.navigate("totp_setting_screen")
                    }
                }
            },
            onDismissClick = { bottomSheetState.value = BottomSheet.None }
        )
    }

    // Back pops only this screen. Close pops twice, leaving this screen and the one that opened
    // it.
    Scaffold(
        topBar = {
            BackCloseToolbar(
                modifier = Modifier.appBlur(
                    hasBlur = bottomSheetState.value != BottomSheet.None
                ),
                title = R.string.check_confirm,
                onCancel = { navController.popBackStack() },
                onCloseClick = {
                    navController.popBackStack()
                    navController.popBackStack()
                }
            )
        },
        bottomBar = {}
    ) { paddingValues ->

        Box(modifier = Modifier.padding(paddingValues).appBlur(hasBlur = bottomSheetState.value != BottomSheet.None)) {
        // The card passed with an add request is dropped here. The sheet is built from the source
        // alone.
        CreditPackageConfirmRequestContent(
            isLoading = isLoading,
            backRouteName = backRouteName,
            dto = dto,
            navController = navController,
            onError = { exceptionDataState.value = it },
            onCardSelected = { source, _ ->
                bottomSheetState.value = BottomSheet.Add(source)
            },
            onEvent = model::onTriggerEvent
        )

        // The success message's dismissal leaves this screen and the one before it; the error's
        // clears it.
        if (message.value.isNotEmpty()) {
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                animation = "success.json",
                message = message.value,
                onDismiss = {
                    message.value = ""
                    navController.navigateUp()
                    navController.navigateUp()
                }
            )
        }
        // All error messages are joined into a single snackbar text.
        if (exceptionDataState.value.messages.isNotEmpty()) {
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                animation = "failed.json",
                message = exceptionDataState.value.messages.join(),
                onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
            )
        }
        }
    }

    // Loading and Empty only toggle the button's progress. Error and Data drive the snackbars and
    // navigation.
    when (uiState) {

        is BaseViewState.Loading -> isLoading = true

        is BaseViewState.Error -> {
            // The key is the remembered state holder, whose identity does not change. The effect
            // therefore runs when the Error branch enters composition, and not again while the
            // state stays Error.
            LaunchedEffect(exceptionDataState) {
                // Failures while resolving the error are ignored
                try {
                    isLoading = false
                    // `handleException` also receives the nav controller. Only an
                    // `ApplicationException` result is shown. Any other result leaves the error
                    // state as it was.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exception
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Empty -> isLoading = false

        is BaseViewState.Data -> {

            isLoading = false

            // The cast holds because this branch is entered only for `BaseViewState.Data`.
            with(uiState as BaseViewState.Data<CreditPackageConfirmRequestViewState>) {

                // An activation result shows the text of its first message as the success
                // snackbar.
                this.value.active?.let {
                    message.value = it.messages[0].text
                }

                // A deactivation result shows a fixed success string. If both results are present,
                // this assignment comes last and wins.
                this.value.deactive?.let {
                    message.value =
                        stringResource(R.string.credit_package_deactive_success)
                }

                // Keyed on the update result, so the navigation runs once for each distinct result
                // rather than on every recomposition.
                this.value.update?.let {
                    LaunchedEffect(it) {
                        navController.popBackStack()
                        navController.popBackStack()
                        navController.popBackStack()
                        // After three pops, the inquiry is stored on whichever entry is now
                        // current, and the status screen is pushed above it.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "creditPackageInquiry",
                            dto
                        )
                        navController.navigate("credit_package_status")
                    }
                }
            }
        }

    }
}


/**
 * Renders the summary, the password step and the action button. With no `navController` (as in
 * previews), the password step is left out and `password` stays empty.
 */
@Composable
fun CreditPackageConfirmRequestContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    navController: NavHostController? = null,
    backRouteName: String,
    dto: CreditPackageInquiryDto,
    onCardSelected: (String, CardSourceDto?) -> Unit = { _, _ -> },
    onEvent: (CreditPackageConfirmRequestEvent) -> Unit = {},
    onError: (ExceptionDataDto.ApplicationException) -> Unit = {}
) {

    // Filled by the one-time-password step: the password (or code) and the exchanged key.
    var password by remember { mutableStateOf("") }
    // Sent alongside the password in both request events.
    var keyExchange by remember { mutableStateOf("") }
    // Only the first person inquiry is shown. A null or empty list leaves `person` null, and then
    // only the account row appears.
    val person = dto.personCreditPackageInquiries?.firstOrNull()

    // Matches the route name against the Buy and Update names. For example, "Update" gives the
    // update reason, and any unmatched name falls back to the buy reason.
    val creditPackageReason: Int =
        if (backRouteName == CreditPackageType.Buy.toString())
            R.string.buy_credit_package_reason
        else if (backRouteName == CreditPackageType.Update.toString())
            R.string.update_credit_package_reason
        else
            R.string.buy_credit_package_reason

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {

        // A 360dp gradient band behind the list. Since the `Box` stacks its children, the
        // `LazyColumn` declared after it draws on top.
        Box(
            modifier = Modifier
                .height(360.dp)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            LocalCustomColorsPalette.current.blue,
                            LocalCustomColorsPalette.current.boxContainer
                        )
                    )
                )
        )

        LazyColumn(
            modifier = Modifier.padding(16.dp)
        ) {

            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            LocalCustomColorsPalette.current.boxContainer,
                            shape = RoundedCornerShape(12.dp)
                        )
                        .padding(horizontal = 12.dp)
                ) {

                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 12.dp),
                        text = stringResource(creditPackageReason),
                        color = LocalCustomColorsPalette.current.blue,
                        textAlign = TextAlign.Center,
                    )

                    // The package: the account, the mobile the messages go to, the fee, the
                    // limit and the language.
                    InstantInfoBox(
                        title = R.string.account_number,
                        value = dto.accountNumber.orEmpty(),
                        showDivider = true,
                        textAlign = TextAlign.Start
                    )
                    // The mobile, fee, limit and language rows appear only when a person inquiry
                    // exists. The language row is last, so it has no divider.
                    person?.let {
                        InstantInfoBox(
                            title = R.string.credit_package_mobile_inquiry_title,
                            value = it.cellPhoneNumber,
                            showDivider = true,
                            textAlign = TextAlign.Start
                        )
                        InstantInfoBox(
                            title = R.string.fee,
                            value = it.feeType.description,
                            showDivider = true,
                            textAlign = TextAlign.Start
                        )
                        InstantInfoBox(
                            title = R.string.filter_limit_credit_package,
                            value = it.limitType.description,
                            showDivider = true,
                            textAlign = TextAlign.Start
                        )
                        InstantInfoBox(
                            title = R.string.language_credit_package,
                            value = it.lang.description,
                            showDivider = false,
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }

            item {
                Spacer8()
            }

            item {
                if (navController != null) {
                    // The account number is the source, or an empty string when it is null. Each
                    // password change replaces both the password and the key together.
                    TotpScreen(
                        navController = navController,
                        transactionType = TransactionType.ACCOUNT_BLANK,
                        source = dto.accountNumber ?: "",
                        onAddAuthenticator = onCardSelected,
                        onPasswordChange = { newPassword, newKeyExchange ->
                            password = newPassword
                            keyExchange = newKeyExchange
                        },
                        onError = onError
                    )
                }
            }

            item {
                Spacer8()
            }

            item {
                // Buy sends Active and Update sends Update; any other type sends nothing.
                AppButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = if (backRouteName == CreditPackageType.Buy.toString()) R.string.buy else R.string.confirm,
                    enabled = password.isOtpPasswordValid(),
                    isLoading = isLoading,
                    onClick = {
                        if (backRouteName == CreditPackageType.Buy.toString()) {
                            // Each event carries the current password, the key and the whole
                            // inquiry, for the view model to build the request.
                            onEvent(CreditPackageConfirmRequestEvent.Active(password, keyExchange, dto))
                        } else if (backRouteName == CreditPackageType.Update.toString()) {
                            onEvent(CreditPackageConfirmRequestEvent.Update(password, keyExchange, dto))
                        }
                    }
                )
            }

        }

    }

}

/**
 * Draws one summary row: a bold label over its value, with an optional divider below so the last
 * row can omit it.
 */
@Composable
private fun InstantInfoBox(title: Int, value: String, showDivider: Boolean, textAlign: TextAlign) {

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp)
        ) {

            Text(
                text = stringResource(title),
                color = LocalCustomColorsPalette.current.textFiledText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer8()

            Text(
                text = value,
                modifier = Modifier.fillMaxWidth(),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                textAlign = textAlign
            )

        }

        if (showDivider)
            Divider()

    }

}

//<editor-fold desc="Preview">
@Preview(device = "spec:width=411dp,height=891dp", showBackground = true)
@Composable
private fun Buy_CreditPackageConfirmRequestContentPreview() {
    MobileBankTheme {
        // Previews use an `init()` inquiry and no nav controller, so they show the summary and
        // button without the password step. This one uses the Buy route name, giving the buy
        // reason and the buy label.
        CreditPackageConfirmRequestContent(
            modifier = Modifier.fillMaxSize(),
            onEvent = {},
            onError = {},
            backRouteName = CreditPackageType.Buy.toString(),
            dto = CreditPackageInquiryDto.init(),
            onCardSelected = { _, _ -> }
        )
    }
}

@Preview(device = "spec:width=411dp,height=891dp", showBackground = true)
@Composable
private fun Update_CreditPackageConfirmRequestContentPreview() {
    MobileBankTheme {
        // The Update route name gives the update reason text and the confirm label on the button.
        CreditPackageConfirmRequestContent(
            modifier = Modifier.fillMaxSize(),
            onEvent = {},
            onError = {},
            backRouteName = CreditPackageType.Update.toString(),
            dto = CreditPackageInquiryDto.init(),
            onCardSelected = { _, _ -> }
        )
    }
}
//</editor-fold>
