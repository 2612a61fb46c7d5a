/*
 * Shows the state of a customer's credit package and turns the user's taps into view model events,
 * sheets and navigation. CreditPackageStatusScreen holds the screen state: the active flag seeded
 * from the inquiry, the open sheet, the account fetched on entry, a success message and error
 * data. Results from the view model update that state, and only those results change the active
 * flag. CreditPackageStatusContent keeps no state of its own: it draws from the inquiry and
 * reports taps through its callbacks, using InfoBox for each label and value row. Both edit and
 * buy store the inquiry under creditPackageInquiry in the current back stack entry's
 * savedStateHandle before navigating.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.progress.LinearProgress
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.StatusCreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package.DeactiveCreditPackageBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package.InfoStatusCreditPackageBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package.Less10CreditPackageBottomSheetContent

/*
 * The credit package's status screen, from its compiled forms (CreditPackageStatusScreenLambda,
 * CreditPackageStatusContentLambda, InfoIconLambda and the CreditPackageStatusLambda* restarts): the
 * package switched on and off, what is left of it, the mobile with its info sheet, the limit and the
 * language, buying a package and editing the settings.
 */

/**
 * Switching an active package off asks first (the deactivation sheet, with the account); switching
 * it on sends Active when more than a tenth is left or the package has no wage, and otherwise offers
 * to buy (the less-than-10 % sheet). Edit and buy go on with the inquiry left on this entry.
 */
@Composable
fun CreditPackageStatusScreen(
    navController: NavHostController,
    inquiry: CreditPackageInquiryDto,
    viewModel: CreditPackageStatusViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    // Seeded once from the inquiry. The switch callback never sets it, so the switch only moves
    // when an Active or Deactive result arrives.
    var isCreditPackageActive by remember { mutableStateOf(inquiry.getCreditPackage().active) }
    var bottomSheetState by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Holds an empty account until the GetAccount result comes in, and is only passed on to the
    // deactivation sheet.
    var account by remember { mutableStateOf(AccountSourceDto.init()) }
    // An empty message means no success snackbar is shown.
    var message by remember { mutableStateOf("") }
    // Kept as a State object rather than a delegate because the object itself is the key of the
    // error effect below.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Keyed on Unit, so the account is requested once when the screen enters composition; a null
    // account number is sent as an empty string.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(CreditPackageStatusEvent.GetAccount(inquiry.accountNumber.orEmpty()))
    }

    // Shared by the buy button and by the less-than-10 % sheet, so both paths store the inquiry
    // the same way before navigating.
    val navigateToBuy = {
        navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageInquiry", inquiry)
        navController.navigate("credit_package_buy")
    }

    when (val state = uiState) {
        is BaseViewState.Data -> {
            // Each effect is keyed on its result object, so a result is applied once when it first
            // appears and not again on recomposition.
            state.value.account?.let { LaunchedEffect(it) { account = it } }
            state.value.active?.let {
                LaunchedEffect(it) {
                    isCreditPackageActive = true
                    // The success snackbar shows the first message of the activation result; with
                    // no messages it stays hidden.
                    message = it.messages.firstOrNull()?.text.orEmpty()
                }
            }
            state.value.deactive?.let {
                LaunchedEffect(it) {
                    isCreditPackageActive = false
                    // Because the sheet is closed only here, the deactivation sheet stays open
                    // until the deactivation result arrives.
                    bottomSheetState = BottomSheet.None
                }
            }
        }

        is BaseViewState.Error -> LaunchedEffect(exceptionDataState) {
            // The key is the same remembered object every time, so the handler runs when the
            // screen enters the Error state. It does not run again for a new error that follows
            // without another state in between.
            try {
                val exception = state.handleException(navController)
                // Only an ApplicationException becomes a snackbar, and other kinds are left to
                // handleException. Anything it throws is caught, and the screen goes on unchanged.
                if (exception is ExceptionDataDto.ApplicationException) exceptionDataState.value = exception
            } catch (e: Exception) {
            }
        }

        else -> Unit
    }

    // While any sheet is open, both the toolbar and the body are blurred.
    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.appBlur(bottomSheetState != BottomSheet.None),
                title = R.string.credit_package,
                onClose = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize().appBlur(bottomSheetState != BottomSheet.None)) {
            CreditPackageStatusContent(
                modifier = Modifier,
                inquiry = inquiry,
                isCreditPackageActive = isCreditPackageActive,
                onActiveChange = {
                    if (isCreditPackageActive) {
                        // The Boolean from the switch is not read, and the decision rests on the
                        // current flag. An active package opens the deactivation sheet so the user
                        // confirms first.
                        bottomSheetState = BottomSheet.Deactive
                    } else if (inquiry.getCreditPackage().isOver10Per() || inquiry.getCreditPackage().feeType.isWithoutWage()) {
                        // The Active event goes to the view model, and the switch moves only when
                        // its result comes back through the Data state above.
                        viewModel.onTriggerEvent(CreditPackageStatusEvent.Active(inquiry))
                    } else {
                        bottomSheetState = BottomSheet.Less10
                    }
                },
                navigateToEdit = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageInquiry", inquiry)
                    navController.navigate("credit_package_edit")
                },
                navigateToBuy = navigateToBuy,
                onInfoClick = { bottomSheetState = BottomSheet.Info }
            )
            if (message.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "success.json",
                    message = message,
                    onDismiss = { message = "" }
                )
            }
            // Both snackbars sit at the bottom centre. If both have text, the failure one is
            // composed last and drawn on top.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                // Dismissing resets the error data, which empties its messages and hides this
                // snackbar.
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }

    // The sheets are composed after the Scaffold, so they are drawn over the blurred screen.
    when (bottomSheetState) {
        BottomSheet.Info -> InfoStatusCreditPackageBottomSheetContent(onDismiss = { bottomSheetState = BottomSheet.None })
        // The warning shows only for a package with a wage. Confirming sends Deactive but leaves
        // the sheet open, and the deactive result closes it.
        BottomSheet.Deactive -> DeactiveCreditPackageBottomSheetContent(
            showWarning = !inquiry.getCreditPackage().feeType.isWithoutWage(),
            onDeactive = { viewModel.onTriggerEvent(CreditPackageStatusEvent.Deactive(inquiry)) },
            onDismiss = { bottomSheetState = BottomSheet.None },
            account = account
        )
        // Buying closes the sheet first, then stores the inquiry and navigates.
        BottomSheet.Less10 -> Less10CreditPackageBottomSheetContent(
            onBuy = {
                bottomSheetState = BottomSheet.None
                navigateToBuy()
            },
            onDismiss = { bottomSheetState = BottomSheet.None }
        )
        BottomSheet.None -> Unit
    }
}

/**
 * The switch, then what is left of the package (a yearly package and a credit package show their
 * progress; a colleague's wage-free one says so), the mobile with the info icon, the limit (not for a
 * wage-free one) and the language; buying is offered while the bank allows it, editing always.
 */
@Composable
fun CreditPackageStatusContent(
    modifier: Modifier = Modifier,
    inquiry: CreditPackageInquiryDto,
    isCreditPackageActive: Boolean,
    onActiveChange: (Boolean) -> Unit,
    navigateToEdit: () -> Unit,
    navigateToBuy: () -> Unit,
    onInfoClick: () -> Unit
) {
    // Read once per composition and used for every row below.
    val creditPackage = inquiry.getCreditPackage()
    Column(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.instant_message_status),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
                AppSwitch(checked = isCreditPackageActive, onCheckedChange = onActiveChange)
            }
        }
        Spacer16()
        BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp) {
            // A yearly-wage package or a credit package shows its description and a progress bar.
            // Anything else gets the service title with the colleague text instead.
            if (creditPackage.feeType.feeType == "instant_sms_yearly_wage" || creditPackage.feeType.isCreditPackage()) {
                InfoBox(R.string.credit_package_validaty, creditPackage.feeType.description)
                // The percentage is divided by 100 and clamped to the 0 to 1 range the bar takes,
                // so a value above 100 draws a full bar and a negative one an empty bar.
                LinearProgress(
                    progress = { (creditPackage.leftPercentage / 100).toFloat().coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth().height(12.dp)
                )
                Spacer8()
                Divider()
                Spacer8()
            } else {
                InfoBox(R.string.instant_service_title, stringResource(R.string.credit_package_co_worker))
            }
            // The info icon is this row's trailing piece and opens the Info sheet.
            InfoBox(R.string.mobile, creditPackage.cellPhoneNumber) {
                Image(
                    painter = painterResource(R.drawable.ic_info),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).clickableSingle { onInfoClick() }
                )
            }
            if (!creditPackage.feeType.isWithoutWage()) {
                InfoBox(R.string.filter_amount_credit_package, creditPackage.limitType.description)
            }
            InfoBox(R.string.language_instant_message, creditPackage.lang.description)
        }
        Spacer24()
        // The buy button depends only on this status value, not on whether the package is
        // currently switched on.
        if (creditPackage.status.resultStatus == StatusCreditPackageInquiryDto.CAN_ACTIVE_CAN_BUY) {
            AppButton(modifier = Modifier.fillMaxWidth(), text = R.string.buy_credit_package, enabled = true, onClick = navigateToBuy)
            Spacer16()
        }
        SimpleButton(modifier = Modifier.fillMaxWidth(), text = R.string.edit, onClick = navigateToEdit)
    }
}

/** A label and its value, with an optional trailing piece (the info icon). */
@Composable
private fun InfoBox(title: Int, value: String, trailing: (@Composable () -> Unit)? = null) {
    // The text column takes weight 1f, so the trailing piece keeps its own width at the end of the
    // row. With no trailing piece, the text fills the row.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = stringResource(title), color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, fontFamily = fonts)
            Text(
                text = value,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = fonts
            )
        }
        trailing?.invoke()
    }
}
