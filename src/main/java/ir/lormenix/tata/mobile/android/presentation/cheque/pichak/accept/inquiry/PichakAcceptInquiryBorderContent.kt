/*
 * Supplies the bordered frame of the Pichak accept inquiry description. When invoked, it either
 * takes the skip path or passes the caller's modifier and a 16.0f value to BorderedBox. The box's
 * content is wrapped around a PichakAcceptInquiryDescriptionContent that shares the same modifier
 * and descriptionState.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class PichakAcceptInquiryBorderContent(
    private val modifier: InternalMoshiCodegenApi,
    private val descriptionState: beforeName<String>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        scope: setStrokeAlpha,
        composer: generator,
        changed: Int
    ): MapBalloonlambda0 {
        // The skip path needs both checks. With changed = 16, 16 and 17 is 16, so
        // composer.accessensureViewModelStore() decides. With changed = 17 or 0, the masked value
        // is 17 or 0 and BorderedBox is always called.
        if ((changed and 17) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
        } else {
            BorderedBox(
                modifier,
                0L,
                0.0f,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                0.0f,
                false,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(
                    758304236,
                    PichakAcceptInquiryDescriptionContent(modifier, descriptionState),
                    composer
                ),
                composer,
                12585984,
                118
            )
        }
        return MapBalloonlambda0.INSTANCE
    }
}
