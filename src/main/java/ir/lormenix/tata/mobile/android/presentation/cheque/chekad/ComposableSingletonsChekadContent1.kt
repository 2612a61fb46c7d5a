/*
 * Draws a Spacer16 inside a column scope, unless the changed flags and the composer let the group
 * be skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer16

internal object ComposableSingletonsChekadContent1 : Function3<ColumnScope, Composer, Int, Unit> {
    override operator fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Skip the group when nothing changed and the composer allows skipping
        if (changed and 17 != 16 || !composer.skipping) {
            // With changed 16, masking with 17 gives 16, so this runs only when the composer is
            // not skipping. With 17, masking gives 17, so it always runs.
            Spacer16(composer = composer, changed = 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
