/*
 * Turns user transfer requests into calls to one of four transfer use cases and publishes each
 * result as view state. An event reaches onTriggerEvent, which unpacks its fields into the
 * matching private handler. The handler builds that use case's Params inside safeLaunch, runs it,
 * and on success replaces the state with a Data wrapper holding only that transfer's result.
 * Besides the injected use cases, the handlers share only the state kept by the base view model,
 * and each success overwrites whatever an earlier one set.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.ReasonDescriptionCodeDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferAchUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferPolUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferRtgsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Receives its four use cases by constructor injection; its view state is AccountTransferViewState
 * wrapped in BaseViewState, and its events are AccountTransferEvent values.
 */
class AccountTransferViewModel @Inject constructor(
    private val transferAccountUseCase: TransferAccountUseCase,
    private val transferAchUseCase: TransferAchUseCase,
    private val transferRtgsUseCase: TransferRtgsUseCase,
    private val transferPolUseCase: TransferPolUseCase
) : MviViewModel<BaseViewState<AccountTransferViewState>, AccountTransferEvent>() {

    override fun onTriggerEvent(eventType: AccountTransferEvent) {
        // Each branch only forwards the event's nine fields; nothing is checked here, so empty
        // strings or null identifiers and descriptions reach the use case Params as given.
        when (eventType) {
            is AccountTransferEvent.AccountTransfer -> {
                onAccountTransfer(
                    eventType.amount,
                    eventType.source,
                    eventType.destination,
                    eventType.password,
                    eventType.keyExchange,
                    eventType.identifier,
                    eventType.reason,
                    eventType.sourceDescription,
                    eventType.destinationDescription
                )
            }
            is AccountTransferEvent.AchTransfer -> {
                onAchTransfer(
                    eventType.amount,
                    eventType.source,
                    eventType.destination,
                    eventType.password,
                    eventType.keyExchange,
                    eventType.identifier,
                    eventType.reason,
                    eventType.sourceDescription,
                    eventType.destinationDescription
                )
            }
            is AccountTransferEvent.RtgsTransfer -> {
                onRtgsTransfer(
                    eventType.amount,
                    eventType.source,
                    eventType.destination,
                    eventType.password,
                    eventType.keyExchange,
                    eventType.identifier,
                    eventType.reason,
                    eventType.sourceDescription,
                    eventType.destinationDescription
                )
            }
            is AccountTransferEvent.PolTransfer -> {
                // The last two arguments are named because onPolTransfer declares
                // destinationDescription before sourceDescription; passing them by position would
                // swap the two descriptions.
                onPolTransfer(
                    eventType.amount,
                    eventType.source,
                    eventType.destination,
                    eventType.password,
                    eventType.keyExchange,
                    eventType.identifier,
                    eventType.reason,
                    sourceDescription = eventType.sourceDescription,
                    destinationDescription = eventType.destinationDescription
                )
            }
        }
    }

    /**
     * Builds Params positionally, so every argument must line up with the Params constructor's
     * order. The reason is copied field by field into ReasonDescriptionCodeAccountDto rather than
     * through toCode, which yields the plain ReasonDescriptionCodeDto.
     */
    private fun onAccountTransfer(
        amount: AmountDto,
        source: String,
        destination: String,
        password: String,
        keyExchange: String,
        identifier: String?,
        reason: ReasonTransferDto,
        sourceDescription: String?,
        destinationDescription: String?
    ) {
        safeLaunch {
            // Destination is passed before source here
            val params = TransferAccountUseCase.Params(
                amount,
                destination,
                source,
                identifier,
                ReasonDescriptionCodeAccountDto(reason.name, reason.code, reason.dpiCode, reason.isActive),
                password,
                keyExchange,
                sourceDescription,
                destinationDescription
            )
            // Only onSuccess is passed here; a failure reaches handleError.
            transferAccountUseCase(params).execute {
                // A success publishes a fresh state with only accountTransfer supplied, so the
                // other result fields take the view state's defaults instead of keeping an earlier
                // transfer's value.
                setState(BaseViewState.Data(AccountTransferViewState(accountTransfer = it)))
            }
        }
    }

    /**
     * Serves the ACH path, which differs from the RTGS and POL handlers only in which use case it
     * runs and which state field receives the result.
     */
    private fun onAchTransfer(
        amount: AmountDto,
        source: String,
        destination: String,
        password: String,
        keyExchange: String,
        identifier: String?,
        reason: ReasonTransferDto,
        sourceDescription: String?,
        destinationDescription: String?
    ) {
        safeLaunch {
            // Maps the shared event names onto the ACH ones: source becomes accountNumber,
            // destination becomes destinationIBANNumber and password becomes accountPassword.
            val params = TransferAchUseCase.Params(
                amount = amount,
                accountNumber = source,
                accountPassword = password,
                destinationIBANNumber = destination,
                identifier = identifier,
                reasonDescriptionCode = reason.toCode(),
                keyExchange = keyExchange,
                sourceDescription = sourceDescription,
                destinationDescription = destinationDescription
            )
            transferAchUseCase(params).execute {
                // The result is stored under achTransfer, so the filled field shows which of the
                // four use cases produced the current state.
                setState(BaseViewState.Data(AccountTransferViewState(achTransfer = it)))
            }
        }
    }

    private fun onRtgsTransfer(
        amount: AmountDto,
        source: String,
        destination: String,
        password: String,
        keyExchange: String,
        identifier: String?,
        reason: ReasonTransferDto,
        sourceDescription: String?,
        destinationDescription: String?
    ) {
        safeLaunch {
            // The same reason mapping as the ACH path.
            val params = TransferRtgsUseCase.Params(
                amount = amount,
                accountNumber = source,
                accountPassword = password,
                destinationIBANNumber = destination,
                reasonDescriptionCode = reason.toCode(),
                identifier = identifier,
                keyExchange = keyExchange,
                sourceDescription = sourceDescription,
                destinationDescription = destinationDescription
            )
            // As with ACH, a failure produces no state change here, and only a success replaces
            // the state.
            transferRtgsUseCase(params).execute {
                setState(BaseViewState.Data(AccountTransferViewState(rtgsTransfer = it)))
            }
        }
    }

    /**
     * Unlike the other three handlers, this one declares its two description parameters
     * destination first. Named arguments at the call site and in Params keep each description in
     * its own field.
     */
    private fun onPolTransfer(
        amount: AmountDto,
        source: String,
        destination: String,
        password: String,
        keyExchange: String,
        identifier: String?,
        reason: ReasonTransferDto,
        destinationDescription: String?,
        sourceDescription: String?
    ) {
        safeLaunch {
            val params = TransferPolUseCase.Params(
                amount = amount,
                accountNumber = source,
                accountPassword = password,
                destinationIBANNumber = destination,
                reasonDescriptionCode = reason.toCode(),
                identifier = identifier,
                keyExchange = keyExchange,
                sourceDescription = sourceDescription,
                destinationDescription = destinationDescription
            )
            transferPolUseCase(params).execute {
                // A POL success stores its result under polTransfer, replacing any earlier state
                // in the same way as the other three paths.
                setState(BaseViewState.Data(AccountTransferViewState(polTransfer = it)))
            }
        }
    }

    /**
     * Copies name, code, dpiCode and isActive unchanged into the DTO that the ACH, RTGS and POL
     * Params expect, so all three paths send the same reason shape.
     */
    private fun ReasonTransferDto.toCode() = ReasonDescriptionCodeDto(name, code, dpiCode, isActive)
}
