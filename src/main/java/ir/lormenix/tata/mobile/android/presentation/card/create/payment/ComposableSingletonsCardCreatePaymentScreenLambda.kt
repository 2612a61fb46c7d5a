/*
 * Calls Spacer0 as the body of a lazy list item, and keeps the previous output when the composer
 * is skipping and the change bits masked by 0x11 equal 0x10.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer0

internal object ComposableSingletonsCardCreatePaymentScreenLambda : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        if ((p3 and 0x11 != 0x10) || !p2.skipping) {
           Spacer0(p2, 0)
        } else {
            p2.skipToGroupEnd()
        }
    }
}
