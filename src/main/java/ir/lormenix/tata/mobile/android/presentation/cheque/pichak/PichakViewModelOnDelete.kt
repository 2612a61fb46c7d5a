package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.usecase.pichak.ChequeDeleteUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun PichakViewModel.onDeleteCheque(cheque: ChequeDto) {
  val params = ChequeDeleteUseCase.Params(cheque.sayad, cheque.identifier)
  chequeDeleteUseCase.invoke(params).execute {
    // Sets a fresh PichakViewState holding only deleteCheque, so results from earlier inquiries
    // are not carried into this state.
    setState(BaseViewState.Data(PichakViewState(deleteCheque = it)))
  }
}
