/*
 * Draws the info icon and makes it clickable, sending each click to the captured onInfoClick
 * callback. On each invoke it first checks whether it can skip. If not, it loads the icon painter
 * and builds a modifier, then reuses a wrapper callback kept by the composer and passes everything
 * to WindowInsetsCompatImpl20.write.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getContextReceiverTypes
import o.getStmt
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal class InfoIconLambda(
    val onInfoClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    override fun invoke(composer: generator, key2: Int): MapBalloonlambda0 {
        // Nothing changed since the last composition: skip this group.
        if ((key2 and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val painter = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_info, composer, 0)
        val modifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)
        )
        // Remembered click callback, recreated only when onInfoClick changes.
        composer.IconCompatParcelizer(5004770)
        // True when onInfoClick differs from the value the composer recorded for this slot, which
        // forces a new wrapper.
        val callbackChanged = composer.IconCompatParcelizer(onInfoClick)
        var remembered = composer.createFullyDrawnExecutor()
        // A wrapper is built only if the callback changed or the stored slot equals the empty
        // marker from generator.RemoteActionCompatParcelizer.write().
        if (callbackChanged || remembered === generator.RemoteActionCompatParcelizer.write()) {
            remembered = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onInfoClick.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            // Writing the wrapper back lets the next invoke read it from
            // createFullyDrawnExecutor() and skip building another.
            composer.RemoteActionCompatParcelizer(remembered)
        }
        // The slot is read without a type, so the cast relies on only the wrapper above ever being
        // stored here.
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        // Called on both the reuse and rebuild paths, after the 5004770 call above, before
        // anything is drawn.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The click handling is attached with clickableSingle, so the drawn icon calls onClick
        // instead of onInfoClick directly.
        WindowInsetsCompatImpl20.write(
            painter,
            null,
            modifier.clickableSingle(false, null, null, onClick, composer, 6, 7),
            null,
            null,
            0.0f,
            null,
            composer,
            48,
            120
        )
        // Both the skip path and the drawing path end by returning MapBalloonlambda0.INSTANCE.
        return MapBalloonlambda0.INSTANCE
    }
}
