/*
 * Converts a remote installment-loan result into its non-null domain DTO, and supplies a default
 * for a missing DTO. Nullable remote fields are filled through the or-helpers, so the DTO is never
 * given null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.InstallmentLoanResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun InstallmentLoanDto?.orEmpty(): InstallmentLoanDto = this ?: InstallmentLoanDto.init()

fun InstallmentLoanResult.toDto(): InstallmentLoanDto {
    val proceedStatusDto: ProceedStatusInstallmentDto =
        proceedStatus?.toDto() ?: ProceedStatusInstallmentDto.init()

    // Arguments are positional, so they must follow the order of the DTO constructor. Several are
    // same-typed strings, and reordering them would swap values without any compile error.
    return InstallmentLoanDto(
        id.orEmpty(),
        installmentId.orEmpty(),
        contractId.orEmpty(),
        contractNo.orEmpty(),
        countDelayDay.orZero(),
        debtBalanceAmount.toDto(),
        delayPenaltyAmount.toDto(),
        amount.toDto(),
        dueDate.orZero(),
        installmentNo.orEmpty(),
        proceedAmount.toDto(),
        proceedStatusDto,
        lastReceivedDate.orZero(),
        isDueDatePassed.orFalse()
    )
}
