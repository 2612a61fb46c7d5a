package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadUpdateUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Holds the update inputs and passes each one unchanged into ChekadUpdateUseCase.Params, the same
 * way the transfer step does.
 */
internal class ChekadViewModelOnUpdate1(
    private val identifier: String,
    private val seri: String,
    private val serial: String,
    private val amount: AmountDto,
    private val dueDate: Long,
    private val description: String,
    private val payReasonType: String,
    private val branch: String,
    private val viewModel: ChekadViewModel,
) {

    suspend operator fun invoke() {
        viewModel.execute(
                callFlow = viewModel.chekadUpdateUseCase(
                        ChekadUpdateUseCase.Params(
                                identifier = identifier,
                                seri = seri,
                                serial = serial,
                                amount = amount,
                                dueDate = dueDate,
                                description = description,
                                payReasonType = payReasonType,
                                branch = branch
                        )
                )

        ) {
            // Replaces the state with one carrying only updateResult. Earlier results, such as a
            // transferResult, are not copied over.
            viewModel.setState(
                BaseViewState.Data(ChekadViewState(updateResult = it))
            )
        }
    }
}
