package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeRegisterDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRegisterUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * The cheque is forwarded as given; none of its fields are checked here.
 */
internal suspend fun ChekadViewModel.registerCheque(
        cheque: EChequeDto
) {
    // On success every other state field falls back to its ChekadViewState default, so earlier
    // results are lost.
    execute(
            chekadRegisterUseCase(
                    params = ChekadRegisterUseCase.Params(
                            cheque
                    )
            ),
            onSuccess = { dto: ChequeRegisterDto ->
                // Publishes a fresh state holding only the register result
                setState(
                        BaseViewState.Data(
                                ChekadViewState(chequeRegisterDto = dto)
                        )
                )
            }
    )
}
