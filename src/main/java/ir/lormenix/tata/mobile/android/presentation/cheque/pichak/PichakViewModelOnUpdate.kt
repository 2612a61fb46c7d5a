package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.PichakUpdateUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onUpdate(
    identifier: String,
    amount: AmountDto,
    dueDate: Long,
    description: String?,
    payReasonCode: Int,
    branch: String?,
) {
    // Arguments are positional, so their order must match the Params constructor's parameter
    // order.
    val params = PichakUpdateUseCase.Params(
        identifier,
        amount,
        dueDate,
        description,
        payReasonCode,
        branch,
    )
    execute(pichakUpdateUseCase(params)) {
        // Replaces the whole view state; PichakViewState fields other than pichakUpdateDto take
        // their constructor defaults.
        setState(
            BaseViewState.Data(
                PichakViewState(
                    pichakUpdateDto = it,
                ),
            ),
        )
    }
}
