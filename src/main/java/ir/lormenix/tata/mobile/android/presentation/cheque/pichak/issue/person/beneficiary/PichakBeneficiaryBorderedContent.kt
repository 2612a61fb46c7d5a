/*
 * Draws a bordered box whose content is the party kind selector. Each call either skips, when the
 * change bits and the composer allow it, or passes modifier and a 16.0f value (through
 * WritersKtwriteValueParameter1visitVarargElementType1.write) to BorderedBox_SKceOEg. The content
 * is a new PichakBeneficiaryPartyKindContent holding the same six state holders and onInquiry,
 * wrapped by checkNotPrimitive.RemoteActionCompatParcelizer under a fixed integer key. The holders
 * are only passed down here; all reads and writes on them happen in
 * PichakBeneficiaryPartyKindContent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg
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

/**
 * Bordered box holding the party kind selector.
 */
internal class PichakBeneficiaryBorderedContent(
    internal val modifier: InternalMoshiCodegenApi,
    internal val partyKindSelectedItemIndex: skipToEndOfLine,
    internal val partyKindState: skipToEndOfLine,
    internal val nationalityTypeState: skipToEndOfLine,
    internal val nationalitySelectedItemIndex: skipToEndOfLine,
    internal val nationalLabelState: skipToEndOfLine,
    internal val nationalCodeState: beforeName<String>,
    internal val onInquiry: invokelambda3lambda2lambda1<in Int, in Int, in String, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    /**
     * The skip test needs bit 0x10 set and bit 0x01 clear. For changed = 0x12, 0x12 and 0x11 gives
     * 0x10 = 16, so the call may skip. For changed = 0x11 the result is 17, so the box is always
     * drawn.
     */
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // On the skip path no wrapper and no PichakBeneficiaryPartyKindContent is created.
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // Only the generic arguments go unchecked here. The wrapper must still implement
        // invokelambda3lambda2lambda1, or the cast throws.
        @Suppress("UNCHECKED_CAST")
        BorderedBox_SKceOEg(
            modifier,
            0L,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1601650517,
                PichakBeneficiaryPartyKindContent(
                    partyKindSelectedItemIndex,
                    partyKindState,
                    nationalityTypeState,
                    nationalitySelectedItemIndex,
                    nationalLabelState,
                    nationalCodeState,
                    onInquiry
                ),
                composer
            ) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
            composer,
            12585984,
            118
        )
        return MapBalloonlambda0.INSTANCE
    }
}
