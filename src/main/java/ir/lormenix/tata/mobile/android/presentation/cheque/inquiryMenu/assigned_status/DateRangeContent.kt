/*
 * Lays out the "from" and "to" date inputs of the assigned-status cheque inquiry inside a column,
 * then a row holding an info icon and a gray note about the inquiry limit. Each date input's click
 * reports BottomSheet.DatePickerFrom or DatePickerTo through onBottomSheetClick, and the caller
 * decides which sheet opens. The composer `it` carries all state: each click handler is remembered
 * in a slot and rebuilt only when onBottomSheetClick changes. Every call must stay in the shown
 * order: column node, both inputs, row node, row children, then two closing calls.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.date.DateInput
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.BottomSheet

import o.CompositionSupport
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LayoutPolicy
import o.NoArgFunction
import o.NodeApplier
import o.NodeSetter
import o.NodeUpdater
import o.OTPScreenPreview
import o.ParameterChecks
import o.ScopeInstance
import o.ThreeArgFunction
import o.UnitValue
import o.beginObject
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.hasNext
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.onOpen
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Both text states are shown as given, including an empty string, and onBottomSheetClick is the
 * only way this content reports user input.
 */
internal class DateRangeContent(
    private val fromDateTextState: String,
    private val onBottomSheetClick: OTPScreenPreview<BottomSheet, UnitValue>,
    private val toDateTextState: String,
) : ThreeArgFunction {
    /**
     * Casts the untyped arguments for the typed overload and returns UnitValue.INSTANCE; a
     * mismatched argument type throws ClassCastException.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any =
        invoke(p1 as insertAndReturnIdsList, p2 as generator, (p3 as Number).toInt()).let {
            UnitValue.INSTANCE
        }

    fun invoke(
        scope: insertAndReturnIdsList,
        it: generator,
        `$changed`: Int,
    ) {
        ParameterChecks.write(scope, "")
        // Nothing changed and the composer may skip this group
        if ((`$changed` and 0x11) == 16 && it.skipping()) {
            it.skipToGroupEnd()
            return
        }
        // The column's measure policy, composite key hash, current locals and modifier are
        // gathered first, because the node update steps below need all of them.
        val columnModifier: InternalMoshiCodegenApi =
            getStmt.write(InternalMoshiCodegenApi.Default as InternalMoshiCodegenApi)
        val columnPolicy: LayoutPolicy =
            createQuery.read(setRecycledViewPool.columnSpacing(), toVariableNames.read.columnAlignment(), it, 0)
        val columnKeyHash: Int = CompositionSupport.compositeKeyHash(it)
        val columnLocals: hasNext = it.currentLocals()
        val columnMaterialized: InternalMoshiCodegenApi = getParameter.write(it, columnModifier)
        val columnFactory: NoArgFunction<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Emit the column layout node
        if (it.applier() !is NodeApplier) {
            CompositionSupport.RemoteActionCompatParcelizer()
        }
        it.ensureViewModelStore()
        // A new node is built from columnFactory only while inserting; on later passes the
        // existing node is reused.
        if (it.inserting()) {
            it.IconCompatParcelizer(columnFactory)
        } else {
            it.addOnConfigurationChangedListener()
        }
        val columnUpdater: generator = NodeUpdater.of(it)
        NodeUpdater.set(columnUpdater, columnPolicy, getJvmFieldSignature.read.write())
        NodeUpdater.set(columnUpdater, columnLocals, getJvmFieldSignature.read.read())
        val columnKeyHashSetter: NodeSetter = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only on insertion or when the stored value differs from
        // columnKeyHash, which avoids redundant updates on recomposition.
        if (columnUpdater.inserting() ||
            !ParameterChecks.RemoteActionCompatParcelizer(columnUpdater.createFullyDrawnExecutor(), columnKeyHash)
        ) {
            columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
            columnUpdater.read(columnKeyHash, columnKeyHashSetter)
        }
        NodeUpdater.set(columnUpdater, columnMaterialized, getJvmFieldSignature.read.modifierSetter())
        val columnScope = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList
        // Remember the "from" click handler while the sheet callback is unchanged
        it.IconCompatParcelizer(5004770)
        val fromChanged: Boolean = it.IconCompatParcelizer(onBottomSheetClick)
        var onFromClick: Any? = it.createFullyDrawnExecutor()
        // A new handler is built only when onBottomSheetClick changed or the slot still holds the
        // empty marker; otherwise DateInput gets the same remembered instance.
        if (fromChanged || onFromClick == generator.RemoteActionCompatParcelizer.write()) {
            onFromClick = NoArgFunction<UnitValue> {
                onBottomSheetClick.invoke(BottomSheet.DatePickerFrom)
                UnitValue.INSTANCE
            }
            it.RemoteActionCompatParcelizer(onFromClick)
        }
        it.endGroup()
        // Shows fromDateTextState with the from_date label and the ic_date_from icon; clicking it
        // calls onFromClick.
        DateInput(
            null,
            fromDateTextState,
            false,
            R.string.from_date,
            R.drawable.ic_date_from,
            false,
            onFromClick as NoArgFunction<UnitValue>,
            it,
            0,
            37,
        )
        // A 16 spacer separates the two date inputs.
        Spacer16(it, 0)
        // Remember the "to" click handler while the sheet callback is unchanged
        it.IconCompatParcelizer(5004770)
        val toChanged: Boolean = it.IconCompatParcelizer(onBottomSheetClick)
        var onToClick: Any? = it.createFullyDrawnExecutor()
        // Uses its own slot with the same pattern, so the "to" handler is remembered apart from
        // the "from" one and sends DatePickerTo.
        if (toChanged || onToClick == generator.RemoteActionCompatParcelizer.write()) {
            onToClick = NoArgFunction<UnitValue> {
                onBottomSheetClick.invoke(BottomSheet.DatePickerTo)
                UnitValue.INSTANCE
            }
            it.RemoteActionCompatParcelizer(onToClick)
        }
        it.endGroup()
        DateInput(
            null,
            toDateTextState,
            false,
            R.string.to_date,
            R.drawable.ic_date_to,
            false,
            onToClick as NoArgFunction<UnitValue>,
            it,
            0,
            37,
        )
        Spacer8(it, 0)
        // Unlike the column's modifier, the row uses the default modifier directly, with no
        // getStmt.write step.
        val rowModifier = InternalMoshiCodegenApi.Default as InternalMoshiCodegenApi
        val rowPolicy: LayoutPolicy =
            onPreMigrate.write(setRecycledViewPool.rowSpacing(), toVariableNames.read.rowAlignment(), it, 0)
        val rowKeyHash: Int = CompositionSupport.compositeKeyHash(it)
        val rowLocals: hasNext = it.currentLocals()
        val rowMaterialized: InternalMoshiCodegenApi = getParameter.write(it, rowModifier)
        val rowFactory: NoArgFunction<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Emit the row layout node
        if (it.applier() !is NodeApplier) {
            CompositionSupport.RemoteActionCompatParcelizer()
        }
        it.ensureViewModelStore()
        if (it.inserting()) {
            it.IconCompatParcelizer(rowFactory)
        } else {
            it.addOnConfigurationChangedListener()
        }
        val rowUpdater: generator = NodeUpdater.of(it)
        NodeUpdater.set(rowUpdater, rowPolicy, getJvmFieldSignature.read.write())
        NodeUpdater.set(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
        val rowKeyHashSetter: NodeSetter = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.inserting() ||
            !ParameterChecks.RemoteActionCompatParcelizer(rowUpdater.createFullyDrawnExecutor(), rowKeyHash)
        ) {
            rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
            rowUpdater.read(rowKeyHash, rowKeyHashSetter)
        }
        NodeUpdater.set(rowUpdater, rowMaterialized, getJvmFieldSignature.read.modifierSetter())
        val rowScope = ScopeInstance.INSTANCE as onOpen
        // Draws ic_info tinted with the palette's info color from LocalCustomColorsPalette.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_info, it, 0),
            "",
            null,
            (it.write(LocalCustomColorsPalette as beginObject) as ColorsPalette).getInfoIcon_0d7_KjU(),
            it,
            48,
            4,
        )
        Spacer8(it, 0)
        // The note text comes from the history_cheque_limit_in_3_month resource, so its wording
        // depends on the locale.
        val limitText: String = getInlineClassUnderlyingType.write(R.string.history_cheque_limit_in_3_month, it)
        val grayText: Long = (it.write(LocalCustomColorsPalette as beginObject) as ColorsPalette).getGrayText_0d7_KjU()
        val fontSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
        val lineHeight: Long = KmConstructorExtension.IconCompatParcelizer(20)
        val parcelizer = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
        // Renders limitText in the palette's gray, with size 12 and line height 20; parameters
        // left null or 0 fall back to their defaults.
        FirebaseConfigLegacyRegistrar.read(
            limitText,
            null,
            grayText,
            fontSize,
            null,
            parcelizer.read(),
            null,
            0L,
            null,
            null,
            lineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            it,
            199680,
            6,
            130002,
        )
        // Closes the row and then the column opened above; dropping either call would leave the
        // layout nodes unbalanced.
        it.RemoteActionCompatParcelizer()
        it.RemoteActionCompatParcelizer()
    }
}
