/*
 * Renders a list of loan cards, each with its current repayment state. LoanContent builds a lazy
 * list of InquiryLoanDto items, or an empty-state view when there are none. Each item goes to
 * LoanBox, which draws a tappable header and then either the ended-loan box or LoanProgressDetail.
 * LoanProgressDetail shows the overdue debt and date, an animated bar of paid installments, and at
 * most one payment button. The callbacks pass down unchanged from LoanContent through LoanBox to
 * the buttons. The only state kept is the produced progress value and its animation.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.loan.components.InfoEndedLoanBox
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.progress.LinearProgress
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

// Draws one loan card: a clickable header with icon, title and amount, then either
// the ended-loan info or the progress section.
@Composable
fun LoanBox(
    item: InquiryLoanDto,
    isUnPayable: Boolean = false,
    navigateToDetail: (InquiryLoanDto) -> Unit = {},
    navigateToEarlyPayment: (InquiryLoanDto) -> Unit = {},
    navigateToPaymentDetail: (InquiryLoanDto) -> Unit = {},
){
    // The Coil ImageRequest builder needs a Context, so it is read once here for the header icon.
    val context = LocalContext.current
    BorderedBox(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        padding = 16.dp
    ){
        // The whole header row is the tap target, and it hands the full item to navigateToDetail.
        // The payment buttons below sit outside this row, so tapping them does not also open the
        // detail.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableSingle { navigateToDetail(item) },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The SvgDecoder factory lets Coil decode the product-group icon URL as an SVG.
                // The 40dp image gets a 1dp circular border in the divider colour.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(item.productGroup.iconUrl)
                        .decoderFactory(SvgDecoder.Factory())
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .size(40.dp)
                        .border(1.dp, LocalCustomColorsPalette.current.divider, CircleShape)
                )

                Column {
                    Text(
                        text = item.productGroup.title,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontFamily = fonts,
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp,
                    )

                    // The amount and the currency label are separate Texts with matching 20sp line
                    // heights, so the bold 16sp number and the 10sp label stay on one baseline
                    // row.
                    Row {
                        // thousandSeparator formats the raw amount for display. No other rounding
                        // or conversion happens here.
                        Text(
                            text = item.amount.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontWeight = FontWeight.Bold,
                            fontSize = 16.sp,
                            lineHeight = 20.sp,
                        )
                        Spacer4()
                        Text(
                            text = stringResource(id = R.string.currency),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontWeight = FontWeight.Normal,
                            fontSize = 10.sp,
                            lineHeight = 20.sp,
                        )
                    }
                }
            }

            // The trailing arrow sits at the far end of the row because the outer Row uses
            // SpaceBetween.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue
            )
        }

        Spacer16()
        Divider()
        Spacer16()

        // A finished loan shows only its number in InfoEndedLoanBox and skips the progress section
        // entirely. For an unfinished loan, isUnPayable is passed on as isFinished, which only
        // hides the payment button.
        if (item.isLoanFinished) InfoEndedLoanBox(loanNumber = item.no)
        else {
            LoanProgressDetail(
                dto = item,
                isFinished = isUnPayable,
                onPayInstallment = navigateToEarlyPayment,
                onPayOverdue = navigateToPaymentDetail ,
            )
        }
    }
}

// Loan progress details: overdue debt and date, paid progress bar and the payment button.
@Composable
private fun LoanProgressDetail(
    dto: InquiryLoanDto,
    isFinished: Boolean = false,
    onPayInstallment: (InquiryLoanDto) -> Unit,
    onPayOverdue: (InquiryLoanDto) -> Unit,
) {
    // Share of paid installments, animated from 0 once the detail is shown.
    val progress = produceState(0f, dto.proceedsInstallmentCount, dto.installmentCount) {
        // This runs when the detail enters composition or the installment counts change. For
        // example, 3 paid of 12 installments gives 0.25, so the bar fills a quarter.
        value = dto.proceedsInstallmentCount.toFloat() / dto.installmentCount
    }.value
    // Because produceState starts at 0f, the bar first draws empty and then animates toward the
    // real share. For example, it animates from 0 to 0.25 for 3 of 12 installments. A later change
    // in the counts animates from the current value.
    val animatedProgress = animateFloatAsState(
        targetValue = progress,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
        label = "",
    ).value
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The two equal-weight columns split the row in half: the debt on the start side and the
        // due date end-aligned on the other.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.loan_overdue_debt),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
            )
            // When the due date has passed, the overdue balance and the currency are shown.
            // Otherwise, the loan_none string takes their place.
            if (dto.isDueDatePassed) {
                Row {
                    Text(
                        text = dto.overdueDebitBalance.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp,
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Light,
                        lineHeight = 20.sp,
                    )
                }
            } else {
                Text(
                    text = stringResource(R.string.loan_none),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                )
            }
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.End,
        ) {
            Text(
                text = stringResource(R.string.loan_overdue_date),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The date is forced left-to-right so it keeps its character order even inside a
                // right-to-left layout.
                Text(
                    text = dto.firstNotPaidDueDate.toDate(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
                )
                // The due-date icon appears only for overdue loans. Color.Unspecified keeps the
                // drawable's own colours instead of tinting it.
                if (dto.isDueDatePassed) {
                    Icon(
                        painter = painterResource(R.drawable.ic_loan_due_debit_date),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Color.Unspecified,
                    )
                }
            }
        }
    }
    Spacer32()
    Text(
        text = stringResource(R.string.loan_paid_loan),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fonts,
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 8.5 and 1.5 weights give the bar 85% of the row and the count label 15%. The lambda
        // reads animatedProgress, so each animation frame updates the bar.
        LinearProgress(
            progress = { animatedProgress },
            modifier = Modifier.height(12.dp).weight(8.5f),
        )
        Box(
            modifier = Modifier.weight(1.5f),
            contentAlignment = Alignment.Center,
        ) {
            // countedProgress is shown exactly as the DTO provides it. It is not derived here from
            // the installment counts.
            Text(
                text = dto.countedProgress,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 10.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
            )
        }
    }
    when {
        // The when takes the first matching branch, so the order matters. No button appears when
        // the caller marks the item unpayable or the loan is finished. Otherwise, the due-date
        // flag picks the button.
        isFinished -> {}
        dto.isLoanFinished -> {}
        // For an overdue loan, the prominent AppButton calls onPayOverdue. LoanBox wires this to
        // navigateToPaymentDetail.
        dto.isDueDatePassed -> {
            Spacer32()
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = R.string.loan_payment,
                enabled = true,
                onClick = {
                    onPayOverdue(dto)
                },
            )
        }
        // For a loan that is not overdue, the lighter SimpleButton calls onPayInstallment, which
        // LoanBox wires to navigateToEarlyPayment. Both buttons share the loan_payment label.
        !dto.isDueDatePassed -> {
            Spacer32()
            SimpleButton(
                modifier = Modifier.fillMaxWidth(),
                text = R.string.loan_payment,
                onClick = {
                    onPayInstallment(dto)
                },
            )
        }
        else -> {}
    }
}

/**
 * Shows the loan list for the given items. When isError is true, it shows neither the list nor the
 * empty state.
 */
@Composable
fun LoanContent(
    items: List<InquiryLoanDto>,
    isLoading: Boolean = false,
    isError: Boolean = false,
    isEmpty: Boolean = false,
    onLoanClick: (InquiryLoanDto) -> Unit = {},
    onRequestLoanClick: (InquiryLoanDto) -> Unit = {},
    onPayClick: (InquiryLoanDto) -> Unit = {},
) {
    // The full-size Box centers the empty-state content over the area the list would fill.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // The list is hidden while isError is set
        if (!isError) {
            // The 16dp padding is applied to the list as a whole, and each card adds its own 8dp
            // vertical padding.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp)
            ) {
                // Keying by id keeps each card's composition state, such as its progress
                // animation, attached to the same loan when the list reorders. Compose's lazy list
                // rejects duplicate keys, so ids must be unique. The arguments are positional:
                // isEmpty becomes isUnPayable, onLoanClick becomes navigateToDetail,
                // onRequestLoanClick becomes navigateToEarlyPayment, and onPayClick becomes
                // navigateToPaymentDetail.
                items(items, key = { it.id }) { loan ->
                    LoanBox(loan, isEmpty, onLoanClick, onRequestLoanClick, onPayClick)
                }
            }
        }
        // The empty state depends on the list size, not on the isEmpty flag. It is shown only when
        // there are no items and no error.
        if (items.isEmpty() && !isError) {
            EmptyContent(
                modifier = Modifier.align(Alignment.Center),
                showButton = false,
            )
        }
    }
}
