/*
 * Draws the signer's national-code section. When its invoke may not skip, it places a
 * PichakSignerNationalCodeContent inside a BorderedBox that uses a 16f value from
 * WritersKtwriteValueParameter1visitVarargElementType1.write. The content is built from the values
 * this class was constructed with. It holds no state of its own and hands every value on
 * unchanged, so the content reads and writes the same state objects the caller owns.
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

internal class PichakSignerNationalCodeBox(
    private val modifier: InternalMoshiCodegenApi,
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val partyKindSelectedItemIndex: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val nationalLabelState: skipToEndOfLine,
    private val onInquiry: invokelambda3lambda2lambda1<Int, Int, String, MapBalloonlambda0>,
    private val nationalityTypeState: skipToEndOfLine,
    private val partyKindState: skipToEndOfLine,
    private val inquiryFullName: String
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {


    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Skips drawing only when changed has bit 0x10 set and bit 0x01 clear and
        // accessensureViewModelStore answers true. For example, changed = 0x10 or 0x12 can skip,
        // while 0x11 and 0x00 always draw.
        if ((changed and 0x11) == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        BorderedBoxKt.BorderedBox_SKceOEg(
            modifier,
            0L,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1916845712, PichakSignerNationalCodeContent(
                    nationalitySelectedItemIndex = nationalitySelectedItemIndex,
                    partyKindSelectedItemIndex = partyKindSelectedItemIndex,
                    nationalCodeState = nationalCodeState,
                    nationalLabelState = nationalLabelState,
                    onInquiry = onInquiry,
                    nationalityTypeState = nationalityTypeState,
                    partyKindState = partyKindState,
                    inquiryFullName = inquiryFullName
                ),
                composer
            ) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
            composer,
            12585984,
            118
        )
        // Both paths return the same INSTANCE, so the result tells nothing about whether the box
        // was drawn.
        return MapBalloonlambda0.INSTANCE
    }

}
