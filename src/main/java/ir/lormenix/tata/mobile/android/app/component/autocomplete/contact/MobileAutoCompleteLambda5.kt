/*
 * Renders a mobile-number autocomplete field with a suggestion block. The lambda opens three
 * nested layout nodes, puts a masked text field in the innermost row, and then adds two
 * conditional blocks inside the inner node. The shared mobileState string feeds the shown text,
 * the invalid flag and the value-change handler. expandState is set by the click, focus and
 * value-change lambdas, and it is read back as the flag for the suggestion block. Before any
 * layout, a non-empty contact.mobile is pushed into mobileState and onInput, and otherwise an
 * existing mobileState value is reported through onFill.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.component.autocomplete.AutoCompleteUtilKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.ContactVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldUtilKt
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import o.AppliedType
import o.CarouselLayoutManager
import o.ElementsClassInspectorcontainerDatapropertyData3getterData1method1
import o.FirebaseAnalyticsLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.JsonClassCodegenProcessor
import o.KmClassExtension
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessgetOBJECT_CLASSp
import o.accesswriteEffect
import o.beforeName
import o.checkNotPrimitive
import o.copyWindowDataInto
import o.createQuery
import o.generator
import o.getAdapter
import o.getJvmFieldSignature
import o.getParameter
import o.getParameterIndex
import o.getStmt
import o.getVersionRequirementskotlinx_metadata
import o.indexedAnnotationSpecs
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.isLayoutSuppressed
import o.onPreMigrate
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M
import o.setRecycledViewPool
import o.toVariableNames
import o.unwrapTypeAliasInternal
import o.visibility

/**
 * Holds the contact, shared states and callbacks that invoke reads in a fixed order. mobileState
 * and expandState are the states written back from the lambdas it remembers. heightTextField is
 * read through MobileAutoCompleteKt helpers, and textFieldSize is written through them.
 */
internal class MobileAutoCompleteLambda5(private val contact: ContactDto, private val mobileState: beforeName<String>, private val onInput: OTPScreenPreview<in ContactDto, MapBalloonlambda0>, private val onFill: OTPScreenPreview<in ContactDto, MapBalloonlambda0>, private val modifier: InternalMoshiCodegenApi, private val interactionSource: isLayoutSuppressed, private val expandState: beforeName<Boolean>, private val focusRequester: AppliedType, private val indicatorColor: Long, private val heightTextField: beforeName<WritersKtwriteValueParameter1visitVarargElementType1>, private val textFieldSize: beforeName<visibility>, private val onMeClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, private val onFocused: OTPScreenPreview<in Boolean, MapBalloonlambda0>, private val contacts: List<ContactDto>, private val focusManager: unwrapTypeAliasInternal) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    public override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // When the low two bits of changed equal 2 and the composer check is true, the body is
        // skipped after one composer call. In that case the contact sync below also waits for a
        // call that is not skipped.
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // This runs on every call that is not skipped. A contact with a mobile number overwrites
        // mobileState and is passed whole to onInput, so it replaces the state's current text each
        // time.
        if (contact.mobile.length > 0) {
            mobileState.write(contact.mobile)
            onInput.invoke(contact)
        } else {
            // With an empty contact mobile, onFill fires only when mobileState already holds text,
            // and it receives a ContactDto whose other two fields are empty strings. When both are
            // empty, neither callback fires.
            if (mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length > 0) {
                onFill.invoke(ContactDto(mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), "", ""))
            }
        }
        // Each layout step below builds its own base from modifier rather than sharing one. The
        // outer, inner, row and height chains all start from the same input.
        val outerBase = getStmt.write(modifier)
        val source = interactionSource
        // This opens a group keyed 5004770 that the matching r8lambdaKUbBm7ckfqTc9QCgukC86fguu4
        // call after the cast closes. The same key wraps each of the three single-value remembered
        // lambdas.
        composer.IconCompatParcelizer(5004770)
        val expanded = expandState
        // Remembered callback that collapses the suggestion list
        var rememberedCollapse = composer.createFullyDrawnExecutor()
        // A new lambda is built and stored only when the slot holds the composer's sentinel value.
        // Later calls reuse the stored instance and the expandState it captured.
        if (rememberedCollapse == generator.RemoteActionCompatParcelizer.write()) {
            rememberedCollapse = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                MobileAutoCompleteKt.`MobileAutoComplete$lambda$16`(expanded, false)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedCollapse)
        }
        val onCollapse = rememberedCollapse as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Clicks on the outer area go to onCollapse, which always sets expandState to false.
        val clickableModifier = copyWindowDataInto.read(outerBase, source, null, false, null, onCollapse, 28)

        // Outer layout node
        val outerPolicy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), toVariableNames.read._init_lambda3(), composer, 0)
        val outerHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val outerLocals = composer.accessonBackPresseds1027565324()
        val outerModifier = getParameter.write(composer, clickableModifier)
        val outerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // When _init_lambda3 does not return a JsonAdapter1,
        // JsonAdapter2.RemoteActionCompatParcelizer is called first. Emission continues either
        // way.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // This chooses between passing outerFactory to the composer and the other branch. The same
        // two-way choice repeats for the inner and row nodes.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(outerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val outerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // Policy and locals are written on every call. The hash below is written only when the
        // updater flag is set or the stored value differs from outerHash.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(outerUpdater, outerPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(outerUpdater, outerLocals, getJvmFieldSignature.read.read())
        val outerSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (outerUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(outerUpdater.createFullyDrawnExecutor(), outerHash)) {
            outerUpdater.RemoteActionCompatParcelizer(outerHash)
            outerUpdater.read(outerHash, outerSetHash)
        }
        // The modifier is set last, after the hash, in all three node blocks.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(outerUpdater, outerModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Inner layout node
        val innerBase = getStmt.write(modifier)
        // This node follows the same sequence as the outer one. It differs only in using
        // innerBase, without the collapse click handler.
        val innerPolicy = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), toVariableNames.read._init_lambda3(), composer, 0)
        val innerHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val innerLocals = composer.accessonBackPresseds1027565324()
        val innerModifier = getParameter.write(composer, innerBase)
        val innerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(innerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val innerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerLocals, getJvmFieldSignature.read.read())
        val innerSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (innerUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(innerUpdater.createFullyDrawnExecutor(), innerHash)) {
            innerUpdater.RemoteActionCompatParcelizer(innerHash)
            innerUpdater.read(innerHash, innerSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The singleton scope is cast once and passed to both conditional blocks at the end.
        val columnScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList

        // The row's base is tied to focusRequester before the focus listener is chained onto it.
        val rowBase = accessgetOBJECT_CLASSp.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(getStmt.write(modifier), focusRequester)
        composer.IconCompatParcelizer(5004770)
        // Remembered focus listener that toggles the suggestion list
        var rememberedFocusChange = composer.createFullyDrawnExecutor()
        if (rememberedFocusChange == generator.RemoteActionCompatParcelizer.write()) {
            // expandState follows the flag read from each focus event, so the list's expansion
            // tracks the field's focus.
            rememberedFocusChange = OTPScreenPreview<JsonClassCodegenProcessor, MapBalloonlambda0> { focus ->
                MobileAutoCompleteKt.`MobileAutoComplete$lambda$16`(expanded, focus.write())
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedFocusChange)
        }
        val onFocusChange = rememberedFocusChange as OTPScreenPreview<JsonClassCodegenProcessor, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val rowModifierBase = getParameterIndex.IconCompatParcelizer(rowBase, onFocusChange)

        // Row holding the text field
        val rowPolicy = onPreMigrate.write(setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), toVariableNames.read._init_lambda2(), composer, 0)
        val rowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val rowLocals = composer.accessonBackPresseds1027565324()
        val rowModifier = getParameter.write(composer, rowModifierBase)
        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
        val rowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater.createFullyDrawnExecutor(), rowHash)) {
            rowUpdater.RemoteActionCompatParcelizer(rowHash)
            rowUpdater.read(rowHash, rowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // The height comes from heightTextField through lambda$18 and is applied to a fresh base.
        val heightModifier = getStmt.read(getStmt.write(modifier), MobileAutoCompleteKt.`MobileAutoComplete$lambda$18`(heightTextField))
        composer.IconCompatParcelizer(5004770)
        // Remembered listener that records the text field size
        var rememberedPositioned = composer.createFullyDrawnExecutor()
        if (rememberedPositioned == generator.RemoteActionCompatParcelizer.write()) {
            // Each positioning event stores a size derived from the coordinates into
            // textFieldSize, which the suggestion block at the end receives.
            rememberedPositioned = OTPScreenPreview<indexedAnnotationSpecs, MapBalloonlambda0> { coordinates ->
                MobileAutoCompleteKt.`MobileAutoComplete$lambda$13`(textFieldSize, KmClassExtension.RemoteActionCompatParcelizer(coordinates.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()))
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedPositioned)
        }
        val onPositioned = rememberedPositioned as OTPScreenPreview<indexedAnnotationSpecs, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // This combines the height, the size listener, the shared thickness, indicatorColor and
        // the shape into the field's modifier.
        val textFieldModifier = IconCompat.RemoteActionCompatParcelizer(ElementsClassInspectorcontainerDatapropertyData3getterData1method1.read(heightModifier, onPositioned), AutoCompleteUtilKt.getThickness(), indicatorColor, AutoCompleteUtilKt.getShape() as getAdapter)
        // The shown text is recomputed from mobileState on each call, reduced to digits and
        // converted to English numerals. Non-digit characters held in the state are therefore not
        // displayed.
        val text = StringExtensionKt.convertToEnglishNumbers(StringExtensionKt.toExtractDigit(r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.IconCompatParcelizer(mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as CharSequence).toString()))
        // The mask has 11 '#' placeholders (4 + 3 + 4) separated by double spaces.
        // onMobileValueChange receives the same literal mask and placeholder, so the stored digit
        // count and the shown grouping match only while both copies agree.
        val transformation = ContactVisualTransformation("####  ###  ####", '#')
        val colors = AutoCompleteUtilKt.outlinedTextFieldColors(composer, 0)
        val inputType = getVersionRequirementskotlinx_metadata.write.RemoteActionCompatParcelizer()
        val options = CarouselLayoutManager(0, null, inputType, 0, null, null, null, 123, null)
        val cardStyle = TextFieldUtilKt.getCardStyle()
        // The field is flagged only when the raw mobileState is exactly 11 characters long and
        // fails isValidMobile. For example, a 10-character value is never flagged, whatever its
        // digits.
        val isInvalid = mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length == 11 && !StringExtensionKt.isValidMobile(mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // This key wraps the one remembered lambda that depends on inputs, not only on the
        // sentinel check.
        composer.IconCompatParcelizer(-1224400529)
        val stateChanged = composer.IconCompatParcelizer(mobileState)
        val inputChanged = composer.IconCompatParcelizer(onInput)
        // Remembered value-change handler, recreated when the state or the input callback changes
        var rememberedValueChange = composer.createFullyDrawnExecutor()
        // Boolean or does not short-circuit, so both composer comparisons run on every call, even
        // when the first already reports a change.
        if ((stateChanged or inputChanged) || rememberedValueChange == generator.RemoteActionCompatParcelizer.write()) {
            rememberedValueChange = OTPScreenPreview<String, MapBalloonlambda0> { input ->
                onMobileValueChange(mobileState, "####  ###  ####", onInput, '#', expanded, input)
            }
            composer.RemoteActionCompatParcelizer(rememberedValueChange)
        }
        val onValueChange = rememberedValueChange as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The leading content receives mobileState and modifier. The trailing content also gets
        // onMeClick and onInput. Each is built under its own numeric key.
        val leading = checkNotPrimitive.RemoteActionCompatParcelizer(-1795416698, `MobileAutoCompleteKt$MobileAutoComplete$5$2$1$2$3`(mobileState, modifier), composer) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
        val trailing = checkNotPrimitive.RemoteActionCompatParcelizer(-53575003, `MobileAutoCompleteKt$MobileAutoComplete$5$2$1$2$4`(mobileState, modifier, onMeClick, onInput), composer) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
        // The text field receives the digit-only text, the remembered handler, the combined
        // modifier, the card style, the leading and trailing content, the invalid flag, the mask
        // transformation, the options and interactionSource. The trailing integers are passed
        // unchanged.
        FirebaseAnalyticsLegacyRegistrar.RemoteActionCompatParcelizer(text, onValueChange, textFieldModifier, false, false, cardStyle, null, null, leading, trailing, null, null, null, isInvalid, transformation as accesswriteEffect, options, null, true, 1, 0, interactionSource, null, colors, composer, 906166272, 113442816, 6, 2694360)
        // This closes the row. The two no-argument calls after the conditional blocks close the
        // inner and outer nodes, so both blocks sit inside the inner node but outside the row.
        composer.RemoteActionCompatParcelizer()
        // The block's flag is expandState read through lambda$15. Its content gets onFocused,
        // mobileState, contacts, onInput, focusManager, expandState and textFieldSize, so it can
        // update both shared states.
        isInvalidated.IconCompatParcelizer(columnScope, MobileAutoCompleteKt.`MobileAutoComplete$lambda$15`(expanded), null, null, null, null, checkNotPrimitive.RemoteActionCompatParcelizer(1229701794, `MobileAutoCompleteKt$MobileAutoComplete$5$2$1$3`(onFocused, modifier, mobileState, contacts, onInput, focusManager, expanded, textFieldSize), composer) as invokelambda3lambda2lambda1<*, *, *, *>, composer, 1572870, 30)
        // This repeats the isInvalid condition instead of reusing the variable. The block's
        // content receives only modifier.
        isInvalidated.IconCompatParcelizer(columnScope, mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length == 11 && !StringExtensionKt.isValidMobile(mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()), null, null, null, null, checkNotPrimitive.RemoteActionCompatParcelizer(-2042960743, `MobileAutoCompleteKt$MobileAutoComplete$5$2$1$4`(modifier), composer) as invokelambda3lambda2lambda1<*, *, *, *>, composer, 1572870, 30)
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        return MapBalloonlambda0.INSTANCE
    }

    // Keeps only as many digits as the mask has placeholders and reports the new number
    private fun onMobileValueChange(state: beforeName<String>, mask: String, onInput: OTPScreenPreview<in ContactDto, MapBalloonlambda0>, placeholder: Char, expanded: beforeName<Boolean>, input: String): MapBalloonlambda0 {
        // Each edit is cleaned the same way as the shown text, so non-digit characters are removed
        // and numerals are converted before counting.
        val digits = StringExtensionKt.convertToEnglishNumbers(StringExtensionKt.toExtractDigit(r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.IconCompatParcelizer(input as CharSequence).toString()))
        var count = 0
        // Placeholders are counted on every edit. For "####  ###  ####" and '#', the count is 11.
        for (index in 0 until mask.length) {
            if (mask[index] == placeholder) {
                count++
            }
        }
        // mobileState receives the result of combining digits with count, not the raw input.
        state.write(r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(digits, count))
        // For example, "0912 345" gives 7 digits and opens the list. Exactly 11 digits, or 12
        // pasted digits, close it, because the test uses digits rather than the stored value.
        val length = digits.length
        // This uses the number of extracted digits, so spaces and other characters do not count
        // toward the length. An empty input collapses the list.
        MobileAutoCompleteKt.`MobileAutoComplete$lambda$16`(expanded, length > 0 && length < 11)
        // This reports the value read back from state after the write, not digits, with the other
        // two ContactDto fields empty.
        onInput.invoke(ContactDto(state.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), "", ""))
        return MapBalloonlambda0.INSTANCE
    }
}
