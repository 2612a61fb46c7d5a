package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadSignRandomUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * type goes to the use case unchanged, with no range check here. A success drops any earlier
 * realize or register result.
 */
internal suspend fun ChekadViewModel.signRandom(type: Int) {
    execute(
            chekadSignRandomUseCase(
                    params = ChekadSignRandomUseCase.Params(type)
            ),
            onSuccess = { dto: String ->
                // Publishes a fresh state holding only the sign random value
                setState(
                        BaseViewState.Data(
                                ChekadViewState(signRandomResponseDto = dto)
                        )
                )
            }
    )
}
