/*
 * Shows the loan settlement payment screen: a loan summary, a transfer note, and a payable amount
 * that can be edited and then sent to the confirm route. LoanSettlementPaymentScreen holds the
 * state and the bottom sheets, while LoanSettlementPaymentContent holds no state and reports every
 * change through callbacks. The amount moves as text: the settlement amount or a calculator result
 * is stored as a string, and an effect parses that string into the AmountDto. Editing is locked
 * behind a warning sheet, and only after the warning is accepted does a text field replace the
 * fixed amount row.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.icon.CopyIcon
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.loan.LoanSettlementChangeAmountBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanAmountBox
import ir.lormenix.tata.mobile.android.presentation.loan.components.LoanInfoBox
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * amount and firstEdit are kept with rememberSaveable, so they survive recreation. accountNo,
 * which holds the calculator text, and sheet, which holds the open bottom sheet, use plain
 * remember. After recreation they start again from an empty string and None.
 */
@Composable
fun LoanSettlementPaymentScreen(navController: NavController, dto: InquiryLoanDto) {
    var amount by rememberSaveable { mutableStateOf(AmountDto.init()) }
    var accountNo by remember { mutableStateOf("") }
    var sheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    var firstEdit by rememberSaveable { mutableStateOf(false) }

    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.fillMaxWidth(),
                title = R.string.loan_payment_detail,
                onClose = { navController.navigateUp() }
            )
        }
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
        // onBackPress opens the calculator with an empty starting value rather than the current
        // amount. Every calculator or reset result is written to accountNo, which comes back into
        // the content as calculatorResult.
        LoanSettlementPaymentContent(
            loan = dto,
            amount = amount,
            calculatorResult = accountNo,
            onBackPress = { sheet = BottomSheet.Calculator("") },
            onUpdateCalculator = { accountNo = it },
            onAmount = { amount = it },
            onBottomSheetNavigate = { sheet = it },
            onEditAmountClick = {
                // The amount and the loan go on this entry for the confirm screen.
                navController.currentBackStackEntry?.savedStateHandle?.set("amount", amount)
                navController.currentBackStackEntry?.savedStateHandle?.set("loan", dto)
                navController.navigate("loan_confirm_request_screen")
            },
            isAmountChanged = firstEdit
        )
        }
    }

    // At most one sheet is shown at a time, chosen by the sheet state. None, and any other
    // BottomSheet case, shows nothing.
    when (val bottomSheet = sheet) {
        // Accepting sets firstEdit, which swaps the fixed amount row for the editable field.
        // Dismissing leaves editing locked.
        BottomSheet.EditWarning -> {
            LoanSettlementChangeAmountBottomSheetContent(
                onAcceptClick = {
                    firstEdit = true
                    sheet = BottomSheet.None
                },
                onDismissClick = { sheet = BottomSheet.None },
            )
        }

        is BottomSheet.Calculator -> {
            // Each calculator change writes accountNo, and the content's calculatorResult effect
            // then parses that text into the amount.
            CalculatorBottomSheetContent(
                value = bottomSheet.value,
                onValueChange = {
                    accountNo = it
                },
                onDismiss = { sheet = BottomSheet.None }
            )
        }

        else -> Unit
    }
}

/**
 * Every input has a default, so the preview can build this with only a loan.
 */
@Composable
private fun LoanSettlementPaymentContent(
    loan: InquiryLoanDto,
    amount: AmountDto = AmountDto.init(),
    calculatorResult: String = "",
    onBackPress: () -> Unit = {},
    onUpdateCalculator: (String) -> Unit = {},
    onAmount: (AmountDto) -> Unit = {},
    onBottomSheetNavigate: (BottomSheet) -> Unit = {},
    onEditAmountClick: () -> Unit = {},
    isAmountChanged: Boolean = false
) {
    // Until the user changes the amount, the calculator starts from the full settlement amount
    LaunchedEffect(loan) {
        // isAmountChanged is read when the effect starts, so once editing is unlocked a new loan
        // no longer overwrites the calculator text. Example: a settlementAmount of 1500000 becomes
        // the text "1500000", and the next effect turns that into an amount of 1500000.
        if (!isAmountChanged) {
            onUpdateCalculator(loan.settlementAmount.amount.toString())
        }
    }

    // A calculator result that parses as a number becomes the new amount
    LaunchedEffect(calculatorResult) {
        // An empty, non-numeric or out-of-range result makes toLongOrNull return null, so the
        // amount keeps its last value.
        calculatorResult.toLongOrNull()?.let {
            // copy replaces only the amount field and keeps the other fields of the amount
            // captured when this effect run started.
            onAmount(amount.copy(amount = it))
        }
    }

    // Items render in order: the loan details, the transfer note, the payable amount box, a spacer
    // and the continue button.
    LazyColumn(
        modifier = Modifier.fillMaxSize()
    ) {
        item {
            Spacer12()
            DetailBox(loan)
        }
        item { LoanPaymentInfoBox() }
        item {
            BorderedBox(modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(), padding = 16.dp) {
                // The payable amount box has three parts: the label, then either the fixed amount
                // row or the editable field, then the reset row.
                Text(
                    text = stringResource(R.string.loan_payable_amount),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Spacer16()
                if (isAmountChanged) {
                    // After the warning is confirmed the amount can be typed or worked out in the
                    // calculator.
                    AmountTextField(
                        state = TextFieldState(calculatorResult),
                        onInput = onAmount,
                        onClick = onBackPress
                    )
                } else {
                    // The settlement amount; changing it first asks for the warning.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickableSingle { onBottomSheetNavigate(BottomSheet.EditWarning) },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // thousandSeparator formats the current amount, and the currency label
                        // follows it after a space.
                        Text(
                            text = "${amount.thousandSeparator()} ${stringResource(R.string.currency)}",
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The edit icon has no content description; the whole row, not the icon
                        // alone, opens the warning.
                        Icon(
                            painter = painterResource(R.drawable.ic_edit),
                            contentDescription = null,
                            tint = LocalCustomColorsPalette.current.blue
                        )
                    }
                }
                Spacer16()
                // Puts the full settlement amount back.
                Row(
                    modifier = Modifier.clickableSingle {
                        // Both calls are needed. If calculatorResult already holds the settlement
                        // text, its effect keys on an unchanged value and does not run again.
                        // Example: the field text stays "1500000" while the user types 200000
                        // straight into the amount. Setting the text back to "1500000" changes
                        // nothing, so onAmount must reset the amount directly.
                        onUpdateCalculator(loan.settlementAmount.amount.toString())
                        onAmount(amount.copy(amount = loan.settlementAmount.amount))
                    },
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_loan_return),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                    Text(
                        text = stringResource(R.string.loan_retun_amount),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fonts
                    )
                }
            }
        }
        item { Spacer24() }
        item {
            // The button is enabled only while the amount is above zero, so a zero or negative
            // amount cannot reach the confirm route. Its click runs onEditAmountClick.
            AppButton(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                text = R.string.going_on,
                enabled = amount.amount > 0L,
                onClick = onEditAmountClick
            )
        }
    }
}

@Composable
private fun DetailBox(loan: InquiryLoanDto) {
    val context = LocalContext.current
    // A count of zero shows the loan_none text instead of "0". Any other count, including a
    // negative one, is shown as its number.
    val notProceedsInstallmentCount = if (loan.notProceedsInstallmentCount == 0) {
        context.getString(R.string.loan_none)
    } else {
        loan.notProceedsInstallmentCount.toString()
    }

    BorderedBox(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        padding = 16.dp,
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This column and the balance box both take weight 1f, so each gets half the row
                // width.
                Column(modifier = Modifier.weight(1f)) {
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
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp
                        )
                        // CopyIcon gets the same account number that is shown beside it.
                        CopyIcon(text = loan.withdrawalAccountNo)
                    }
                }
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // The balance is passed along with its time value.
                    LoanAmountBox(loan.accountBalance.balance, loan.accountBalance.time)
                }
            }
            Spacer16()
            Divider()
            Spacer12()

            LoanInfoBox(
                titleRes = R.string.loan_installments_left_over_count,
                value = notProceedsInstallmentCount,
                paddingValues = PaddingValues(0.dp)
            )

            if (loan.settlementDiscount.amount > 0L) {
                // The divider and the discount row appear only when the settlement discount is
                // above zero, and the value is shown in green.
                Divider()
                Spacer12()
                LoanInfoBox(
                    titleRes = R.string.loan_settlement_amount,
                    value = loan.getSettlementDiscount(stringResource(R.string.currency)),
                    paddingValues = PaddingValues(0.dp),
                    valueColor = LocalCustomColorsPalette.current.green
                )
            }
        }
    )
}

@Composable
fun LoanPaymentInfoBox() {
    // A full-width tinted strip with an info icon and a message that has one bold phrase. It is
    // public, unlike the other helpers here.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.progressBlueOpacity),
        contentAlignment = Alignment.CenterEnd
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = LocalCustomColorsPalette.current.blue
            )

            Spacer8()

            // The bold phrase is passed into the message's format string, so the phrase appears
            // inside the full text.
            val bold = stringResource(R.string.loan_transfer_info_bold)
            val text = stringResource(R.string.loan_transfer_info, bold)

            Text(
                text = buildAnnotatedString {
                    // indexOf finds the first place the phrase occurs in the formatted text.
                    // Example: a 5-character phrase at index 10 is bolded over 10 until 15. If the
                    // phrase is not found, start is -1 and the text stays plain.
                    val start = text.indexOf(bold)
                    append(text)
                    if (start >= 0) {
                        addStyle(
                            SpanStyle(fontWeight = FontWeight.Bold),
                            start,
                            start + bold.length
                        )
                    }
                },
                fontSize = 12.sp
            )
        }
    }
}

@Composable
@Preview
private fun LoanSettlementPaymentContentPreview() {
    // The preview wraps the content in the app theme and relies on the content's defaults for
    // every callback and value apart from the test loan.
    MobileBankTheme {
        LoanSettlementPaymentContent(
            loan = InquiryLoanDto.Test_To_Show()
        )
    }
}
