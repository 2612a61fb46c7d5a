/*
 * Supplies the animated body of the clear control. It remembers a click handler that sends
 * ChequePageDto.init() through onInput, and shows a CleanButton wired to that handler.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

internal class CleanButtonContent(private val onInput: Function1<ChequePageDto,Unit>): Function3<AnimatedVisibilityScope,Composer,Int,Unit> {
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, i: Int) {
        composer.startReplaceableGroup(5004770)
        val onInputChanged: Boolean = composer.changed(onInput)
        var remembered: Any? = composer.rememberedValue()
        // The handler is kept across recompositions and rebuilt only when onInput changes or
        // nothing is remembered yet. This way CleanButton receives the same instance while onInput
        // stays the same.
        if (onInputChanged || remembered == Composer.Empty) {
            // clearing resets the input to an empty cheque page
            remembered = { onInput(ChequePageDto.init()) }
            composer.updateRememberedValue(remembered)
        }
        val onClick: Function0<Unit> = remembered as Function0<Unit>
        composer.endReplaceableGroup()
        CleanButton(onClick, composer, 0)
    }
}
