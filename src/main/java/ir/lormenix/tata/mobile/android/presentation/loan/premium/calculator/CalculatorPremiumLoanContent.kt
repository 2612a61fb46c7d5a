package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.number_spinner.rememberNumberSpinner
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate.BaseDateDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker.PersianDatePickerController

@Preview
@Composable
private fun  CalculatorPremiumLoanContentPreview() {
    MobileBankTheme {
        CalculatorPremiumLoanContent(
            loanPlan = FacilityPlanDto(),
            calculatorState = false,
            accountSelection = PremiumAccountDto("","EcoCard", "","2607",  "","",""),
            accountList = PremiumAccountListDto("2607","56877", "0",""),
            baseDateDto = BaseDateDto(),
            onSelectAccount = {},
            onSelectPlan = {},
        )
    }
}

/**
 * Premium loan calculator form with a plan choice, a source account, an installment count and a
 * base date. Choices go out through the callbacks, and the final values go out through
 * onFinishAmount.
 */
@Composable
internal fun CalculatorPremiumLoanContent(
    loanPlan: FacilityPlanDto,
    isBottomSheet: Boolean = false,
    calculatorState: Boolean = false,
    accountSelection: PremiumAccountDto,
    accountList: PremiumAccountListDto,
    baseDateDto: BaseDateDto,
    datePickerController: PersianDatePickerController = PersianDatePickerController(),
    onDismiss: () -> Unit = {},
    onFinish: () -> Unit = {},
    onSelectAccount: (PremiumAccountDto) -> Unit,
    onSelectPlan: (PlanFacilityDto) -> Unit,
    onFinishAmount: (PlanFacilityDto, PremiumAccountDto, Int, Long) -> Unit = { _, _, _, _ -> },
) {

    val planList = loanPlan.planList.map {
        it.title
    }
    // Index of the selected plan, kept across configuration changes
    var selectedPlanIndex by rememberSaveable { mutableStateOf(0) }
    // getOrNull keeps this from throwing when a saved index is past the end of the current plan
    // list; a null plan then leaves the installment choices empty.
    val planSelect = loanPlan.planList.getOrNull(selectedPlanIndex)
    val number = planSelect?.numberInstallmentList ?: emptyList()
    // The spinner is fed the selected plan's installment counts, so picking another plan changes
    // which counts can be chosen.
    var numberInstallment = rememberNumberSpinner(numberInstallmentList = number)

    // Shown as "year / month / day" from the picker's current values, rebuilt on every
    // recomposition.
    val amount = "${datePickerController.persianYear} / ${datePickerController.persianMonth} / ${datePickerController.persianDay}"
    // Report the first plan as selected whenever the facility plan changes
    LaunchedEffect(loanPlan) { if (loanPlan.planList.isNotEmpty()) onSelectPlan(loanPlan.planList[0]) }
    LazyColumn(
        modifier = Modifier.imePadding(),
        contentPadding = PaddingValues(vertical = 16.dp),
    ) {
        item {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                planList.forEachIndexed { index, title ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                selectedPlanIndex = index
                                // index comes from iterating a list mapped one-to-one from
                                // loanPlan.planList, so it is always in range here.
                                onSelectPlan(loanPlan.planList[index])
                            },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onClick is null so the radio only shows state and the whole row takes
                        // the tap.
                        RadioButton(
                            selected = selectedPlanIndex == index,
                            onClick = null,
                        )
                        // A plan with a null title shows as an empty label.
                        Text(text = title.orEmpty())
                    }
                }
            }
        }
        item {
            HorizontalDivider(
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.outline.copy(
                    alpha = 0.2f,
                ),
            )
        }
        item {
            AccountSelectionRowIcon(
                currentSelectedValue = accountSelection.title,
                header = "source_account",
                backgroundHeader = MaterialTheme.colorScheme.surface,
                onSelect = {
                    onSelectAccount(it)
                },
            )
        }
        item {
            HorizontalDivider(
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.outline.copy(
                    alpha = 0.2f,
                ),
            )
        }
        item {
            // The field is read-only and disabled, so the count can only change by picking from
            // the sheet below.
            MobileBankOutlinedTextField(
                label = "even_number",
                value = numberInstallment.selectedText,
                modifier = Modifier
                    .clickable { numberInstallment.onSelect() }
                    .fillMaxWidth(),
                readOnly = true,
                enabled = false,
            )

            // The sheet is visible while the spinner is in its selecting state, and dismissing it
            // ends that state.
            MobileBankBottomSheet(
                title = "SelectTitle",
                onDismiss = {
                    numberInstallment.onDismiss()
                },
                halfExpandedRatio = 0.5f,
                show = numberInstallment.isSelect,
            ) {
                MobileBankScaffold(
                    padding = LocalContentPadding.current,
                ) {
                    ListPreviousInstallmentData(
                        data = numberInstallment.holderList.map { (it as? Number)?.toInt() ?: 0 },
                        onSelect = { numberInstallment.onChangeNumber(it) },
                    )
                }
            }
        }
        item {
            HorizontalDivider(
                thickness = 1.dp,
                color = MaterialTheme.colorScheme.outline.copy(
                    alpha = 0.2f,
                ),
            )
        }
        item {
            MobileBankOutlinedTextField(
                label = "premium_loan_base_date",
                value = amount,
                modifier = Modifier
                    .clickable { datePickerController.show() }
                    .fillMaxWidth(),
                readOnly = true,
                enabled = false,
            )

            // On dismiss the picker is hidden first, then the caller's onDismiss runs.
            MobileBankBottomSheet(
                show = datePickerController.isOpen.value,
                onDismiss = {
                    datePickerController.hide()
                    onDismiss()
                },
            ) {
                Box(
                    modifier = Modifier
                        .padding(
                            top = 16.dp,
                            bottom = 16.dp,
                        )
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    contentAlignment = Alignment.Center,
                ) {
                    PersianDatePicker(controller = datePickerController)
                }
            }
        }
        item {
            Button(
                onClick = {
                    loanPlan.planList.getOrNull(selectedPlanIndex)?.let { plan ->
                        onFinishAmount(plan, accountSelection, numberInstallment.currentIndex, numberInstallment.valueNumber.toLong())
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            ) {
                Text(
                    text = if (calculatorState) "PremiumLoanConfirmTitle" else "PremiumLoanCalculatorAndConfirmTitle",
                )
            }
        }
    }
}
