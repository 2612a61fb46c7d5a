/*
 * Shows the payment step for one loan: a summary card of the loan, an editable payment amount and
 * a button that passes the chosen amount on to a confirmation route. LoanDetailPaymentScreen owns
 * the state, which is the amount, the last calculator result and which bottom sheet is open. It
 * passes that state down to LoanDetailPaymentContent, which reports edits back through callbacks.
 * The amount starts at the loan's overdue debt and can then be typed, taken from a calculator
 * sheet or reset to the overdue debt. On submit, the amount and the loan are written into the
 * current back stack entry's saved state and the confirmation route is pushed, while DetailBox
 * renders the read-only loan figures.
 */
@file:JvmName("LoanDetailPaymentScreenKt")

package ir.lormenix.tata.mobile.android.presentation.loan.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.icon.CopyIcon
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanAmountBox
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanInfoBox
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel

/**
 * Wires the content's callbacks to local state and to navigation, and composes the calculator
 * sheet only while bottomSheetState holds BottomSheet.Calculator.
 */
@Composable
fun LoanDetailPaymentScreen(
    navController: NavHostController,
    viewModel: MyLoanViewModel = hiltViewModel(),
    loan: InquiryLoanDto
) {
    // rememberSaveable keeps the chosen amount when the saved state is restored, while the
    // calculator result and the open sheet below use plain remember and start over in that case.
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    val calculatorResultState = remember { mutableStateOf("") }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier.fillMaxWidth(), R.string.loan_payment_detail) {
                navController.popBackStack()
            }
        }
    ) { paddingValues ->
        Box(Modifier.fillMaxWidth().padding(paddingValues)) {
            // onUpdateCalculator stores the text and also parses it with toLong, so it expects
            // digits only, such as the overdue debt's toString; onCalculator opens the sheet with
            // an empty start value; onAmount replaces the whole AmountDto.
            LoanDetailPaymentContent(
                loan = loan,
                amount = amountState.value,
                calculatorResult = calculatorResultState.value,
                onCalculator = {
                    bottomSheetState.value = BottomSheet.Calculator("")
                },
                onUpdateCalculator = {
                    calculatorResultState.value = it
                    amountState.value = amountState.value.copy(amount = it.toLong())
                },
                onAmount = {
                    amountState.value = it
                },
                onSubmit = {
                    // Hands the chosen amount and the loan to the confirmation screen
                    navController.currentBackStackEntry?.savedStateHandle?.set("amount", amountState.value)
                    navController.currentBackStackEntry?.savedStateHandle?.set("loan", loan)
                    navController.navigate("loan_confirm_request_screen")
                }
            )
        }
    }

    // Copied into a local so the smart cast to BottomSheet.Calculator lets sheet.value be read.
    val sheet = bottomSheetState.value
    if (sheet is BottomSheet.Calculator) {
        // The sheet writes its result into calculatorResultState, which the content's
        // LaunchedEffect(calculatorResult) turns into an amount; the trailing lambda sets the
        // state back to None, which removes the sheet from composition.
        CalculatorBottomSheetContent(
            Modifier,
            sheet.value,
            { calculatorResultState.value = it }
        ) {
            bottomSheetState.value = BottomSheet.None
        }
    }
}

/**
 * Holds no amount of its own: every change goes up through the callbacks, and the defaults let the
 * preview call it with only a loan.
 */
@Composable
private fun LoanDetailPaymentContent(
    loan: InquiryLoanDto,
    amount: AmountDto = AmountDto.init(),
    calculatorResult: String = "",
    onCalculator: () -> Unit = {},
    onUpdateCalculator: (String) -> Unit = {},
    onAmount: (AmountDto) -> Unit = {},
    onSubmit: () -> Unit = {}
) {
    // Becomes true only when the pay button is pressed; rememberSaveable keeps it when the
    // screen's state is restored, so the overdue-debt prefill below does not overwrite the amount
    // again.
    var isAmountChanged by rememberSaveable { mutableStateOf(false) }
    // True while the field's text does not parse as a Long, for example empty or "12a"; it
    // disables the pay button.
    val isAmountInvalid = remember { mutableStateOf(false) }
    // Keyed on amount, so any change to the amount from outside the field (calculator,
    // overdue-debt button or prefill) replaces the text with amount.amount written as a plain
    // number.
    var amountText by remember(amount) { mutableStateOf(amount.amount.toString()) }

    // Starts from the overdue debt until the user has confirmed another amount
    LaunchedEffect(loan) {
        // LaunchedEffect runs on first composition and whenever loan changes; the prefill goes
        // through onUpdateCalculator, so the calculator result and the amount both become the
        // overdue debt.
        if (!isAmountChanged) {
            onUpdateCalculator(loan.overdueDebitBalance.amount.toString())
        }
    }

    // Applies a numeric calculator result to the amount
    LaunchedEffect(calculatorResult) {
        // An empty result, which is the initial value, parses to null and is ignored, so only real
        // numbers replace the amount; copy keeps the other AmountDto fields.
        val value = calculatorResult.toLongOrNull()
        if (value != null) {
            onAmount(amount.copy(amount = value))
        }
    }

    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Spacer16()
        }
        item {
            DetailBox(loan)
        }
        item {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                OutlinedTextField(
                    value = amountText,
                    onValueChange = { text ->
                        amountText = text
                        val value = text.toLongOrNull()
                        isAmountInvalid.value = value == null
                        if (value != null) {
                            // Only parsable text reaches the parent; invalid text stays in the
                            // field and only raises the error flag.
                            onAmount(amount.copy(amount = value))
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    isError = isAmountInvalid.value,
                    trailingIcon = {
                        IconButton(onClick = onCalculator) {
                            Icon(Icons.Filled.Edit, contentDescription = null)
                        }
                    }
                )
                // Resets the amount to the overdue debt through the same path as the prefill.
                TextButton(onClick = { onUpdateCalculator(loan.overdueDebitBalance.amount.toString()) }) {
                    Text(loan.overdueDebitBalance.amount.toString())
                }
            }
        }
        item {
            Spacer16()
        }
        item {
            // Marks the amount as chosen before submitting, so coming back to this screen keeps it
            // instead of prefilling the overdue debt again.
            Button(
                onClick = {
                    isAmountChanged = true
                    onSubmit()
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                enabled = !isAmountInvalid.value
            ) {
                // The label shows the parent's amount, not the field text, so while the text is
                // invalid it still shows the last valid number.
                Text("${amount.amount} ${stringResource(R.string.currency)}")
            }
        }
    }
}

/**
 * Reads only the loan, chooses display text and color for the counts and penalty, and lays them
 * out in one bordered card.
 */
@Composable
private fun DetailBox(loan: InquiryLoanDto) {
    val context = LocalContext.current
    // A count of 0 shows the loan_none text instead of the digit 0.
    val debtInstallmentCount = if (loan.debtInstallmentCount == 0) {
        context.getString(R.string.loan_none)
    } else {
        loan.debtInstallmentCount.toString()
    }
    // A zero penalty shows loan_none; any other value is formatted by getPenaltyAmounts with the
    // currency label.
    val penaltyAmount = if (loan.penaltyAmount.amount == 0L) {
        context.getString(R.string.loan_none)
    } else {
        loan.getPenaltyAmounts(stringResource(R.string.currency))
    }
    // A nonzero penalty is drawn in red, and a zero penalty in the primary text color.
    val penaltyAmountColor = if (loan.penaltyAmount.amount == 0L) {
        LocalCustomColorsPalette.current.textPrimary
    } else {
        LocalCustomColorsPalette.current.red
    }

    BorderedBox(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        padding = 16.dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Equal weights split the row in half between the account number and the balance box.
            Column(Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.loan_account_number),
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
                    // Lets the user copy the withdrawal account number shown beside it.
                    CopyIcon(Modifier, loan.withdrawalAccountNo)
                }
            }
            Box(Modifier.weight(1f)) {
                LoanAmountBox(loan.accountBalance.balance, loan.accountBalance.time)
            }
        }
        Spacer16()
        Divider()
        Spacer12()
        // The due date is forced to left-to-right so its digits and separators keep their order in
        // a right-to-left layout.
        LoanInfoBox(
            R.string.loan_overdue_date,
            loan.firstNotPaidDueDate.toDate(),
            paddingValues = PaddingValues(0.dp),
            valueStyle = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
        )
        Divider()
        Spacer12()
        LoanInfoBox(
            R.string.loan_installments_over_due,
            debtInstallmentCount,
            paddingValues = PaddingValues(0.dp)
        )
        // The penalty row and its divider appear only for a positive penalty; a zero or negative
        // amount hides them.
        if (loan.penaltyAmount.amount > 0L) {
            Divider()
            Spacer12()
            LoanInfoBox(
                R.string.loan_penalty_amount,
                penaltyAmount,
                paddingValues = PaddingValues(0.dp),
                valueColor = penaltyAmountColor
            )
        }
    }
}

@Preview
@Composable
private fun LoanDetailPaymentContentPreview() {
    MobileBankTheme {
        // Uses InquiryLoanDto.init() and the default for every other parameter, so the callbacks
        // do nothing here.
        LoanDetailPaymentContent(loan = InquiryLoanDto.init())
    }
}
