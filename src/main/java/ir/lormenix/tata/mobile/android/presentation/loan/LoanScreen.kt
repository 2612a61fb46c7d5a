/*
 * Shows the loan hub, a list of four tappable boxes, and drives the premium loan request flow from
 * the state of a PremiumLoanViewModel. LoanScreen collects the view model's uiState and maps each
 * BaseViewState onto local state: a loading flag, the error shown in the snack bar, a flag for a
 * pending inquiry, a flag for a pending account-type request, and the open bottom sheet. A tap on
 * the request box sends PremiumLoanRequests and sets the inquiry flag. The answer then either
 * navigates to the requests screen, or sends CreateAccountType, whose result opens the
 * account-type sheet. LoanContent lays out the boxes and LoanBox draws each row, showing pulsing
 * dots instead of the arrow while loading.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account.AccountTypeBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.home.HomeBottomSheet
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewState
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainScreen

/**
 * Screen entry point. Its local flags gate the effects below, so that view-model results act only
 * after a request made from this screen.
 */
@Composable
fun LoanScreen(
    navController: NavHostController,
    model: PremiumLoanViewModel = hiltViewModel()
) {
    // Every new emission recomposes the screen and re-runs the whole when block, so the effects
    // inside depend on their keys and flags to avoid acting twice.
    val uiState by model.uiState.collectAsState()

    // Holds the last application error for the snack bar. Dismissing the snack bar resets it to
    // ExceptionDataDto.init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Kept with rememberSaveable so it survives configuration changes. It starts true, so the
    // request box shows dots until a state arrives.
    var isLoading by rememberSaveable { mutableStateOf(true) }
    // Chooses which bottom sheet is drawn; None draws no sheet.
    val bottomSheetTypeState = remember {
        mutableStateOf<HomeBottomSheet>(HomeBottomSheet.None)
    }
    // True only between sending CreateAccountType and receiving its answer. Account types already
    // held in the state are therefore ignored.
    val accountTypeLoadingState = remember { mutableStateOf(false) }
    // True from the request tap until premiumRequests is handled. Because remember resets it to
    // false, a result still held in the state does not navigate again when the screen re-enters
    // composition.
    val inquiryState = remember { mutableStateOf(false) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PremiumLoanViewState>).value.premiumRequests?.let {
                // Keyed on the requests value, so the effect restarts only when an unequal value
                // arrives.
                LaunchedEffect(it) {
                    // After an inquiry, open the requests screen or first ask for an account type
                    if (inquiryState.value) {
                        if (it.accountFlag) {
                            // The result is stored on the current entry's saved state handle under
                            // "LoanRequests" before navigate runs, while that entry is still the
                            // current one.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "LoanRequests",
                                it
                            )
                            navController.navigate(MainScreen.LoanPremiumRequests.route)
                        } else {
                            // The pending flag is set before the event is sent, so the
                            // accountCreateTypes effect accepts the answer when it comes.
                            accountTypeLoadingState.value = true
                            model.onTriggerEvent(PremiumLoanEvent.CreateAccountType)
                        }
                        // Cleared on both branches, so the same result is acted on only once.
                        inquiryState.value = false
                        isLoading = false
                    }
                }
            }

            (uiState as BaseViewState.Data<PremiumLoanViewState>).value.accountCreateTypes?.let {
                LaunchedEffect(it) {
                    // Drops account types unless this screen asked for them after an inquiry.
                    if (accountTypeLoadingState.value) {
                        // Changing the sheet state triggers a recomposition, and the when below
                        // then draws the account-type sheet with these types.
                        bottomSheetTypeState.value = HomeBottomSheet.AccountType(it)
                        accountTypeLoadingState.value = false
                        isLoading = false
                    }
                }
            }
        }

        is BaseViewState.Empty -> {
            isLoading = false
        }

        is BaseViewState.Error -> {
            isLoading = false
            // The key is the remembered holder, whose identity never changes. The effect therefore
            // runs once each time the Error branch enters composition, not on every recomposition.
            LaunchedEffect(exceptionDataState) {
                try {
                    // handleException is given the nav controller and returns the error. Only an
                    // ApplicationException is stored for the snack bar; any other kind is not
                    // stored here.
                    when (val error = (uiState as BaseViewState.Error).handleException(navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionDataState.value = error
                        }

                        else -> Unit
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {
            // Shows the dots in the request box while the view model works.
            isLoading = true
        }
    }

    // Copied into a local value so the when can smart-cast it to AccountType.
    val patternSheetState = bottomSheetTypeState.value
    when (val state = patternSheetState) {
        HomeBottomSheet.None -> Unit
        is HomeBottomSheet.AccountType -> {
            val accountTypes = state.types

            // Selecting a type stores it under "type" on the current entry, then opens the account
            // creation route.
            AccountTypeBottomSheetContent(
                types = accountTypes,
                infoBox = true,
                onSelect = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("type", it)
                    navController.navigate(route = "account_create_type_screen")
                },
                onDismiss = { bottomSheetTypeState.value = HomeBottomSheet.None },
            )
        }

        else -> Unit
    }

    // The close button pops this screen off the back stack.
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.loan_title,
                onClose = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // Only the request box talks to the view model. Its tap sets the inquiry and loading
            // flags so the Data branch acts on the answer; the other three boxes only navigate.
            LoanContent(
                isLoading = isLoading,
                onClickMyLoan = { navController.navigate(MainScreen.MyLoan.route) },
                onClickCalculator = { navController.navigate(MainScreen.CalculatorLoan.route) },
                onClickSamaat = { navController.navigate(MainScreen.SamaatLoan.route) },
                onClickLoanRequest = {
                    model.onTriggerEvent(PremiumLoanEvent.PremiumLoanRequests)
                    inquiryState.value = true
                    isLoading = true
                }
            )
            // The snack bar shows when a message is not blank; dismissing it clears the messages.
            if (exceptionDataState.value.messages.any { it.isNotBlank() }) {
                // Aligned to the bottom of the padded Box, so it sits over the list below the
                // toolbar. All messages are shown joined into one text.
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        isLoading = false
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}

/**
 * Stateless list of the four boxes. isLoading is nullable and only the request box receives it.
 */
@Composable
private fun LoanContent(
    isLoading: Boolean? = false,
    onClickMyLoan: () -> Unit,
    onClickCalculator: () -> Unit,
    onClickSamaat: () -> Unit,
    onClickLoanRequest: () -> Unit
) {
    // The background is applied before the padding, so it also fills the 16dp margin; items are
    // 8dp apart.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        item {
            LoanBox(
                drawable = R.drawable.ic_my_loan,
                title = R.string.my_loan_title,
                description = R.string.my_loan_description,
                onClick = onClickMyLoan
            )
        }

        item {
            LoanBox(
                drawable = R.drawable.ic_calculator_loan,
                title = R.string.calculator_loan_title,
                description = R.string.calculator_loan_description,
                onClick = onClickCalculator
            )
        }

        item {
            LoanBox(
                drawable = R.drawable.ic_samaat_loan,
                title = R.string.samaat_loan_title,
                description = R.string.samaat_loan_description,
                onClick = onClickSamaat
            )
        }

        // The only box that receives isLoading, so it is the only one that can show the dots.
        item {
            LoanBox(
                drawable = R.drawable.ic_pre_charge_gray_16,
                title = R.string.loan_request_title,
                description = R.string.loan_request_description,
                isLoading = isLoading,
                onClick = onClickLoanRequest
            )
        }

    }
}

/**
 * Draws one bordered, clickable row: the icon, then a title and a description, then a trailing
 * indicator. drawable, title and description are resource ids.
 */
@Composable
private fun LoanBox(
    drawable: Int,
    title: Int,
    description: Int,
    isLoading: Boolean? = false,
    onClick: () -> Unit
) {
    // The click handler is attached through clickableSingle on the whole full-width box, so a tap
    // anywhere in the row triggers onClick.
    BorderedBox(
        modifier = Modifier
            .fillMaxWidth()
            .clickableSingle {
                onClick()
            },
        padding = 16.dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = drawable),
                contentDescription = null
            )
            Spacer8()
            // weight(1f) gives the text column the width left after the icon and the trailing
            // indicator, so a long description wraps instead of pushing the arrow out.
            Column(modifier = Modifier.weight(1f)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(title),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer4()
                Text(
                    text = stringResource(description),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
            }

            // The trailing slot shows either pulsing dots in the title color while loading or the
            // left arrow tinted the same blue.
            if (isLoading.orFalse()) {
                DotsPulsing(color = LocalCustomColorsPalette.current.blue)
            } else {
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }

    }

}


/**
 * Previews the list in the app theme with loading off and no-op callbacks, without a view model or
 * nav controller.
 */
@Preview
@Composable
private fun LoanContentPreview() {
    MobileBankTheme {
        LoanContent(
            isLoading = false,
            onClickMyLoan = {},
            onClickCalculator = {},
            onClickSamaat = {},
            onClickLoanRequest = {}
        )
    }
}
