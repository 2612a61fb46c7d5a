/*
 * Renders the funding step of account creation. On first composition it asks the shared view model
 * to load source accounts, then copies the loaded list into saveable local state and reports
 * failures in a dismissible snackbar. A calculator bottom sheet supplies an amount string to the
 * content. An account placed under "account-source" in the current back stack entry's saved state
 * replaces the selected account. On deposit, the type, branch, amount, account number and
 * add-account flag are written to that saved state handle before navigating to the direct screen.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.TitleToolbar
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateEvent
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.account.create.AccountCreateViewState
import ir.lormenix.tata.mobile.android.presentation.account.create.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent

@Composable
fun AccountCreateFundScreen(
	navController: NavHostController,
	viewModel: AccountCreateViewModel = hiltViewModel(),
	type: AccountCreateTypeDto,
	branch: BranchDto
) {

	// Each new view state recomposes the screen, so the `when` below is re-evaluated for every
	// emission.
	val uiState by viewModel.uiState.collectAsState()

	// Starts as `ExceptionDataDto.init()`. The snackbar only appears once an error with non-empty
	// messages replaces it.
	val exceptionDataState = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }
	val accountsLoadingState = remember { mutableStateOf(false) }
	val accountsState = rememberSaveable { mutableStateOf(emptyList<AccountSourceDto>()) }
	val accountState = rememberSaveable { mutableStateOf(AccountSourceDto.init()) }

	when (uiState) {
		is BaseViewState.Data -> {
			(uiState as BaseViewState.Data<AccountCreateViewState>).value.accounts?.let { accounts ->

				LaunchedEffect(key1 = accounts) {
					if (accountsLoadingState.value) {
						accountsState.value = accounts
						accountsLoadingState.value = false
					}
				}
			}
		}
		is BaseViewState.Error -> {
			// The key is the remembered state object, which never changes, so this runs once each
			// time the Error branch enters composition, not on every recomposition.
			LaunchedEffect(key1 = exceptionDataState) {
				accountsLoadingState.value = false
				try {
					// Any exception from `handleException` is swallowed. Only an
					// `ApplicationException` result is stored for display.
					val exceptionData = (uiState as BaseViewState.Error).handleException(navController)
					if (exceptionData is ExceptionDataDto.ApplicationException)
						exceptionDataState.value = exceptionData
				} catch (_: Exception) { }
			}
		}
		is BaseViewState.Loading -> {}
		is BaseViewState.Empty -> {}
	}

	// The `Unit` key runs this once per entry into composition. Loading is skipped when the
	// saveable list is already filled.
	LaunchedEffect(key1 = Unit) {
		if (accountsState.value.isEmpty()) {
			accountsLoadingState.value = true
			viewModel.onTriggerEvent(AccountCreateEvent.LoadAccount)
		}
	}

	// Open Amount
	val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
	// Empty until the calculator reports a value. Each change overwrites it, and it is passed to
	// the content as the amount.
	val calculatorResultState = remember { mutableStateOf("") }

	// `else` covers any other `BottomSheet` variants, which show nothing here.
	when (bottomSheetState.value) {
		BottomSheet.None -> {}
		is BottomSheet.Calculator -> {
			// The sheet always opens with an empty value rather than the previous result.
			// Dismissing it resets the sheet state to `None`.
			CalculatorBottomSheetContent(
				value = "",
				onValueChange = { calculatorResultState.value = it },
				onDismiss = { bottomSheetState.value = BottomSheet.None }
			)
		}
		else -> {}
	}

	// Account Source
	val accountResult = navController.currentBackStackEntry
		?.savedStateHandle
		?.getStateFlow<AccountSourceDto?>("account-source", null)
		?.collectAsState()
	// When the effect runs, it reads the current saved-state result. It then clears the key to
	// null so the same result is not applied a second time.
	LaunchedEffect(
		key1 = accountResult,
		block = {
			accountResult?.value?.let {
				// A result with an empty number is treated as no selection and leaves the current
				// account unchanged.
				if (it.number.isNotEmpty())
					accountState.value = it
			}
			navController.currentBackStackEntry
				?.savedStateHandle
				?.set<AccountSourceDto>("account-source", null)
		}
	)

	// The content receives plain values read from the local states. Its callbacks write back into
	// those states or navigate, which triggers recomposition.
	Scaffold(
		topBar = {
			TitleToolbar(
				title = "${stringResource(id = ir.lormenix.tata.mobile.android.R.string.account_source_create)} ${type.title}",
			)
		},
		content = { paddingValues ->
			Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
				// The "account_create_account_screen" route is opened without writing anything to
				// saved state, unlike the deposit callback.
				AccountCreateFundContent(
					loadingState = accountsLoadingState.value,
					type = type,
					accountSourceState = accountState.value,
					accountSourceListState = accountsState.value,
					calculatorResult = calculatorResultState.value,
					onAccountSourceSelected = { accountState.value = it },
					navigateToAccountCreateFundStep = {
						navController.navigate("account_create_account_screen")
					},
					onShowCalculator = {
						bottomSheetState.value = BottomSheet.Calculator
					},
					onExistDirect = { },
					onExistDeposit = { amount, addAccount ->
						navController
							.currentBackStackEntry
							?.savedStateHandle
							?.set("type", type)
						navController
							.currentBackStackEntry
							?.savedStateHandle
							?.set("branch", branch)
						navController
							.currentBackStackEntry
							?.savedStateHandle
							?.set("branch", branch)
						navController
							.currentBackStackEntry
							?.savedStateHandle
							?.set("amount", amount)
						navController
							.currentBackStackEntry
							?.savedStateHandle
							?.set("account", accountState.value.number)
						navController
							.currentBackStackEntry
							?.savedStateHandle
							?.set("addAccount", addAccount)
						navController.navigate("account_create_direct_screen")
					}
				)

				// Dismissing resets the state to `init()`, which hides the snackbar until a new
				// error sets messages.
				if (exceptionDataState.value.messages.isNotEmpty())
					SnackBar(
						modifier = Modifier
							.align(Alignment.BottomCenter)
							.padding(PaddingValues(16.dp)),
						animation = "failed.json",
						message = exceptionDataState.value.messages.join(),
						onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
					)
			}
		}
	)
}
