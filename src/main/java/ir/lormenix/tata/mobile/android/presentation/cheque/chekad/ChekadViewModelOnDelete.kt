package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadDeleteUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Runs the Chekad delete use case and updates the state with its result.
 */
private class ChekadViewModelOnDelete(
    private val identifier: String,
    private val viewModel: ChekadViewModel,
) {

    /**
     * Built once at construction, so repeated invokes send the same identifier.
     */
    private val requestData = ChekadDeleteUseCase.Params(identifier)

    suspend operator fun invoke() = with(viewModel) {

        val chekadDelete = chekadDeleteUseCase(requestData)

        chekadDelete.execute {
            // A new ChekadViewState replaces the old one, so earlier results are dropped.
            setState(BaseViewState.Data(ChekadViewState(chekadInquiryDto = it)))
        }
    }
}
