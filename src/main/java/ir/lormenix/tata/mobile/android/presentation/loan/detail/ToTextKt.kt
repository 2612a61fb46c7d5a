/*
 * Builds a plain-text summary of a loan: a fixed header line, then one line per field in the form
 * label, colon and space, value. Every line ends in a newline, so the result also ends with one.
 * Labels come from string resources through the given context, and every value is passed through
 * toUnicode after any formatting.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import android.content.Context

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode

/**
 * Fields appear in the order loan details, installments, payments, and the context is used only
 * for getString.
 */
fun InquiryLoanDto.toText(context: Context): String {
    var text = "Sample App\n"

    text += context.getString(R.string.loan_type) + ": " + productGroup.title.toUnicode() + "\n"
    text += context.getString(R.string.loan_number) + ": " + no.toUnicode() +"\n"
    // Amounts go through thousandSeparator before toUnicode, dates through toDate and counts
    // through toString, so each value reaches toUnicode as a string.
    text += context.getString(R.string.loan_contract_amount) + ": " + amount.thousandSeparator().toUnicode() + "\n"
    text += context.getString(R.string.loan_contract_date) + ": " + date.toDate().toUnicode() + "\n"
    text += context.getString(R.string.loan_contract_status) + ": " + status.title.toUnicode() + "\n"
    text += context.getString(R.string.loan_branch) + ": " + ownerOrgan.title.toUnicode() + "\n"
    text += context.getString(R.string.loan_installments_total_count) + ": " + installmentCount.toString().toUnicode() + "\n"
    text += context.getString(R.string.loan_installments_paid_count) + ": " + proceedsInstallmentCount.toString().toUnicode() +"\n"
    text += context.getString(R.string.loan_installments_over_due) + ": " + debtInstallmentCount.toString().toUnicode() + "\n"
    text += context.getString(R.string.loan_installments_first_date) + ": " + firstDueDate.toDate().toUnicode() +"\n"
    text += context.getString(R.string.loan_installments_last_date) + ": " + dueDate.toDate().toUnicode() + "\n"
    text += context.getString(R.string.loan_installments_pay_way) + ": " + refundMethod.title.toUnicode() +"\n"
    // Unlike the on-screen rows, the total paid line is always written, because no field here is
    // skipped.
    text += context.getString(R.string.loan_payment_total_paid) + ": " + paymentAmount.thousandSeparator().toUnicode() +"\n"
    text += context.getString(R.string.loan_payment_left_over_paid) + ": " +totalDebitBalance.thousandSeparator().toUnicode()  +"\n"
    text += context.getString(R.string.loan_payment_left_over_due) + ": " + overdueDebitBalance.thousandSeparator().toUnicode()  + "\n"
    text += context.getString(R.string.loan_payment_fine_amount) + ": " + penaltyAmount.thousandSeparator().toUnicode()  +"\n"

    return text
}
