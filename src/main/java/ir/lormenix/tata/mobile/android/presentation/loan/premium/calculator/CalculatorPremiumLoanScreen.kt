/*
 * Drives the premium loan calculator. It requests the facility plan and then the premium accounts
 * through PremiumLoanViewModel, asks for a base date when an account comes back from another
 * screen, and passes its data on to the score screen when a score arrives. Each request sets a
 * local flag, and a field of a Data state is only used while its matching flag is set. A field
 * that is still held in uiState is therefore not used twice. The state holders are passed as
 * MutableState objects to CalculatorPremiumLoanScreen10, which draws the content and shares these
 * flags and values with this function.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate.BaseDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.DatePickerBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.rememberPersianDatePicker
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewState

@Composable
fun CalculatorPremiumLoanScreen(navController: NavHostController, model: PremiumLoanViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val uiState by model.uiState.collectAsState()
    // Holders made with remember reset when the activity is recreated. The rememberSaveable
    // holders below keep the loading flags, the loaded data and the chosen plan item across
    // recreation.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val planState = remember { mutableStateOf(false) }
    val accountState = remember { mutableStateOf(false) }
    val accountNumber = remember { mutableStateOf(PremiumAccountDto.init()) }
    val baseDateState = remember { mutableStateOf(false) }
    val isLoadingState = rememberSaveable { mutableStateOf(true) }
    var isLoading by isLoadingState
    val buttonLoadingState = rememberSaveable { mutableStateOf(false) }
    var buttonLoading by buttonLoadingState
    // True until the plan has been requested once. Because it is saveable, a recreated screen does
    // not request the plan again.
    var listState by rememberSaveable { mutableStateOf(true) }
    val scoreStateHolder = rememberSaveable { mutableStateOf(false) }
    var scoreState by scoreStateHolder
    val facilityPlanState = rememberSaveable { mutableStateOf(FacilityPlanDto.init()) }
    var facilityPlan by facilityPlanState
    val installmentState = rememberSaveable { mutableStateOf(0) }
    var installment by installmentState
    val facilityItemState = rememberSaveable { mutableStateOf(PlanFacilityDto.init()) }
    var facilityItem by facilityItemState
    val premiumAccountsState = rememberSaveable { mutableStateOf(PremiumAccountListDto.init()) }
    var premiumAccounts by premiumAccountsState
    val baseDateHolder = rememberSaveable { mutableStateOf(BaseDateDto.init()) }
    var baseDate by baseDateHolder
    val showBottomSheet = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val datePickerState = rememberPersianDatePicker()
    // This runs on every recomposition, so the picker's lower year bound is applied again each
    // time the function runs.
    datePickerState.value.updateMinYear(1400)

    // This is null when there is no current entry. Its value stays null until another screen
    // stores an account under this key, and a null value makes the effect below do nothing.
    val accountResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<PremiumAccountDto?>("PremiumAccountClick", null)?.collectAsState()

    // An account picked on another screen starts the base date request
    LaunchedEffect(accountResult) {
        accountResult?.value?.let {
            accountNumber.value = it
            buttonLoading = true
            baseDateState.value = true
            // The base date request uses the picked account's number and the code of whatever plan
            // item facilityItem holds at that moment.
            model.onTriggerEvent(PremiumLoanEvent.BaseDate(it.accountNumber, facilityItem.code.toString()))
            // Clearing listState here stops the effect below from requesting the plan if the
            // account result is handled first.
            listState = false
        }
    }


    // This effect restarts when facilityPlan or premiumAccounts change, but the listState guard
    // lets it send GetPlan only once. On first open, GetPlan sets planState. The plan then sets
    // accountState and sends GetPremiumAccount, and the accounts clear isLoading.
    LaunchedEffect(Unit, facilityPlan, premiumAccounts) {
        if (listState) {
            model.onTriggerEvent(PremiumLoanEvent.GetPlan)
            planState.value = true
            listState = false
        }
    }

    when (uiState) {
        /** Data **/
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PremiumLoanViewState>).value.facilityPlan?.let {
                // The plan is only used while planState is set. The effect clears that flag, so a
                // later Data state carrying the same plan is ignored.
                if (planState.value) {
                    LaunchedEffect(it) {
                        facilityPlan = it
                        accountState.value = true
                        planState.value = false
                        // Accounts are requested only after the plan has been stored, so the two
                        // calls run one after the other.
                        model.onTriggerEvent(PremiumLoanEvent.GetPremiumAccount)
                    }
                }
            }
            (uiState as BaseViewState.Data<PremiumLoanViewState>).value.premiumAccounts?.let {
                if (accountState.value) {
                    LaunchedEffect(it) {

                        premiumAccounts = it
                        accountState.value = false
                        // On the success path, the full-screen loading ends here, once both the
                        // plan and the accounts are stored.
                        isLoading = false
                    }
                }
            }
            (uiState as BaseViewState.Data<PremiumLoanViewState>).value.baseDate?.let {
                if (baseDateState.value) {
                    LaunchedEffect(it) {
                        baseDate = it
                        baseDateState.value = false
                        // Ends the button spinner that was started when the account result
                        // arrived.
                        buttonLoading = false
                    }


                }
            }

            (uiState as BaseViewState.Data<PremiumLoanViewState>).value.score?.let {
                // Nothing in this function sets scoreState to true, so this branch depends on the
                // holder passed to the content below.
                if (scoreState) {
                    LaunchedEffect(it) {
                        // The saveable flag is cleared before navigating. When the user comes back
                        // and the same score is still in uiState, it does not open the score
                        // screen again.
                        scoreState = false
                        buttonLoading = false
                        // Results go to this entry's handle under these keys before moving to the
                        // score screen, which reads them from the entry below it.
                        navController.currentBackStackEntry?.savedStateHandle?.set("Account", accountNumber.value)
                        navController.currentBackStackEntry?.savedStateHandle?.set("Score", it)
                        navController.currentBackStackEntry?.savedStateHandle?.set("ProductPlan", facilityItem)
                        navController.currentBackStackEntry?.savedStateHandle?.set("Installment", installment)
                        navController.navigate("loan_premium_score")
                    }
                }
            }

        }
        /** Error **/
        is BaseViewState.Error -> {
            // This is set during composition, so an error ends the full-screen loading whatever
            // request was pending.
            isLoading = false
            // The key is the remembered holder object, which does not change. So handleException
            // runs once each time the Error branch enters composition, and only an
            // ApplicationException result is kept for the content.
            LaunchedEffect(exceptionDataState) {
                try {
                    val ex = handleException(uiState as BaseViewState.Error, navController)
                    if (ex is ExceptionDataDto.ApplicationException) exceptionDataState.value = ex
                } catch (exception: Exception) {
                }
            }
        }
        is BaseViewState.Empty -> {
            // An empty state also ends the full-screen loading.
            isLoading = false
        }
        is BaseViewState.Loading -> {}
    }

    // Dismissing the sheet sets showBottomSheet back to None. Any value other than DatePicker
    // draws no sheet.
    when (showBottomSheet.value) {
        BottomSheet.DatePicker -> {
            DatePickerBottomSheetContent(
                datePickerController = datePickerState.value,
                title = R.string.cheque_pichak_due_date,
                icon = R.drawable.ic_date_from,
                onDismiss = {
                    showBottomSheet.value = BottomSheet.None
                }
            )
        }
        BottomSheet.None -> {

        }
        else -> {}
    }

    // The content gets the holders themselves rather than their values, so any changes it makes
    // reach the flag checks above. CalculatorPremiumLoanScreen10 returns a function, which is then
    // called with the scaffold padding.
    Scaffold(
        topBar = calculatorPremiumLoanTopBar(navController)
    ) { paddingValues ->
        CalculatorPremiumLoanScreen10(
            datePickerState,
            accountNumber,
            navController,
            premiumAccountsState,
            buttonLoadingState,
            model,
            facilityItemState,
            scoreStateHolder,
            installmentState,
            exceptionDataState,
            isLoadingState,
            facilityPlanState,
            baseDateHolder,
            showBottomSheet,
            baseDateState
        )(paddingValues)
    }
}
