/*
 * Previews the sign content in activation mode, passing false and "SIGN_ACTIVATION" and leaving
 * the other arguments null, and skips when the composer reports nothing changed.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.runtime.Composer

internal object ChekadSignPreviewLambda : Function2<Composer, Int, Unit> {
    override fun invoke(p0: Composer, p1: Int) {
        
        if ((p1 and 3) == 2 && p0.skipping) {
            p0.skipToGroupEnd()
        } else {
            ChekadSignContent(null, false, "SIGN_ACTIVATION", null, null, null, null, p0, 384, 123)
        }
    }
}
