/*
 * Extension on AccountCreateViewModel that packs the caller's direct-creation inputs, in the same
 * order, into use-case params. It runs the use case inside launch and, through execute, publishes
 * the result as a Data view state.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

fun AccountCreateViewModel.onDirect(
    id: Int,
    add: Boolean,
    branchCode: String?,
    account: String,
    amount: AmountDto?,
    password: String,
    keyExchange: String?,
) = launch {
    val params = CreateAccountDirectUseCase.Params(
        id, add, branchCode
        , account, amount, password, keyExchange
    )
    val preview = createAccountDirectUseCase(params)
    preview.execute {
        // The state built here carries only the result, as direct; provinces, branches, query and
        // accounts are passed as null.
        setState(
            BaseViewState.Data(
                AccountCreateViewState(
                    null,
                    null,
                    null,
                    null,
                    it
                )
            )
        )
    }
}
