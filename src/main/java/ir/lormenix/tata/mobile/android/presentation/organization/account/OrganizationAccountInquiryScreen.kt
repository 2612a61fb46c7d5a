/*
 * Renders an organization account inquiry form and moves on to the transfer screen once an inquiry
 * result arrives. It collects the view model's uiState and keeps form values, loading and inquiry
 * flags in state holders, which it passes to OrganizationAccountInquiryContent. Organizations are
 * requested once when the screen enters composition. A Data state carrying organizations clears
 * the loading flag, and one carrying accountInquiry navigates only while inquiringState is true.
 * Errors go through handleException, and an optional calculator bottom sheet writes its result
 * into calculatorResultState.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationEvent
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewState
import ir.lormenix.tata.mobile.android.R

/**
 * accounts and account only seed saveable state on first composition; rememberSaveable keeps the
 * stored value, so later changes to these arguments are not picked up.
 */
@Composable
fun OrganizationAccountInquiryScreen(
    model: OrganizationViewModel = hiltViewModel(),
    navController: NavHostController,
    accounts: List<AccountSourceDto>,
    account: AccountSourceDto
) {
    val uiState by model.uiState.collectAsState()
    // Held with plain remember, so an open sheet is not restored after recreation, unlike the
    // rememberSaveable holders below.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // rememberSaveable needs these values to be storable in a Bundle for the saved copy to survive
    // recreation.
    val accountsState = rememberSaveable { mutableStateOf(accounts) }
    val currentState = rememberSaveable { mutableStateOf(account) }
    val organizationsState = remember { mutableStateOf<List<OrganizationDto>>(emptyList()) }
    val selectedOrganizationState = rememberSaveable { mutableStateOf(OrganizationDto.init()) }
    val identifierState = rememberSaveable { mutableStateOf("") }
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    val calculatorResultState = remember { mutableStateOf("") }
    // Starts true so the form counts as loading until organizations arrive or an error is handled.
    val loadingState = remember { mutableStateOf(true) }
    // Gates navigation. It is cleared after navigate(), so an accountInquiry still present in a
    // later Data state does not open the transfer screen a second time.
    val inquiringState = remember { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Bottom inset of the keyboard in pixels; 0 while the keyboard is hidden.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)

    when (val bottomSheet = bottomSheetState.value) {
        BottomSheet.None -> {
        }

        is BottomSheet.Calculator -> {
            // The sheet composes only while bottomSheetState is Calculator. Dismissing it resets
            // the state to None, which also removes the toolbar blur.
            CalculatorBottomSheetContent(
                value = bottomSheet.value,
                onValueChange = { calculatorResultState.value = it },
                onDismiss = { bottomSheetState.value = BottomSheet.None }
            )
        }
    }

    // This when runs on every recomposition, so the state writes and navigation in the Data branch
    // happen during composition rather than inside an effect.
    when (uiState) {
        is BaseViewState.Data ->
                    {
                        (uiState as BaseViewState.Data<OrganizationViewState>).value.organizations?.let {
                            // A null list means organizations are not loaded yet; an empty list
                            // still ends loading.
                            loadingState.value = false
                            organizationsState.value = it
                        }

                        (uiState as BaseViewState.Data<OrganizationViewState>).value.accountInquiry?.let { inquiry ->
                            if (inquiringState.value) {
                                // The entries go on the current back stack entry before
                                // navigate(), so they sit on the entry that stays under the new
                                // screen. Setting them after navigate() would put them on the new
                                // screen's entry instead.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "account",
                                    currentState.value
                                )
                                // The inquiry result is stored with its identifier replaced by the
                                // one typed in the form.
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "inquiryAccount", inquiry.copy(
                                        identifier = identifierState.value
                                    )
                                )
                                // The transfer sends the "identifier" entry; the inquiry's identifier is only shown
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "identifier",
                                    identifierState.value
                                )
                                // The route must match the transfer screen's registration in the
                                // navigation graph.
                                navController.navigate("account_transfer_screen")
                                inquiringState.value = false
                            }
                        }
                    }

        is BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            // The key is the holder object, which does not change between recompositions. The
            // effect therefore runs once each time the Error branch enters composition, and not
            // again for a different Error that follows without leaving this branch.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                inquiringState.value = false
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions are kept for display; any other result leaves
                    // exceptionDataState unchanged.
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                    // Failures while handling the error state are ignored
                }
            }
        }

        is BaseViewState.Loading -> {
        }
    }

    // A Unit key makes the load run once per entry into composition, with 0 passed to
    // LoadOrganizations.
    LaunchedEffect(Unit) {
        loadingState.value = true
        model.onTriggerEvent(OrganizationEvent.LoadOrganizations(0))
    }

    // Scroll the content when the keyboard height changes
    LaunchedEffect(keyboardHeight) {
        // The scroll runs in the screen's coroutine scope, not the effect's. A new keyboardHeight
        // restarts the effect, but it does not cancel an animation already running. The target is
        // the keyboard height in pixels, capped at the scroll range.
        coroutineScope.launch {
            scrollState.animateScrollTo(keyboardHeight)
        }
    }

    // The toolbar blurs while any bottom sheet is open, and its back action pops the back stack.
    Scaffold(
        topBar = {
            Toolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.organization_title
            ) { navController.popBackStack() }
        }
    ) { paddingValues ->
        KeyboardAware {
            // The holders are passed themselves, not their values, so the content can both read
            // and update the state this screen acts on.
            OrganizationAccountInquiryContent(
                paddingValues = paddingValues,
                bottomSheetState = bottomSheetState,
                navController = navController,
                accountsState = accountsState,
                currentState = currentState,
                selectedOrganizationState = selectedOrganizationState,
                identifierState = identifierState,
                amountState = amountState,
                viewModel = model,
                exceptionDataState = exceptionDataState,
                loadingState = loadingState,
                organizationsState = organizationsState,
                calculatorResultState = calculatorResultState,
                inquiringState = inquiringState,
            )
        }
    }
}
