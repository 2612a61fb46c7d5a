/*
 * Checks transfer conditions for an amount via conditionUseCase and publishes the returned
 * condition info as data state.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.usecase.transfer.condition.ConditionUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/** Checks the transfer conditions for the given amount */
suspend fun AccountInquiryViewModel.onCheckTransferCondition(amount: Long) {
    val conditionParams =
        ConditionUseCase.Params(
          amount = amount,
        )
    // The callback builds a new AccountInquiryViewState with only conditionInfoDto passed, then
    // sets it as Data.
    conditionUseCase(conditionParams).execute { conditionInfoDto ->
      setState(BaseViewState.Data(AccountInquiryViewState(conditionInfoDto = conditionInfoDto)))
    }
  }
