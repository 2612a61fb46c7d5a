/*
 * Holds one installment with its title, index, click callback and first and last indexes. When
 * invoked, it passes them with the composer and changed value to installmentRow.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import shared.OTPScreenPreview
import shared.TwoArgFunction
import shared.generator

class InstallmentListLambda6(
    private val dto: InstallmentLoanDto,
    private val title: String,
    private val index: Int,
    private val onClick: OTPScreenPreview,
    private val firstIndex: Int,
    private val lastIndex: Int
) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return installmentRow(dto, title, index, onClick, firstIndex, lastIndex, composer as generator?, changed as Int)
    }
}
