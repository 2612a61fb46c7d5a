/*
 * Places one Spacer8 in a content scope it never reads, unless bits 0x11 of changed equal 16 and
 * the composer can skip.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import lib.ContentScope
import lib.UiComposer

internal object ConversionContentLambda2 : Function3<ContentScope, UiComposer, Int, Unit> {
    override fun invoke(scaffoldPadding: ContentScope, composer: UiComposer, changed: Int) {
        if (changed and 0x11 != 16 || !composer.canSkip()) {
            Spacer8(
                composer,
                0
            )
        } else {
            // No spacer is emitted in this call.
            composer.skipGroup()
        }
    }
}
