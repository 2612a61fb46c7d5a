package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadRealizeDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadRealizeUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * A success replaces the whole view state, so values from earlier calls, such as the sign random
 * value, are not kept.
 */
internal suspend fun ChekadViewModel.realizeCheque(
        account: String,
        sayad: String,
        seri: String,
        serial: String,
        amount: AmountDto,
        dueDate: Long,
        hasParticipant: Boolean,
        verification: String
) {
    // Params takes its arguments by position, and five of them are Strings. A change of order
    // there still compiles but sends the wrong values.
    execute(
            chekadRealizeUseCase(
                    params = ChekadRealizeUseCase.Params(
                            account,
                            sayad,
                            seri,
                            serial,
                            amount,
                            dueDate,
                            hasParticipant,
                            verification
                    )
            ),
            onSuccess = { dto: BaseChekadRealizeDto ->
                // Publishes a fresh state holding only the realize result
                setState(
                        BaseViewState.Data(
                                ChekadViewState(realizeDto = dto)
                        )
                )
            }
    )
}
