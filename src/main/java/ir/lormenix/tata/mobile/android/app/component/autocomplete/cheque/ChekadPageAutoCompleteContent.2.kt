/*
 * Draws one cheque-page autocomplete: a clickable box that holds a header row, a text field row
 * for the sayad number, and a dropdown of pages under them. The header row has an identifier label
 * and a pages button. The constructor captures every input, and invoke(composer, changed) emits
 * nodes in a fixed order: column, header row, field row, then dropdown, with each opened node
 * closed by composer.endNode(). Three writers share the expandState holder: a click on the box
 * sets it false, a focus change copies the focus flag, and typing sets it from the text length.
 * isExpanded then reads it to decide whether the dropdown shows, and lambdas are cached in the
 * composer inside replace groups so later compositions reuse them.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.AutoCompleteUtilKt
import ir.lormenix.tata.mobile.android.app.component.autocomplete.CardVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.button.ListButtonKt
import ir.lormenix.tata.mobile.android.app.component.text.IconTextKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldUtilKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

import o.AppliedType
import o.BasicShapes
import o.CarouselLayoutManager
import o.Dimension
import o.FirebaseAnalyticsLegacyRegistrar
import o.FocusModifiers
import o.IconCompat
import o.InputTypes
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.JsonClassCodegenProcessor
import o.KmClassExtension
import o.Lambda0
import o.Lambda2
import o.Lambda3
import o.NodeUpdater
import o.OTPScreenPreview
import o.OnPositionedModifier
import o.UnitResult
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
import o.indexedAnnotationSpecs
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.isInvalidated
import o.isLayoutSuppressed
import o.onPreMigrate
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames
import o.unwrapTypeAliasInternal
import o.visibility

/**
 * Holds every argument as a field so one instance can be passed where a two-argument function is
 * expected. modifier is the base for the background, header, field row and text field.
 * expandState, textFieldSize and heightTextField are read and written through
 * ChekadPageAutoCompleteKt and are also handed to the dropdown content.
 */
internal class ChekadPageAutoCompleteContent(
    private val modifier: InternalMoshiCodegenApi,
    private val interactionSource: isLayoutSuppressed,
    private val expandState: beforeName<Boolean>,
    private val focusRequester: AppliedType,

    private val enabled: Boolean,
    private val onPagesClick: Lambda0<UnitResult>,
    private val indicatorColor: Long,
    private val page: ChequePageDto,
    private val onInput: OTPScreenPreview<ChequePageDto, UnitResult>,
    private val heightTextField: beforeName<Dimension>,
    private val textFieldSize: beforeName<visibility>,
    private val onFocused: OTPScreenPreview<Boolean, UnitResult>,
    private val pages: List<ChequePageDto>,
    private val focusManager: unwrapTypeAliasInternal,
) : Lambda2<Any?, Any?, Any?> {
    /**
     * Generic entry point: it casts the composer to generator and the changed flags to Int, then
     * delegates to the typed overload, so a changed value that is not a Number fails with
     * ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        invoke(composer as generator, (changed as Number).toInt())
        return UnitResult.INSTANCE
    }

    fun invoke(composer: generator, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd()
            return
        }


        // The outer background is built from the base modifier, the box container colour of the
        // theme palette read through the composer, and a shape from BasicShapes.
        val background = shouldSkipDump.write(
            getStmt.write(this@ChekadPageAutoCompleteContent.modifier),
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(),
            BasicShapes.write()
        )

        composer.startReplaceGroup(5004770)
        var collapseAction = composer.createFullyDrawnExecutor()

        // The remembered slot is compared with generator.Companion.write(), and a new lambda is
        // built and stored only on a match. No changed() check is made here, so the lambda made on
        // first composition is kept for later ones.
        if (collapseAction == generator.Companion.write()) {


            collapseAction = Lambda0<UnitResult> {
                ChekadPageAutoCompleteKt.setExpandState(this@ChekadPageAutoCompleteContent.expandState, false)
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(collapseAction)
        }
        composer.endReplaceGroup()

        // The background is made clickable with the shared interactionSource, and a click on the
        // box runs collapseAction, which sets expandState to false.
        val clickableModifier = copyWindowDataInto.read(background, this@ChekadPageAutoCompleteContent.interactionSource, null, false, null, (collapseAction as Lambda0<UnitResult>), 28)

        // Column node
        val columnPolicy = createQuery.read(
            setRecycledViewPool.defaultVerticalArrangement(),
            toVariableNames.read.defaultHorizontalAlignment(),
            composer,
            0
        )

        // The key hash, composition locals and materialized modifier are taken before the node
        // exists and are applied through NodeUpdater once it does; the header row and field row
        // repeat this sequence.
        val columnKeyHash = JsonAdapter2.currentKeyHash(composer)

        val columnLocals = composer.getCompositionLocals()

        val columnModifier = getParameter.write(composer, clickableModifier)

        val columnFactory = getJvmFieldSignature.read.nodeFactory()

        // Each node emission checks that the applier is a JsonAdapter1 and calls invalidApplier
        // otherwise.
        if (composer.getApplier() !is JsonAdapter1) {
            JsonAdapter2.invalidApplier()
        }

        composer.ensureViewModelStore()

        // A node is created only while inserting; on recomposition the existing node is reused and
        // addOnConfigurationChangedListener is called instead.
        if (composer.isInserting()) {
            composer.createNode(columnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }

        val columnUpdater = NodeUpdater.of(composer)

        NodeUpdater.set(columnUpdater, columnPolicy, getJvmFieldSignature.read.write())

        NodeUpdater.set(columnUpdater, columnLocals, getJvmFieldSignature.read.read())

        val columnKeyHashSetter = getJvmFieldSignature.read.keyHashSetter()

        // The key hash is written only on insertion or when it differs from the stored one, so an
        // unchanged recomposition skips the setter.
        if (columnUpdater.isInserting() || columnUpdater.createFullyDrawnExecutor() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.read(columnKeyHash, columnKeyHashSetter)

        }
        NodeUpdater.set(columnUpdater, columnModifier, getJvmFieldSignature.read.modifierSetter())


        // This scope is taken here but used only by the dropdown at the end, after the column's
        // rows are emitted.
        val dropdownScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList

        // Header row node
        val headerModifier = getStmt.write(this@ChekadPageAutoCompleteContent.modifier)

        // The header row is laid out with onPreMigrate, the same call used later for the field
        // row, here with the horizontal arrangement from setRecycledViewPool.write().
        val headerPolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.Horizontal,
            toVariableNames.read.verticalAlignment(),
            composer,
            54
        )

        val headerKeyHash = JsonAdapter2.currentKeyHash(composer)

        val headerLocals = composer.getCompositionLocals()

        val headerMaterialized = getParameter.write(composer, headerModifier)

        val headerFactory = getJvmFieldSignature.read.nodeFactory()

        if (composer.getApplier() !is JsonAdapter1) {
            JsonAdapter2.invalidApplier()
        }

        composer.ensureViewModelStore()

        if (composer.isInserting()) {
            composer.createNode(headerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }

        val headerUpdater = NodeUpdater.of(composer)

        NodeUpdater.set(headerUpdater, headerPolicy, getJvmFieldSignature.read.write())

        NodeUpdater.set(headerUpdater, headerLocals, getJvmFieldSignature.read.read())

        val headerKeyHashSetter = getJvmFieldSignature.read.keyHashSetter()

        if (headerUpdater.isInserting() || headerUpdater.createFullyDrawnExecutor() != headerKeyHash) {
            headerUpdater.updateRememberedValue(headerKeyHash)
            headerUpdater.read(headerKeyHash, headerKeyHashSetter)
        }

        NodeUpdater.set(headerUpdater, headerMaterialized, getJvmFieldSignature.read.modifierSetter())


        val identifierText = R.string.cheque_identifier
        val identifierIcon = R.drawable.ic_cheque_pichak_cheque_number


        // Shows the cheque identifier label with its icon; the modifier argument is null and the
        // colour is 0L.
        IconTextKt.IconText_ww6aTOc(null, identifierText, identifierIcon, 0L, composer, 0, 9)

        val pagesText = R.string.cheque_book_pages

        composer.startReplaceGroup(5004770)
        // Unlike collapseAction, this lambda is rebuilt whenever onPagesClick changes, not only
        // when the slot is empty, so a new callback from the caller is not hidden behind a cached
        // one.
        val pagesClickChanged = composer.changed(this@ChekadPageAutoCompleteContent.onPagesClick)
        var pagesClickAction = composer.createFullyDrawnExecutor()

        if (pagesClickChanged || pagesClickAction == generator.Companion.write()) {


            pagesClickAction = Lambda0<UnitResult> {
                this@ChekadPageAutoCompleteContent.onPagesClick.invoke()
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(pagesClickAction)
        }

        composer.endReplaceGroup()

        // The pages button uses the same enabled flag as the text field and forwards clicks to
        // onPagesClick.
        ListButtonKt.ListButton_uDo3WH8(null, this@ChekadPageAutoCompleteContent.enabled, pagesText, 0L, (pagesClickAction as Lambda0<UnitResult>), composer, 0, 9)

        // Closes the header row node; the column stays open for the field row and dropdown.
        composer.endNode()


        // Text field row node
        var focusedModifier = getStmt.write(this@ChekadPageAutoCompleteContent.modifier)
        // Attaches focusRequester to the field row so focus can be moved into it from outside.
        focusedModifier = FocusModifiers.focusRequester(
            focusedModifier,
            this@ChekadPageAutoCompleteContent.focusRequester
        )

        composer.startReplaceGroup(5004770)
        var focusChangeAction = composer.createFullyDrawnExecutor()
        if (focusChangeAction == generator.Companion.write()) {

            // Copies the Boolean from focusState.write() into expandState, so the dropdown follows
            // that focus flag.
            focusChangeAction = OTPScreenPreview<JsonClassCodegenProcessor, UnitResult> { focusState ->
                ChekadPageAutoCompleteKt.setExpandState(this@ChekadPageAutoCompleteContent.expandState, focusState.write())
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(focusChangeAction)
        }
        composer.endReplaceGroup()

        // onFocusChanged is chained after focusRequester on the same modifier.
        val fieldRowModifier = getParameterIndex.onFocusChanged(focusedModifier, (focusChangeAction as OTPScreenPreview<JsonClassCodegenProcessor, UnitResult>))

        val fieldRowPolicy = onPreMigrate.write(
            setRecycledViewPool.defaultHorizontalArrangement(),
            toVariableNames.read.defaultVerticalAlignment(),
            composer,
            0
        )

        val fieldRowKeyHash = JsonAdapter2.currentKeyHash(composer)


        val fieldRowLocals = composer.getCompositionLocals()

        val fieldRowMaterialized = getParameter.write(composer, fieldRowModifier)

        val fieldRowFactory = getJvmFieldSignature.read.nodeFactory()

        if (composer.getApplier() !is JsonAdapter1) {
            JsonAdapter2.invalidApplier()
        }
        composer.ensureViewModelStore()



        if (composer.isInserting()) {
            composer.createNode(fieldRowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }


        val fieldRowUpdater = NodeUpdater.of(composer)


        NodeUpdater.set(fieldRowUpdater, fieldRowPolicy, getJvmFieldSignature.read.write())

        NodeUpdater.set(fieldRowUpdater, fieldRowLocals, getJvmFieldSignature.read.read())

        val fieldRowKeyHashSetter = getJvmFieldSignature.read.keyHashSetter()

        if (fieldRowUpdater.isInserting() || fieldRowUpdater.createFullyDrawnExecutor() != fieldRowKeyHash) {
            fieldRowUpdater.updateRememberedValue(fieldRowKeyHash)
            fieldRowUpdater.read(fieldRowKeyHash, fieldRowKeyHashSetter)
        }


        NodeUpdater.set(fieldRowUpdater, fieldRowMaterialized, getJvmFieldSignature.read.modifierSetter())


        // The text field modifier starts from the base modifier with the height held in
        // heightTextField.
        var fieldModifier = getStmt.read(
            getStmt.write(this@ChekadPageAutoCompleteContent.modifier),
            ChekadPageAutoCompleteKt.getTextFieldHeight(heightTextField)
        )

        composer.startReplaceGroup(5004770)
        var sizeChangeAction = composer.createFullyDrawnExecutor()

        if (sizeChangeAction == generator.Companion.write()) {

            // Keeps the measured text field size for the dropdown
            sizeChangeAction = OTPScreenPreview<indexedAnnotationSpecs, UnitResult> { coordinates ->
                ChekadPageAutoCompleteKt.setTextFieldSize(textFieldSize, KmClassExtension.toSize(coordinates.size()))
                UnitResult.INSTANCE
            }
            composer.updateRememberedValue(sizeChangeAction)
        }

        composer.endReplaceGroup()

        // The cached size lambda is attached to positioning, so textFieldSize, which the dropdown
        // section also receives, holds the field's measured size.
        fieldModifier = OnPositionedModifier.read(
            fieldModifier, (sizeChangeAction as OTPScreenPreview<indexedAnnotationSpecs, UnitResult>))

        val thickness = AutoCompleteUtilKt.getThickness()

        val borderColor = indicatorColor

        val borderShape = AutoCompleteUtilKt.getShape()


        // Draws the border with the thickness and shape from AutoCompleteUtilKt and the caller's
        // indicatorColor.
        fieldModifier = IconCompat.border(fieldModifier, thickness, borderColor, (borderShape as getAdapter))

        val sayad = this@ChekadPageAutoCompleteContent.page.getSayad()

        // The mask has 16 '#' placeholders in four groups of four split by two spaces, which
        // matches the 16-character limit checked in valueChangeAction.
        val cardTransformation = CardVisualTransformation("####  ####  ####  ####", '#')

        val textFieldColors = AutoCompleteUtilKt.outlinedTextFieldColors(composer, 0)

        val inputType = InputTypes.write.inputType()


        // The keyboard options carry only the inputType from InputTypes.write.
        val keyboardOptions = CarouselLayoutManager(0, null, inputType, 0, null, null, null, 123, null)

        val cardStyle = TextFieldUtilKt.getCardStyle()

        val fieldEnabled = this@ChekadPageAutoCompleteContent.enabled

        composer.startReplaceGroup(-1633490746)
        // Rebuilt when onInput changes, for the same reason as pagesClickAction.
        val inputChanged = composer.changed(this@ChekadPageAutoCompleteContent.onInput)

        var valueChangeAction = composer.createFullyDrawnExecutor()

        if (inputChanged || valueChangeAction == generator.Companion.write()) {


            // For example, 5 typed characters give 0 < 5 < 16 and open the list, while an empty
            // value or 16 characters close it.
            valueChangeAction = OTPScreenPreview<String, UnitResult> { text ->
                val length = text.length
                // Shows the pages while a sayad number is partly typed
                ChekadPageAutoCompleteKt.setExpandState(this@ChekadPageAutoCompleteContent.expandState, length > 0 && length < 16)
                // onInput receives a page built from ChequePageDto.Companion.init() with only
                // sayad set from the text, so other fields of the current page are not carried
                // over.
                val chequePageDto = ChequePageDto.Companion.init()
                this@ChekadPageAutoCompleteContent.onInput.invoke(chequePageDto.copy(sayad = text))
                UnitResult.INSTANCE
            }

            composer.updateRememberedValue(valueChangeAction)
        }

        composer.endReplaceGroup()


        // The decoration box is a separate composable that receives enabled, page and onInput.
        val decorationBox = checkNotPrimitive.composableLambda(1066517240, ChekadPageAutoCompleteContentEffect(
            this@ChekadPageAutoCompleteContent.enabled,
            this@ChekadPageAutoCompleteContent.page,
            this@ChekadPageAutoCompleteContent.onInput,
        ), composer) as Lambda2<generator, Int, UnitResult>

        // The text field shows the page's sayad, reports edits through valueChangeAction, applies
        // the card mask and keyboard options, and shares interactionSource with the clickable
        // background.
        FirebaseAnalyticsLegacyRegistrar.textField(
            sayad,
            (valueChangeAction as OTPScreenPreview<String, UnitResult>),
            fieldModifier,
            fieldEnabled,
            false,
            cardStyle,
            null,
            null,
            null,
            decorationBox,
            null,
            null,
            null,
            false,
            cardTransformation,
            keyboardOptions,
            null,
            true,
            1,
            0,
            interactionSource,
            null,
            textFieldColors,
            composer,
            805502976,
            113442816,
            6,
            2702800
        )
        // Closes the field row node.
        composer.endNode()

        // Read after all three writers are wired, so the dropdown shows whatever expandState holds
        // in this composition.
        val expanded = ChekadPageAutoCompleteKt.isExpanded(expandState)

        // The dropdown content receives the pages list, page, onFocused, onInput, focusManager,
        // expandState and the measured textFieldSize.
        isInvalidated.dropdown(
            dropdownScope,
            expanded,
            null,
            null,
            null,
            null,
            checkNotPrimitive.composableLambda(-907942210, ChekadPageAutoCompleteContentSection(
                this@ChekadPageAutoCompleteContent.onFocused,
                this@ChekadPageAutoCompleteContent.modifier,
                this@ChekadPageAutoCompleteContent.page,
                this@ChekadPageAutoCompleteContent.pages,
                this@ChekadPageAutoCompleteContent.onInput,
                focusManager,
                expandState,
                textFieldSize
            ), composer) as Lambda3<*, *, *, *>,
            composer,
            1572870,
            30
        )
        // Closes the outer column opened at the start, which also contains the dropdown.
        composer.endNode()
    }
}
