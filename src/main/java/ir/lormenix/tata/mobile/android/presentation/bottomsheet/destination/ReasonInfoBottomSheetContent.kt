/*
 * Builds a bottom sheet body and passes it, with a dismiss callback, to BottomSheetContent. The
 * body shows an info icon with a heading, a reason message and a close button.
 * ReasonInfoBottomSheetContent first folds the caller's changed and defaults masks into a dirty
 * mask. It skips all work when both arguments are reported unchanged and the composer allows it.
 * Otherwise it fills in defaults, emits a column that holds a row, and caches its click lambdas in
 * composer slots. Each function ends by registering a restart lambda that calls itself with the
 * same arguments and a remapped changed mask, and the preview renders a stored lambda inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButtonKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContentKt
import ir.lormenix.tata.mobile.android.R
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.beginObject
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Bit 1 of defaults marks an omitted modifier and bit 2 an omitted onDismiss. changed carries
 * per-argument state in 3-bit slots starting at bit 1, so modifier uses bits 1-2 (mask 6) and
 * onDismiss uses bits 4-5 (mask 0x30).
 */
fun ReasonInfoBottomSheetContent(
    modifier: InternalMoshiCodegenApi?,
    onDismiss: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>?,
    parentComposer: generator,
    changed: Int,
    defaults: Int,
) {
    // These are mutable local copies, so defaults can be substituted here and the final values
    // captured by the restart lambda at the end.
    var currentModifier = modifier
    var currentOnDismiss = onDismiss
    // The key opens this function's restart group. It is closed by the
    // r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM call near the bottom, which must stay after all content.
    val composer = parentComposer.read(-1982946442)
    val modifierDefaulted = defaults and 1
    var dirty: Int
    if (modifierDefaulted != 0) {
        // A defaulted modifier is marked 6, so it has bit 1 set and passes the unchanged test
        // below.
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // When the caller left this slot at 0, the composer compares the value with the stored
        // one: 4 means it differs and 2 means it matches.
        dirty = (if (composer.IconCompatParcelizer(currentModifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val onDismissDefaulted = defaults and 2
    if (onDismissDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // This uses the same scheme one slot higher: 32 when onDismiss changed, 16 when it
        // matches, and 0x30 when defaulted.
        dirty = dirty or (if (composer.read(currentOnDismiss)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the low bit of each slot, and 18 means bit 0 is clear while both slots
    // read as same or defaulted. For example, modifier same (2) plus onDismiss same (16) gives 18,
    // so the body may be skipped. A changed modifier (4) plus 16 gives 16 after masking and forces
    // a rebuild.
    if ((dirty and 0x13) == 18 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        if (modifierDefaulted != 0) {
            // Defaults are applied only after the skip test, so a skipped pass keeps the previous
            // values.
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        if (onDismissDefaulted != 0) {
            // The default onDismiss lives in a keyed group's slot. Reading the sentinel means
            // nothing is stored yet, so a no-op lambda is created once and stored, and later
            // passes reuse that same instance. The group closes at the
            // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call before any other content.
            composer.IconCompatParcelizer(1849434622)
            var defaultOnDismiss: Any? = composer.createFullyDrawnExecutor()
            if (defaultOnDismiss === generator.RemoteActionCompatParcelizer.write()) {
                defaultOnDismiss = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(defaultOnDismiss)
            }
            @Suppress("UNCHECKED_CAST")
            currentOnDismiss = defaultOnDismiss as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // The content lambda captures these snapshots, so it sees the values after defaults have
        // been filled in.
        val contentModifier = currentModifier
        val dismissAction = currentOnDismiss
        // Sheet body: an info header row, the reason text and a close button.
        val content = checkNotPrimitive.RemoteActionCompatParcelizer(
            -983931607,
            r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 { composerArg, changedArg ->
                val contentComposer = composerArg as generator
                // Inside the content lambda, the two lowest bits of its changed value decide
                // skipping. A value of 2, together with a composer that permits skipping, reuses
                // the prior output.
                val contentChanged = (changedArg as Number).toInt()
                if ((contentChanged and 3) == 2 && contentComposer.accessensureViewModelStore()) {
                    contentComposer.menuHostHelperlambda0()
                } else {
                    // The caller's modifier is chained through getStmt twice with flag 3, then
                    // through shouldSkipDump with the palette's box container color and
                    // TargetTypesKttargetType8.write(), and finally through query.write with 24f,
                    // 0f and 2.
                    val columnModifier = query.write(
                        shouldSkipDump.write(
                            getStmt.write(
                                getStmt.write(contentModifier),
                                null as toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw?,
                                3,
                            ),
                            (contentComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                                .getBoxContainer_0d7_KjU(),
                            TargetTypesKttargetType8.write(),
                        ),
                        WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f),
                        0.0f,
                        2,
                    )
                    val columnAlignment = toVariableNames.read._init_lambda3()
                    // The column measure policy is built from the arrangement and the alignment
                    // above, using flag 48.
                    val columnMeasurePolicy = createQuery.read(
                        setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                        columnAlignment,
                        contentComposer,
                        48,
                    )
                    // Column emission order: read the key hash and current locals, materialize the
                    // modifier, then start the node. When _init_lambda3 is not a JsonAdapter1,
                    // JsonAdapter2.RemoteActionCompatParcelizer() is called before the node is
                    // started.
                    val columnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                    val columnLocals = contentComposer.accessonBackPresseds1027565324()
                    val columnMaterializedModifier = getParameter.write(contentComposer, columnModifier)
                    val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (contentComposer._init_lambda3() !is JsonAdapter1) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    contentComposer.ensureViewModelStore()
                    // When addObserverForBackInvokerlambda7 is true, a new node is created from
                    // columnFactory. When it is false, the existing node is reused through
                    // addOnConfigurationChangedListener.
                    if (contentComposer.addObserverForBackInvokerlambda7()) {
                        contentComposer.IconCompatParcelizer(columnFactory)
                    } else {
                        contentComposer.addOnConfigurationChangedListener()
                    }
                    // The updater sets the measure policy and the locals on every pass. The key
                    // hash is written only when inserting, or when accessPdfSelectionlambda4
                    // reports it differs from the stored value, so an unchanged hash does no work.
                    // The modifier is set last.
                    val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        columnUpdater, columnMeasurePolicy, getJvmFieldSignature.read.write()
                    )
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        columnUpdater, columnLocals, getJvmFieldSignature.read.read()
                    )
                    val columnSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    if (columnUpdater.addObserverForBackInvokerlambda7() ||
                        !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                            columnUpdater.createFullyDrawnExecutor(), columnKeyHash as Any
                        )
                    ) {
                        columnUpdater.RemoteActionCompatParcelizer(columnKeyHash as Any)
                        columnUpdater.read(columnKeyHash as Any, columnSetKeyHash)
                    }
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        columnUpdater, columnMaterializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )

                    // The row repeats the column's emission steps, with 8f spacing between its
                    // children and flag 54. Keep both blocks in this order, because the composer
                    // matches groups by their position.
                    val rowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    val rowArrangement = setRecycledViewPool.IconCompatParcelizer(
                        WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
                    )
                    val rowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
                    val rowMeasurePolicy = onPreMigrate.write(
                        rowArrangement as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
                        rowAlignment,
                        contentComposer,
                        54,
                    )
                    val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                    val rowLocals = contentComposer.accessonBackPresseds1027565324()
                    val rowMaterializedModifier = getParameter.write(contentComposer, rowModifier)
                    val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                    if (contentComposer._init_lambda3() !is JsonAdapter1) {
                        JsonAdapter2.RemoteActionCompatParcelizer()
                    }
                    contentComposer.ensureViewModelStore()
                    if (contentComposer.addObserverForBackInvokerlambda7()) {
                        contentComposer.IconCompatParcelizer(rowFactory)
                    } else {
                        contentComposer.addOnConfigurationChangedListener()
                    }
                    val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        rowUpdater, rowMeasurePolicy, getJvmFieldSignature.read.write()
                    )
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        rowUpdater, rowLocals, getJvmFieldSignature.read.read()
                    )
                    val rowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                    if (rowUpdater.addObserverForBackInvokerlambda7() ||
                        !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                            rowUpdater.createFullyDrawnExecutor(), rowKeyHash as Any
                        )
                    ) {
                        rowUpdater.RemoteActionCompatParcelizer(rowKeyHash as Any)
                        rowUpdater.read(rowKeyHash as Any, rowSetKeyHash)
                    }
                    LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        rowUpdater, rowMaterializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                    )

                    // The info icon comes from R.drawable.ic_info and is tinted with the palette's
                    // info icon color, passed with flags 48 and 4.
                    FirebaseCommonRegistrar.write(
                        getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_info, contentComposer, 0),
                        null,
                        null,
                        (contentComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getInfoIcon_0d7_KjU(),
                        contentComposer,
                        48,
                        4,
                    )
                    // The heading uses size 16 and line height 28, in the same info icon color as
                    // the icon.
                    val infoText = getInlineClassUnderlyingType.write(R.string.info, contentComposer)
                    val infoLineHeight = KmConstructorExtension.IconCompatParcelizer(28)
                    val infoFontSize = KmConstructorExtension.IconCompatParcelizer(16)
                    val infoFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                    FirebaseConfigLegacyRegistrar.read(
                        infoText, null,
                        (contentComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getInfoIcon_0d7_KjU(),
                        infoFontSize, null, infoFontWeight, null, 0L, null, null, infoLineHeight, 0, false, 0, 0, null, null,
                        contentComposer, 199680, 6, 130002,
                    )
                    // This closes the row, so the calls that follow add children to the column
                    // beneath it.
                    contentComposer.RemoteActionCompatParcelizer()

                    // Spacer8 sits above the reason text and Spacer16 below it. The reason text
                    // uses size 14 and line height 24 in the palette's gray text color.
                    SpacerKt.Spacer8(contentComposer, 0)
                    val reasonText = getInlineClassUnderlyingType.write(R.string.reason_info, contentComposer)
                    val reasonFontSize = KmConstructorExtension.IconCompatParcelizer(14)
                    val reasonLineHeight = KmConstructorExtension.IconCompatParcelizer(24)
                    val reasonFontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                    FirebaseConfigLegacyRegistrar.read(
                        reasonText, null,
                        (contentComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getGrayText_0d7_KjU(),
                        reasonFontSize, null, reasonFontWeight, null, 0L, null, null, reasonLineHeight, 0, false, 0, 0, null,
                        null, contentComposer, 199680, 6, 130002,
                    )
                    SpacerKt.Spacer16(contentComposer, 0)
                    val closeText = R.string.close
                    // The close click lambda is cached under key 5004770. It is rebuilt when
                    // dismissAction differs from the stored value or the slot still holds the
                    // sentinel, so the button keeps one callback instance while onDismiss is
                    // unchanged.
                    contentComposer.IconCompatParcelizer(5004770)
                    val dismissChanged = contentComposer.IconCompatParcelizer(dismissAction as Any?)
                    var closeClick: Any? = contentComposer.createFullyDrawnExecutor()
                    if (dismissChanged || closeClick === generator.RemoteActionCompatParcelizer.write()) {
                        closeClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                            // This invokes the dismissAction snapshot taken before the content
                            // lambda was built.
                            dismissAction!!.invoke()
                            MapBalloonlambda0.INSTANCE
                        }
                        contentComposer.RemoteActionCompatParcelizer(closeClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val closeAction = closeClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                    contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    // The button receives the close string id, the cached click and the default
                    // mask 29.
                    SimpleButtonKt.SimpleButton_jB83MbM(null, closeText, false, 0L, 0L, closeAction, contentComposer, 0, 29)
                    SpacerKt.Spacer16(contentComposer, 0)
                    // This closes the column opened above and must pair with that column's start.
                    contentComposer.RemoteActionCompatParcelizer()
                }
                MapBalloonlambda0.INSTANCE
            },
            composer,
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
        composer.IconCompatParcelizer(5004770)
        // dirty and 0x70 isolates the onDismiss slot. A value of 32 (changed) gives true and
        // builds a new lambda. A value of 16 (same) gives false. A value of 0x30 (defaulted) also
        // gives false because 0x30 != 32, and then only the sentinel check can create the lambda.
        val onDismissChanged = (dirty and 0x70) == 32
        var sheetDismiss: Any? = composer.createFullyDrawnExecutor()
        if (onDismissChanged || sheetDismiss === generator.RemoteActionCompatParcelizer.write()) {
            sheetDismiss = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                dismissAction!!.invoke()
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(sheetDismiss)
        }
        @Suppress("UNCHECKED_CAST")
        val sheetDismissAction = sheetDismiss as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // BottomSheetContent receives false, the content body and the cached dismiss lambda, with
        // flags 48 and 1.
        BottomSheetContentKt.BottomSheetContent(false, content, sheetDismissAction, composer, 48, 1)
    }
    // The restart lambda captures these final values, so a restart reuses any defaults that were
    // already applied.
    val restartModifier = currentModifier
    val restartOnDismiss = currentOnDismiss
    // Recompose with the same arguments when this scope is invalidated.
    composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write(
        r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 { composerArg, _ ->
            val flags = changed or 1
            // The remap forces bit 0 on and moves a changed marker in each slot down to same,
            // while existing same and default markers stay. For example, changed 0x24 (both
            // arguments changed) gives flags 0x25, lowBits 0, highBits 0x24 and kept bits 0x1.
            // Then highBits shr 1 is 0x12, so the result is 0x13. By contrast, 0x36 stays 0x37,
            // because (lowBits shl 1) and highBits restores 0x24.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            ReasonInfoBottomSheetContent(
                restartModifier,
                restartOnDismiss,
                composerArg as generator,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults,
            )
            MapBalloonlambda0.INSTANCE
        }
    )
}

fun ReasonInfoBottomSheetContentPreview(parentComposer: generator, changed: Int) {
    val composer = parentComposer.read(191345269)
    // The preview skips only when changed is 0 and the composer allows skipping.
    if (changed == 0 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        // MobileBankTheme receives two false flags and the stored lambda from
        // ComposableSingletons, with flags 384 and 3.
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$ReasonInfoBottomSheetContentKt`.INSTANCE.`getLambda$133179959$app_prodRelease`(),
            composer,
            384,
            3,
        )
    }
    // The restart registration works the same way here, but the preview has no arguments, so only
    // the remapped changed mask is passed.
    composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write(
        r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 { composerArg, _ ->
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            ReasonInfoBottomSheetContentPreview(
                composerArg as generator,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            )
            MapBalloonlambda0.INSTANCE
        }
    )
}
