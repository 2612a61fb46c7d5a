/*
 * Builds the body of a cheque transfer card as a Compose column, emitting layout nodes directly
 * through the Composer. The column holds an amount row (label, formatted amount with currency,
 * amount in words), a divider, a beneficiaries section, a divider, a due-date section, and then an
 * animated block of extra details. A "more info" row sits under that block. The one shared piece
 * of state is expandState: the animated block and the "more info" row both read it, and clicking
 * the row sets it to true. Every node opened with startReusableNode must be closed by a matching
 * endNode in reverse nesting order, or the composer's group structure breaks.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.transfer

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toSequence
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import o.Alignment
import o.AnimatedVisibilityKt
import o.Applier
import o.Arrangement
import o.ColumnKt
import o.ColumnScope
import o.ColumnScopeInstance
import o.ComposableLambdaKt
import o.ComposablesKt
import o.ComposeUiNode
import o.ComposedModifierKt
import o.Composer
import o.Dp
import o.FontWeight
import o.IconKt
import o.LayoutSpacer
import o.Modifier
import o.MutableState
import o.PaddingModifiers
import o.PainterResources
import o.RowKt
import o.SizeModifiers
import o.StringResources
import o.TextAlign
import o.TextKt
import o.TextStyle
import o.TextUnitKt
import o.Updater

/**
 * Content lambda for a column, with three parameters: the column scope, the Composer and the
 * changed flags. All data comes from the constructor values captured at creation and is read again
 * on each invocation, so showing different cheque data needs a new instance. The $modifier value
 * is the base for almost every child modifier, so anything the caller puts on it is repeated
 * across the rows, spacers and dividers below.
 */
internal class `PichakTransferContentKt$PichakTransferContent$4$1$1$1$1`(
    private val `$modifier`: Modifier,
    private val `$expandState`: MutableState<Boolean>,
    private val `$cheque`: ChequeCentralInquiryDto,
    private val `$beneficiaries`: List<ChequeNameInquiryDto>,
    private val `$regard`: SelectionDto,
    private val `$description`: String
) : Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * Invoking this lambda emits the whole card body in a fixed order. The passed columnScope is
     * not used. The animated block below uses its own outerScope instead.
     */
    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        // When the changed bits pass this test and the composer reports it may skip, the whole
        // group is skipped and the earlier output is kept. Nothing below runs, including the read
        // of expandState.
        if ((changed and 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // The outer column fills the available width. Children that also call fillMaxWidth resolve
        // against this width.
        val outerModifier = SizeModifiers.fillMaxWidth(`$modifier`)
        // Plain local copies of the captured fields. Later modifiers and closures use these
        // copies.
        val modifier = `$modifier`
        val expandState = `$expandState`
        val cheque = `$cheque`
        val beneficiaries = `$beneficiaries`
        val regard = `$regard`
        val description = `$description`

        // Outer column
        val outerVerticalArrangement = Arrangement.getTop()
        // A top-arranged, start-aligned column policy for the outer container.
        val outerPolicy = ColumnKt.columnMeasurePolicy(outerVerticalArrangement, Alignment.Companion.getStart(),
            composer, 0)
        val outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val outerLocals = composer.getCurrentCompositionLocalMap()
        val outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier)
        val outerFactory = ComposeUiNode.Companion.getConstructor()
        // Creating a node requires an Applier. Otherwise invalidApplier is called before any node
        // is started.
        if (composer.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        // On first composition a new layout node is created from the factory. On recomposition the
        // existing node at this position is reused. Every block below follows the same pattern.
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(outerFactory)
        } else {
            composer.useNode()
        }
        // The Updater writes the measure policy, the composition locals, the key hash and then the
        // modifier into the node.
        val outerUpdater = Updater.constructorImpl(composer)
        Updater.set(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val outerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        // The key hash is written only when inserting or when the remembered hash differs, so an
        // unchanged node gets no redundant update.
        if (outerUpdater.getInserting() || outerUpdater.rememberedValue() != outerKeyHash) {
            outerUpdater.updateRememberedValue(outerKeyHash)
            outerUpdater.apply(outerKeyHash, outerSetKeyHash)
        }
        // The materialized modifier is set after the policy and locals, so it resolves against the
        // locals already stored on the node.
        Updater.set(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier())
        // This scope is passed to AnimatedVisibility further down, so the details block animates
        // as a child of this outer column.
        val outerScope = ColumnScopeInstance.INSTANCE as ColumnScope

        // Amount row: label on one side, amount details on the other
        val amountRowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier),
            Dp.constructorImpl(16.0f))
        val amountRowArrangement = Arrangement.getSpaceBetween() as Arrangement.Horizontal
        val amountRowPolicy = RowKt.rowMeasurePolicy(amountRowArrangement, Alignment.Companion.getTop(),
            composer, 6)
        val amountRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val amountRowLocals = composer.getCurrentCompositionLocalMap()
        val amountRowMaterialized = ComposedModifierKt.materializeModifier(composer, amountRowModifier)
        val amountRowFactory = ComposeUiNode.Companion.getConstructor()
        if (composer.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(amountRowFactory)
        } else {
            composer.useNode()
        }
        val amountRowUpdater = Updater.constructorImpl(composer)
        Updater.set(amountRowUpdater, amountRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(amountRowUpdater, amountRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val amountRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (amountRowUpdater.getInserting() || amountRowUpdater.rememberedValue() != amountRowKeyHash) {
            amountRowUpdater.updateRememberedValue(amountRowKeyHash)
            amountRowUpdater.apply(amountRowKeyHash, amountRowSetKeyHash)
        }
        Updater.set(amountRowUpdater, amountRowMaterialized, ComposeUiNode.Companion.getSetModifier())
        // Bold 12sp label in the palette's textPrimary colour.
        val amountLabel = StringResources.stringResource(R.string.amount, composer)
        val amountLabelWeight = FontWeight.Companion.getBold()
        val amountLabelSize = TextUnitKt.getSp(12)
        // The palette is read from LocalCustomColorsPalette at each use. Each such text therefore
        // picks up the palette provided above this point in the tree.
        val amountLabelColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary
        val fonts = Fonts
        TextKt.Text(amountLabel, null, amountLabelColor, amountLabelSize, null, amountLabelWeight, fonts, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)

        // Column holding the amount, currency and the amount in words
        val amountColumnAlignment = Alignment.Companion.getEnd()
        val amountColumnModifier = Modifier.Companion
        val amountColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.getTop(), amountColumnAlignment,
            composer, 48)
        val amountColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val amountColumnLocals = composer.getCurrentCompositionLocalMap()
        val amountColumnMaterialized = ComposedModifierKt.materializeModifier(composer, amountColumnModifier)
        val amountColumnFactory = ComposeUiNode.Companion.getConstructor()
        if (composer.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(amountColumnFactory)
        } else {
            composer.useNode()
        }
        val amountColumnUpdater = Updater.constructorImpl(composer)
        Updater.set(amountColumnUpdater, amountColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(amountColumnUpdater, amountColumnLocals,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val amountColumnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (amountColumnUpdater.getInserting() || amountColumnUpdater.rememberedValue() != amountColumnKeyHash) {
            amountColumnUpdater.updateRememberedValue(amountColumnKeyHash)
            amountColumnUpdater.apply(amountColumnKeyHash, amountColumnSetKeyHash)
        }
        Updater.set(amountColumnUpdater, amountColumnMaterialized, ComposeUiNode.Companion.getSetModifier())

        // Row with the amount and its currency
        val valueRowAlignment = Alignment.Companion.getCenterVertically()
        val valueRowModifier = Modifier.Companion
        val valueRowPolicy = RowKt.rowMeasurePolicy(Arrangement.getStart(), valueRowAlignment, composer, 48)
        val valueRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val valueRowLocals = composer.getCurrentCompositionLocalMap()
        val valueRowMaterialized = ComposedModifierKt.materializeModifier(composer, valueRowModifier)
        val valueRowFactory = ComposeUiNode.Companion.getConstructor()
        if (composer.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(valueRowFactory)
        } else {
            composer.useNode()
        }
        val valueRowUpdater = Updater.constructorImpl(composer)
        Updater.set(valueRowUpdater, valueRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(valueRowUpdater, valueRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val valueRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (valueRowUpdater.getInserting() || valueRowUpdater.rememberedValue() != valueRowKeyHash) {
            valueRowUpdater.updateRememberedValue(valueRowKeyHash)
            valueRowUpdater.apply(valueRowKeyHash, valueRowSetKeyHash)
        }
        Updater.set(valueRowUpdater, valueRowMaterialized, ComposeUiNode.Companion.getSetModifier())
        // The raw cheque amount is formatted with thousandSeparator for display, in 24sp bold
        // blue.
        val amountText = cheque.amount.amount.thousandSeparator()
        val amountColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue
        val amountWeight = FontWeight.Companion.getBold()
        TextKt.Text(amountText, null, amountColor, TextUnitKt.getSp(24), null, amountWeight, Fonts, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // The 8dp gap is chained onto the caller's modifier rather than a fresh Modifier, so
        // anything that modifier carries also applies to this spacer.
        LayoutSpacer.spacer(SizeModifiers.width(modifier, Dp.constructorImpl(8.0f)), composer)
        // Currency label from resources, drawn smaller and in grayText so the amount stands out.
        val currencyText = StringResources.stringResource(R.string.currency, composer)
        val currencyColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val currencySize = TextUnitKt.getSp(12)
        TextKt.Text(currencyText, null, currencyColor, currencySize, null, FontWeight.Companion.getNormal(), Fonts,
            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // Closes the value row. The amount-in-words text that follows belongs to the amount
        // column.
        composer.endNode()

        // The same amount value is converted to words by digitToLetter. The figure and the words
        // therefore always come from one source.
        val amountInWords = cheque.amount.amount.digitToLetter()
        // The words line fills the width and gets 4dp of padding, so the centred alignment has the
        // full width to centre within.
        val amountInWordsModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifier),
            Dp.constructorImpl(4.0f), 0.0f, 0.0f, 0.0f, 14)
        val amountInWordsColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val amountInWordsSize = TextUnitKt.getSp(12)
        val amountInWordsWeight = FontWeight.Companion.getBold()
        val amountInWordsAlign = TextAlign.Companion.getCenter()
        // The font family and centre alignment are passed through a TextStyle here, not as direct
        // arguments as in the simpler labels above.
        TextKt.Text(amountInWords, amountInWordsModifier, amountInWordsColor, amountInWordsSize, null,
            amountInWordsWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
            TextStyle(0L, 0L, null, null, null, Fonts, null, 0L, null, null, null, 0L, null, null, null, 0,
                amountInWordsAlign, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 3072, 57296)
        // The first endNode closes the amount column and the second closes the amount row.
        // Swapping or dropping one would leave the divider inside the row.
        composer.endNode()
        composer.endNode()
        // Divider between the amount row and the beneficiaries section, built on the caller's
        // modifier.
        Divider(modifier, 0.0f, 0L, composer, 0, 6)

        // Beneficiaries section
        val beneficiariesModifier = PaddingModifiers.paddingAll(modifier, Dp.constructorImpl(16.0f))
        val beneficiariesArrangement = Arrangement.getTop()
        val beneficiariesPolicy = ColumnKt.columnMeasurePolicy(beneficiariesArrangement,
            Alignment.Companion.getStart(), composer, 0)
        val beneficiariesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val beneficiariesLocals = composer.getCurrentCompositionLocalMap()
        val beneficiariesMaterialized = ComposedModifierKt.materializeModifier(composer, beneficiariesModifier)
        val beneficiariesFactory = ComposeUiNode.Companion.getConstructor()
        if (composer.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(beneficiariesFactory)
        } else {
            composer.useNode()
        }
        val beneficiariesUpdater = Updater.constructorImpl(composer)
        Updater.set(beneficiariesUpdater, beneficiariesPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(beneficiariesUpdater, beneficiariesLocals,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val beneficiariesSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (beneficiariesUpdater.getInserting() || beneficiariesUpdater.rememberedValue() != beneficiariesKeyHash) {
            beneficiariesUpdater.updateRememberedValue(beneficiariesKeyHash)
            beneficiariesUpdater.apply(beneficiariesKeyHash, beneficiariesSetKeyHash)
        }
        Updater.set(beneficiariesUpdater, beneficiariesMaterialized, ComposeUiNode.Companion.getSetModifier())
        val beneficiariesTitle = StringResources.stringResource(R.string.cheque_beneficiaries_title, composer)
        val beneficiariesTitleWeight = FontWeight.Companion.getBold()
        val beneficiariesTitleSize = TextUnitKt.getSp(12)
        TextKt.Text(beneficiariesTitle, null,
            (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary, beneficiariesTitleSize, null,
            beneficiariesTitleWeight, Fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0,
            130962)
        // toSequence turns the beneficiary list into the single string shown as the body text.
        val beneficiariesText = beneficiaries.toSequence()
        val beneficiariesTextModifier = SizeModifiers.fillMaxWidth(modifier)
        val beneficiariesTextColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val beneficiariesTextSize = TextUnitKt.getSp(12)
        val beneficiariesLineHeight = TextUnitKt.getSp(22)
        val beneficiariesTextWeight = FontWeight.Companion.getBold()
        val beneficiariesTextAlign = TextAlign.Companion.getCenter()
        // The names fill the width, are centred and use a 22sp line height, so text that wraps
        // over several lines stays readable.
        TextKt.Text(beneficiariesText, beneficiariesTextModifier, beneficiariesTextColor, beneficiariesTextSize, null,
            beneficiariesTextWeight, null, 0L, null, null, beneficiariesLineHeight, 0, false, 0, 0, null,
            TextStyle(0L, 0L, null, null, null, Fonts, null, 0L, null, null, null, 0L, null, null, null, 0,
                beneficiariesTextAlign, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the beneficiaries column before the second divider.
        composer.endNode()
        Divider(modifier, 0.0f, 0L, composer, 0, 6)

        // Due date section
        val dueDateModifier = PaddingModifiers.paddingAll(modifier, Dp.constructorImpl(16.0f))
        val dueDateArrangement = Arrangement.getTop()
        val dueDatePolicy = ColumnKt.columnMeasurePolicy(dueDateArrangement, Alignment.Companion.getStart(),
            composer, 0)
        val dueDateKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
        val dueDateLocals = composer.getCurrentCompositionLocalMap()
        val dueDateMaterialized = ComposedModifierKt.materializeModifier(composer, dueDateModifier)
        val dueDateFactory = ComposeUiNode.Companion.getConstructor()
        if (composer.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.getInserting()) {
            composer.createNode(dueDateFactory)
        } else {
            composer.useNode()
        }
        val dueDateUpdater = Updater.constructorImpl(composer)
        Updater.set(dueDateUpdater, dueDatePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set(dueDateUpdater, dueDateLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
        val dueDateSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        if (dueDateUpdater.getInserting() || dueDateUpdater.rememberedValue() != dueDateKeyHash) {
            dueDateUpdater.updateRememberedValue(dueDateKeyHash)
            dueDateUpdater.apply(dueDateKeyHash, dueDateSetKeyHash)
        }
        Updater.set(dueDateUpdater, dueDateMaterialized, ComposeUiNode.Companion.getSetModifier())
        val dueDateTitle = StringResources.stringResource(R.string.cheque_pichak_due_date, composer)
        val dueDateTitleWeight = FontWeight.Companion.getBold()
        val dueDateTitleSize = TextUnitKt.getSp(12)
        TextKt.Text(dueDateTitle, null, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).textPrimary,
            dueDateTitleSize, null, dueDateTitleWeight, Fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 1772544, 0, 130962)
        // The cheque's dueDate is turned into display text by toDate.
        val dueDateText = cheque.dueDate.toDate()
        val dueDateTextModifier = SizeModifiers.fillMaxWidth(modifier)
        val dueDateTextColor = (composer.consume(LocalCustomColorsPalette) as ColorsPalette).grayText
        val dueDateTextSize = TextUnitKt.getSp(12)
        val dueDateLineHeight = TextUnitKt.getSp(22)
        val dueDateTextWeight = FontWeight.Companion.getBold()
        val dueDateTextAlign = TextAlign.Companion.getCenter()
        TextKt.Text(dueDateText, dueDateTextModifier, dueDateTextColor, dueDateTextSize, null, dueDateTextWeight,
            null, 0L, null, null, dueDateLineHeight, 0, false, 0, 0, null,
            TextStyle(0L, 0L, null, null, null, Fonts, null, 0L, null, null, null, 0L, null, null, null, 0,
                dueDateTextAlign, 0L, null, null, null, 0, 0, null, 16711647, null), composer, 199680, 6, 64464)
        // Closes the due-date column. The remaining children go directly into the outer column.
        composer.endNode()

        // Extra details, shown while the state is expanded
        AnimatedVisibilityKt.AnimatedVisibility(outerScope, expandState.getValue(), null, null, null, null,
            ComposableLambdaKt.rememberComposableLambda(-2049363772,
                `PichakTransferContentKt$PichakTransferContent$4$1$1$1$1$1$4`(modifier, cheque, regard, description),
                composer),
            composer, 1572870, 30)
        // A replace group wraps the conditional row. This keeps the group structure consistent
        // whether the branch runs or not.
        composer.startReplaceGroup(1963925789)
        // The "more info" row appears only while collapsed. Nothing in this lambda sets
        // expandState back to false, so once expanded the row stays gone unless other code resets
        // the state.
        if (!expandState.getValue()) {
            // Horizontal 16dp padding on the caller's modifier forms the base for the clickable
            // row.
            val moreInfoPadding = PaddingModifiers.paddingAxes(modifier, Dp.constructorImpl(16.0f), 0.0f, 2)
            // The click action is created once and stored in the composition. Later recompositions
            // read the same instance back instead of building a new closure.
            composer.startReplaceGroup(5004770)
            var expandAction = composer.rememberedValue()
            // Only the empty sentinel means nothing is stored yet. In that case a closure that
            // sets expandState to true is created and saved.
            if (expandAction === Composer.Companion.getEmpty()) {
                expandAction = {
                    expandState.setValue(true)
                }
                composer.updateRememberedValue(expandAction)
            }
            val onExpand = expandAction as () -> Unit
            composer.endReplaceGroup()
            // The row's click handler comes from clickableSingle and calls onExpand.
            val moreInfoModifier = moreInfoPadding.clickableSingle(false, null, null, onExpand, composer, 24576, 7)

            // "More info" row with an arrow icon
            val moreInfoAlignment = Alignment.Companion.getCenterVertically()
            // Icon and text are spaced 8dp apart and centred vertically in the row.
            val moreInfoPolicy = RowKt.rowMeasurePolicy(
                Arrangement.spacedBy(Dp.constructorImpl(8.0f)) as Arrangement.Horizontal, moreInfoAlignment,
                composer, 54)
            val moreInfoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer)
            val moreInfoLocals = composer.getCurrentCompositionLocalMap()
            val moreInfoMaterialized = ComposedModifierKt.materializeModifier(composer, moreInfoModifier)
            val moreInfoFactory = ComposeUiNode.Companion.getConstructor()
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(moreInfoFactory)
            } else {
                composer.useNode()
            }
            val moreInfoUpdater = Updater.constructorImpl(composer)
            Updater.set(moreInfoUpdater, moreInfoPolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set(moreInfoUpdater, moreInfoLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            val moreInfoSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (moreInfoUpdater.getInserting() || moreInfoUpdater.rememberedValue() != moreInfoKeyHash) {
                moreInfoUpdater.updateRememberedValue(moreInfoKeyHash)
                moreInfoUpdater.apply(moreInfoKeyHash, moreInfoSetKeyHash)
            }
            Updater.set(moreInfoUpdater, moreInfoMaterialized, ComposeUiNode.Companion.getSetModifier())
            // Blue down-arrow icon with an empty content description. Its meaning is carried by
            // the text beside it.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_arrow_down, composer, 0), "", null,
                (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue, composer, 48, 4)
            val moreInfoText = StringResources.stringResource(R.string.cheque_pichak_more_info, composer)
            val moreInfoWeight = FontWeight.Companion.getNormal()
            val moreInfoSize = TextUnitKt.getSp(12)
            val moreInfoLineHeight = TextUnitKt.getSp(20)
            // The blue 12sp "more info" text matches the icon colour, so together they read as one
            // link.
            TextKt.Text(moreInfoText, null, (composer.consume(LocalCustomColorsPalette) as ColorsPalette).blue,
                moreInfoSize, null, moreInfoWeight, Fonts, 0L, null, null, moreInfoLineHeight, 0, false, 0, 0, null,
                null, composer, 1772544, 6, 129938)
            // Closes the "more info" row. The 16dp spacer after it is added only in this collapsed
            // branch.
            composer.endNode()
            Spacer16(composer, 0)
        }
        // Ends the replace group on both branches, matching its start above.
        composer.endReplaceGroup()
        // Closes the outer column opened at the start. It must be the last node operation in this
        // lambda.
        composer.endNode()
    }
}
