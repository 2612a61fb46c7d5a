/*
 * Shows the national-code text field for a signer and, under it, the full name from the last
 * inquiry. Each call reads the two selected-index states to set the field's maximum length. It
 * then builds or reuses a change callback that writes typed text into nationalCodeState. That
 * callback calls onInquiry once the text is long enough for the selected combination, and
 * onInquiry(0, 0, "") while it is not. The label shown is the resource id that
 * PichakSignerSegmentedButtonsContent writes into nationalLabelState.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextFieldKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt

import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.query
import o.skipToEndOfLine

internal class PichakSignerNationalCodeContent(
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val partyKindSelectedItemIndex: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val nationalLabelState: skipToEndOfLine,
    private val onInquiry: invokelambda3lambda2lambda1<Int, Int, String, MapBalloonlambda0>,
    private val nationalityTypeState: skipToEndOfLine,
    private val partyKindState: skipToEndOfLine,
    private val inquiryFullName: String
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {

    override fun invoke(
        scope: insertAndReturnIdsList,
        composer: generator,
        changed: Int
    ): MapBalloonlambda0 {
        if ((changed and 0x11) == 0x10 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Maximum length by index: nationality 0 with party kind 0 gives 10, and nationality 0
        // with any other party kind gives 11. Any non-zero nationality gives 15 whatever the party
        // kind.
        val nationalCodeMaxLength = if (nationalitySelectedItemIndex.read() == 0) {
            if (partyKindSelectedItemIndex.read() == 0) 10
            else 11
        } else {
            if (partyKindSelectedItemIndex.read() == 0) 15
            else 15
        }

        val nationalCode = nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val nationalLabel = nationalLabelState.read()

        composer.IconCompatParcelizer(-1224400529)
        // Kotlin's Boolean or does not short-circuit, so all six IconCompatParcelizer checks run
        // on each pass. inquiryFullName and nationalLabelState are left out, and the callback
        // never reads them.
        val invalid = composer.IconCompatParcelizer(nationalCodeState) or
            composer.IconCompatParcelizer(partyKindSelectedItemIndex) or
            composer.IconCompatParcelizer(nationalitySelectedItemIndex) or
            composer.IconCompatParcelizer(onInquiry) or
            composer.IconCompatParcelizer(nationalityTypeState) or
            composer.IconCompatParcelizer(partyKindState)
        var onNationalCodeChanged = composer.createFullyDrawnExecutor()
        // A new callback is built and stored through RemoteActionCompatParcelizer only when a
        // check reported true or the stored slot holds the value from
        // generator.RemoteActionCompatParcelizer.write(). Otherwise the object stored on an
        // earlier pass is reused.
        if (invalid || onNationalCodeChanged === generator.RemoteActionCompatParcelizer.write()) {
            // Inquires once the code has the length expected for the selected kind, otherwise clears the inquiry
            onNationalCodeChanged = object : OTPScreenPreview<String, MapBalloonlambda0> {
                override fun invoke(value: String): MapBalloonlambda0 {
                    // The checks below read the code back from nationalCodeState after this write
                    // rather than using value. Index pairs outside 0 and 1 store the text but
                    // never call onInquiry.
                    nationalCodeState.write(value)

                    if (partyKindSelectedItemIndex.read() == 0 && nationalitySelectedItemIndex.read() == 0)
                        // Index pair (0, 0) inquires only at exactly 10 characters, which is also
                        // its maximum length; at 9 characters the inquiry is cleared with (0, 0,
                        // "").
                        if (nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length == 10) {
                            onInquiry.invoke(
                                nationalityTypeState.read(), partyKindState.read(),
                                nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                            )
                        } else onInquiry.invoke(0, 0, "")
                    else if (partyKindSelectedItemIndex.read() == 0 && nationalitySelectedItemIndex.read() == 1) {
                        // Nationality 1 allows 15 characters, so with this >= 12 test each of
                        // lengths 12 through 15 sends a fresh inquiry.
                        if (nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length >= 12) {
                            onInquiry.invoke(
                                nationalityTypeState.read(), partyKindState.read(),
                                nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                            )
                        } else onInquiry.invoke(0, 0, "")
                    } else if (partyKindSelectedItemIndex.read() == 1 && nationalitySelectedItemIndex.read() == 0) {
                        // Party kind 1 with nationality 0 has a maximum of 11, so the inquiry
                        // fires at exactly 11 characters and is cleared below that.
                        if (nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length >= 11) {
                            onInquiry.invoke(
                                nationalityTypeState.read(), partyKindState.read(),
                                nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                            )
                        } else onInquiry.invoke(0, 0, "")
                    } else if (partyKindSelectedItemIndex.read() == 1 && nationalitySelectedItemIndex.read() == 1) {
                        if (nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length >= 12) {
                            onInquiry.invoke(
                                nationalityTypeState.read(), partyKindState.read(),
                                nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                            )
                        } else onInquiry.invoke(0, 0, "")
                    }
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onNationalCodeChanged)
        }
        // Runs on both paths, whether or not the callback was rebuilt after the
        // IconCompatParcelizer(-1224400529) call.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The field receives the label id, the stored code, the computed maximum length and the
        // callback cast back from its stored value.
        NationalCodeTextFieldKt.NationalCodeTextField_dNgdfXs(
            null,
            nationalLabel,
            nationalCode,
            nationalCodeMaxLength,
            null,
            0L,
            0L,
            null,
            onNationalCodeChanged as OTPScreenPreview<String, MapBalloonlambda0>,
            composer,
            0,
            241
        )

        val fullNameModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f), 0.0f, 0.0f, 0.0f, 14
        )
        // Text colour comes from the ColorsPalette read through
        // ThemeKt.getLocalCustomColorsPalette.
        val colorsPalette = composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette
        val textColor = colorsPalette.getTextFieldLetter_0d7_KjU()
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val lineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val fontFamily = FontsKt.getFonts()
        // inquiryFullName is a plain constructor value, not a state. Showing a new name therefore
        // needs a new PichakSignerNationalCodeContent, which the box builds on each of its drawing
        // passes.
        FirebaseConfigLegacyRegistrar.read(
            inquiryFullName,
            fullNameModifier,
            textColor,
            fontSize,
            null,
            fontWeight,
            fontFamily,
            0L,
            null,
            null,
            lineHeight,
            0,
            false,
            1,
            0,
            null,
            null,
            composer,
            1772592,
            3078,
            121744
        )
        return MapBalloonlambda0.INSTANCE
    }
}
