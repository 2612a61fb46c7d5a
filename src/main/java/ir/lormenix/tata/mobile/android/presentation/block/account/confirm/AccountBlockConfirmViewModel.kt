/*
 * Turns a Block event into a BlockAccountSourceUseCase call and publishes the result as screen
 * state. onTriggerEvent hands each Block to onBlock, which packs the four strings into Params,
 * runs the use case inside safeLaunch and, on success, sets BaseViewState.Data wrapping
 * AccountBlockConfirmViewState.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BlockAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class AccountBlockConfirmViewModel @Inject constructor(
    private val blockAccountSourceUseCase: BlockAccountSourceUseCase,
) : MviViewModel<BaseViewState<AccountBlockConfirmViewState>, AccountBlockConfirmEvent>() {

    /**
     * The when covers the one Block subtype, so any new event subtype needs its own branch here.
     */
    override fun onTriggerEvent(eventType: AccountBlockConfirmEvent) {
        when (eventType) {
            is AccountBlockConfirmEvent.Block -> onBlock(
                account = eventType.account,
                password = eventType.password,
                keyExchange = eventType.keyExchange,
                status = eventType.status,
            )
        }
    }

    private fun onBlock(account: String, password: String, keyExchange: String, status: String) {
        safeLaunch {
            // Only onSuccess is given to execute, so this method sets state only for a successful
            // result.
            blockAccountSourceUseCase.invoke(
                BlockAccountSourceUseCase.Params(
                    account = account,
                    password = password,
                    status = status,
                    keyExchange = keyExchange,
                )
            ).execute(
                onSuccess = {
                    setState(
                        BaseViewState.Data(
                            AccountBlockConfirmViewState(it)
                        )
                    )
                },
            )
        }
    }

}
