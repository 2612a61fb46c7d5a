/*
 * Maps a remote repayment result to LoanRepaymentDto, turning null tracking numbers into empty
 * strings, and gives init() in place of a null DTO.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.LoanRepaymentResult

fun LoanRepaymentDto?.orEmpty(): LoanRepaymentDto = this ?: LoanRepaymentDto.init()

fun LoanRepaymentResult.toDto(): LoanRepaymentDto {
    return LoanRepaymentDto(
        customerTrackingNo.orEmpty(),
        issueTrackingNo.orEmpty(),
    )
}
