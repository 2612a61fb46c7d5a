/*
 * Turns TransactionEvent intents into use-case calls and publishes each outcome as a BaseViewState
 * wrapping a TransactionViewState. onTriggerEvent routes each event to a private handler. Each
 * handler runs its work inside safeLaunch and passes the use-case result to a callback that sets a
 * fresh Data state. Loading the user goes through call, while both invoice requests go through
 * execute. Each callback builds a new TransactionViewState holding one field, so successive events
 * overwrite state rather than merge it.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendInvoiceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transaction.SendPosInvoiceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class TransactionViewModel @Inject constructor(
    private val balanceCardUseCase: BalanceAccountUseCase,
    val getUserUseCase: GetUserUseCase,
    val sendInvoiceUseCase: SendInvoiceUseCase,
    val sendPosInvoiceUseCase: SendPosInvoiceUseCase
) : MviViewModel<BaseViewState<TransactionViewState>, TransactionEvent>() {
    /**
     * The when handles UserLocal, SendInvoice and PosInvoice; a new TransactionEvent subtype needs
     * its own branch here to reach a handler.
     */
    override fun onTriggerEvent(eventType: TransactionEvent) {
        when (eventType) {
            TransactionEvent.UserLocal -> {
                onUserLoadData()
            }

            is TransactionEvent.SendInvoice -> {
                // Arguments are passed positionally in the handler's parameter order (account,
                // dates, mail, amounts, type), which differs from the order later used for
                // SendInvoiceUseCase.Params.
                onSendInvoice(
                    eventType.account,
                    eventType.fromDate,
                    eventType.toDate,
                    eventType.mail,
                    eventType.fromAmount,
                    eventType.toAmount,
                    eventType.transactionType
                )
            }

            is TransactionEvent.PosInvoice -> {
                onInvoice(
                    eventType.account,
                    eventType.terminal,
                    eventType.mail,
                    eventType.from,
                    eventType.to
                )
            }
        }
    }

    private fun onUserLoadData() {
        safeLaunch {
            // GetUserUseCase takes no input, so Unit is passed; the callback's it is the loaded
            // user.
            call(getUserUseCase.invoke(Unit)) {
                setState(
                    BaseViewState.Data(
                        TransactionViewState(
                            user = it
                        )
                    )
                )
            }
        }
    }

    /**
     * fromAmount and toAmount default to null, and null values go into Params unchanged.
     */
    private fun onSendInvoice(
        source: String,
        fromDate: Long,
        toDate: Long,
        mail: String,
        fromAmount: AmountDto? = null,
        toAmount: AmountDto? = null,
        transactionType: Int
    ) {
        // No Loading state is set here, unlike onInvoice, so the previous state stays visible
        // until the callback replaces it.
        safeLaunch {
            // Params receive source and mail before the dates, so this positional order must match
            // the declaration of SendInvoiceUseCase.Params.
            execute(
                sendInvoiceUseCase.invoke(
                    SendInvoiceUseCase.Params(
                        source,
                        mail,
                        fromDate,
                        toDate,
                        fromAmount,
                        toAmount,
                        transactionType
                    )
                )
            ) {
                // A new TransactionViewState carrying only invoice replaces the current
                // state, so a loaded user or POS response is not kept alongside it.
                setState(
                    BaseViewState.Data(
                        TransactionViewState(
                            invoice = it
                        )
                    )
                )
            }
        }
    }

    private fun onInvoice(account: String, terminal: String, mail: String, from: Long, to: Long) {
        safeLaunch {
            // Loading is set before the POS request so the view can show progress; the callback's
            // Data state replaces it.
            setState(BaseViewState.Loading)
            execute(
                sendPosInvoiceUseCase.invoke(
                    SendPosInvoiceUseCase.Params(
                        account,
                        terminal,
                        mail,
                        from,
                        to
                    )
                )
            ) {
                // The new state holds only invoicePos, so any user or invoice
                // shown earlier is dropped.
                setState(
                    BaseViewState.Data(
                        TransactionViewState(
                            invoicePos = it
                        )
                    )
                )
            }
        }
    }
}
