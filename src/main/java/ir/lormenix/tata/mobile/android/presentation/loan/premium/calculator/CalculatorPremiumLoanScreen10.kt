/*
 * Renders the premium loan calculator body inside padded insets: skeleton rows while loading, the
 * calculator content, and an error snackbar over the bottom when messages exist. All screen data
 * lives in MutableState holders handed in by the caller, so this class only reads their current
 * values and writes new ones from the content's callbacks. Account, facility and installment
 * callbacks store the choice and send BaseDate or Score events to the view model. Dismissing the
 * snackbar clears the error and both loading flags.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate.BaseDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.Holder
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanEvent
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanSkeleton

/**
 * State holders are owned by the caller and shared, so any value written here is seen by every
 * other reader of the same holder.
 */
internal class CalculatorPremiumLoanScreen10(
        private val rememberDatePicker: Holder,
        private val accountNumber: MutableState<PremiumAccountDto>,
        private val navController: NavHostController,
        private val premiumAccounts: MutableState<PremiumAccountListDto>,
        private val buttonLoading: MutableState<Boolean>,
        private val viewModel: PremiumLoanViewModel,
        private val facilityItem: MutableState<PlanFacilityDto>,
        private val scoreState: MutableState<Boolean>,
        private val installment: MutableState<Int>,
        private val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException>,
        private val isLoading: MutableState<Boolean>,
        private val facilityPlan: MutableState<FacilityPlanDto>,
        private val baseDate: MutableState<BaseDateDto>,
        private val bottomSheetState: MutableState<BottomSheet>,
        private val baseDateState: MutableState<Boolean>,
) {
    /**
     * Reading each state's value during this call makes Compose recompose the body whenever one of
     * those states changes.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Scaffold insets are applied first, then a fixed 16dp horizontal margin inside them.
        Box(Modifier.padding(paddingValues).padding(horizontal = 16.dp)) {
            // Placeholder rows while the plan is loading
            if (isLoading.value) {
                // The skeleton list is drawn in the same Box as the content, not in place of it,
                // so both are composed while isLoading is true.
                LazyColumn(Modifier.fillMaxSize()) {
                    (1..3).forEach {
                        // One skeleton row per value in 1..3, giving three placeholder rows.
                        item { LoanSkeleton() }
                    }
                }
            }

            // The score callback stores the chosen installment count, raises scoreState and
            // buttonLoading, then sends Score with the amount argument as calculationBaseDate and
            // the count widened to Long.
            CalculatorPremiumLoanContent(
                    facilityPlan = facilityPlan.value,
                    isLoading = isLoading.value,
                    buttonLoading = buttonLoading.value,
                    premiumAccounts = premiumAccounts.value,
                    baseDate = baseDate.value,
                    selectedDate = rememberDatePicker.value,
                    selectedAccount = accountNumber.value,
                    editSelectedPremiumAccount = {
                        bottomSheetState.value = BottomSheet.DatePicker
                    },
                    navigateToPremiumAccountSelectionScreen = {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                "PremiumAccounts",
                                premiumAccounts.value
                        )
                        navController.navigate("premium_account_source_screen")
                    },
                    onAccountNumberChange = {
                        accountNumber.value = it
                        if (it != PremiumAccountDto.init() && accountNumber.value.accountNumber.length == 13) {
                            // Reached only for a non-placeholder account whose number is exactly
                            // 13 characters; a 12-character number is still stored above but sends
                            // nothing. Both flags are raised before the event is sent.
                            buttonLoading.value = true
                            baseDateState.value = true
                            // The plan code comes from whatever facilityItem holds at this moment,
                            // so if no facility has been picked yet its current value is sent.
                            viewModel.onTriggerEvent(
                                    PremiumLoanEvent.BaseDate(
                                            accountNumber = it.accountNumber,
                                            productPlanCode = facilityItem.value.code.toString(),
                                    )
                            )
                        }
                    },
                    onSelectedFacilityChange = {
                        facilityItem.value = it
                        if (!accountNumber.value.equals(PremiumAccountDto.init())) {
                            // Sends BaseDate again for the stored account with the new plan code,
                            // since facilityItem was assigned just above. Unlike an account
                            // change, there is no 13-character check and neither loading flag is
                            // set.
                            viewModel.onTriggerEvent(
                                    PremiumLoanEvent.BaseDate(
                                            accountNumber = accountNumber.value.accountNumber,
                                            productPlanCode = facilityItem.value.code.toString(),
                                    )
                            )
                        }
                    },
                    onSelectedFacilityChange2 = { facility, account, value, amount ->
                        scoreState.value = true
                        buttonLoading.value = true
                        installment.value = value
                        viewModel.onTriggerEvent(
                                PremiumLoanEvent.Score(
                                        accountNumber = account.accountNumber,
                                        productPlanCode = facility.code.toString(),
                                        calculationBaseDate = amount,
                                        numberInstallment = value.toLong(),
                                )
                        )
                    },
            ) // End Content
            // Show Snackbar for error msg
            if (!(exceptionDataState.value.messages.isEmpty())) {
                // Shown only while the exception has at least one message; all messages are joined
                // into one text. Dismissing replaces the exception with its init value, which
                // hides the bar on the next recomposition, and clears isLoading and buttonLoading
                // so the skeleton and button spinner stop after a failure.
                SnackBar(
                        Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                            isLoading.value = false
                            buttonLoading.value = false
                        },
                )
            }
        } // End Box
    }

}
