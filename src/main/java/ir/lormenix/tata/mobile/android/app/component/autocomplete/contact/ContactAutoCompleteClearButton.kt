/*
 * Renders a CleanButton whose click passes the result of ContactDto.Companion.init() to the
 * onInput callback. The same click lambda is kept across recompositions until onInput changes.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.generator
import o.getCanUseCompositingLayerui_graphics_release

internal class ContactAutoCompleteClearButton(private val onInput: (ContactDto) -> Unit) :
    Function3<getCanUseCompositingLayerui_graphics_release, generator, Int, Unit> {
    override fun invoke(value: getCanUseCompositingLayerui_graphics_release, composer: generator, i: Int) {
        composer.IconCompatParcelizer(5004770)
        // True when the composer reports that onInput differs from the one seen on the previous
        // pass, which forces a new click lambda to be built.
        val preview3: Boolean =
            composer.IconCompatParcelizer(this.onInput)
        val onInput: (ContactDto) -> Unit =
            this.onInput
        var read: Any? =
            composer.createFullyDrawnExecutor()
        // Recreate the clear action only when the callback changed or nothing is remembered yet
        val z: Boolean =
            preview3 || read === generator.RemoteActionCompatParcelizer.write()
        if (z) {
            val onClick: () -> Unit = {
                onInput.invoke(ContactDto.Companion.init())
            }
            read = onClick
            composer.RemoteActionCompatParcelizer(onClick)
        }
        // This is either the lambda just stored or the one cached earlier; the cast holds because
        // this slot only ever receives a () -> Unit.
        val onClick2: () -> Unit =
            read as () -> Unit
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        CleanButton(onClick2, composer, 0)
    }
}
