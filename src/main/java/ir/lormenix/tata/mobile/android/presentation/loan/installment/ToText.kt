/*
 * Turns an installment into a multi-line plain-text summary of labeled fields. Each line pairs a
 * string-resource label with a value. Every value is formatted first and then passed through
 * toUnicode.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.installment

import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode

/**
 * The Context is used only to resolve the labels. The result has eleven lines in the form "label:
 * value", each ended by appendLine.
 */
fun InstallmentLoanDto.toText(context: Context) = buildString {
    // This header is a fixed literal rather than a resource, so it is not localized like the
    // labels below.
    appendLine("اپلیکیشن نمونه")
    // installmentNo goes to toUnicode directly, while id and countDelayDay are turned into strings
    // with toString first.
    appendLine(context.getString(R.string.installment_number) + ": " + installmentNo.toUnicode())
    appendLine(context.getString(R.string.installment_id) + ": " + id.toString().toUnicode())
    // All four money fields go through thousandSeparator before toUnicode, so grouping is applied
    // before that conversion.
    appendLine(context.getString(R.string.installment_amount) + ": " + amount.thousandSeparator().toUnicode())
    appendLine(context.getString(R.string.installment_status) + ": " + proceedStatus.title.toUnicode())
    // dueDate and lastReceivedDate both use toDate, so any change there affects both lines alike.
    appendLine(context.getString(R.string.installment_date) + ": " + dueDate.toDate().toUnicode())
    appendLine(context.getString(R.string.installment_left_over) + ": " + debtBalanceAmount.thousandSeparator().toUnicode())
    appendLine(context.getString(R.string.installments_proceed_amount) + ": " + proceedAmount.thousandSeparator().toUnicode())
    appendLine(context.getString(R.string.installments_count_delay_day) + ": " + countDelayDay.toString().toUnicode())
    appendLine(context.getString(R.string.installments_delay_penalty_amount) + ": " + delayPenaltyAmount.thousandSeparator().toUnicode())
    appendLine(context.getString(R.string.installments_last_received_date) + ": " + lastReceivedDate.toDate().toUnicode())
}
