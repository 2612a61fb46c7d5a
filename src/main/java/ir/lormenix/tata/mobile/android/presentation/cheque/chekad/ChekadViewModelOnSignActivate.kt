package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadSignDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignActivateUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ChekadViewModel.onSignActivate(
    type: Int,
    verification: String
) {

    // On success the state is rebuilt from scratch, so only baseChekadSignActivate carries data
    // and any earlier send or inactivate result is not kept.
    execute(
        chekadSignActivateUseCase.invoke(
            ChekadSignActivateUseCase.Params(type, verification)
        )
    ) { dto: BaseChekadSignDto ->
        setState(
            BaseViewState.Data(
                ChekadViewState(
                    baseChekadSignActivate = dto
                )
            )
        )
    }
}
