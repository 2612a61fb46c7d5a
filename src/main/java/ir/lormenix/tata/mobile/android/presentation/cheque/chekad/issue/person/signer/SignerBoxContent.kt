/*
 * Renders the real/legal party choice of the signer form. The outer callable draws a BorderedBox
 * whose content is the inner class, wrapped by checkNotPrimitive.RemoteActionCompatParcelizer. The
 * inner class builds the two segment titles and shows SegmentedButtons at the index read from
 * partyKindSelectedItemIndex. Both classes share the same state holders and onInquiry, which are
 * passed down unchanged. Choosing a segment goes through the callback class in
 * SignerPartyLambda.kt into signerPartyAction, which rewrites the states and calls onInquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtonsKt
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha
import o.skipToEndOfLine
import o.syncMinMaxapp_prodRelease

/**
 * Bordered box body for the real / legal party segment.
 */
internal class `ChekadSignerContentKt$ChekadSignerContent$5$1$1`(
    private val modifier: InternalMoshiCodegenApi,
    private val partyKindSelectedItemIndex: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val partyKindState: beforeName<String>,
    private val nationalityTypeState: beforeName<String>,
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val nationalLabelState: skipToEndOfLine,
    private val onInquiry: invokelambda3lambda2lambda1<String, String, String, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Generic entry point: it casts the three arguments and delegates. The third argument may be
     * any Number and is narrowed with toInt. A wrong type for the first two throws
     * ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as setStrokeAlpha, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(boxScope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed and the composer may skip this group.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // Only modifier, the 16.0f value passed through
        // WritersKtwriteValueParameter1visitVarargElementType1.write, and the content vary here;
        // the remaining arguments are constants. The content object is rebuilt on each non-skipped
        // pass, capturing the seven values the inner class needs.
        BorderedBoxKt.BorderedBox_SKceOEg(
            modifier, 0L, 0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -499585102,
                `ChekadSignerContentKt$ChekadSignerContent$5$1$1$1`(
                    partyKindSelectedItemIndex, nationalCodeState,
                    partyKindState, nationalityTypeState, nationalitySelectedItemIndex, nationalLabelState, onInquiry
                ),
                composer
            ) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
            composer, 12585984, 118
        )
    }
}

/**
 * Segment of the real / legal selection step.
 */
internal class `ChekadSignerContentKt$ChekadSignerContent$5$1$1$1`(
    private val partyKindSelectedItemIndex: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val partyKindState: beforeName<String>,
    private val nationalityTypeState: beforeName<String>,
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val nationalLabelState: skipToEndOfLine,
    private val onInquiry: invokelambda3lambda2lambda1<String, String, String, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Same cast-and-delegate shape as the outer class; the first argument must be an
     * insertAndReturnIdsList.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        invoke(o1 as insertAndReturnIdsList, o2 as generator, (o3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(boxScope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Nothing changed and the composer may skip this group.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // Only the resource id is kept, and it reaches SegmentedButtons as an Int. The two segment
        // titles, by contrast, go through getInlineClassUnderlyingType.write with the composer.
        val personTypeLabel = R.string.cheque_pichak_person_type
        // This order fixes the index mapping: position 0 is the real title and 1 the legal one.
        // That matches signerPartyAction, which maps index 0 to REAL and any other index to LEGAL.
        val partyKinds = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
            getInlineClassUnderlyingType.write(R.string.cheque_pichak_real, composer),
            getInlineClassUnderlyingType.write(R.string.cheque_pichak_legal, composer)
        )
        // Read once per pass; the selected segment shown is whatever partyKindSelectedItemIndex
        // holds when this runs.
        val selectedIndex = partyKindSelectedItemIndex.read()
        composer.IconCompatParcelizer(-1224400529)
        // Each of these seven calls yields a Boolean for one captured value. Combining them with
        // `or`, which does not short-circuit, guarantees all seven calls run on every pass.
        val nationalCodeChanged = composer.IconCompatParcelizer(nationalCodeState)
        val partyKindIndexChanged = composer.IconCompatParcelizer(partyKindSelectedItemIndex)
        val partyKindChanged = composer.IconCompatParcelizer(partyKindState)
        val nationalityTypeChanged = composer.IconCompatParcelizer(nationalityTypeState)
        val nationalityIndexChanged = composer.IconCompatParcelizer(nationalitySelectedItemIndex)
        val nationalLabelChanged = composer.IconCompatParcelizer(nationalLabelState)
        val onInquiryChanged = composer.IconCompatParcelizer(onInquiry)
        // Remembered selection callback, rebuilt when any captured state changes.
        var onSelect: Any? = composer.createFullyDrawnExecutor()
        // The callback is also rebuilt when the stored value is the same object as
        // generator.RemoteActionCompatParcelizer.write(), even if no flag is set.
        if (nationalCodeChanged or partyKindIndexChanged or partyKindChanged or nationalityTypeChanged or
            nationalityIndexChanged or nationalLabelChanged or onInquiryChanged ||
            onSelect === generator.RemoteActionCompatParcelizer.write()
        ) {
            onSelect = `ChekadSignerContentKt$ChekadSignerContent$5$1$1$1$$ExternalSyntheticLambda0`(
                nationalCodeState, partyKindSelectedItemIndex, partyKindState,
                nationalityTypeState, nationalitySelectedItemIndex, nationalLabelState, onInquiry
            )
            // Stores the fresh callback so that later passes with unchanged inputs reuse it
            // instead of building another.
            composer.RemoteActionCompatParcelizer(onSelect)
        }
        // At runtime the cast checks only the OTPScreenPreview type; the Int and MapBalloonlambda0
        // type arguments are not checked.
        val onSelectCallback = onSelect as OTPScreenPreview<Int, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        SegmentedButtonsKt.SegmentedButtons_cd68TDI(
            null, null, personTypeLabel, partyKinds, selectedIndex, 0L, onSelectCallback,
            composer, 0, 35
        )
    }

    companion object {
        /**
         * Stores the chosen party kind, resets the nationality fields, picks the matching
         * national code label and runs the inquiry with a cleared national code.
         */
        @JvmStatic
        private fun signerPartyAction(
            nationalCodeState: beforeName<String>,
            partyKindSelectedItemIndex: skipToEndOfLine,
            partyKindState: beforeName<String>,
            nationalityTypeState: beforeName<String>,
            nationalitySelectedItemIndex: skipToEndOfLine,
            nationalLabelState: skipToEndOfLine,
            onInquiry: invokelambda3lambda2lambda1<String, String, String, MapBalloonlambda0>,
            index: Int
        ): MapBalloonlambda0 {
            // The code is cleared here and written empty again just before onInquiry, so the value
            // read for onInquiry's third argument comes from that second empty write.
            nationalCodeState.write("")
            partyKindSelectedItemIndex.write(index)
            // The kind is derived by reading the index back: index 0 gives REAL, while 1 or any
            // other value, negatives included, gives LEGAL. Example: index 1 writes LEGAL.
            partyKindState.write(if (partyKindSelectedItemIndex.read() == 0) "REAL" else "LEGAL")
            // Every party-kind change resets nationality to IRANI and its selected index to 0,
            // whatever was chosen before.
            nationalityTypeState.write("IRANI")
            nationalitySelectedItemIndex.write(0)
            // Branches on the stored kind string: REAL picks the real national code label, and any
            // other string picks the legal nationality code label. Example: index 0 leads to REAL
            // and then to cheque_pichak_real_national_code.
            if (partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == "REAL") {
                nationalLabelState.write(R.string.cheque_pichak_real_national_code)
            } else {
                nationalLabelState.write(R.string.cheque_pichak_legal_nationality_code)
            }
            nationalCodeState.write("")
            // Argument order is nationality type, party kind, national code. Example after
            // choosing index 1: IRANI, LEGAL and the empty string.
            onInquiry.invoke(
                nationalityTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            return MapBalloonlambda0.INSTANCE
        }

        /**
         * Static entry reached from the SignerPartyLambda callback; it forwards to the private
         * signerPartyAction in the same argument order.
         */
        @JvmStatic
        fun `$r8$lambda$Igjqp1tylN2VVYpwfyKaoCsEpCg`(
            nationalCodeState: beforeName<String>,
            partyKindSelectedItemIndex: skipToEndOfLine,
            partyKindState: beforeName<String>,
            nationalityTypeState: beforeName<String>,
            nationalitySelectedItemIndex: skipToEndOfLine,
            nationalLabelState: skipToEndOfLine,
            onInquiry: invokelambda3lambda2lambda1<String, String, String, MapBalloonlambda0>,
            index: Int
        ): MapBalloonlambda0 {
            return signerPartyAction(
                nationalCodeState, partyKindSelectedItemIndex, partyKindState, nationalityTypeState,
                nationalitySelectedItemIndex, nationalLabelState, onInquiry, index
            )
        }
    }
}
