package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Runs the Chekad inquiry use case and updates the state with its result.
 */
private class ChekadViewModelOnInquiry(
    private val identifier: String,
    private val viewModel: ChekadViewModel,
) {

    /**
     * Built once, so every invoke queries the same identifier.
     */
    private val requestData = ChekadInquiryUseCase.Params(identifier)

    suspend operator fun invoke() = with(viewModel) {

        val chekadInquiry = chekadInquiryUseCase(requestData)

        chekadInquiry.execute {
            // Stored under chequeInquiryDto, not chekadInquiryDto. The fresh state drops any
            // earlier result.
            setState(BaseViewState.Data(ChekadViewState(chequeInquiryDto = it)))
        }
    }
}
