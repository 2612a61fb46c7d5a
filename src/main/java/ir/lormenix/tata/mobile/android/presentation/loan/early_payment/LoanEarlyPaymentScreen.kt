/*
 * Shows an early loan payment screen with the loan's withdrawal account and balance, an info box,
 * an amount field and a continue button. LoanEarlyPaymentScreen owns the state (the calculator
 * result, the entered amount and which bottom sheet is open) and passes it to
 * LoanEarlyPaymentContent as values and callbacks. A calculator result becomes the amount field's
 * text, and typed amounts flow back up through onAmountChange. The continue button checks the
 * amount against the loan's limits, and only then does the screen put amount and loan into saved
 * state and navigate to the confirm route.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.icon.CopyIcon
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanAmountBox
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment.LoanPaymentInfoBox
import androidx.compose.runtime.MutableState

/**
 * The loan is used for display and for the amount limits, and is handed on unchanged to the
 * confirm route.
 */
@Composable
fun LoanEarlyPaymentScreen(
    navController: NavHostController,
    model: MyLoanViewModel = hiltViewModel(),
    loan: InquiryLoanDto
) {
    // This text is fed into the amount field through TextFieldState, so a calculator result
    // replaces what the field shows. It is not saveable, so it resets to empty on recreation.
    var calculatorResultState by remember { mutableStateOf("") }
    // This is the amount that checkout hands on. It changes only through onAmountChange, never
    // directly from the calculator.
    var amountState by rememberSaveable { mutableStateOf(AmountDto.init()) }
    // None means no sheet is shown. Only the calculator button sets it to something else.
    var bottomSheetState by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.fillMaxWidth(),
                title = R.string.loan_pay_early,
                onClose = { navController.navigateUp() }
            )
        },
        content = {
            Box(modifier = Modifier.padding(it)) {
                // Amount and loan are written to the current entry's savedStateHandle before
                // navigate, so they sit on the entry that lies below the confirm screen once it
                // opens.
                LoanEarlyPaymentContent(
                    loan = loan,
                    calculatorResult = calculatorResultState,
                    onCalculatorClick = { bottomSheetState = BottomSheet.Calculator(value = "") },
                    onAmountChange = { amount -> amountState = amount },
                    onCheckoutClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.set("amount", amountState)
                        navController.currentBackStackEntry?.savedStateHandle?.set("loan", loan)
                        navController.navigate("loan_confirm_request_screen")
                    }
                )
            }
        }
    )

    // The sheet is drawn after the Scaffold, so it appears over the screen content. Every case
    // other than Calculator draws nothing.
    when (val bottomSheet = bottomSheetState) {
        is BottomSheet.Calculator -> {
            // The sheet always opens with an empty value, so an earlier result is not preloaded.
            // Dismissing it resets the state to None, and a later calculator click opens it again.
            CalculatorBottomSheetContent(
                value = bottomSheet.value,
                onValueChange = { result -> calculatorResultState = result },
                onDismiss = { bottomSheetState = BottomSheet.None }
            )
        }
        else -> {}
    }
}

@Composable
private fun LoanEarlyPaymentContent(
    loan: InquiryLoanDto,
    calculatorResult: String = "",
    onCalculatorClick: () -> Unit = {},
    onAmountChange: (AmountDto) -> Unit = {},
    onCheckoutClick: () -> Unit = {}
) {
    // This is a local copy of the amount, separate from the screen's. It drives the button's
    // enabled check and the balance check, while the screen's copy is the one passed on at
    // checkout. The onInput callback updates both.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    // Not saveable, so the error highlight resets on recreation. Any new amount clears it.
    val isError = remember { mutableStateOf(false) }

    // Items run top to bottom: account details, info box, amount entry, a gap, then the continue
    // button.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            Spacer12()
            DetailBox(loan)
        }
        item {
            LoanPaymentInfoBox()
        }
        item {
            BorderedBox(
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                padding = 16.dp
            ) {
                Text(
                    text = stringResource(id = R.string.loan_payable_amount),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Spacer16()
                // The amount is stored before onAmountChange is called; a new amount clears the
                // error raised by the continue button.
                AmountTextField(
                    state = TextFieldState(calculatorResult),
                    onInput = { amount ->
                        amountState.value = amount
                        onAmountChange(amountState.value)
                        isError.value = false
                    },
                    onClick = { onCalculatorClick() },
                    isError = isError.value
                )
            }
        }
        item {
            Spacer24()
        }
        item {
            // Enabled from the loan's least valid amount on; on click the account balance must cover
            // the amount, otherwise the error is shown.
            AppButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                text = R.string.going_on,
                enabled = amountState.value.amount >= loan.minValidAmount,
                onClick = {
                    if (amountState.value.amount <= loan.accountBalance.balance.amount) {
                        onCheckoutClick()
                    } else {
                        // With minValidAmount 1,000 and a balance of 5,000, an amount of 6,000
                        // enables the button, but a click ends here and shows the error. An amount
                        // of 3,000 goes to checkout, and 500 leaves the button disabled.
                        isError.value = true
                    }
                }
            )
        }
    }
}

/**
 * Shows the loan's withdrawal account number, which can be copied, beside the account balance and
 * its time.
 */
@Composable
private fun DetailBox(
    loan: InquiryLoanDto
) {
    BorderedBox(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        cornerRadius = 16.dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both halves of the row use weight 1f, so the account column and the balance box
            // split the width evenly.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(id = R.string.loan_account_number),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Spacer4()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = loan.withdrawalAccountNo,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 20.sp
                    )
                    // Copies the same account number that is shown to its left.
                    CopyIcon(text = loan.withdrawalAccountNo)
                }
            }
            Box(modifier = Modifier.weight(1f)) {
                // This is the same balance the continue button compares the entered amount
                // against.
                LoanAmountBox(amount = loan.accountBalance.balance, acceptDate = loan.accountBalance.time)
            }
        }
    }
}

@Preview
@Composable
private fun LoanContentPreview() {
    MobileBankTheme {
        // Only test loan data is passed. All callbacks fall back to no-ops and calculatorResult to
        // empty, so the preview shows an empty field and a button that does nothing.
        LoanEarlyPaymentContent(
            loan = InquiryLoanDto.Test_To_Show()
        )
    }
}
