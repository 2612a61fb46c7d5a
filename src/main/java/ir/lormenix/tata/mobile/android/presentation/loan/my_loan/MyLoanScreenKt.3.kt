package ir.lormenix.tata.mobile.android.presentation.loan.my_loan

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer32
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.progress.LinearProgress
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

// Loan progress details: overdue debt and date, paid progress bar and the payment button.
@Composable
private fun LoanProgressDetail(
    dto: InquiryLoanDto,
    isFinished: Boolean = false,
    onPayInstallment: (InquiryLoanDto) -> Unit,
    onPayOverdue: (InquiryLoanDto) -> Unit,
) {
    // Share of paid installments, animated from 0 once the detail is shown.
    val progress = produceState(0f) {
        // This runs once when the detail enters composition and replaces the initial 0. For
        // example, 3 paid of 12 installments gives 0.25, so the bar fills a quarter.
        value = dto.proceedsInstallmentCount.toFloat() / dto.installmentCount
    }.value
    // On the first frame the target is still 0, so the bar visibly grows from empty to the paid
    // share.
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
        // Both columns weigh 1, so each takes half the row, and the second aligns its content to
        // the end edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.loan_overdue_debt),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
            )
            // The overdue amount is shown only after the due date has passed. Otherwise the "none"
            // text takes its place.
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
                // Forcing left-to-right keeps the date's digits and separators in order when the
                // surrounding layout is right-to-left.
                Text(
                    text = dto.firstNotPaidDueDate.toDate(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
                )
                if (dto.isDueDatePassed) {
                    // An unspecified tint keeps the drawable's own colours. The icon only marks a
                    // passed due date, so it has no content description.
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
        // Weights 8.5 and 1.5 split the row 85% to 15%, so the bar takes most of the width and the
        // count label keeps a narrow fixed share.
        LinearProgress(
            progress = { animatedProgress },
            modifier = Modifier.height(12.dp).weight(8.5f),
        )
        Box(
            modifier = Modifier.weight(1.5f),
            contentAlignment = Alignment.Center,
        ) {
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
        // Branch order matters. Both finished checks come before the due-date checks, so a
        // finished loan never shows a payment button, even when its due date has passed.
        isFinished -> {}
        dto.isLoanFinished -> {}
        // A passed due date routes payment through onPayOverdue with the animated button.
        // Otherwise the plain button calls onPayInstallment with the same label.
        dto.isDueDatePassed -> {
            Spacer32()
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                text = R.string.loan_payment,
                animate = true,
                onClick = {
                    onPayOverdue(dto)
                },
            )
        }
        !dto.isDueDatePassed -> {
            Spacer32()
            SimpleButton(
                modifier = Modifier.fillMaxWidth(),
                text = R.string.loan_payment,
                showIcon = true,
                onClick = {
                    onPayInstallment(dto)
                },
            )
        }
        else -> {}
    }
}
