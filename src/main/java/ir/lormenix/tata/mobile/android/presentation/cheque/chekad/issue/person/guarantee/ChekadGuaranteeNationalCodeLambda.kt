/*
 * Shows the national code input for the guarantee party, with the inquired full name below it, and
 * decides when a typed code is long enough to send to onInquiry. The field's length comes from the
 * two selected indexes, and its label comes from nationalLabelState. Each edit goes to a cached
 * callback that stores the text in nationalCodeState. That callback then calls onInquiry either
 * with the current type, kind and code, or with three empty strings. The callback is rebuilt only
 * when a captured holder or onInquiry changes, using the same slot-and-sentinel test as the
 * selector.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField_dNgdfXs
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts

import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.query
import o.skipToEndOfLine

/**
 * Takes both index holders and both string holders: the field length and the length rules follow
 * the indexes, while onInquiry receives the strings.
 */
internal class ChekadGuaranteeNationalCodeLambda(
    private val nationalitySelectedItemIndex: skipToEndOfLine,
    private val partyKindSelectedItemIndex: skipToEndOfLine,
    private val nationalCodeState: beforeName<String>,
    private val nationalLabelState: skipToEndOfLine,
    private val onInquiry: (String, String, String) -> Unit,
    private val nationalityTypeState: beforeName<String>,
    private val partyKindState: beforeName<String>,
    private val inquiryFullName: String
) : Function3<insertAndReturnIdsList, generator, Int, Unit> {
    override fun invoke(`$this$BorderedBox`: insertAndReturnIdsList, `$composer`: generator, `$changed`: Int) {
        // Uses the same skip rule as the party box: bits under 0x11 equal to 16 plus a true
        // accessensureViewModelStore() draw nothing.
        if (((`$changed` and 0x11) == 16) && `$composer`.accessensureViewModelStore()) {
            `$composer`.menuHostHelperlambda0()
            return
        }
        // Nationality index 0 gives 10 for kind index 0 and 11 for any other kind index. Any other
        // nationality index gives 15 whatever the kind; for example, nationality 1 with kind 0
        // gives 15.
        val nationalCodeLength = if (nationalitySelectedItemIndex.read() == 0) {
            if (partyKindSelectedItemIndex.read() == 0) 10 else 11
        } else {
            partyKindSelectedItemIndex.read()
            15
        }
        // The code and the label are read from their holders before the callback group, so the
        // field shows the stored values.
        val nationalCode = nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val nationalLabel = nationalLabelState.read()
        `$composer`.IconCompatParcelizer(-1224400529)
        val nationalCodeChanged = `$composer`.IconCompatParcelizer(nationalCodeState)
        val partyKindSelectedChanged = `$composer`.IconCompatParcelizer(partyKindSelectedItemIndex)
        val nationalitySelectedChanged = `$composer`.IconCompatParcelizer(nationalitySelectedItemIndex)
        val onInquiryChanged = `$composer`.IconCompatParcelizer(onInquiry)
        val nationalityTypeChanged = `$composer`.IconCompatParcelizer(nationalityTypeState)
        val partyKindChanged = `$composer`.IconCompatParcelizer(partyKindState)
        var onValueChanged = `$composer`.createFullyDrawnExecutor()
        // The callback is rebuilt when any of the six flags is true or the slot holds the
        // sentinel. onNationalCodeChanged then gets the holders captured at that moment.
        if (nationalCodeChanged or partyKindSelectedChanged or nationalitySelectedChanged or onInquiryChanged or nationalityTypeChanged or partyKindChanged || onValueChanged === generator.RemoteActionCompatParcelizer.write()) {
            onValueChanged = { value: String ->
                onNationalCodeChanged(
                    partyKindSelectedItemIndex,
                    nationalitySelectedItemIndex,
                    nationalCodeState,
                    onInquiry,
                    nationalityTypeState,
                    partyKindState,
                    value
                )
            }
            `$composer`.RemoteActionCompatParcelizer(onValueChanged)
        }
        val onNationalCodeInput = onValueChanged as (String) -> Unit
        `$composer`.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Passes the label resource, the stored code, the length from above and the cached
        // callback, so each edit goes through onNationalCodeChanged.
        NationalCodeTextField_dNgdfXs(
            null,
            nationalLabel,
            nationalCode,
            nationalCodeLength,
            null,
            0L,
            0L,
            null,
            onNationalCodeInput,
            `$composer`,
            0,
            0xf1
        )
        // Builds the name text's modifier from getStmt applied to
        // InternalMoshiCodegenApi.IconCompatParcelizer_3. A 4.0f value, converted by
        // WritersKtwriteValueParameter1visitVarargElementType1.write, is the first of the four
        // float arguments.
        val fullNameModifier = query.write(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3),
            WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f),
            0.0f,
            0.0f,
            0.0f,
            14
        )
        // The text colour is textFieldLetter_0d7_KjU of the palette read from
        // LocalCustomColorsPalette, so it follows whichever palette is provided where this is
        // drawn.
        val colorsPalette: ColorsPalette = `$composer`.write(LocalCustomColorsPalette)
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val lineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        // inquiryFullName is a constructor value, so a new inquiry result reaches this text only
        // through a new instance.
        FirebaseConfigLegacyRegistrar.read(
            inquiryFullName,
            fullNameModifier,
            colorsPalette.textFieldLetter_0d7_KjU,
            fontSize,
            null,
            fontWeight,
            fonts,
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
            `$composer`,
            1772592,
            3078,
            121744
        )
    }

    companion object {
        /**
         * The text is stored before any test, so the field keeps every edit even when no inquiry
         * is sent.
         */
        private fun onNationalCodeChanged(
            partyKindSelectedItemIndex: skipToEndOfLine,
            nationalitySelectedItemIndex: skipToEndOfLine,
            nationalCodeState: beforeName<String>,
            onInquiry: (String, String, String) -> Unit,
            nationalityTypeState: beforeName<String>,
            partyKindState: beforeName<String>,
            `it`: String,
        ) {
            nationalCodeState.write(`it`)
            // Each branch tests a (kind, nationality) index pair against its own length bound. A
            // pair with an index outside 0 and 1 matches no branch, and then onInquiry is not
            // called at all.
            if (partyKindSelectedItemIndex.read() == 0 && nationalitySelectedItemIndex.read() == 0) {
                // Kind 0 with nationality 0 needs exactly 10 characters, which equals the field
                // length 10, so 9 characters send empty strings.
                if (nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length == 10) {
                    onInquiry(
                        nationalityTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                } else {
                    // Three empty strings go out whenever the code is too short for its pair, for
                    // example 9 characters here.
                    onInquiry("", "", "")
                }
            } else if (partyKindSelectedItemIndex.read() == 0 && nationalitySelectedItemIndex.read() == 1) {
                // Kind 0 with nationality 1 needs at least 12 characters, while the length passed
                // to the field is 15.
                if (nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length >= 12) {
                    onInquiry(
                        nationalityTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                } else {
                    onInquiry("", "", "")
                }
            } else if (partyKindSelectedItemIndex.read() == 1 && nationalitySelectedItemIndex.read() == 0) {
                // Kind 1 with nationality 0 needs at least 11, the same as the length 11 passed to
                // the field, so 10 characters send empty strings.
                if (nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length >= 11) {
                    onInquiry(
                        nationalityTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                } else {
                    onInquiry("", "", "")
                }
            } else if (partyKindSelectedItemIndex.read() == 1 && nationalitySelectedItemIndex.read() == 1) {
                // Kind 1 with nationality 1 uses the same bound of 12 as kind 0 with nationality
                // 1.
                if (nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length >= 12) {
                    onInquiry(
                        nationalityTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        partyKindState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                        nationalCodeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )
                } else {
                    onInquiry("", "", "")
                }
            }
        }

    }
}
