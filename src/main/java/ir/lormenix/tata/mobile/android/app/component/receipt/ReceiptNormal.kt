/*
 * Draws one receipt line: a row sized by ReceiptUtilsKt.getHeight() with a background chosen by
 * isFastTx, holding a small gray label taken from labelResId and a larger primary-color text
 * fastTxEnLetter. ReceiptNormal folds its changed and defaults masks into dirty and skips drawing
 * when nothing relevant changed. Otherwise it applies defaults, builds the row modifier, and emits
 * the row node with both texts inside it, in that order. Both functions end by registering a
 * restart lambda that calls the same function again with a re-derived changed mask.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import o.ElementsClassInspectorcontainerData1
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
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accessasAnnotation
import o.generator
import o.getInlineClassUnderlyingType
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.hasNext
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.setSerializeNulls
import o.shouldSkipDump
import o.toVariableNames

/**
 * Each parameter has a slot in changed and dirty, masked by 6, 0x30, 0x180 and 0xc00 in parameter
 * order, and a bit in defaults (1, 2, 4, 8) that is set when the caller omitted it.
 */
fun ReceiptNormal(
    modifier: InternalMoshiCodegenApi?,
    isFastTx: Boolean,
    labelResId: Int,
    fastTxEnLetter: String,
    parentComposer: generator,
    changed: Int,
    defaults: Int
) {
    var currentModifier: InternalMoshiCodegenApi? = modifier
    var isFastTxValue = isFastTx
    val composer = parentComposer.read(-1699137162)
    val modifierDefault = defaults and 1
    var dirty: Int
    // A defaults bit forces the slot to all ones. A zero slot is filled by asking the composer
    // about the value: 4 when it answers true, 2 otherwise. A nonzero slot from changed is kept.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val fastTxDefault = defaults and 2
    if (fastTxDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isFastTxValue)) 32 else 16
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.write(labelResId)) 256 else 128
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.IconCompatParcelizer(fastTxEnLetter)) 2048 else 1024
    }

    // The mask 0x493 is 1171, so the skip needs bit 0 clear and every slot equal to 2, 16, 128 and
    // 1024 respectively, which sum to 1170; for example, all four slots passed as 2, 16, 128 and
    // 1024 with bit 0 clear.
    if ((dirty and 0x493) == 1170 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        // Defaults are applied only here, after the skip check, so a skipped call never replaces
        // the modifier or the flag.
        if (modifierDefault != 0) {
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        if (fastTxDefault != 0) {
            isFastTxValue = false
        }
        val sizedModifier = getStmt.read(getStmt.write(currentModifier), ReceiptUtilsKt.getHeight())

        // The background color is looked up between this keyed composer call and the matching call
        // below, and isFastTx alone picks which source supplies it.
        composer.IconCompatParcelizer(-783231108)
        val backgroundColor: Long
        if (isFastTxValue) {
            backgroundColor = getInstance.IconCompatParcelizer(composer).read()
        } else {
            backgroundColor = accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write()
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The row modifier wraps the sized modifier with the chosen color and the shape from
        // TargetTypesKttargetType8, then adds a modifier built from 8.0f.
        val rowModifier = query.write(
            shouldSkipDump.write(sizedModifier, backgroundColor, TargetTypesKttargetType8.write()),
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
        )

        // Emit the row layout node that hosts both texts
        val measurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(
            setRecycledViewPool.write(),
            toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(),
            composer,
            54
        )
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap: hasNext = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, rowModifier)
        val nodeFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
            getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Node creation goes through nodeFactory only when the composer reports true; otherwise
        // the existing node is reused through addOnConfigurationChangedListener.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val updater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            measurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            localMap,
            getJvmFieldSignature.read.read()
        )
        val setCompositeKeyHash: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is stored only when the updater reports true or the stored value differs
        // from compositeKeyHash, so an unchanged node is not rewritten.
        if (updater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                updater.createFullyDrawnExecutor(),
                compositeKeyHash
            )
        ) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // The label is resolved from labelResId through the composer and drawn at size 12 with the
        // palette's gray text color and the weight from KmVersionRequirementVersionKind.
        val labelText = getInlineClassUnderlyingType.write(labelResId, composer)
        val labelWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val labelSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(
            labelText, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(),
            labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026
        )

        val valueWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val valueSize = KmConstructorExtension.IconCompatParcelizer(14)
        val valueColor = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val textDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        // The flag argument moves dirty bits 10 and 11 down by nine to bits 1 and 2, where the
        // callee expects the slot of its first argument, fastTxEnLetter.
        FirebaseConfigLegacyRegistrar.read(
            fastTxEnLetter, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L,
            0, false, 0, 0, null,
            getReturnType(
                0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L,
                null, null, null, 0, textDirection, 0L, null, null, null, 0, 0, null, 16711647, null
            ),
            composer,
            ((dirty shr 9) and 0xe) or 0x30c00, 0, 65490
        )
        // Runs after both texts, so they stay inside the row node emitted above.
        composer.RemoteActionCompatParcelizer()
    }

    // The scope is null when the composer has nothing to restart, and then no lambda is
    // registered.
    val scope: setSerializeNulls? = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        val restartModifier = currentModifier
        val restartFastTx = isFastTxValue
        // The lambda captures the modifier and flag after defaults were applied, but it passes
        // defaults unchanged, so an omitted parameter is replaced again on the next call.
        scope.write { nextComposer, _ ->
            // Mark the changed flags as forced for the recomposition pass
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            ReceiptNormal(
                restartModifier, restartFastTx, labelResId, fastTxEnLetter, nextComposer as generator,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}

// Design-time preview of the receipt row inside the app theme
private fun ReceiptNormalPreview(parentComposer: generator, changed: Int) {
    // A zero changed mask together with a true answer from the composer skips the theme call
    // entirely.
    val composer = parentComposer.read(-1123417609)
    if (changed == 0 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        // The theme receives two false flags and the stored preview lambda as content, with 384
        // and 3 as its masks.
        ThemeKt.MobileBankTheme(
            false, false,
            `ComposableSingletons$ReceiptNormalKt`.INSTANCE.`getLambda$_718041355$app_prodRelease`(),
            composer,
            384, 3
        )
    }
    val scope: setSerializeNulls? = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write { nextComposer, _ ->
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            ReceiptNormalPreview(
                nextComposer as generator,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}
