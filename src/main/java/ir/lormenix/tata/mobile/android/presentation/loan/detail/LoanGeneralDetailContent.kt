/*
 * Renders the general tab of a loan inquiry as one scrolling list built entirely from an
 * InquiryLoanDto, holding no state of its own. LoanGeneralDetailContent first turns each amount
 * and count into display text, using the loan_none string in place of a zero value, then lays the
 * texts out as labelled rows separated by spacer items. A finished loan gets an OfferBox heading
 * with its title struck through. A running, non-archived loan ends with LoanDetailActions, whose
 * button passes BottomSheet.SettlementWarning up through the caller's callback.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.BottomSheet
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import androidx.compose.foundation.layout.padding

/**
 * isArchived is used only to hide the settlement block. The default empty callback makes the
 * settlement button do nothing when the caller supplies no handler.
 */
@Composable
fun LoanGeneralDetailContent(
    dto: InquiryLoanDto,
    isArchived: Boolean = false,
    onTransactionPreviewClicked: (BottomSheet) -> Unit = {}
) {
    // The context receiver supplies getString for the zero-value placeholders, while the amount
    // texts take their currency suffix from the composable stringResource.
    with(LocalContext.current) {
        // The zero check reads the raw Long before any formatting, so 0L shows the loan_none text.
        // A value such as 1500000L goes to getAmounts together with the currency string.
        val totalReturnAmount =
            if (dto.amount.amount == 0L) getString(R.string.loan_none)
            else dto.getAmounts(
                currency = stringResource(R.string.currency)
            )

        // Unlike the other amounts, a zero payment amount becomes an empty string, so the
        // installment-amount label is shown with a blank value under it.
        val paymentAmount =
            if (dto.paymentAmount.amount == 0L) ""
            else dto.getPaymentAmounts(currency = stringResource(R.string.currency))

        val overdueReturnAmount =
            if (dto.totalDebitBalance.amount == 0L) getString(R.string.loan_none)
            else dto.getTotalDebitBalances(currency = stringResource(R.string.currency))

        val overDueAmount =
            if (dto.overdueDebitBalance.amount == 0L) getString(R.string.loan_none)
            else dto.getOverdueDebitBalances(currency = stringResource(R.string.currency))

        val overdueAmountPenalty =
            if (dto.penaltyAmount.amount == 0L) getString(R.string.loan_none)
            else dto.getPenaltyAmounts(currency = stringResource(R.string.currency))


        // Only status code 4 turns the total amount green; every other code keeps the primary text
        // colour.
        val remainingAmountColor = if (dto.status.code == 4) {
            LocalCustomColorsPalette.current.green
        } else {
            LocalCustomColorsPalette.current.textPrimary
        }
        // Counts are plain Ints: 0 shows loan_none, and 12 shows "12".
        val receivedInstallmentCount =
            if (dto.proceedsInstallmentCount == 0) getString(R.string.loan_none)
            else dto.proceedsInstallmentCount.toString()

        val returnedInstallmentCount =
            if (dto.debtInstallmentCount == 0) getString(R.string.loan_none)
            else dto.debtInstallmentCount.toString()
        // Each spacer is its own lazy item, so two in a row, as below, leave a 32dp gap.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item { Spacer(modifier = Modifier.height(16.dp)) }
            // The OfferBox appears only for a finished loan. The same productShowTitle is also
            // printed, without the strike line, in the next block.
            if (dto.isLoanFinished) {
                item {
                    OfferBox(text = dto.productShowTitle)
                }
            }
            item { Spacer(modifier = Modifier.height(16.dp)) }
            item {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(text = dto.productShowTitle)
                    Text(text = totalReturnAmount, color = remainingAmountColor)
                }
            }
            item { Spacer(modifier = Modifier.height(16.dp)) }
            item { Spacer(modifier = Modifier.height(16.dp)) }
            item {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.installment_amount))
                    Text(text = paymentAmount)
                    Text(text = stringResource(R.string.overdue_return_amount))
                    Text(text = overdueReturnAmount)
                }
            }
            item { Spacer(modifier = Modifier.height(16.dp)) }
            item { Spacer(modifier = Modifier.height(16.dp)) }
            item {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.loan_overdue))
                    Text(text = overDueAmount)
                    Text(text = stringResource(R.string.overdue_penalty_cost))
                    Text(text = overdueAmountPenalty)
                    Text(text = stringResource(R.string.receivedInstallmentCount))
                    Text(text = receivedInstallmentCount)
                    Text(text = stringResource(R.string.returnedInstallmentCount))
                    Text(text = returnedInstallmentCount)
                }
            }
            item { Spacer(modifier = Modifier.height(16.dp)) }
            // This item is always added, but it composes nothing when the loan is finished or
            // archived.
            item {
                LoanDetailActions(
                    dto = dto,
                    isArchived = isArchived,
                    onItemClicked = onTransactionPreviewClicked
                )
            }
        }

    }
}

/**
 * The full-settlement offer of a running loan: the discount, the settlement amount and a button that
 * asks for the settlement warning sheet. A finished or archived (unpayable) loan gets none.
 */
@Composable
private fun LoanDetailActions(
    dto: InquiryLoanDto,
    isArchived: Boolean,
    onItemClicked: (BottomSheet) -> Unit
) {
    // This is the same check that hides the block, so it must stay in step with the finished flag
    // used for OfferBox.
    if (dto.isLoanFinished || isArchived) return
    BorderedBox(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), padding = 16.dp) {
        Image(
            painter = painterResource(R.drawable.ic_loan_gift),
            contentDescription = null,
            modifier = Modifier.size(60.dp)
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.full_settlement_contract),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
            lineHeight = 20.sp
        )
        Spacer(modifier = Modifier.height(16.dp))
        // settlementDiscount is formatted with thousand separators and filled into the
        // full_settlement_contract_desc format string.
        Text(
            text = stringResource(R.string.full_settlement_contract_desc, dto.settlementDiscount.thousandSeparator()),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontFamily = fonts
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.loan_payable_amount),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
            lineHeight = 20.sp
        )
        // The debit balance is formatted here without the zero check used for overdueReturnAmount,
        // so a zero balance still goes through getTotalDebitBalances.
        Text(
            text = dto.getTotalDebitBalances(stringResource(R.string.currency)),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontFamily = fonts
        )
        // The settlement amount is formatted with thousand separators, then a space and the
        // currency string are appended.
        Text(
            text = "${dto.settlementAmount.thousandSeparator()} ${stringResource(R.string.currency)}",
            color = LocalCustomColorsPalette.current.green,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The button is always enabled. A click never pays anything directly; it only asks the
        // caller to open the settlement warning sheet.
        AppButton(
            modifier = Modifier.fillMaxWidth(),
            text = R.string.loan_payments,
            enabled = true,
            onClick = { onItemClicked(BottomSheet.SettlementWarning) }
        )
    }
}

/**
 * The Box centres both of its children, so the 65dp red divider, rotated -30 degrees, crosses the
 * middle of the text like a strike line.
 */
@Composable
private fun OfferBox(
    text: String,
) {
    Box(contentAlignment = Alignment.Center) {
        Text(
            text = text,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
            lineHeight = 20.sp
        )
        // Diagonal line drawn across the text
        Divider(
            modifier = Modifier
                .width(65.dp)
                .graphicsLayer(rotationZ = -30f),
            color = LocalCustomColorsPalette.current.red
        )
    }

}

/**
 * The preview composes only the theme, with no content inside it.
 */
@Preview
@Composable
private fun LoanGeneralDetailContentPreview() {
    MobileBankTheme {
    }
}
