package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.OwnerDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SignerDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeTransferUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.transferCheque(inquiry: ChequeCentralInquiryDto, account: String, identifier: String, displayName: String, beneficiaries: List<BeneficiaryDto>, description: String, payReason: Int, verification: String) {
    // The caller is the only signer, named by displayName and identifier.
    val signer = listOf(
        SignerDto(
            displayName, identifier, 1, 1, ""
        )
    )
    // Amount and sayadId come from the inquiry, not from caller input. The unnamed third argument
    // depends on its position, so reordering Params would break or shift it.
    val previewTransfer = chequeTransferUseCase(
        ChequeTransferUseCase.Params(
            amount = inquiry.amount,
            to = beneficiaries,
            "",
            description = description,
            copy = 2,
            from = OwnerDto(account, identifier, 1, 1, null),
            payReason = payReason,
            sayadId = inquiry.sayad,
            signer = signer,
            paymentType = "2",
            verifyCode = verification
        )
    )
    // Only transferMessage is set, so it stays apart from the message that sendCheque sets.
    previewTransfer.execute { it ->
        setState(
            BaseViewState.Data(
                PichakViewState(
                    transferMessage = it.toMessage()
                )
            )
        )
    }
}
