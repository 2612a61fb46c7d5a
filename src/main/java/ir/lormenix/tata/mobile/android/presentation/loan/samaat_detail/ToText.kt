/*
 * Turns an inquiry result into a plain-text block: one fixed heading line, then one "label: value"
 * line per field in a fixed order. Labels come from string resources through the given Context, so
 * their wording follows that Context's resources. Every value passes through toUnicode before it
 * is appended. Amount fields first go through thousandSeparator and date fields through toDate,
 * while contract, status and target facility contribute their description text.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat_detail

import android.content.Context

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate

/**
 * The text is built by repeated string concatenation. A "\n" follows every line, including the
 * last, so the result always ends with a newline and holds seventeen lines: the heading plus
 * sixteen fields.
 */
fun InquirySamaatDto.toText(context: Context): String {
    var result = ""
    // The heading is a literal rather than a string resource, so it reads the same whatever
    // resources the Context supplies.
    result += "Acme Pay"
    result += "\n"
    result += "${context.getString(R.string.loan_type)}: ${contract.description.toUnicode()}"
    result += "\n"
    result += "${context.getString(R.string.loan_number)}: ${requestNumber.toUnicode()}"
    result += "\n"
    result += "${context.getString(R.string.samaat_bank_name)}: ${bank.name.toUnicode()}"
    result += "\n"
    result += "${context.getString(R.string.loan_branch)}: ${branch.name.toUnicode()}"
    result += "\n"
    // Each amount is grouped with thousandSeparator first, and toUnicode is applied to that
    // grouped text rather than to the raw number.
    result += "${context.getString(R.string.loan_contract_amount)}: ${
        facilityAmount.thousandSeparator().toUnicode()
    }"
    result += "\n"
    // This date, like the last due date and deadline lines, is formatted by toDate before
    // toUnicode; the raw field value is never written out.
    result += "${context.getString(R.string.loan_contract_date)}: ${
        grantingFacilityDate.toDate().toUnicode()
    }"
    result += "\n"
    result += "${context.getString(R.string.loan_last_due_date)}: ${lastDueDate.toDate().toUnicode()}"
    result += "\n"
    result += "${context.getString(R.string.loan_contract_status)}: ${status.description.toUnicode()}"
    result += "\n"
    result += "${context.getString(R.string.loan_payment_fine_amount)}: ${
        delayPenalty.thousandSeparator().toUnicode()
    }"
    result += "\n"
    result += "${context.getString(R.string.loan_payment_left_over_paid)}: ${
        totalDebtBalance.thousandSeparator().toUnicode()
    }"
    result += "\n"
    result += "${context.getString(R.string.loan_delayed_remaining)}: ${
        delayedRemaining.thousandSeparator().toUnicode()
    }"
    result += "\n"
    result += "${context.getString(R.string.loan_deadline_date)}: ${deadlineDate.toDate().toUnicode()}"
    result += "\n"
    result += "${context.getString(R.string.loan_benefit)}: ${benefitAmount.thousandSeparator().toUnicode()}"
    result += "\n"
    result += "${context.getString(R.string.loan_skeptic_remaining)}: ${
        skepticRemaining.thousandSeparator().toUnicode()
    }"
    result += "\n"
    result += "${context.getString(R.string.loan_obligation_money)}: ${obligationMoney.thousandSeparator().toUnicode()}"
    result += "\n"
    // Only the target facility's description is written; no other part of targetFacility appears
    // in the text.
    result += "${context.getString(R.string.loan_target_facility)}: ${targetFacility.description.toUnicode()}"
    result += "\n"
    return result
}
