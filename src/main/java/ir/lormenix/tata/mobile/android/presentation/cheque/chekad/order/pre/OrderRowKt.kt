/*
 * Draws one cheque-book order as a clickable card with Jetpack Compose. An outer column holds a
 * top row and then a date label with the formatted order date. The top row holds a nested column
 * with the tracing label and tracking number, followed by a status row with a tinted status text
 * and the ic_arrow_left drawable. OrderRow reads its text from a ChequeBookDto and its colours
 * from the palette supplied by ThemeKt.getLocalCustomColorsPalette(). Packed changed flags decide
 * whether the body is skipped, remembered values hold the click handler, and each
 * createNode/useNode is closed by an endNode in nesting order.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.VariableExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.TargetTypesKttargetType8
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * changed carries Compose's packed per-parameter state, three bits per slot after a force bit:
 * modifier uses 0x6, dto uses 0x30 and onClick uses 0x180. default carries one bit per parameter
 * left at its default: 0x1 for modifier, 0x2 for dto and 0x4 for onClick.
 */
public fun OrderRow(modifier: InternalMoshiCodegenApi?, dto: ChequeBookDto, onClick: (() -> Unit)?, composer: generator, changed: Int, default: Int) {
    val restartComposer = composer.startRestartGroup(-314680999)
    val modifierDefault = default and 0x1
    var dirty: Int
    var realModifier = modifier
    if (modifierDefault != 0) {
        // A defaulted modifier is marked static (0x6), so its slot never blocks skipping.
        dirty = changed or 0x6
    } else if ((changed and 0x6) == 0) {
        // When the caller gave no state for the modifier, the composer compares it with the value
        // it stored last time: 0x4 means different and 0x2 means same.
        dirty = (if (restartComposer.changed(modifier)) 0x4 else 0x2) or changed
    } else {
        dirty = changed
    }

    if ((default and 0x2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // dto is compared by instance with changedInstance, so a new ChequeBookDto object counts
        // as changed even if its fields are equal.
        dirty = dirty or if (restartComposer.changedInstance(dto)) 0x20 else 0x10
    }

    val onClickDefault = default and 0x4
    var realOnClick = onClick
    if (onClickDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        // The callback is compared by instance, so a lambda that the caller rebuilds on every
        // composition makes this slot different each time.
        dirty = dirty or if (restartComposer.changedInstance(onClick)) 0x100 else 0x80
    }

    // Skipping needs the force bit clear and the "same" bit set in each of the three slots. For
    // example, modifier 0x2, dto 0x10 and onClick 0x80 give 0x92 and the body is skipped. If dto
    // is new (0x20), masking gives 0x82 and the card is redrawn.
    if ((dirty and 0x93) == 0x92 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            // Defaults are resolved only on the path that runs the body, and the restart lambda
            // later reuses these resolved values.
            realModifier = InternalMoshiCodegenApi.IconCompatParcelizer
        }

        if (onClickDefault != 0) {
            restartComposer.startReplaceableGroup(1849434622)
            var emptyClick = restartComposer.rememberedValue()
            // rememberedValue returns the composer's empty marker until something has been stored
            // at this slot. The no-op lambda is therefore created once and then reused on later
            // compositions.
            if (emptyClick == generator.RemoteActionCompatParcelizer.write()) {
                emptyClick = {}
                restartComposer.updateRememberedValue(emptyClick)
            }
            realOnClick = emptyClick as () -> Unit
            restartComposer.endReplaceableGroup()
        }

        // The card modifier wraps the caller's modifier with the palette's box-container colour
        // and the value 16. The result is made clickable before it is given to the outer column.
        val cardModifier = query.write(shouldSkipDump.write(getStmt.write(realModifier), (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(), TargetTypesKttargetType8.write()), WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
        restartComposer.startReplaceableGroup(5004770)
        // Bits 0x380 hold the onClick slot, and 0x100 means the callback instance differs from
        // last time.
        val onClickChanged = (dirty and 0x380) == 0x100
        var clickHandler = restartComposer.rememberedValue()
        if (onClickChanged || clickHandler == generator.RemoteActionCompatParcelizer.write()) {
            val currentOnClick = realOnClick
            // The current callback is copied into a local so the remembered handler calls the
            // callback from this composition. The handler is rebuilt only when that callback
            // changes or nothing has been stored yet.
            clickHandler = { currentOnClick!!() }
            restartComposer.updateRememberedValue(clickHandler)
        }
        val clickLambda = clickHandler as () -> Unit
        restartComposer.endReplaceableGroup()
        // clickableSingle_cJG_KMw attaches the remembered handler to the card modifier. The
        // trailing 0 and 7 are its packed flags.
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(cardModifier, false, null, null, clickLambda, restartComposer, 0, 7)

        // Outer column
        val columnPolicy = createQuery.read(setRecycledViewPool.columnArrangement(), toVariableNames.read.columnAlignment(), restartComposer, 0)
        // Each node below follows the same steps: read the key hash and local map, resolve the
        // modifier, check the applier type, then create the node on first insert or reuse the
        // existing one.
        val columnKeyHash = JsonAdapter2.currentCompositeKeyHash(restartComposer)
        val columnLocalMap = restartComposer.currentCompositionLocalMap
        val columnModifier = getParameter.write(restartComposer, clickableModifier)
        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer.applier !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        // On first composition the factory creates a new node. On recomposition useNode moves onto
        // the node created earlier at this position.
        if (restartComposer.inserting) {
            restartComposer.createNode(columnFactory)
        } else {
            restartComposer.useNode()
        }
        val columnUpdater = LinkedHashTreeMapKeySet1.updater(restartComposer)
        LinkedHashTreeMapKeySet1.set(columnUpdater, columnPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(columnUpdater, columnLocalMap, getJvmFieldSignature.read.read())
        val columnSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only on insert or when it differs from the stored one, so apply
        // runs just on those occasions.
        if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnKeyHash) {
            columnUpdater.updateRememberedValue(columnKeyHash)
            columnUpdater.apply(columnKeyHash, columnSetKeyHash)
        }
        // The modifier is set after the policy and local map, which completes this node's setup
        // before its children are emitted.
        LinkedHashTreeMapKeySet1.set(columnUpdater, columnModifier, getJvmFieldSignature.read.setModifier())

        // Top row: tracking number and status
        val topRowInput = getStmt.write(realModifier)
        // Unlike the column, this row takes its arrangement from setRecycledViewPool.write() and
        // its alignment from rowAlignment(). Its input is the caller's modifier without the card's
        // colour or click handling.
        val topRowPolicy = onPreMigrate.write(setRecycledViewPool.write(), toVariableNames.read.rowAlignment(), restartComposer, 54)
        val topRowKeyHash = JsonAdapter2.currentCompositeKeyHash(restartComposer)
        val topRowLocalMap = restartComposer.currentCompositionLocalMap
        val topRowModifier = getParameter.write(restartComposer, topRowInput)
        val topRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer.applier !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.inserting) {
            restartComposer.createNode(topRowFactory)
        } else {
            restartComposer.useNode()
        }
        val topRowUpdater = LinkedHashTreeMapKeySet1.updater(restartComposer)
        LinkedHashTreeMapKeySet1.set(topRowUpdater, topRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(topRowUpdater, topRowLocalMap, getJvmFieldSignature.read.read())
        val topRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (topRowUpdater.inserting || topRowUpdater.rememberedValue() != topRowKeyHash) {
            topRowUpdater.updateRememberedValue(topRowKeyHash)
            topRowUpdater.apply(topRowKeyHash, topRowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.set(topRowUpdater, topRowModifier, getJvmFieldSignature.read.setModifier())

        // Tracking column
        val trackingPolicy = createQuery.read(setRecycledViewPool.columnArrangement(), toVariableNames.read.columnAlignment(), restartComposer, 0)
        val trackingKeyHash = JsonAdapter2.currentCompositeKeyHash(restartComposer)
        val trackingLocalMap = restartComposer.currentCompositionLocalMap
        // The tracking column uses the plain InternalMoshiCodegenApi.IconCompatParcelizer modifier
        // and does not add to the caller's modifier.
        val trackingModifier = getParameter.write(restartComposer, InternalMoshiCodegenApi.IconCompatParcelizer)
        val trackingFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer.applier !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.inserting) {
            restartComposer.createNode(trackingFactory)
        } else {
            restartComposer.useNode()
        }
        val trackingUpdater = LinkedHashTreeMapKeySet1.updater(restartComposer)
        LinkedHashTreeMapKeySet1.set(trackingUpdater, trackingPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(trackingUpdater, trackingLocalMap, getJvmFieldSignature.read.read())
        val trackingSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (trackingUpdater.inserting || trackingUpdater.rememberedValue() != trackingKeyHash) {
            trackingUpdater.updateRememberedValue(trackingKeyHash)
            trackingUpdater.apply(trackingKeyHash, trackingSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.set(trackingUpdater, trackingModifier, getJvmFieldSignature.read.setModifier())

        // Shows the cheque_chekad_order_tracing string in the palette's gray text colour, with 12
        // and 24 passed as its sizing values.
        FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.cheque_chekad_order_tracing, restartComposer), null, (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), null, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(24), 0, false, 0, 0, null, null, restartComposer, 199680, 6, 130002)
        // Shows the tracking value from the dto in the primary text colour. Its weight argument
        // differs from the label above.
        FirebaseConfigLegacyRegistrar.read(dto.getTracking(), null, (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), null, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(24), 0, false, 0, 0, null, null, restartComposer, 199680, 6, 130002)
        // Closes the tracking column, so the status row that follows becomes the next child of the
        // top row.
        restartComposer.endNode()

        // Status row
        val statusRowArrangement = setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
        val statusRowAlignment = toVariableNames.read.rowAlignment()
        val statusRowInput = InternalMoshiCodegenApi.IconCompatParcelizer
        // The status row places its children using an arrangement built from the value 8.
        val statusRowPolicy = onPreMigrate.write(statusRowArrangement, statusRowAlignment, restartComposer, 54)
        val statusRowKeyHash = JsonAdapter2.currentCompositeKeyHash(restartComposer)
        val statusRowLocalMap = restartComposer.currentCompositionLocalMap
        val statusRowModifier = getParameter.write(restartComposer, statusRowInput)
        val statusRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (restartComposer.applier !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.inserting) {
            restartComposer.createNode(statusRowFactory)
        } else {
            restartComposer.useNode()
        }
        val statusRowUpdater = LinkedHashTreeMapKeySet1.updater(restartComposer)
        LinkedHashTreeMapKeySet1.set(statusRowUpdater, statusRowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(statusRowUpdater, statusRowLocalMap, getJvmFieldSignature.read.read())
        val statusRowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (statusRowUpdater.inserting || statusRowUpdater.rememberedValue() != statusRowKeyHash) {
            statusRowUpdater.updateRememberedValue(statusRowKeyHash)
            statusRowUpdater.apply(statusRowKeyHash, statusRowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.set(statusRowUpdater, statusRowModifier, getJvmFieldSignature.read.setModifier())

        // Status colour depends on the order status
        val statusColor = when (dto.getStatus()) {
            "SENT" -> {
                // Each branch opens its own replaceable group with a distinct key, so a change of
                // status does not mix up the remembered slots between branches. Only the exact
                // strings "SENT", "CANCEL" and "DELIVERED" pick a branch. Any other status,
                // including a different letter case, falls to the yellow default, just like
                // "SENT".
                restartComposer.startReplaceableGroup(577592157)
                val color = (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getYellow_0d7_KjU()
                restartComposer.endReplaceableGroup()
                color
            }
            "CANCEL" -> {
                restartComposer.startReplaceableGroup(577596826)
                val color = (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getRed_0d7_KjU()
                restartComposer.endReplaceableGroup()
                color
            }
            "DELIVERED" -> {
                restartComposer.startReplaceableGroup(577594556)
                val color = (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGreen_0d7_KjU()
                restartComposer.endReplaceableGroup()
                color
            }
            else -> {
                restartComposer.startReplaceableGroup(577598909)
                val color = (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getYellow_0d7_KjU()
                restartComposer.endReplaceableGroup()
                color
            }
        }

        // The status badge fills with a value derived from the status colour and 0.1f and adds the
        // value 8 around the text. For "CANCEL" the text and its fill both come from the red
        // palette entry.
        val statusModifier = query.write(shouldSkipDump.write(InternalMoshiCodegenApi.IconCompatParcelizer, accessasAnnotation.read(statusColor, 0.1f), TargetTypesKttargetType8.write()), WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f), 0.0f, 2)
        // Shows the dto's status text with statusModifier, using the same colour that tints its
        // fill.
        FirebaseConfigLegacyRegistrar.read(dto.getStatusText(), statusModifier, statusColor, KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), null, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(24), 0, false, 0, 0, null, null, restartComposer, 199680, 6, 130000)
        // Draws the ic_arrow_left drawable tinted with the palette's blue, passing an empty string
        // as its second argument.
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_arrow_left, restartComposer, 0), "", null, (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(), restartComposer, 48, 4)
        // The first endNode closes the status row, and the second one below closes the top row.
        restartComposer.endNode()
        restartComposer.endNode()

        // The date label is a direct child of the outer column, so it appears below the top row.
        FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.cheque_chekad_order_date, restartComposer), null, (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(), KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), null, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(24), 0, false, 0, 0, null, null, restartComposer, 199680, 6, 130002)
        // The dto's date is formatted by VariableExtensionKt.toDate before display.
        val dateText = VariableExtensionKt.toDate(dto.getDate())
        val dateColor = (restartComposer.consume(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val dateWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val dateFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val dateLineHeight = KmConstructorExtension.IconCompatParcelizer(24)
        val dateAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        val fonts = FontsKt.fonts
        // Unlike the other texts, this call also passes a style built by getReturnType from
        // FontsKt.fonts and dateAlign. Its last packed argument differs to match.
        FirebaseConfigLegacyRegistrar.read(dateText, null, dateColor, dateFontSize, null, dateWeight, null, 0L, null, null, dateLineHeight, 0, false, 0, 0, null, getReturnType(0L, 0L, null, null, null, fonts, null, 0L, null, null, null, 0L, null, null, null, 0, dateAlign, 0L, null, null, null, 0, 0, null, 16711647, null), restartComposer, 199680, 6, 64466)
        // Closes the outer column that was opened first, which balances the four nodes created in
        // this function.
        restartComposer.endNode()
    }

    // endRestartGroup returns a scope only when the body must be able to rerun by itself. The
    // lambda then calls OrderRow again with the resolved modifier and callback and the original
    // default bits.
    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.write { nextComposer, _ ->
            // Forces recomposition and re-packs the changed flags for the restarted call
            val forcedChanged = changed or 0x1
            // The masks split each slot into its low bit (0x12492492) and high bit (0x24924924),
            // while 0xc9249249 keeps the force bit and the unused bits.
            val lowBits = 0x12492492 and forcedChanged
            val highBits = 0x24924924 and forcedChanged
            // The repacking turns "different" into "same" and leaves "same" and "static"
            // unchanged. For example, changed 0x4 becomes 0x5 once forced, and the result is 0x1 |
            // 0x2 = 0x3, a forced run with the modifier marked same.
            OrderRow(realModifier, dto, realOnClick, nextComposer, (forcedChanged and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), default)
        }
    }
}

/**
 * Preview entry point that draws a stored composable lambda inside the app theme.
 */
private fun OrderRowPreview(composer: generator, changed: Int) {
    val restartComposer = composer.startRestartGroup(-1748148519)
    // The function has no parameters, so any nonzero changed value, such as the force bit, makes
    // it run again.
    if (changed == 0 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
    } else {
        // MobileBankTheme receives false, false and the stored lambda from
        // ComposableSingletons$OrderRowKt. The values 384 and 3 are its packed flags.
        ThemeKt.MobileBankTheme(false, false, `ComposableSingletons$OrderRowKt`.INSTANCE.`getLambda$_919977829$app_prodRelease`(), restartComposer, 384, 3)
    }

    val scope = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.write { nextComposer, _ ->
            // Forces recomposition and re-packs the changed flags for the restarted call
            val forcedChanged = changed or 0x1
            val lowBits = 0x12492492 and forcedChanged
            val highBits = 0x24924924 and forcedChanged
            // The same repacking as in OrderRow is applied here. With no parameter slots, only the
            // force bit survives.
            OrderRowPreview(nextComposer, (forcedChanged and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
        }
    }
}
