package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeIdentifierUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onIdentifierInquiry(identifier: String) {
  val params = ChequeIdentifierUseCase.Params(identifier = identifier)
  chequeIdentifierUseCase.invoke(params).execute {
    // The new state holds only identifierInquiry, and any other fields from an earlier
    // PichakViewState are dropped.
    setState(BaseViewState.Data(PichakViewState(identifierInquiry = it)))
  }
}
