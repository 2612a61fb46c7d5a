/*
 * Shows the bank names as segmented buttons bound to an integer selection state. The current index
 * is read from selectedBank, and a remembered callback writes a newly chosen index back into it.
 * Both go to SegmentedButtons with a modifier built from an 8dp value and a theme color. Nothing
 * is drawn when banks is empty.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtonsKt
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.beforeName
import o.generator
import o.invokelambda3lambda2lambda1
import o.query
import o.setStrokeAlpha

internal class SamaatContentBanksContent(
    private val banks: List<String>,
    private val selectedBank: beforeName<Int>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(scope: setStrokeAlpha, composer: generator, i: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping.
        if ((i and 17) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        if (!banks.isEmpty()) {
            val modifier = query.write(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                0.0f,
                WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
                1
            )
            val selectedIndex = SamaatScreenKt.`SamaatContent$lambda$29`(selectedBank)
            val color = accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()

            // Remembered selection callback, recreated only when the selection state changes.
            composer.IconCompatParcelizer(5004770)
            val changed = composer.IconCompatParcelizer(selectedBank)
            var onItemSelection: Any? = composer.createFullyDrawnExecutor()
            // The stored slot value equals the generator's empty marker on first composition, so a
            // callback is built then and again whenever selectedBank is reported changed;
            // otherwise the cached object is reused.
            if (changed || onItemSelection == generator.RemoteActionCompatParcelizer.write()) {
                onItemSelection = object : OTPScreenPreview<Int, MapBalloonlambda0> {
                    override fun invoke(newValue: Int): MapBalloonlambda0 {
                        SamaatScreenKt.`SamaatContent$lambda$30`(selectedBank, newValue)
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(onItemSelection)
            }
            @Suppress("UNCHECKED_CAST")
            val preview = onItemSelection as OTPScreenPreview<Int, MapBalloonlambda0>
            // Paired with the keyed call before the cache lookup; it must come after the new
            // callback is stored.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

            SegmentedButtonsKt.SegmentedButtons_cd68TDI(
                modifier,
                null,
                null,
                banks,
                selectedIndex,
                color,
                preview,
                composer,
                196614,
                6
            )
        }
        return MapBalloonlambda0.INSTANCE
    }
}
