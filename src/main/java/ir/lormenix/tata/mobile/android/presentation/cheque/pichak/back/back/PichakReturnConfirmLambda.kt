/*
 * Draws the confirm button of the cheque return body, enabled only when the shared OTP and
 * description states pass a length check, and showing the loading flag it is given. Its click
 * handler is remembered and rebuilt when onConfirmClick or descriptionState changes. On click it
 * reads both states at that moment and passes the description first, then the OTP code.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.back

import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt

import o.Callback0
import o.Callback2
import o.Callback3
import o.UnitValue
import o.beforeName
import o.generator
import o.setStrokeAlpha

internal class PichakReturnConfirmLambda(
    private val otpCodeState: beforeName<String>,
    private val descriptionState: beforeName<String>,
    private val isLoading: Boolean,
    private val onConfirmClick: Callback2<in String, in String, UnitValue>,
) : Callback3<setStrokeAlpha, generator, Int, UnitValue> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: setStrokeAlpha, generator1: generator, changed: Int): UnitValue {
        // This is the same skip rule as the body: a masked value of 16 with a skippable generator
        // leaves the button as drawn before.
        if ((changed and 17) == 16 && generator1.canSkip()) {
            generator1.skipToGroupEnd()
            return UnitValue.INSTANCE
        }
        val confirm = ir.lormenix.tata.mobile.android.R.string.confirm
        // enabled once a 6-digit OTP and a non-empty description are entered
        val enabled = otpCodeState.getValue().length == 6 && descriptionState.getValue().length > 0
        generator1.startGroup(-1746271574)
        val confirmChanged = generator1.changed(onConfirmClick)
        val descriptionChanged = generator1.changed(descriptionState)
        var remembered = generator1.createFullyDrawnExecutor()
        // otpCodeState is not tracked here, but the handler reads the state only when clicked, so
        // the code current at that moment is sent.
        if (confirmChanged or descriptionChanged || remembered === generator.Companion.write()) {
            remembered = Callback0<UnitValue> { submit(onConfirmClick, descriptionState, otpCodeState) }
            generator1.updateRememberedValue(remembered)
        }
        val onClick = remembered as Callback0<UnitValue>
        generator1.endGroup()
        // enabled and isLoading are worked out on every pass and not remembered, so the button
        // follows each state change.
        AppButtonKt.AppButton_X_z6DiA(null, confirm, null, 0L, 0L, enabled, isLoading, onClick, generator1, 0, 29)
        return UnitValue.INSTANCE
    }

    private fun submit(
        onConfirm: Callback2<in String, in String, UnitValue>,
        description: beforeName<String>,
        otpCode: beforeName<String>,
    ): UnitValue {
        // The description comes first and the OTP code second, in the order of onConfirmClick's
        // two String parameters.
        onConfirm.invoke(description.getValue(), otpCode.getValue())
        return UnitValue.INSTANCE
    }
}
