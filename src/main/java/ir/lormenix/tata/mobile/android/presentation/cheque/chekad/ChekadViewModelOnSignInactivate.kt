package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadSignDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignInactivateUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Only the type is passed here, unlike activation, which also takes a verification value. The new
 * state keeps just baseChekadSignInactivate.
 */
internal suspend fun ChekadViewModel.onSignInactivate(type: Int) {
    execute(
        chekadSignInactivateUseCase.invoke(
            ChekadSignInactivateUseCase.Params(type)
        )
    ) { dto: BaseChekadSignDto ->
        setState(
            BaseViewState.Data(
                ChekadViewState(
                    baseChekadSignInactivate = dto
                )
            )
        )
    }
}
