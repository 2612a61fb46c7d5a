package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.OwnerDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SignerDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeBackUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Beneficiaries whose nationalCode equals identifier are dropped, so identifier is sent only as
 * owner and signer. If none remain, the list is empty.
 */
suspend fun PichakViewModel.onBack(inquiry: ChequeCentralInquiryDto, identifier: String,
                                    displayName: String, description: String, payReason: Int, verification: String) {
    // The same identifier fills singleOwner and the only combinationOwners entry, and verification
    // is passed through unchanged as sign.
    val params = ChequeBackUseCase.Params(
        payableAmount= inquiry.amount,
        beneficiaries = inquiry.beneficiaries.filter { it.nationalCode != identifier },
        chequeOrbitalNumber = "",
        description = description,
        administrativeCardCategory = 1,
        singleOwner = OwnerDto("", identifier,1,1,null),
        deposit = payReason,
        sayad = inquiry.sayad,
        combinationOwners = listOf(SignerDto(displayName, identifier,1,1,"")),
        chequeAuthenticationType = "2", sign = verification
    )
    val processDataEvent = chequeBackUseCase(params)
    execute(processDataEvent, onSuccess = { data ->
        setState(BaseViewState.Data(PichakViewState(message = data.toMessage())))
    })
}
