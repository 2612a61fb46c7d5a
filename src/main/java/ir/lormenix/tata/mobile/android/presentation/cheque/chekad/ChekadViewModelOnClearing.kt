package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadClearingUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Runs the Chekad clearing use case and updates the state with its result.
 */
private class ChekadViewModelOnClearing(
    private val account: String,
    private val sayad: String,
    private val amount: AmountDto,
    private val bounce: Boolean,
    private val dueDate: Long,
    private val verification: String,
    private val viewModel: ChekadViewModel,
) {

    /**
     * Arguments are positional, so their order must match the declaration of Params. Built once,
     * so every invoke sends the same values.
     */
    private val requestData = ChekadClearingUseCase.Params(
        account,
        sayad,
        amount,
        bounce,
        dueDate,
        verification
    )

    suspend operator fun invoke() = with(viewModel) {

        val chekadClearing = chekadClearingUseCase(requestData)

        chekadClearing.execute {
            // Replaces the whole state, so the other ChekadViewState fields fall back to their
            // defaults.
            setState(BaseViewState.Data(ChekadViewState(baseChekadClearingDto = it)))
        }
    }
}
