package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeNameInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onInquiryBeneficiary(
    nationalCode: String,
    partyKind: Int,
    nationalityType: Int,
    identifier: String
) {
  // Only nationalCode, partyKind and nationalityType come from the caller. The three other string
  // fields of BeneficiaryDto are sent as empty strings.
  val params =
      ChequeNameInquiryUseCase.Params(
          beneficiary =
              BeneficiaryDto(
                  "",
                  nationalCode,
                  partyKind,
                  nationalityType,
                  "",
                  ""
              ),
          identifier = identifier
      )

  chequeNameInquiryUseCase.invoke(params).execute {
    setState(BaseViewState.Data(PichakViewState(beneficiaryInquiry = it)))
  }
}
