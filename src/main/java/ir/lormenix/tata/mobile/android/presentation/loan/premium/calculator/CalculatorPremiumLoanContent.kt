/*
 * Builds a premium-loan calculator screen as a lazy column of bordered cards: plan segments, an
 * account picker, an installment-count spinner, a base-date card and a submit button. The selected
 * plan index lives in saveable state keyed on the facility plan. The spinner is built from that
 * plan's installment list. The date controller belongs to the caller and is written here when a
 * base date arrives. Choices go out through callbacks. On submit, the spinner's 1-based position
 * is turned into an installment count, and that count goes out with the plan, the account and the
 * picked timestamp.
 */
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
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinner
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium.PremiumAccountAutoComplete
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Preview with test DTOs and a fresh date controller. Every callback keeps its no-op default, so
 * taps do nothing here.
 */
@Preview
@Composable
private fun  CalculatorPremiumLoanContentPreview() {
    MobileBankTheme {
        // isLoading and buttonLoading are left at false, so the preview draws the full form.
        CalculatorPremiumLoanContent(
            facilityPlan = FacilityPlanDto.TEST(),
            premiumAccounts = PremiumAccountListDto.init(),
            baseDate = BaseDateDto.test(),
            selectedDate = PersianDatePickerController(),
            selectedAccount = PremiumAccountDto.init(),
        )
    }
}

/**
 * Premium loan calculator form: the loan plan, the source account, the number of installments and
 * the calculation base date. Choices go out through the callbacks; the last one hands the plan,
 * the account, the number of installments and the base date to the score request.
 */
@Composable
internal fun CalculatorPremiumLoanContent(
    facilityPlan: FacilityPlanDto,
    isLoading: Boolean = false,
    buttonLoading: Boolean = false,
    premiumAccounts: PremiumAccountListDto,
    baseDate: BaseDateDto,
    selectedDate: PersianDatePickerController,
    selectedAccount: PremiumAccountDto,
    editSelectedPremiumAccount: () -> Unit = {},
    navigateToPremiumAccountSelectionScreen: () -> Unit = {},
    onAccountNumberChange: (PremiumAccountDto) -> Unit = {},
    onSelectedFacilityChange: (PlanFacilityDto) -> Unit = {},
    onSelectedFacilityChange2: (PlanFacilityDto, PremiumAccountDto, Int, Long) -> Unit = { _, _, _, _ -> },
) {
    // Segment labels share order with planList, so a segment index is also a planList index.
    val planTitles = facilityPlan.planList.map { it.title }
    // Index of the selected plan, kept across configuration changes
    var selectedPlanIndex by rememberSaveable(facilityPlan) { mutableStateOf(0) }
    // Null when planList is empty. The submit button then stays disabled and its click handler
    // returns early.
    val selectedPlan = facilityPlan.planList.getOrNull(selectedPlanIndex)
    // The spinner steps through the selected plan's numbers of installments (1-based positions).
    val numberSpinnerNumberInstallment = rememberNumberSpinner(selectedPlan?.numberInstallmentList ?: emptyList())

    // The base date the bank gave for the account is shown in the picker until the user changes it.
    LaunchedEffect(baseDate) {
        // Zero stands for no base date, so the picker keeps its current date until a real
        // timestamp arrives.
        if (baseDate.newCalculationBaseDate != 0L) selectedDate.updateDate(baseDate.newCalculationBaseDate)
    }
    // The first plan counts as selected whenever the facility plan changes
    LaunchedEffect(facilityPlan) { selectedPlan?.let(onSelectedFacilityChange) }

    // The early return comes after both LaunchedEffect calls, so they are registered and run even
    // while the form is hidden during loading.
    if (isLoading) return
    LazyColumn(
        modifier = Modifier.imePadding(),
        contentPadding = PaddingValues(vertical = 16.dp),
    ) {
        item {
            BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp) {
                IconText(textRes = R.string.loan_type)
                Spacer8()
                // On a new selection, the spinner is reset to position 1, the first entry of the
                // new plan's list. The position kept from the old plan might not exist in the new
                // list. For example, position 3 of [6, 12, 18] has no match in a two-entry list,
                // and the submit lookup would then return null.
                SegmentedButtons(
                    items = planTitles,
                    selectedIndex = selectedPlanIndex,
                    onItemSelection = { index ->
                        selectedPlanIndex = index
                        numberSpinnerNumberInstallment.value.updateValue(1)
                        facilityPlan.planList.getOrNull(index)?.let(onSelectedFacilityChange)
                    }
                )
            }
        }
        item { Spacer8() }
        item {
            BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp) {
                // Input goes straight to onAccountNumberChange. The caller must feed the result
                // back as selectedAccount, because this composable keeps no account state of its
                // own. Focus events are ignored.
                PremiumAccountAutoComplete(
                    modifier = Modifier,
                    loading = false,
                    account = selectedAccount,
                    accounts = premiumAccounts.activeAccountList,
                    onInput = { onAccountNumberChange(it) },
                    onListClick = navigateToPremiumAccountSelectionScreen,
                    onFocused = {}
                )
                Divider()
                Spacer8()
                // Info icon and hint text sit side by side, vertically centred in the row.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                    Spacer8()
                    Text(
                        text = stringResource(R.string.loan_account_hint),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fonts,
                        lineHeight = 20.sp
                    )
                }
            }
        }
        item { Spacer8() }
        item {
            BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp) {
                // The change callback is a no-op. The spinner's current value is only read when
                // the submit button is clicked.
                NumberSpinner(numberSpinnerNumberInstallment.value, {}, R.string.repayment_period_loan_monthly, false)
            }
        }
        item { Spacer8() }
        item {
            // The calculation base date; a tap opens the date picker.
            BorderedBox(modifier = Modifier.fillMaxWidth(), padding = 16.dp, onClick = editSelectedPremiumAccount) {
                Text(
                    text = stringResource(R.string.loan_calculation_date),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontFamily = fonts
                )
                // Shows the controller's Persian year, month and day joined by " / ". Because
                // selectedDate is read during composition, the text shows whatever the base-date
                // effect last wrote.
                Text(
                    text = "${selectedDate.persianYear} / ${selectedDate.persianMonth} / ${selectedDate.persianDay}",
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
                // The message row from the base-date response appears only when that message is
                // non-empty.
                if (baseDate.message.isNotEmpty()) {
                    Text(
                        text = baseDate.message,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 11.sp,
                        fontFamily = fonts
                    )
                }
            }
        }
        item { Spacer24() }
        // The click handler re-checks the plan and maps the spinner position to a list entry. For
        // example, position 2 with numberInstallmentList [6, 12, 18] gives getOrNull(1) = 12, so
        // 12 is sent. A position of 0, or one past the list's end, yields null and nothing is
        // sent. The account test compares the current account with PremiumAccountDto.init(), so
        // the result depends on that DTO's equality. The date is sent as the controller's
        // timestamp.
        item {
            // Enabled once a plan, an account and a base date are there.
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = R.string.loan_score,
                enabled = selectedPlan != null && selectedAccount != PremiumAccountDto.init() &&
                    baseDate.newCalculationBaseDate != 0L,
                isLoading = buttonLoading,
                onClick = {
                    val plan = selectedPlan ?: return@AppButton
                    val installments = plan.numberInstallmentList.getOrNull(numberSpinnerNumberInstallment.value.value - 1)
                        ?: return@AppButton
                    onSelectedFacilityChange2(plan, selectedAccount, installments, selectedDate.timestamp)
                }
            )
        }
    }
}
