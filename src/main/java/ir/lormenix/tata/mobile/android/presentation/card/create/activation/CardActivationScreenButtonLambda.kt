/*
 * Renders the confirm button of the card activation screen. The button is enabled only when the
 * one-time password passes isOtpPasswordValid and the password is exactly four characters long. A
 * click sends CardCreateEvent.ActivationCard to the view model and marks the screen as loading.
 * The state holders are shared with the rest of the screen, which writes the typed values into
 * them, and the click handler reads those values only when pressed.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton_X_z6DiA
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel

import o.setStrokeAlpha

internal class CardActivationScreenButtonLambda(
    private val totpPasswordState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val isLoadingState: MutableState<Boolean>,
    private val viewModel: CardCreateViewModel,
    private val card: CardDto,
    private val keyExchangeStateDelegate: MutableState<String>
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, flags: Int) {
        // When the masked flags equal 16 and the composer allows skipping, the previous output is
        // kept and nothing below runs.
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A three-character password such as "123" keeps the button disabled even with a valid
            // one-time password, while "1234" passes the length check.
            val isEnabled = isOtpPasswordValid(totpPasswordState.value) && passwordState.value.length == 4
            val confirm = R.string.confirm
            val isLoading = isLoadingState.value
            composer.startReplaceGroup(-1224400529)
            val viewModelChanged = composer.changedInstance(viewModel)
            val cardChanged = composer.changedInstance(card)
            val model = viewModel
            val dto = card
            val password = passwordState
            val totpPassword = totpPasswordState
            val loading = isLoadingState
            val keyExchange = keyExchangeStateDelegate
            var remembered: Any? = composer.rememberedValue()
            // The handler is cached across recompositions. It is rebuilt only when the view model
            // or card instance changes, or on first composition when nothing is stored yet.
            if (viewModelChanged or cardChanged || remembered == Composer.Empty) {
                remembered = { activateCard(model, dto, password, totpPassword, loading, keyExchange) }
                composer.updateRememberedValue(remembered)
            }
            val onConfirm = remembered as () -> Unit
            composer.endReplaceGroup()
            AppButton_X_z6DiA(null, confirm, null, 0L, 0L, isEnabled, isLoading, onConfirm, composer, 0, 29)
        }
    }

    /**
     * Reads the holders' current values at click time, so typing does not need a new handler. The
     * loading flag is set after the event is sent, and nothing here clears it.
     */
    private fun activateCard(
        model: CardCreateViewModel,
        dto: CardDto,
        passwordHolder: MutableState<String>,
        totpPasswordHolder: MutableState<String>,
        loadingHolder: MutableState<Boolean>,
        keyExchangeHolder: MutableState<String>
    ) {
        val password = passwordHolder.value
        val totpPassword = totpPasswordHolder.value
        val keyExchange = getKeyExchangeState(keyExchangeHolder)
        model.onTriggerEvent(CardCreateEvent.ActivationCard(dto, password, totpPassword, keyExchange))
        loadingHolder.value = true
    }
}
