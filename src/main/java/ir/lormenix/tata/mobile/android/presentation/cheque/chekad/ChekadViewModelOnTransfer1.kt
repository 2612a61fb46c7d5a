package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadTransferUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Bundles the transfer inputs with the view model so the transfer can run as one suspend call.
 * Every field goes into ChekadTransferUseCase.Params unchanged.
 */
internal class ChekadViewModelOnTransfer1(
    private val sayad: String,
    private val verification: String,
    private val transferConfirmStatus: String,
    private val payReasonType: String,
    private val signers: List<SignerDto>,
    private val beneficiaries: List<BeneficiaryDto>,
    private val amount: AmountDto,
    private val description: String,
    private val paymentCode: String,
    private val beneficiaryIbanNumber: String,
    private val viewModel: ChekadViewModel,
) {

    /**
     * Runs the transfer use case through viewModel.execute. The trailing lambda receives its
     * result.
     */
    suspend operator fun invoke() {
        viewModel.execute(
                callFlow = viewModel.chekadTransferUseCase(
                        ChekadTransferUseCase.Params(
                                sayad = sayad,
                                verification = verification,
                                transferConfirmStatus = transferConfirmStatus,
                                payReasonType = payReasonType,
                                signers = signers,
                                beneficiaries = beneficiaries,
                                amount = amount,
                                description = description,
                                paymentCode = paymentCode,
                                beneficiaryIbanNumber = beneficiaryIbanNumber
                        )
                )
        ) {
            // Builds a new ChekadViewState with only transferResult set. Results held in the
            // earlier state are not copied over.
            viewModel.setState(
                BaseViewState.Data(
                    ChekadViewState(
                            transferResult = it,
                    )
                )
            )
        }
    }
}
