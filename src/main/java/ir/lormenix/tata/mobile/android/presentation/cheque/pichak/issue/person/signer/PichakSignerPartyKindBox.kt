/*
 * Draws the party-kind section. On each call that may not skip, it wraps a
 * PichakSignerSegmentedButtonsContent in a BorderedBox with a 16f value from
 * WritersKtwriteValueParameter1visitVarargElementType1.write. It passes along the state objects
 * and onInquiry it was built with, so the buttons change the same states the national-code section
 * reads.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha
import o.skipToEndOfLine

internal class PichakSignerPartyKindBox(
    private val modifier: InternalMoshiCodegenApi,
    private val partyKindState: skipToEndOfLine,
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val nationalityTypeState: skipToEndOfLine,
    private val nationalLabelState: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val onInquiry: invokelambda3lambda2lambda1<Int, Int, String, MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {


    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Same skip test as the national-code box: only bit 0x10 set with bit 0x01 clear, plus
        // accessensureViewModelStore answering true, returns without drawing.
        if ((changed and 0x11) == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // Named arguments keep each value in its place, even though this constructor and the
        // content's list them in different orders.
        BorderedBoxKt.BorderedBox_SKceOEg(
            modifier,
            0L,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1719055503,
                PichakSignerSegmentedButtonsContent(
                    partyKindState = partyKindState,
                    nationalLabelState = nationalLabelState,
                    nationalityTypeState = nationalityTypeState,
                    nationalCodeState = nationalCodeState,
                    nationalitySelectedItemIndex = nationalitySelectedItemIndex,
                    onInquiry = onInquiry,
                ),
                composer
            ) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
            composer,
            12585984,
            118
        )
        // Returns the shared INSTANCE on both paths.
        return MapBalloonlambda0.INSTANCE
    }

}
