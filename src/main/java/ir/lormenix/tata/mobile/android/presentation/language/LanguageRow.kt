/*
 * Draws one selectable language entry: a clickable container tinted with the palette's box color,
 * an inner layout node holding the item's title and a selection control, and then a divider.
 * LanguageRow first folds the caller's `changed` flags and `defaults` mask into a `dirty` mask. It
 * skips the body when every argument group shows the 2 pattern and the composer's check agrees;
 * otherwise it resolves defaults, builds both nodes and emits the content. The container and the
 * selection control both route taps to the same `currentOnClick` through lambdas the composer
 * keeps between passes. Each function ends by registering a lambda that calls it again with the
 * same arguments. LanguageRowPreview renders a stored content lambda inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.language

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.getLocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle_cJG_KMw
import o.FirebaseConfigLegacyRegistrar
import o.FirebaseCrashlyticsLegacyRegistrar
import o.FirebaseInstallationsKtxRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.StaggeredGridLayoutManager
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beginObject
import o.bind
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnId
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * `changed` carries three bits per parameter in argument order, starting at bit 1: modifier 2–4,
 * item 16–32, selected 128–256 and onClick 1024–2048, with bit 0 acting as a force flag.
 * `defaults` has one bit per parameter (1, 2, 4, 8) for arguments the caller left out. In each
 * group, 4 means the composer's comparison call returned true, 2 means it returned false, and 6
 * marks a defaulted argument.
 */
fun LanguageRow(
    modifier: InternalMoshiCodegenApi?,
    item: LanguageItem,
    selected: Boolean,
    onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>?,
    parentComposer: generator,
    changed: Int,
    defaults: Int
) {
    // `dirty` starts from `changed`. A defaulted argument adds 6. A group the caller left at zero
    // gets 4 or 2 from a comparison. A group the caller already filled is kept as passed.
    var dirty: Int
    val composer = parentComposer.read(364009353)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty = (if (composer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val itemDefault = defaults and 2
    if (itemDefault != 0) {
        dirty = dirty or 48
    } else if (changed and 48 == 0) {
        // Only `item.ordinal` is handed to the comparison, so two items compare the same exactly
        // when their ordinals match.
        dirty = dirty or (if (composer.write(item.ordinal)) 32 else 16)
    }
    val selectedDefault = defaults and 4
    if (selectedDefault != 0) {
        dirty = dirty or 384
    } else if (changed and 384 == 0) {
        dirty = dirty or (if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(selected)) 256 else 128)
    }
    val onClickDefault = defaults and 8
    var currentOnClick = onClick
    if (onClickDefault != 0) {
        dirty = dirty or 3072
    } else if (changed and 3072 == 0) {
        dirty = dirty or (if (composer.read(onClick)) 2048 else 1024)
    }
    // The mask 1171 covers bit 0 plus the 2 bit of each of the four groups, and 1170 is that mask
    // without bit 0. The body is therefore skipped only when the force flag is clear, every group
    // has its 2 bit set (6 qualifies too) and the composer's check returns true. Example: `dirty`
    // 1170 with a true check skips, while any group left at 4 runs the body.
    if ((dirty and 1171) == 1170 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        if (modifierDefault != 0) {
            // A left-out modifier falls back to the shared
            // `InternalMoshiCodegenApi.IconCompatParcelizer_3` value.
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        if (onClickDefault != 0) {
            // A left-out `onClick` becomes a do-nothing lambda. It is built only when the value
            // read back equals the shared sentinel, then handed to the composer and reused on
            // later passes.
            composer.IconCompatParcelizer(1849434622)
            var rememberedValue: Any? = composer.createFullyDrawnExecutor()
            if (rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
                rememberedValue = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedValue)
            }
            currentOnClick = rememberedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // `baseModifier` starts only the container chain. The inner node later derives its own
        // modifier from `currentModifier` again rather than from this chain.
        val baseModifier = getStmt.write(currentModifier)
        composer.IconCompatParcelizer(5004770)
        // `onClickDirty` keeps onClick's three flag bits (1024+2048+4096). It equals 2048 only
        // when onClick's comparison returned true; then the row lambda is rebuilt, and otherwise
        // the stored one is reused.
        val onClickDirty = dirty and 7168
        var rememberedValue2: Any? = composer.createFullyDrawnExecutor()
        if (onClickDirty == 2048 || rememberedValue2 === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue2 = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                currentOnClick!!.invoke()
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue2)
        }
        val rowClick = rememberedValue2 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Taps anywhere on the container go to `rowClick`.
        val barLine = clickableSingle_cJG_KMw(
            baseModifier,
            false,
            null,
            null,
            rowClick,
            composer,
            0,
            7
        )
        // The palette is fetched from the composer each time a color is needed. Here its box
        // container color is applied on top of the clickable chain to form `containerModifier`.
        val colorsPalette = (composer.write(getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
        val boxContainer = colorsPalette.getBoxContainer_0d7_KjU()
        val containerModifier = shouldSkipDump.write(barLine, boxContainer, TargetTypesKttargetType8.write())

        // Outer layout node holding the row and the divider
        val containerPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        // The same setup runs again for the inner node. First it gathers the key hash, locals and
        // materialized modifier. Then it creates or reuses the node. Finally it writes policy,
        // locals, key hash and modifier through the updater, in that order.
        val containerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val containerLocals = composer.accessonBackPresseds1027565324()
        val containerMaterialized = getParameter.write(composer, containerModifier)
        val containerFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // Only the true branch hands `containerFactory` to the composer; the other branch does not
        // use the factory.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(containerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val containerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            containerUpdater,
            containerPolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            containerUpdater,
            containerLocals,
            getJvmFieldSignature.read.read()
        )
        val setContainerKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater's flag is true or the stored value differs
        // from `containerKeyHash`, so an unchanged hash causes no write.
        if (containerUpdater.addObserverForBackInvokerlambda7()
            || containerUpdater.createFullyDrawnExecutor() != containerKeyHash
        ) {
            containerUpdater.RemoteActionCompatParcelizer(containerKeyHash as Any)
            containerUpdater.read(containerKeyHash as Any, setContainerKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            containerUpdater,
            containerMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // `containerScope` is used only to build the divider's modifier at the end.
        val containerScope = insertAndReturnId.INSTANCE as StaggeredGridLayoutManager

        // Inner layout node holding the title and the selector
        val lineModifier = query.write(
            getStmt.write(currentModifier),
            0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
            1
        )
        val lineAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // `linePolicy` is built from the shared `setRecycledViewPool` value together with
        // `lineAlignment`.
        val linePolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            lineAlignment,
            composer,
            54
        )
        val lineKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val lineLocals = composer.accessonBackPresseds1027565324()
        val lineMaterialized = getParameter.write(composer, lineModifier)
        val lineFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(lineFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val lineUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            lineUpdater,
            linePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            lineUpdater,
            lineLocals,
            getJvmFieldSignature.read.read()
        )
        val setLineKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (lineUpdater.addObserverForBackInvokerlambda7()
            || lineUpdater.createFullyDrawnExecutor() != lineKeyHash
        ) {
            lineUpdater.RemoteActionCompatParcelizer(lineKeyHash as Any)
            lineUpdater.read(lineKeyHash as Any, setLineKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            lineUpdater,
            lineMaterialized,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // The two branches differ only in the title color and one style value. Selected uses the
        // primary text color and `.read()`. Unselected uses the gray text color and the other
        // value from the same holder. Both branches use size 14.
        if (selected) {
            composer.IconCompatParcelizer(-1119272749)
            val title = getInlineClassUnderlyingType.write(item.title, composer)
            val textColor = (composer.write(getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getTextPrimary_0d7_KjU()
            val fontSize = KmConstructorExtension.IconCompatParcelizer(14)
            FirebaseConfigLegacyRegistrar.read(
                title, null, textColor, fontSize, null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
            )
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            composer.IconCompatParcelizer(-1118985100)
            val title = getInlineClassUnderlyingType.write(item.title, composer)
            val textColor = (composer.write(getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getGrayText_0d7_KjU()
            val fontSize = KmConstructorExtension.IconCompatParcelizer(14)
            FirebaseConfigLegacyRegistrar.read(
                title, null, textColor, fontSize, null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
            )
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        composer.IconCompatParcelizer(5004770)
        var rememberedValue3: Any? = composer.createFullyDrawnExecutor()
        // This follows the same `onClickDirty` rule as `rowClick` but uses its own slot, so the
        // selection control holds a separate lambda that calls the same `currentOnClick`.
        if (onClickDirty == 2048 || rememberedValue3 === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue3 = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                currentOnClick!!.invoke()
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(rememberedValue3)
        }
        val selectClick = rememberedValue3 as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // These two palette colors are combined into a single color argument for the selection
        // control.
        val selectedColor = (composer.write(getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
            .getBlue_0d7_KjU()
        val unselectedColor = (composer.write(getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
            .getGrayText_0d7_KjU()
        // `dirty shr 6 and 14` moves selected's group (bits 7–9) into the first group's place
        // (bits 1–3) and drops bit 0. Example: `dirty` with 256 set gives 256 shr 6 = 4, and 4 and
        // 14 = 4, so selected's comparison result is passed along.
        FirebaseInstallationsKtxRegistrar.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            selected,
            selectClick,
            null,
            false,
            FirebaseCrashlyticsLegacyRegistrar.read(selectedColor, unselectedColor, composer),
            null,
            composer,
            dirty shr 6 and 14,
            44
        )
        composer.RemoteActionCompatParcelizer()
        // The divider comes after the inner node. Its modifier is `containerScope` applied to
        // `currentModifier`.
        Divider_9IZ8Weo(
            containerScope.RemoteActionCompatParcelizer(currentModifier, toVariableNames.read.read()),
            0.0f,
            0L,
            composer,
            0,
            6
        )
        composer.RemoteActionCompatParcelizer()
    }
    // A non-null scope receives a lambda that calls LanguageRow again with the resolved
    // `currentModifier` and `currentOnClick` plus the original `defaults` mask.
    val scopeUpdateScope = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.write(r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> { restartComposer, _ ->
            // Re-run with the caller's changed flags, marked as forced
            val flags = changed or 1
            // `lowBits` picks bit 1 of every group and `highBits` picks bit 2. The result keeps
            // each group's bit 0, moves each bit 2 down to bit 1, and keeps bit 2 only where bits
            // 1 and 2 were both set. Example: `changed` 4 gives flags 5, lowBits 0 and highBits 4,
            // so the result is 1 or 2 = 3. A 4 group thus returns as 2 with the force bit on,
            // while 2 and 6 groups stay unchanged.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            LanguageRow(
                currentModifier,
                item,
                selected,
                currentOnClick,
                restartComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults
            )
            MapBalloonlambda0.INSTANCE
        })
    }
}

/**
 * With no arguments besides the composer, `changed` == 0 and a true composer check are enough to
 * skip. Otherwise the stored content lambda is shown inside MobileBankTheme with both flags false.
 */
private fun LanguageRowPreview(parentComposer: generator, changed: Int) {
    val composer = parentComposer.read(-1263488247)
    if (changed == 0 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        MobileBankTheme(
            false,
            false,
            `ComposableSingletons$LanguageRowKt`.INSTANCE.`getLambda$1832152839$app_prodRelease`(),
            composer,
            384,
            3
        )
    }
    val scopeUpdateScope = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.write(r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> { restartComposer, _ ->
            // Re-run with the caller's changed flags, marked as forced
            val flags = changed or 1
            // This is the same reshuffle as in LanguageRow. With no argument groups in use,
            // `changed` 0 becomes 1, so only the force bit is set.
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            LanguageRowPreview(
                restartComposer,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            MapBalloonlambda0.INSTANCE
        })
    }
}
