/*
 * Shows the nationality choice as segmented buttons under the beneficiary-info title and keeps
 * related state in step with it. The two button captions depend on partyKindState, and the
 * selection shown comes from nationalitySelectedItemIndex. A cached callback handles a new
 * selection: it stores it, derives the nationality type and the field label, clears the national
 * code and calls onInquiry. PichakSignerNationalCodeContent reads those same states for its label,
 * maximum length and inquiry rules.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtonsKt
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine
import o.syncMinMaxapp_prodRelease

internal class PichakSignerSegmentedButtonsContent(
    private val partyKindState: skipToEndOfLine,
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val nationalityTypeState: skipToEndOfLine,
    private val nationalLabelState: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val onInquiry: invokelambda3lambda2lambda1<Int, Int, String, MapBalloonlambda0>,
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 0x11) == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Party kind 1 gets the real national-code and citizen-code captions; any other value gets
        // the legal nationality-code and citizen-code captions. Each branch sits in its own
        // IconCompatParcelizer and r8lambda pair with its own key.
        val allInquiryItems = if (partyKindState.read() == 1) {
            composer.IconCompatParcelizer(1550073686)
            val items = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                *arrayOf(
                    getInlineClassUnderlyingType.write(R.string.cheque_pichak_real_national_code, composer),
                    getInlineClassUnderlyingType.write(R.string.cheque_pichak_real_citizen_code, composer)
                )
            )
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            items
        } else {
            composer.IconCompatParcelizer(1550079546)
            val items = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                *arrayOf(
                    getInlineClassUnderlyingType.write(R.string.cheque_pichak_legal_nationality_code, composer),
                    getInlineClassUnderlyingType.write(R.string.cheque_pichak_real_citizen_code, composer)
                )
            )
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            items
        }

        val selectedInquiryItem = nationalitySelectedItemIndex.read()

        composer.IconCompatParcelizer(-1224400529)
        // All six checks run, since Boolean or does not short-circuit. Together with the sentinel
        // comparison below, they decide whether a new callback is built or the stored one is
        // reused.
        val invalid = composer.IconCompatParcelizer(nationalitySelectedItemIndex) or
            composer.IconCompatParcelizer(nationalityTypeState) or
            composer.IconCompatParcelizer(partyKindState) or
            composer.IconCompatParcelizer(nationalLabelState) or
            composer.IconCompatParcelizer(nationalCodeState) or
            composer.IconCompatParcelizer(onInquiry)
        var onSelectionChanged = composer.createFullyDrawnExecutor()
        if (invalid || onSelectionChanged === generator.RemoteActionCompatParcelizer.write()) {
            // Selecting a nationality updates its type and label, clears the code and repeats the inquiry
            onSelectionChanged = object : OTPScreenPreview<Int, MapBalloonlambda0> {
                override fun invoke(selectedIndex: Int): MapBalloonlambda0 {
                    nationalitySelectedItemIndex.write(selectedIndex)

                    // Index 0 maps to type 1 and every other index to type 2, so selecting index 1
                    // stores 2.
                    nationalityTypeState.write(
                        if (nationalitySelectedItemIndex.read() == 0) 1
                        else 2
                    )

                    // The label mirrors the captions built above. Type 1 takes the first caption
                    // for the current party kind, and type 2 takes the citizen-code string in both
                    // cases.
                    if (partyKindState.read() == 1) {
                        if (nationalityTypeState.read() == 1) {
                            nationalLabelState.write(R.string.cheque_pichak_real_national_code)
                        } else {
                            nationalLabelState.write(R.string.cheque_pichak_real_citizen_code)
                        }
                    } else {
                        if (nationalityTypeState.read() == 1) {
                            nationalLabelState.write(R.string.cheque_pichak_legal_nationality_code)
                        } else {
                            nationalLabelState.write(R.string.cheque_pichak_real_citizen_code)
                        }
                    }
                    // Clearing comes before the inquiry, so onInquiry receives the code read back
                    // after it was emptied, and the text field starts over for the new
                    // nationality.
                    nationalCodeState.write("")
                    onInquiry.invoke(
                        nationalityTypeState.read(),
                        partyKindState.read(),
                        nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onSelectionChanged)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Receives the title string id, the two captions, the index read on this pass and the
        // callback cast back from its stored value.
        SegmentedButtonsKt.SegmentedButtons_cd68TDI(
            null,
            null,
            R.string.cheque_pichak_beneficiary_info,
            allInquiryItems,
            selectedInquiryItem,
            0L,
            onSelectionChanged as OTPScreenPreview<Int, MapBalloonlambda0>,
            composer,
            0,
            35
        )
        return MapBalloonlambda0.INSTANCE
    }
}
