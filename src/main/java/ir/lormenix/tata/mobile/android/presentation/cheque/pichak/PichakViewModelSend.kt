package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeSendUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * The cheque's account goes out as the IBAN and its identifier as the national ID. The
 * verification code is passed through unchanged.
 */
internal suspend fun PichakViewModel.sendCheque(cheque: ChequeDto, verification: String) {
    val previewSend = chequeSendUseCase(
        ChequeSendUseCase.Params(
            iban = cheque.account,
            sayadId = cheque.sayad,
            nationalId = cheque.identifier,
            verificationCode = verification
        )
    )
    // The result goes in message, not transferMessage.
    previewSend.execute { dto ->
        setState(
            BaseViewState.Data(
                PichakViewState(
                    message = dto.toMessage()
                )
            )
        )
    }
}
