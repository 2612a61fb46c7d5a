/*
 * Draws the guarantee party section as a bordered box that holds the party identity selector. When
 * it is invoked inside a padded box, it passes its modifier, a 16.0f value converted by
 * WritersKtwriteValueParameter1visitVarargElementType1.write and a content block to
 * BorderedBox_SKceOEg. The content block is a ChekadGuaranteeIssuePartyLambda wrapped by
 * checkNotPrimitive.RemoteActionCompatParcelizer under a fixed key. Every state holder and
 * onInquiry is passed through unchanged, so the selector reads and writes the holders the caller
 * owns.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg

import o.InternalMoshiCodegenApi
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.insertAndReturnIdsList
import o.setStrokeAlpha
import o.skipToEndOfLine

internal class ChekadGuaranteeIssuePartyBox  (
    private val modifier: InternalMoshiCodegenApi,
    private val partyKindState: beforeName<String>,
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val nationalityTypeState: beforeName<String>,
    private val nationalLabelState: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val onInquiry: (String, String, String) -> Unit
) : Function3<setStrokeAlpha, generator, Int, Unit> {
    override fun invoke(`$this$PaddedBox`: setStrokeAlpha, `$composer`: generator, `$changed`: Int) {
        // The early return runs only when the bits under mask 0x11 equal exactly 16 and
        // accessensureViewModelStore() returns true. For example, `$changed` 16 gives 16 and draws
        // nothing, while 17 gives 17 and draws the box.
        if (((`$changed` and 0x11) == 16) && `$composer`.accessensureViewModelStore()) {
            `$composer`.menuHostHelperlambda0()
            return
        }
        BorderedBox_SKceOEg(
            modifier,
            0L,
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
            0.0f,
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1174328169,
                ChekadGuaranteeIssuePartyLambda(
                    partyKindState,
                    nationalitySelectedItemIndex,
                    nationalityTypeState,
                    nationalLabelState,
                    nationalCodeState,
                    onInquiry
                ),
                `$composer`
            ) as Function3<insertAndReturnIdsList, generator, Int, Unit>,
            `$composer`,
            12585984,
            0x76
        )
    }
}
