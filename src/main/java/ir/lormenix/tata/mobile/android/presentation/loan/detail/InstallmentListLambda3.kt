/*
 * Captures a loan, its inquiries, three flags with three callbacks, and a first and last index. On
 * invoke it forwards all of them, with the cast composer and changed value, to installmentBoxRow
 * and returns that result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import shared.OTPScreenPreview
import shared.TwoArgFunction
import shared.generator

class InstallmentListLambda3(
    private val loan: InquiryLoanDto,
    private val inquiries: List<Any>,
    private val isFirst: Boolean,
    private val isSecond: Boolean,
    private val isThird: Boolean,
    private val onFirst: OTPScreenPreview,
    private val onSecond: OTPScreenPreview,
    private val onThird: OTPScreenPreview,
    private val firstIndex: Int,
    private val lastIndex: Int
) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return installmentBoxRow(loan, inquiries, isFirst, isSecond, isThird, onFirst, onSecond, onThird, firstIndex, lastIndex,composer as generator?, changed as Int)
    }
}
