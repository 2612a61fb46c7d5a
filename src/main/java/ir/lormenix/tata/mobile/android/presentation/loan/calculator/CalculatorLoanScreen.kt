/*
 * Builds a loan calculator screen. It asks the view model for facility plans on first composition
 * and lets the user pick a loan type, calculation method, amount, installment count and averaging
 * period, then sends these as a CalculateFacility event. CalculatorLoanScreen owns the view-model
 * wiring, loading flag, bottom sheet and error snack bar. CalculatorLoanContent holds the
 * selection state and reports the chosen values through onConfirmed. When the view state brings a
 * calculation, the screen stores it and the formatted selections in the current back stack entry's
 * saved state, navigates to the result route, clears the stored calculation and requests the plans
 * again.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppIconButton
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinner
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.app.component.number_spinner.rememberNumberSpinner
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet

/**
 * The when on uiState runs during composition, so its plain assignments to isLoading happen on
 * every recomposition in that state, while the LaunchedEffect blocks run only when their keys
 * change or their branch re-enters composition.
 */
@Composable
fun CalculatorLoanScreen(
    navController: NavHostController,
    viewModel: CalculatorLoanViewModel = hiltViewModel()
) {
    // Each new view state recomposes the screen and re-runs the state handling below the Scaffold.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // Starts with no messages; only an ApplicationException returned by handleException is stored
    // here, and a non-empty message list shows the snack bar.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    var isLoading by rememberSaveable { mutableStateOf(true) }
    // Filled by the calculator bottom sheet and passed to the content as its title; it uses
    // remember rather than rememberSaveable, so it is not kept across configuration changes.
    val calculatorValue = remember { mutableStateOf("") }
    var facilityPlan by rememberSaveable {
        mutableStateOf(FacilityPlanDto.init())
    }

    // Holds a pending calculation only between receiving it and navigating;
    // FacilityCalculateDto.init() marks that nothing is pending.
    var facilityCalculate by rememberSaveable {
        mutableStateOf(FacilityCalculateDto.init())
    }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // Receives the amount reported through the content's preview callback; this value, not the
    // content's own amount state, goes into the request and into the formatted amount for the
    // result screen.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    // The selections are copied here on confirm so they are still available when the calculation
    // arrives later and must be handed to the result screen.
    var selectedPlanFacility by rememberSaveable { mutableStateOf(PlanFacilityDto.init()) }
    var selectedCalculateMethod by rememberSaveable { mutableStateOf(CalculateMethodDto.init()) }
    var selectedAveragingPeriod by rememberSaveable { mutableStateOf(0) }
    var selectedNumberInstallment by rememberSaveable { mutableStateOf(0) }
    // Keyed on Unit, so the plans are requested once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(CalculatorLoanEvent.GetPlan)
    }
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.calculator_loan_title,
                onClose = { navController.popBackStack() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // The request passes amount, averaging period, method code, installment count and plan
            // code, an order that differs from the one in which onConfirmed receives its values.
            CalculatorLoanContent(
                facilityPlanDto = facilityPlan,
                title = calculatorValue.value,
                isLoading = isLoading,
                preview = { amountState.value = it },
                onCalculatorClick = {
                    bottomSheetState.value = BottomSheet.Calculator("")
                },
                onConfirmed = { planFacility, calculateMethod, averagingPeriod, numberInstallment ->
                    selectedPlanFacility = planFacility
                    selectedCalculateMethod = calculateMethod
                    selectedAveragingPeriod = averagingPeriod
                    selectedNumberInstallment = numberInstallment
                    viewModel.onTriggerEvent(
                        CalculatorLoanEvent.CalculateFacility(
                            amountState.value,
                            averagingPeriod,
                            calculateMethod.code,
                            numberInstallment,
                            planFacility.code
                        )
                    )
                }
            )
            // The snack bar lists the error messages; dismissing it leaves this screen.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { navController.popBackStack() }
                )
            }
        }
    }
    // isLoading set here drives the loading indicator of the content's calculate button.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<CalculatorLoanViewState>).value.facilityPlan?.let {
                // Keyed on Unit, so the plan is copied once while this branch stays composed; a
                // later Data state with a different plan is not copied unless the facilityPlan
                // branch left composition in between.
                LaunchedEffect(Unit) {
                    isLoading = false
                    facilityPlan = it
                }
            }
            (uiState as BaseViewState.Data<CalculatorLoanViewState>).value.facilityCalculate?.let {
                // isLoading is set on every composition while the Data state carries a calculation.
                // The result is copied once for each calculation the state carries.
                isLoading = false
                LaunchedEffect(it) {
                    facilityCalculate = it
                }
                // Hands the calculation and the chosen options to the result screen
                LaunchedEffect(facilityCalculate) {
                    // Resetting to init() after navigating restarts this effect, and this check
                    // keeps that restart from navigating again. The copy effect above stays keyed
                    // on the same calculation, so it does not store it a second time.
                    if (facilityCalculate != FacilityCalculateDto.init()) {
                        // The values go on the entry that is current before navigate runs. The
                        // calculation and the method are stored as DTOs. The amount, plan title
                        // and both periods are stored as display strings.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "facilityCalculate",
                            facilityCalculate
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "amount",
                            "${amountState.value.thousandSeparator()} ${context.getString(R.string.currency)}"
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "planFacility",
                            selectedPlanFacility.title
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "calculateMethod",
                            selectedCalculateMethod
                        )
                        // Both periods get the same month string as a suffix; for example, a
                        // selection of 6 becomes "6", a space, then that string.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "averagingPeriod",
                            "$selectedAveragingPeriod ${context.getString(R.string.month)}"
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "numberInstallment",
                            "$selectedNumberInstallment ${context.getString(R.string.month)}"
                        )
                        navController.navigate("calculator_result_loan_screen")
                        // Cleared before the new GetPlan so that the stored calculation cannot
                        // trigger a second navigation.
                        facilityCalculate = FacilityCalculateDto.init()
                        viewModel.onTriggerEvent(CalculatorLoanEvent.GetPlan)
                    }
                }
            }
        }

        is BaseViewState.Empty -> {
            // No data only clears the loading flag and leaves the current plan in place.
            isLoading = false
        }

        is BaseViewState.Error -> {
            isLoading = false
            // The remembered state holder used as the key never changes, so the error is handled
            // once each time the Error branch enters composition; a second Error directly after
            // the first does not run it again.
            LaunchedEffect(exceptionDataState) {
                try {
                    // handleException also receives the navController; any result other than an
                    // ApplicationException leaves the snack bar hidden.
                    val error = handleException(uiState as BaseViewState.Error, navController)
                    if (error is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = error
                    }
                } catch (e: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Loading -> {
            isLoading = true
        }
    }
    // The bottom sheet is composed outside the Scaffold and only while the state is Calculator.
    when (val state = bottomSheetState.value) {
        is BottomSheet.Calculator -> {
            // Opens with the value carried by the Calculator state, which the click handler sets
            // to an empty string. Each change is written to calculatorValue, and the trailing
            // lambda closes the sheet by switching back to None.
            CalculatorBottomSheetContent(value = state.value, onValueChange = {
                calculatorValue.value = it
            }) {
                bottomSheetState.value = BottomSheet.None
            }
        }

        else -> Unit
    }
}

/**
 * Keeps the selections as saveable indices and reports the confirmed choices upward; the plan
 * index decides which plan's installment and averaging lists feed the spinners.
 */
@Composable
private fun CalculatorLoanContent(
    facilityPlanDto: FacilityPlanDto,
    title: String = "",
    isLoading: Boolean = false,
    preview: (AmountDto) -> Unit = {},
    onCalculatorClick: () -> Unit = {},
    onConfirmed: (
        PlanFacilityDto,
        CalculateMethodDto,
        Int,
        Int
    ) -> Unit = { _, _, _, _ -> }
) {
    // Titles follow planList order, so a segment index maps directly to a planList position.
    val planTitles = facilityPlanDto.planList.map { it.title }
    // Defaults to 0 and survives recomposition even if a new facilityPlanDto has fewer plans; the
    // getOrNull lookups below return null in that case instead of throwing.
    val selectedPlanIndex = rememberSaveable { mutableStateOf(0) }

    val calculateMethodTitles = facilityPlanDto.calculateMethodList.map { it.title }
    val selectedCalculateMethodIndex = rememberSaveable { mutableStateOf(0) }

    // Local to the content and handed to the amount box together with preview; the button's
    // enabled check reads this state.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }

    // Both spinners step through the selected plan's lists by 1-based position. With no plans
    // they get empty lists.
    val numberInstallmentSpinner = rememberNumberSpinner(
        facilityPlanDto.planList.getOrNull(selectedPlanIndex.value)?.numberInstallmentList
            ?: emptyList()
    )
    val averagingPeriodSpinner = rememberNumberSpinner(
        facilityPlanDto.planList.getOrNull(selectedPlanIndex.value)?.averagingPeriodList
            ?: emptyList()
    )

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp)
    ) {
        item {
            BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp) {
                IconText(textRes = R.string.loan_type)
                Spacer8()
                // Picking another loan type resets both number spinners to 1.
                SegmentedButtons(
                    items = planTitles,
                    selectedIndex = selectedPlanIndex.value,
                    onItemSelection = { index ->
                        selectedPlanIndex.value = index
                        numberInstallmentSpinner.value.updateValue(1)
                        averagingPeriodSpinner.value.updateValue(1)
                    }
                )
            }
        }
        item { Spacer8() }
        item {
            // Builds the amount and method box from these values and invokes the returned
            // composable at once.
            CalculatorLoanBoxContent(
                calculateMethodTitles,
                selectedCalculateMethodIndex,
                title,
                amountState,
                preview,
                onCalculatorClick
            )()
        }
        item { Spacer8() }
        // The installment spinner is laid out by CalculatorLoanPeriodBoxContent2, which is built
        // and invoked the same way.
        item { CalculatorLoanPeriodBoxContent2(numberInstallmentSpinner)() }
        item { Spacer8() }
        item {
            BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp) {
                // The averaging period spinner needs no change callback.
                NumberSpinner(averagingPeriodSpinner.value, {}, R.string.average_period_loan_monthly)
            }
        }
        item { Spacer24() }
        item {
            // Enabled from an amount of 1000 on, once the facility plan is no longer the default one.
            AppIconButton(
                modifier = Modifier.fillMaxWidth(),
                label = R.string.calculator_loan,
                drawable = R.drawable.ic_conversion_compute,
                enabled = amountState.value.amount >= 1000L && facilityPlanDto != FacilityPlanDto.init(),
                loading = isLoading
            ) {
                // The selections are read at click time. Any lookup that yields null ends here
                // without calling onConfirmed. Spinner values are 1-based positions.
                val planFacility = facilityPlanDto.planList.getOrNull(selectedPlanIndex.value) ?: return@AppIconButton
                val calculateMethod =
                    facilityPlanDto.calculateMethodList.getOrNull(selectedCalculateMethodIndex.value) ?: return@AppIconButton
                // For example, with numberInstallmentList [12, 24, 36] a spinner value of 2 gives
                // index 1, so 24; a spinner value of 0 gives index -1 and ends the click.
                val numberInstallment =
                    planFacility.numberInstallmentList.getOrNull(numberInstallmentSpinner.value.value - 1) ?: return@AppIconButton
                val averagingPeriod =
                    planFacility.averagingPeriodList.getOrNull(averagingPeriodSpinner.value.value - 1) ?: return@AppIconButton
                // The values are passed in the callback's order: plan, method, averaging period,
                // installment count.
                onConfirmed.invoke(planFacility, calculateMethod, averagingPeriod, numberInstallment)
            }
        }
    }
}


@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_NO,
    showBackground = true
)
@Composable
private fun LoanContentPreview() {
    // The preview uses the default plan, so the calculate button is disabled because the plan
    // equals FacilityPlanDto.init().
    MobileBankTheme {
        CalculatorLoanContent(
            facilityPlanDto = FacilityPlanDto.init(),
        )
    }
}
