package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.PichakMessageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * type goes to the use case unchanged. The new state carries only message; its other fields take
 * constructor defaults.
 */
internal suspend fun PichakViewModel.onLoadMessage(type: String) {
    execute(
        pichakMessageUseCase(
            PichakMessageUseCase.Params(
                type = type,
            ),
        ),
    ) { data ->
        setState(
            BaseViewState.Data(
                PichakViewState(
                    message = data,
                ),
            ),
        )
    }
}
