/*
 * Shows a two-segment selector titled by cheque_pichak_person_type, with item texts resolved from
 * cheque_pichak_real and cheque_pichak_legal, and wires its selection to a handler cached in the
 * composer. The handler, a PichakBeneficiaryPartyKindLambda0, is rebuilt when one of the seven
 * captured inputs changes or when the stored value matches
 * generator.RemoteActionCompatParcelizer.write(). Selecting an index runs partyKindLambda, which
 * writes the index, derives the party kind, resets the nationality fields, picks the national code
 * label, clears the code and calls onInquiry. These writes go through the holders passed in, which
 * are the same holders PichakBeneficiaryBorderedContent receives.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons_cd68TDI
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine
import o.syncMinMaxapp_prodRelease

/**
 * Party kind selector.
 */
internal class PichakBeneficiaryPartyKindContent(
    internal val partyKindSelectedItemIndex: skipToEndOfLine,
    internal val partyKindState: skipToEndOfLine,
    internal val nationalityTypeState: skipToEndOfLine,
    internal val nationalitySelectedItemIndex: skipToEndOfLine,
    internal val nationalLabelState: skipToEndOfLine,
    internal val nationalCodeState: beforeName<String>,
    internal val onInquiry: invokelambda3lambda2lambda1<in Int, in Int, in String, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {
    /**
     * Uses the same skip test as the bordered box: only a changed value whose 0x11 bits equal 0x10
     * can skip.
     */
    override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when the inputs are unchanged and the composer allows it
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val partyKindLabel = R.string.cheque_pichak_person_type
        val texts = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
            arrayOf(
                getInlineClassUnderlyingType.write(R.string.cheque_pichak_real, composer),
                getInlineClassUnderlyingType.write(R.string.cheque_pichak_legal, composer)
            )
        )
        val selectedIndex = partyKindSelectedItemIndex.read()
        // This call and the r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call after the cast form a pair
        // around the handler caching. Keep any new steps of that block between them.
        composer.IconCompatParcelizer(-1224400529)
        // Every input is checked so that each one is recorded by the composer
        val invalid = composer.IconCompatParcelizer(partyKindSelectedItemIndex) or
            composer.IconCompatParcelizer(partyKindState) or
            composer.IconCompatParcelizer(nationalityTypeState) or
            composer.IconCompatParcelizer(nationalitySelectedItemIndex) or
            composer.IconCompatParcelizer(nationalLabelState) or
            composer.IconCompatParcelizer(nationalCodeState) or
            composer.IconCompatParcelizer(onInquiry)
        // When the inputs are unchanged the stored handler is reused, so SegmentedButtons_cd68TDI
        // receives the same instance across passes.
        var onItemSelection = composer.createFullyDrawnExecutor()
        if (invalid || onItemSelection === generator.RemoteActionCompatParcelizer.write()) {
            onItemSelection = PichakBeneficiaryPartyKindLambda0(
                partyKindSelectedItemIndex,
                partyKindState,
                nationalityTypeState,
                nationalitySelectedItemIndex,
                nationalLabelState,
                nationalCodeState,
                onInquiry
            )
            // Storing the new handler lets the next pass with equal inputs take the reuse path.
            composer.RemoteActionCompatParcelizer(onItemSelection)
        }
        // A freshly built handler implements OTPScreenPreview<Int, MapBalloonlambda0>. A reused
        // stored value must implement it too, or this cast throws.
        @Suppress("UNCHECKED_CAST")
        val onPartyKindSelection = onItemSelection as OTPScreenPreview<Int, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The title goes in as a resource id, while the item texts were already resolved through
        // the composer.
        SegmentedButtons_cd68TDI(
            null,
            null,
            partyKindLabel,
            texts,
            selectedIndex,
            0L,
            onPartyKindSelection,
            composer,
            0,
            35
        )
        return MapBalloonlambda0.INSTANCE
    }

    companion object {
        /**
         * Order matters: partyKindState is derived from the index after that index is written, and
         * the label choice reads partyKindState after that. Index 0 gives party kind 1, the real
         * national code label and onInquiry(1, 1, code). Index 1 gives party kind 2 and the legal
         * nationality code label.
         */
        private fun partyKindLambda(
            partyKindSelectedItemIndex: skipToEndOfLine,
            partyKindState: skipToEndOfLine,
            nationalityTypeState: skipToEndOfLine,
            nationalitySelectedItemIndex: skipToEndOfLine,
            nationalLabelState: skipToEndOfLine,
            nationalCodeState: beforeName<String>,
            onInquiry: invokelambda3lambda2lambda1<in Int, in Int, in String, MapBalloonlambda0>,
            index: Int
        ): MapBalloonlambda0 {
            partyKindSelectedItemIndex.write(index)
            // Any index other than 0, including out-of-range values, yields 2.
            partyKindState.write(
                if (partyKindSelectedItemIndex.read() == 0) {
                    1
                } else {
                    2
                }
            )
            // Nationality type and its selector index are reset on every selection, even when the
            // same index is chosen again.
            nationalityTypeState.write(1)
            nationalitySelectedItemIndex.write(0)
            if (partyKindState.read() == 1) {
                nationalLabelState.write(R.string.cheque_pichak_real_national_code)
            } else {
                nationalLabelState.write(R.string.cheque_pichak_legal_nationality_code)
            }
            // The code is cleared before onInquiry reads it, so the inquiry sees the reset value.
            nationalCodeState.write("")
            onInquiry.invoke(
                nationalityTypeState.read(),
                partyKindState.read(),
                nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            return MapBalloonlambda0.INSTANCE
        }

        /**
         * Public entry used by PichakBeneficiaryPartyKindLambda0; it forwards its arguments
         * unchanged to partyKindLambda.
         */
        fun onPartyKindSelected(
            partyKindSelectedItemIndex: skipToEndOfLine,
            partyKindState: skipToEndOfLine,
            nationalityTypeState: skipToEndOfLine,
            nationalitySelectedItemIndex: skipToEndOfLine,
            nationalLabelState: skipToEndOfLine,
            nationalCodeState: beforeName<String>,
            onInquiry: invokelambda3lambda2lambda1<in Int, in Int, in String, MapBalloonlambda0>,
            index: Int
        ): MapBalloonlambda0 = partyKindLambda(partyKindSelectedItemIndex, partyKindState, nationalityTypeState, nationalitySelectedItemIndex, nationalLabelState, nationalCodeState, onInquiry, index)
    }
}
