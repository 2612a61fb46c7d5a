package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeConfirmUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Throws NoSuchElementException when no beneficiary's national code equals identifier. Blanking
 * the account changes that DTO inside inquiry itself. With duplicate matches, only the first is
 * sent as beneficiary and all are excluded from beneficiaries.
 */
internal suspend fun PichakViewModel.onConfirm(
    inquiry: ChequeCentralInquiryDto, confirmStatus: Int, regard: String?,
    description: String?, identifier: String, verification: String
) {
    // The confirming beneficiary is sent with an empty account; the others are sent as a separate list.
    val beneficiary = inquiry.beneficiaries.first { it.nationalCode == identifier }.also { beneficiaryDto ->
        beneficiaryDto.account = ""
    }
    // regard is sent only when confirmStatus is 1; otherwise it goes as null.
    val params = ChequeConfirmUseCase.Params(
        amount = inquiry.amount,
        beneficiary = beneficiary,
        confirmStatus = confirmStatus,
        description = description,
        dueDate = inquiry.dueDate,
        beneficiaries = inquiry.beneficiaries.filterNot { beneficiaryDto ->
            beneficiaryDto.nationalCode == identifier
        },
        regard = regard.takeIf { confirmStatus == 1 },
        ibanNumber = inquiry.responseAccountIban,
        sayad = inquiry.sayad,
        tracking = inquiry.tracking,
        identifier = identifier,
        otp = verification
    )
    execute(callFlow = chequeConfirmUseCase.invoke(params), onSuccess = { data ->
        setState(
            BaseViewState.Data(
                PichakViewState(
                    confirmStatusMessage = data.toMessage()
                )
            )
        )
    })
}
