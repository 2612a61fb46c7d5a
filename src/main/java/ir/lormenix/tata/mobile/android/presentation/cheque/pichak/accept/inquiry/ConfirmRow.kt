/*
 * Draws a tappable accept option: a rounded, clickable box holding a bordered row with the
 * ic_accept icon and the cheque_pichak_accept title. The row turns green when selected and gray,
 * with the disable border color, when not, and a tap calls onProceed. ConfirmRow does the work,
 * and the two previews call it inside MobileBankTheme with isEnabled fixed to false or true. Each
 * function follows one order: open restartComposer with a fixed key, decide from the change bits
 * whether to skip or build, then register a lambda that calls the same function again with bit 0
 * of changed set.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessasAnnotation
import o.accesscreateNewStatement
import o.bind
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnId
import o.onOpen
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setCornerRadius
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * isEnabled becomes `selected` and picks the green or gray colors, border and font weight. Bits 1,
 * 2 and 4 of defaultMask make modifier, isEnabled and onProceed use their defaults instead of the
 * passed values.
 */
fun ConfirmRow(
    modifier: InternalMoshiCodegenApi,
    isEnabled: Boolean,
    onProceed: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    composer: generator,
    changed: Int,
    defaultMask: Int
) {
    // Every later call goes through restartComposer, and the function always ends by asking it for
    // the scope at the bottom, whether it built or skipped.
    val restartComposer = composer.read(1803818204)
    var currentModifier = modifier
    var selected = isEnabled
    var currentOnProceed = onProceed
    var dirty: Int
    // Each parameter has a two-bit slot in dirty: 2/4 for modifier, 16/32 for isEnabled, 128/256
    // for onProceed. A defaulted parameter gets both bits. A slot the caller left at zero gets the
    // higher bit when restartComposer's check on the argument returns true, and the lower bit
    // otherwise. A slot the caller already filled is kept.
    val modifierDefault = defaultMask and 1
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val selectedDefault = defaultMask and 2
    if (selectedDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isEnabled)) 32 else 16)
    }
    val onProceedDefault = defaultMask and 4
    if (onProceedDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.read(onProceed)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of each slot. Example: changed 0, defaultMask 0 and all
    // three checks false give dirty 2|16|128 = 146, so the build is skipped if
    // accessensureViewModelStore() also returns true. Any 4/32/256 slot, or bit 0 of changed,
    // forces the build.
    if ((dirty and 0x93) == 146 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        // Defaults are resolved only on the build path, so the restart lambda captures the
        // resolved values.
        if (modifierDefault != 0) {
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        if (selectedDefault != 0) {
            selected = false
        }
        if (onProceedDefault != 0) {
            // The default onProceed is a no-op lambda stored in restartComposer. It is created
            // once, when the stored value equals the sentinel from
            // generator.RemoteActionCompatParcelizer.write(), and reused afterwards.
            restartComposer.IconCompatParcelizer(1849434622)
            var emptyClick = restartComposer.createFullyDrawnExecutor()
            if (emptyClick === generator.RemoteActionCompatParcelizer.write()) {
                emptyClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                restartComposer.RemoteActionCompatParcelizer(emptyClick)
            }
            @Suppress("UNCHECKED_CAST")
            currentOnProceed = emptyClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // The outer box gets the palette's box-container color and a shape built from 10f, layered
        // on currentModifier.
        val background = shouldSkipDump.write(
            currentModifier,
            (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(),
            setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f))
        )
        restartComposer.IconCompatParcelizer(5004770)
        // 0x380 covers the onProceed slot plus the bit above it. The result equals 256 only when
        // restartComposer's check on onProceed returned true, so a defaulted onProceed (384) or a
        // caller-supplied slot of 128 reuses the stored handler.
        val onProceedChanged = (dirty and 0x380) == 256
        var clickHandler = restartComposer.createFullyDrawnExecutor()
        // The handler is rebuilt when onProceed changed or nothing is stored yet. It captures the
        // current onProceed in `proceed` and calls it on each tap.
        if (onProceedChanged || clickHandler === generator.RemoteActionCompatParcelizer.write()) {
            val proceed = currentOnProceed
            clickHandler = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                proceed.invoke()
                MapBalloonlambda0.INSTANCE
            }
            restartComposer.RemoteActionCompatParcelizer(clickHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = clickHandler as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The stored handler, not onProceed itself, is passed as the click action. The click is
        // added on top of the colored background, so the whole outer box responds to taps.
        val clickable = ClickableSingleKt.clickableSingle_cJG_KMw(background, false, null, null, onClick,
            restartComposer, 0, 7)

        // Outer box holding the bordered row
        val boxPolicy = bind.write(toVariableNames.read_3.accessaddObserverForBackInvoker(), false)
        // The key hash is read before the node starts, and the updater below writes it only when
        // needed.
        val boxKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val boxLocals = restartComposer.accessonBackPresseds1027565324()
        val boxModifier = getParameter.write(restartComposer, clickable)
        val boxFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        // JsonAdapter2.RemoteActionCompatParcelizer() runs only when
        // restartComposer._init_lambda3() is not a JsonAdapter1.
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        // When addObserverForBackInvokerlambda7() is true, boxFactory is handed to
        // restartComposer. Otherwise addOnConfigurationChangedListener() is called instead.
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(boxFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val boxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(boxUpdater, boxPolicy,
            getJvmFieldSignature.read_3.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(boxUpdater, boxLocals,
            getJvmFieldSignature.read_3.read())
        val setBoxKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        // The key hash is written, with setBoxKeyHash, only when the updater's flag is set or its
        // stored value differs from boxKeyHash.
        if (boxUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(boxUpdater.createFullyDrawnExecutor(),
                Integer.valueOf(boxKeyHash))
        ) {
            boxUpdater.RemoteActionCompatParcelizer(Integer.valueOf(boxKeyHash))
            boxUpdater.read(Integer.valueOf(boxKeyHash), setBoxKeyHash)
        }
        // The policy, locals, key hash and modifier are applied in that order. The row block below
        // repeats the same sequence.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(boxUpdater, boxModifier,
            getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val boxScope: StaggeredGridLayoutManager = insertAndReturnId.INSTANCE
        // The inner row starts again from currentModifier rather than from the clickable outer
        // chain.
        val innerModifier = getStmt.write(currentModifier)
        restartComposer.IconCompatParcelizer(874023159)
        // Selected rows get the palette green with 0.05f passed to accessasAnnotation.read.
        // Unselected rows get the value from
        // accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write().
        val rowBackground = if (selected) {
            accessasAnnotation.read(
                (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGreen_0d7_KjU(),
                0.05f
            )
        } else {
            accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write()
        }
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val filled = shouldSkipDump.write(innerModifier, rowBackground,
            setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f)))
        // The border is 1f wide and shares the 10f corner shape with the fill, so both outlines
        // line up.
        val borderWidth = WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f)
        val borderColor: Long
        if (selected) {
            // Each color branch opens its own keyed call, with a different key for selected and
            // unselected, and the shared r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() after the branch
            // closes it. Keep that pairing when adding branches.
            restartComposer.IconCompatParcelizer(874033755)
            borderColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getGreen_0d7_KjU()
        } else {
            restartComposer.IconCompatParcelizer(874035171)
            borderColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getBorderDisable_0d7_KjU()
        }
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The padding-like value 16f is wrapped around the bordered, filled modifier, making this
        // the outermost layer of the row.
        val rowModifier = query.write(
            IconCompat.RemoteActionCompatParcelizer(filled, borderWidth, borderColor,
                setCornerRadius.RemoteActionCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f))),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )

        // Row with the accept icon and its title
        val spacing = setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(10.0f))
                as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        // The row uses the 10f spacing and the alignment from
        // toVariableNames.read_3._init_lambda2(). The trailing 6 is a fixed change value.
        val rowPolicy = onPreMigrate.write(spacing, toVariableNames.read_3._init_lambda2(), restartComposer, 6)
        val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val rowLocals = restartComposer.accessonBackPresseds1027565324()
        val rowNodeModifier = getParameter.write(restartComposer, rowModifier)
        val rowFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(rowFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy,
            getJvmFieldSignature.read_3.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals,
            getJvmFieldSignature.read_3.read())
        val setRowKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (rowUpdater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(rowUpdater.createFullyDrawnExecutor(),
                Integer.valueOf(rowKeyHash))
        ) {
            rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowKeyHash))
            rowUpdater.read(Integer.valueOf(rowKeyHash), setRowKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowNodeModifier,
            getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val rowScope: onOpen = accesscreateNewStatement.INSTANCE
        // The icon and title are the row's two children. Their colors follow `selected`: green
        // when selected, gray text when not.
        val icon = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_accept, restartComposer, 0)
        val tint: Long
        if (selected) {
            restartComposer.IconCompatParcelizer(912353431)
            tint = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getGreen_0d7_KjU()
        } else {
            restartComposer.IconCompatParcelizer(912354842)
            tint = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getGrayText_0d7_KjU()
        }
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The icon is drawn with the tint chosen above, using fixed change flags 48 and default
        // mask 4.
        FirebaseCommonRegistrar.write(icon, "", null, tint, restartComposer, 48, 4)
        val title = getInlineClassUnderlyingType.write(R.string.cheque_pichak_accept, restartComposer)
        val textColor: Long
        if (selected) {
            restartComposer.IconCompatParcelizer(912361399)
            textColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getGreen_0d7_KjU()
        } else {
            restartComposer.IconCompatParcelizer(912362810)
            textColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                .getGrayText_0d7_KjU()
        }
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val fontWeights: KmVersionRequirementVersionKind.RemoteActionCompatParcelizer =
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
        // The title uses fontWeights.read() when selected and
        // fontWeights.RemoteActionCompatParcelizer() otherwise.
        val fontWeight = if (selected) fontWeights.read() else fontWeights.RemoteActionCompatParcelizer()
        // The title is drawn in textColor with 14 and 22 passed through
        // KmConstructorExtension.IconCompatParcelizer. The trailing integers are fixed change and
        // default masks for that call.
        FirebaseConfigLegacyRegistrar.read(title, null, textColor, KmConstructorExtension.IconCompatParcelizer(14),
            null, fontWeight, null, 0L, null, null, KmConstructorExtension.IconCompatParcelizer(22), 0, false, 0, 0,
            null, null, restartComposer, 3072, 6, 130002)
        // There are two closing calls, matching the two ensureViewModelStore() calls that began
        // the box and the row. The row closes first because it was opened inside the box.
        restartComposer.RemoteActionCompatParcelizer()
        restartComposer.RemoteActionCompatParcelizer()
    }
    // The scope may be null, in which case no restart lambda is registered.
    val scope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        val restartModifier = currentModifier
        val restartSelected = selected
        val restartOnProceed = currentOnProceed
        scope.write(r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> { nextComposer, _ ->
            val forced = changed or 1
            val lowBits = 0x12492492 and forced
            val highBits = 0x24924924 and forced
            ConfirmRow(restartModifier, restartSelected, restartOnProceed, nextComposer,
                (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaultMask)
            MapBalloonlambda0.INSTANCE
        })
    }
}

/**
 * Shows ConfirmRow unselected, with the default modifier and a no-op onProceed, inside
 * MobileBankTheme.
 */
private fun ConfirmRowUnselectedPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(-575548001)
    // The skip happens only when no change bits were passed. The restart lambda always passes at
    // least 1, so restarts never skip.
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        // ConfirmRow is called with changed 0 and defaultMask 0, so every argument is taken as
        // given and its slot is set from restartComposer's checks.
        ThemeKt.MobileBankTheme(
            false,
            false,
            r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> { contentComposer, _ ->
                ConfirmRow(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                    false,
                    OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE },
                    contentComposer,
                    0,
                    0
                )
                MapBalloonlambda0.INSTANCE
            },
            restartComposer,
            384,
            3
        )
    }
    // Re-registers this preview the same way ConfirmRow does, so later restarts get bit 0 and the
    // same slot rewrite.
    val scope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> { nextComposer, _ ->
            val forced = changed or 1
            val lowBits = 0x12492492 and forced
            val highBits = 0x24924924 and forced
            ConfirmRowUnselectedPreview(nextComposer,
                (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
            MapBalloonlambda0.INSTANCE
        })
    }
}

/**
 * Same as the unselected preview except isEnabled is true, which shows the green border, tint,
 * text and the selected font weight.
 */
private fun ConfirmRowSelectedPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(-1646962664)
    // As above, the skip happens only for changed 0.
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(
            false,
            false,
            r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> { contentComposer, _ ->
                ConfirmRow(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                    true,
                    OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE },
                    contentComposer,
                    0,
                    0
                )
                MapBalloonlambda0.INSTANCE
            },
            restartComposer,
            384,
            3
        )
    }
    val scope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    // Restarts call this preview again with the rewritten change bits, as in ConfirmRow.
    if (scope != null) {
        scope.write(r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> { nextComposer, _ ->
            val forced = changed or 1
            val lowBits = 0x12492492 and forced
            val highBits = 0x24924924 and forced
            ConfirmRowSelectedPreview(nextComposer,
                (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
            MapBalloonlambda0.INSTANCE
        })
    }
}
