/*
 * Shows the identifier entry box only under a visibility condition derived from historyBySayad,
 * sliding it in when it appears and out when it hides. The box content is built from
 * identifierState through ChekadAssignedStatusIdentifierBox, which places
 * ChekadAssignedStatusIdentifierField inside a bordered box.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.EnterAnimationKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.ExitAnimationKt
import o.checkNotPrimitive
import o.setStrokeAlpha

internal class ChekadAssignedStatusIdentifierAnimated(val historyBySayad: MutableState<Boolean>, val identifierState: MutableState<TextFieldState>) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // When the change bits masked with 0x11 equal 16 and the composer allows skipping, the
        // inputs are unchanged, so the earlier output is kept.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The default mask 18 is binary 10010, which sets bits 1 and 4 to match the two null
        // arguments.
        AnimatedVisibilityKt.AnimatedVisibility(chekadAssignedStatusContentLambda37(historyBySayad), null, EnterAnimationKt.EnterSlideIn(composer, 0), ExitAnimationKt.ExitSlideOut(composer, 0), null, checkNotPrimitive.RemoteActionCompatParcelizer(-1847489451, ChekadAssignedStatusIdentifierBox(identifierState), composer) as Function3<AnimatedVisibilityScope, Composer, Int, Unit>, composer, 196608, 18)
    }
}
