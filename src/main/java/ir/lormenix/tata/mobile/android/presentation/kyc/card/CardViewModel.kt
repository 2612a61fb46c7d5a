/*
 * Maps card events to use-case calls and publishes the resulting CardViewState. onTriggerEvent
 * routes each event to a handler, which changes the private state copy and launches a step. That
 * step's callbacks write back through update, which emits BaseViewState.Data.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.card

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.customer.CardCheckUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.customer.CardValidationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.kyc.common.KycMviViewModel
import javax.inject.Inject

/**
 * Bank-card flow. The PAN validation runs as a silent step: `cardValid` is set only by the
 * success callback, and `validationFailed`/`validationVersion` provide a one-shot failure
 * signal. Results for a PAN that is no longer the validated one are ignored.
 */
@HiltViewModel
class CardViewModel @Inject constructor(
    private val cardValidationUseCase: CardValidationUseCase,
    private val cardCheckUseCase: CardCheckUseCase,
) : KycMviViewModel<BaseViewState<CardViewState?>, CardEvent>() {

    private var state = CardViewState()

    /**
     * Applies transform and then emits; a direct assignment to state emits nothing until the next
     * update.
     */
    private fun update(transform: (CardViewState) -> CardViewState) {
        state = transform(state)
        setState(BaseViewState.Data(state))
    }

    override fun onTriggerEvent(eventType: CardEvent) {
        when (eventType) {
            is CardEvent.Validate -> onValidate(eventType.pan)
            is CardEvent.Verify -> onVerify(eventType.pin2, eventType.keyExchange)
        }
    }

    private fun onValidate(pan: String) {
        // New PAN in flight: clear the previous pass/failure signals.
        state = state.copy(validatedPan = pan, cardValid = false, validationFailed = false)
        // The reset above is not emitted, so observers see the cleared flags only when a callback
        // runs.
        launchSilentStep(
            { cardValidationUseCase(CardValidationUseCase.Params(pan)) },
            VALID,
            {
                // Example: validating "1111" and then "2222" leaves validatedPan as "2222", so a
                // late "1111" failure is dropped.
                if (state.validatedPan == pan) update {
                    // The version bump keeps back-to-back failures unequal (versions 1, then 2),
                    // so each failure is emitted.
                    it.copy(validationFailed = true, cardValid = false, validationVersion = it.validationVersion + 1)
                }
            },
        ) { status ->
            if (state.validatedPan == pan) update {
                // A successful call whose status is not VALID still leaves cardValid false.
                it.copy(cardValid = status == VALID, validationFailed = false, validationVersion = it.validationVersion + 1)
            }
        }
    }

    private fun onVerify(pin2: String, keyExchange: String) {
        // Clears a previous true result before the check starts.
        update { it.copy(verified = null) }
        launchStep(
            { cardCheckUseCase(CardCheckUseCase.Params(pin2, keyExchange)) },
            CardSourceDto.init(),
        ) {
            // The returned value is ignored; success alone sets verified.
            update { st -> st.copy(verified = true) }
        }
    }

    private companion object {
        const val VALID = "VALID"
    }
}
