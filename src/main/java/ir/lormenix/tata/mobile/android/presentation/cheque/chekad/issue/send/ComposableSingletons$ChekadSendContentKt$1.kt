/*
 * A singleton list-item body that calls SpacerKt.Spacer8 with flags 0, or skips its group when the
 * masked flags equal 16 while the composer is skipping; the send list uses it as its third item.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import ir.lormenix.tata.mobile.android.app.component.SpacerKt

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

object `ComposableSingletons$ChekadSendContentKt1` : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        if ((changed and 17) != 16 || !composer.skipping) {
            SpacerKt.Spacer8(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
