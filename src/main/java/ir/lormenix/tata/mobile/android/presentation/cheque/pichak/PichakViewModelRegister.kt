package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeRegisterUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Each success replaces the whole view state with a new PichakViewState holding only the
 * registered cheque.
 */
internal suspend fun PichakViewModel.registerCheque(cheque: ChequeDto) {
    val previewRegister = chequeRegisterUseCase(ChequeRegisterUseCase.Params(cheque))
    previewRegister.execute { it ->
        setState(
            BaseViewState.Data(
                PichakViewState(
                    cheque = it
                )
            )
        )
    }
}
