/*
 * Formats a loan calculation result as newline-separated text, pairing string-resource labels with
 * values converted by toUnicode; calculateMethod.code chooses both the input-amount label and the
 * result label.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode

fun FacilityCalculateDto.toText(
    context: Context,
    calculateMethod: CalculateMethodDto,
    planFacility: String,
    averagingPeriod: String,
    numberInstallment: String,
    amount: String
): String {
    val loanType = context.getString(R.string.loan_type)
    // Lines follow a fixed order (header, loan type, input amount, installment count, averaging
    // period, result), and every line, the last included, ends with a newline.
    return "برنامه نمونه\n" +
            "$loanType: ${planFacility.toUnicode()}\n" +
            context.getString(if (calculateMethod.code == 1) R.string.loan_requested_amount else R.string.average_saved_amount_loan) + ": ${amount.toUnicode()}\n" +
            context.getString(R.string.repayment_period_loan) + ": ${numberInstallment.toUnicode()}\n" +
            context.getString(R.string.average_period_loan) + ": ${averagingPeriod.toUnicode()}\n" +
            context.getString(if (calculateMethod.code == 1) R.string.average_amount_loan else R.string.loan_amount_calculator) +
            ": ${this.amount.thousandSeparator().toUnicode()} ${context.getString(R.string.currency)}\n"
}
