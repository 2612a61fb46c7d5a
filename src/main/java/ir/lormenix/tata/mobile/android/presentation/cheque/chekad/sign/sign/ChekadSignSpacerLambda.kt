/*
 * Provides the fixed gap item of the body's list, placed between the OTP block and the confirm
 * button; it is a singleton, so every composition reuses one instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.SpacerKt

internal object ChekadSignSpacerLambda : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(p0: LazyItemScope, p1: Composer, p2: Int) {
        
        // With nothing changed and the composer skipping, the spacer already on screen is kept.
        if ((p2 and 0x11) == 16 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            SpacerKt.Spacer8(p1, 0)
        }
    }
}
