/*
 * Renders the one-time password section of the card activation screen through OTPContent and wires
 * three callbacks into shared state. Status changes write statusState, and entered codes write
 * totpPasswordState. A request sends CardCreateEvent.Otp with the card's account number and the
 * user's mobile. The request callback first switches the status to Status.Loading, so OTPContent
 * shows the request as in progress before the view model answers.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateEvent
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel

import o.InternalMoshiCodegenApi
import o.setStrokeAlpha

internal class CardActivationScreenOtpLambda(
    private val statusState: MutableState<Status>,
    private val viewModel: CardCreateViewModel,
    private val card: CardDto,
    private val userState: MutableState<UserDto>,
    private val totpPasswordState: MutableState<String>
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, flags: Int) {
        // Skips the body when the masked flags equal 16 and the composer reports that it may skip.
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val otpOption = InternalMoshiCodegenApi.IconCompatParcelizer_3
            val status = statusState.value
            val otpType = otpOption as InternalMoshiCodegenApi
            composer.startReplaceGroup(5004770)
            val statusHolder = statusState
            var rememberedStatus: Any? = composer.rememberedValue()
            // Cached with no keys, so the setter is created once on first composition and reused
            // afterwards.
            if (rememberedStatus == Composer.Empty) {
                rememberedStatus = { newStatus: Status -> statusHolder.value = newStatus }
                composer.updateRememberedValue(rememberedStatus)
            }
            val onStatusChange = rememberedStatus as (Status) -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1224400529)
            val viewModelChanged = composer.changedInstance(viewModel)
            val cardChanged = composer.changedInstance(card)
            val requestStatusState = statusState
            val model = viewModel
            val dto = card
            val requestUserState = userState
            var rememberedRequest: Any? = composer.rememberedValue()
            // Rebuilt only when the view model or card instance changes, since the request
            // captures those two directly rather than through a state holder.
            if (viewModelChanged or cardChanged || rememberedRequest == Composer.Empty) {
                rememberedRequest = { requestOtp(requestStatusState, model, dto, requestUserState) }
                composer.updateRememberedValue(rememberedRequest)
            }
            val onRequestOtp = rememberedRequest as () -> Unit
            composer.endReplaceGroup()
            composer.startReplaceGroup(5004770)
            val totpPassword = totpPasswordState
            var rememberedTotp: Any? = composer.rememberedValue()
            if (rememberedTotp == Composer.Empty) {
                rememberedTotp = { value: String -> totpPassword.value = value }
                composer.updateRememberedValue(rememberedTotp)
            }
            val onTotpPasswordChange = rememberedTotp as (String) -> Unit
            composer.endReplaceGroup()
            // The status read above is passed in together with its setter, so OTPContent both
            // shows and updates the shared status.
            OTPContent(otpType, status, null, null, onStatusChange, onRequestOtp, onTotpPasswordChange, composer, 1597446, 12)
        }
    }

    /**
     * Reads the user's mobile from the holder at call time, so the request uses whichever user is
     * current when it fires. The status set here stays Loading until other code writes
     * statusState.
     */
    private fun requestOtp(
        statusHolder: MutableState<Status>,
        model: CardCreateViewModel,
        dto: CardDto,
        userHolder: MutableState<UserDto>
    ) {
        statusHolder.value = Status.Loading
        val accountNumber = dto.accountNumber
        val mobile = userHolder.value.mobile
        model.onTriggerEvent(CardCreateEvent.Otp(accountNumber, mobile, "CARD_ACTIVATION"))
    }
}
