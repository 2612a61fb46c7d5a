/*
 * Draws a rounded, bordered segment button in Jetpack Compose: an optional leading icon or an
 * image built from the subtitle string, then a text label, all inside one clickable area. Segment
 * reads the caller's changed and default bitmasks and then either skips its body or renders it. To
 * render, it resolves defaults, picks enabled or disabled colours from the theme palette and
 * passes each through an animated state, then builds an outer box node holding an inner row node.
 * Before returning, both functions register a lambda that calls the same function again, so later
 * recompositions take the same path. SegmentBoxPreview wraps a stored content lambda in
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.segment

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.KotlinPoetMetadataSpecstoTypeSpec26
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.accessasClass
import o.bind
import o.generator
import o.getContextReceiverTypes
import o.getJvmFieldSignature
import o.getLifecycleOwner
import o.getMetadataPartsOrBuilder
import o.getMetadataPartsOrBuilderList
import o.getParameter
import o.getStmt
import o.isNoInlineannotations
import o.isNullableannotations
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setCornerRadius
import o.setRecycledViewPool
import o.setReleaseBlock
import o.setTransitionGroup
import o.setVersionFull
import o.shouldSkipDump
import o.toVariableNames

/**
 * changed holds three bits per parameter, in the order modifier, text, iconRes, subtitle, enabled,
 * onClick (bits 0-2, 3-5, and so on). composer2 holds one bit per parameter in the same order,
 * marking it as defaulted. Defaults are resolved only in the render branch: modifier becomes
 * InternalMoshiCodegenApi.IconCompatParcelizer_3, iconRes and subtitle become null, and enabled
 * becomes true. No default value is assigned for text or onClick.
 */
fun Segment(
    modifier: InternalMoshiCodegenApi?,
    text: String,
    iconRes: Int?,
    subtitle: String?,
    enabled: Boolean,
    onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    composer: generator,
    changed: Int,
    composer2: Int
) {
    val composer3 = composer.read(-546399124)
    val modifierDefault = composer2 and 1
    var modifier2 = modifier
    // Each slot follows the same rule. A defaulted parameter fills its slot. If the caller left
    // the slot's upper two bits empty, the composer comparison decides: 4 if it reports true, 2 if
    // false. Otherwise the caller's bits are kept. The next blocks repeat this with the masks
    // shifted left by three bits.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer3.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((composer2 and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer3.IconCompatParcelizer(text)) 32 else 16)
    }
    val iconResDefault = composer2 and 4
    var iconRes2 = iconRes
    if (iconResDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer3.IconCompatParcelizer(iconRes)) 256 else 128)
    }
    val subtitleDefault = composer2 and 8
    var subtitle2 = subtitle
    if (subtitleDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer3.IconCompatParcelizer(subtitle)) 2048 else 1024)
    }
    val enabledDefault = composer2 and 0x10
    var enabled2 = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        // Boolean and lambda parameters go through their own composer overloads
        // (r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw and read); the nullable values above share
        // IconCompatParcelizer.
        dirty = dirty or (if (composer3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(enabled)) 16384 else 8192)
    }
    if ((composer2 and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer3.read(onClick)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 plus bit 1 of each of the six slots, and 74898 is
    // 2+16+128+1024+8192+65536, so every slot must read exactly 2 and bit 0 must be clear.
    // Example: with changed=0 and composer2=0, if only text compares true, text's slot gets 32
    // instead of 16, the masked value is 74882, and the body renders.
    if ((dirty and 0x12493) == 74898 && composer3.accessensureViewModelStore()) {
        composer3.menuHostHelperlambda0()
    } else {
        // Because defaults are filled only here, the skip branch leaves modifier2, iconRes2,
        // subtitle2 and enabled2 as passed, and the restart lambda below captures whichever values
        // were current.
        if (modifierDefault != 0) {
            modifier2 = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        if (iconResDefault != 0) {
            iconRes2 = null
        }
        if (subtitleDefault != 0) {
            subtitle2 = null
        }
        if (enabledDefault != 0) {
            enabled2 = true
        }
        val localContext = composer3.write(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val density = composer3.write(KotlinPoetMetadataSpecstoTypeSpec26.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()) as isNullableannotations

        // Border, background and content colours animate between the enabled and disabled look.
        val borderColor: Long
        // Each branch opens with its own integer passed to composer3.IconCompatParcelizer and
        // closes with composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(). Keep every opening call
        // paired with its closing call inside the same branch.
        if (enabled2) {
            composer3.IconCompatParcelizer(-1103534864)
            borderColor = (composer3.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU()
            composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            composer3.IconCompatParcelizer(-1103532839)
            borderColor = (composer3.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBorderDisable_0d7_KjU()
            composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // All three colour states take identical arguments apart from the target colour, so
        // border, background and content follow the same transition whenever enabled flips.
        val borderColorState = setTransitionGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            borderColor,
            getLifecycleOwner.RemoteActionCompatParcelizer(300, 0, setReleaseBlock.RemoteActionCompatParcelizer()),
            "",
            composer3,
            384,
            8
        )
        composer3.IconCompatParcelizer(-1103526557)
        // The enabled background passes the palette blue together with 0.1f to
        // accessasAnnotation.read, while the disabled one uses the fixed accessasAnnotation value.
        // Here one group spans both branches, unlike the border and content colours.
        val backgroundColor = if (enabled2) {
            accessasAnnotation.read(
                (composer3.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                0.1f
            )
        } else {
            accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write()
        }
        composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val backgroundColorState = setTransitionGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            backgroundColor,
            getLifecycleOwner.RemoteActionCompatParcelizer(300, 0, setReleaseBlock.RemoteActionCompatParcelizer()),
            "",
            composer3,
            384,
            8
        )
        val contentColor: Long
        if (enabled2) {
            composer3.IconCompatParcelizer(-1103515376)
            contentColor = (composer3.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU()
            composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            composer3.IconCompatParcelizer(-1103513356)
            contentColor = (composer3.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayDark_0d7_KjU()
            composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        val contentColorState = setTransitionGroup.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            contentColor,
            getLifecycleOwner.RemoteActionCompatParcelizer(300, 0, setReleaseBlock.RemoteActionCompatParcelizer()),
            "",
            composer3,
            384,
            8
        )
        // The chain starts from modifier2: getStmt with 80f, then
        // IconCompat.RemoteActionCompatParcelizer with 1f, the current animated border colour and
        // a 24 corner shape.
        val borderModifier = IconCompat.RemoteActionCompatParcelizer(
            getStmt.IconCompatParcelizer(
                modifier2,
                WritersKtwriteValueParameter1visitVarargElementType1.write(80f),
                0f,
                2
            ),
            WritersKtwriteValueParameter1visitVarargElementType1.write(1f),
            borderColorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            setCornerRadius.RemoteActionCompatParcelizer(24)
        )

        // Remembered click handler: gives feedback, then forwards to onClick.
        composer3.IconCompatParcelizer(-1633490746)
        // The handler is rebuilt when density or onClick compares as changed, or when the stored
        // slot still holds generator's initial value. Otherwise the stored lambda is reused across
        // recompositions.
        val densityChanged = composer3.read(density)
        // This reuses the onClick slot of dirty instead of comparing again. It is true only when
        // that slot is 4 (131072 after shifting by 15); a defaulted onClick fills the slot with
        // 0x30000 and gives false.
        val onClickChanged = (dirty and 0x70000) == 131072
        var clickAction = composer3.createFullyDrawnExecutor()
        if ((densityChanged or onClickChanged) || clickAction === generator.RemoteActionCompatParcelizer.write()) {
            clickAction = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                density.write(isNoInlineannotations.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.RemoteActionCompatParcelizer())
                onClick.invoke()
                MapBalloonlambda0.INSTANCE
            }
            composer3.RemoteActionCompatParcelizer(clickAction)
        }
        @Suppress("UNCHECKED_CAST")
        val onClickAction = clickAction as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Background and shape are applied on top of the clickable modifier, which itself wraps
        // the border chain. Both shapes use 24, so the border and the background corners match.
        val boxModifier = shouldSkipDump.write(
            ClickableSingleKt.clickableSingle_cJG_KMw(borderModifier, false, null, null, onClickAction, composer3, 0, 7),
            backgroundColorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            setCornerRadius.RemoteActionCompatParcelizer(24)
        )

        // Outer box node
        val boxMeasurePolicy = bind.write(toVariableNames.read.IconCompatParcelizer(), false)
        // The box node and the row node below follow the same fixed order. First the hash, the
        // local map and the materialized modifier are read. Then the node is started, and the
        // updater writes the measure policy, the local map, the hash if needed and, last, the
        // modifier.
        val boxHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer3)
        val boxLocalMap = composer3.accessonBackPresseds1027565324()
        val boxMaterialized = getParameter.write(composer3, boxModifier)
        val boxConstructor = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer3._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer3.ensureViewModelStore()
        if (composer3.addObserverForBackInvokerlambda7()) {
            composer3.IconCompatParcelizer(boxConstructor)
        } else {
            composer3.addOnConfigurationChangedListener()
        }
        val boxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer3)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(boxUpdater, boxMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(boxUpdater, boxLocalMap, getJvmFieldSignature.read.read())
        val boxSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written only when the updater reports addObserverForBackInvokerlambda7() or
        // holds a value other than boxHash, so an unchanged hash costs no write.
        if (boxUpdater.addObserverForBackInvokerlambda7() || boxUpdater.createFullyDrawnExecutor() != boxHash) {
            boxUpdater.RemoteActionCompatParcelizer(Integer.valueOf(boxHash))
            boxUpdater.read(Integer.valueOf(boxHash), boxSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(boxUpdater, boxMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Inner row node
        val rowModifier = query.write(InternalMoshiCodegenApi.IconCompatParcelizer_3, WritersKtwriteValueParameter1visitVarargElementType1.write(8f))
        // The row uses the default modifier passed through query.write with 8f, and its measure
        // policy comes from onPreMigrate with rowAlignment and the fixed flag 54.
        val rowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val rowMeasurePolicy = onPreMigrate.write(setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), rowAlignment, composer3, 54)
        val rowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer3)
        val rowLocalMap = composer3.accessonBackPresseds1027565324()
        val rowMaterialized = getParameter.write(composer3, rowModifier)
        val rowConstructor = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer3._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer3.ensureViewModelStore()
        if (composer3.addObserverForBackInvokerlambda7()) {
            composer3.IconCompatParcelizer(rowConstructor)
        } else {
            composer3.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer3)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMeasurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocalMap, getJvmFieldSignature.read.read())
        val rowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.addObserverForBackInvokerlambda7() || rowUpdater.createFullyDrawnExecutor() != rowHash) {
            rowUpdater.RemoteActionCompatParcelizer(Integer.valueOf(rowHash))
            rowUpdater.read(Integer.valueOf(rowHash), rowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())

        // Leading icon: a local resource, else an image loaded from subtitle, else nothing
        if (iconRes2 != null) {
            // Only one leading element is drawn. When iconRes2 is set, subtitle2 is ignored
            // entirely; it is used only when no resource id was given.
            composer3.IconCompatParcelizer(732795379)
            val iconModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                WritersKtwriteValueParameter1visitVarargElementType1.write(20f)
            )
            // (dirty shr 6) and 0xe moves iconRes's slot (bits 6-8) down to bits 0-2 for the
            // callee. Example: a changed slot of 256 gives 256 shr 6 = 4, and 4 and 0xe = 4.
            val painter = getContextReceiverTypes.IconCompatParcelizer(iconRes2, composer3, (dirty shr 6) and 0xe)
            WindowInsetsCompatImpl20.write(
                painter,
                "",
                iconModifier,
                null,
                null,
                0f,
                accessasClass.read.write(contentColorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()),
                composer3,
                432,
                56
            )
            // The spacer follows only the resource icon. The subtitle image branch adds none, so
            // the gap before the text differs between the two cases.
            SpacerKt.Spacer8(composer3, 0)
            composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else if (subtitle2 != null) {
            composer3.IconCompatParcelizer(733120631)
            val subtitleModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                WritersKtwriteValueParameter1visitVarargElementType1.write(32f)
            )
            // The image request is built from localContext with subtitle2, which is the only use
            // of the context in this function, and is drawn at 32f instead of the icon's 20f.
            setVersionFull.read(
                getMetadataPartsOrBuilderList.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    getMetadataPartsOrBuilder.IconCompatParcelizer(localContext).IconCompatParcelizer(subtitle2)
                ).write(),
                "",
                subtitleModifier,
                composer3,
                432
            )
            composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            // The empty group keeps the third branch shaped like the other two, even though it
            // draws nothing.
            composer3.IconCompatParcelizer(733406048)
            composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        val textColor = contentColorState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        // The label's weight follows the same enabled flag as the colours. The weight itself
        // switches at once; only the colour animates.
        val fontWeight: KmVersionRequirementVersionKind = if (enabled2) {
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        } else {
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        }
        // ((dirty shr 3) and 0xe) moves text's slot (bits 3-5) down into the callee's first slot.
        // Example: a changed text slot of 32 gives 4, and or 0xc00 gives 3076.
        FirebaseConfigLegacyRegistrar.read(
            text,
            null,
            textColor,
            KmConstructorExtension.IconCompatParcelizer(12),
            null,
            fontWeight,
            null,
            0L,
            null,
            null,
            KmConstructorExtension.IconCompatParcelizer(20),
            0,
            false,
            0,
            0,
            null,
            null,
            composer3,
            ((dirty shr 3) and 0xe) or 0xc00,
            6,
            130002
        )
        // There is one call per node started above, closing the row and then the box. Adding or
        // removing a nested node means adjusting these calls together.
        composer3.RemoteActionCompatParcelizer()
        composer3.RemoteActionCompatParcelizer()
    }
    // Recompose later with the same arguments
    val scopeUpdateScope = composer3.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    // If the composer returns no scope, no restart lambda is registered and this call is not
    // replayed on its own.
    if (scopeUpdateScope != null) {
        scopeUpdateScope.write(r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 { nextComposer, _ ->
            val flags = changed or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            // composer2 is passed unchanged, so parameters that were defaulted stay marked as
            // defaulted on the next run.
            Segment(
                modifier2,
                text,
                iconRes2,
                subtitle2,
                enabled2,
                onClick,
                nextComposer as generator,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                composer2
            )
            MapBalloonlambda0.INSTANCE
        })
    }
}

/**
 * A preview entry with no arguments. Its composer2 carries only the caller's changed bits.
 */
private fun SegmentBoxPreview(composer: generator, composer2: Int) {
    val composer3 = composer.read(-1762408717)
    // With no parameters to compare, skipping needs only a zero mask and the composer's
    // accessensureViewModelStore() check.
    if (composer2 == 0 && composer3.accessensureViewModelStore()) {
        composer3.menuHostHelperlambda0()
    } else {
        // The content lambda is a shared singleton held by `ComposableSingletons$SegmentKt`, so
        // each run passes the same instance into the theme.
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$SegmentKt`.INSTANCE.`getLambda$_756153291$app_prodRelease`(),
            composer3,
            384,
            3
        )
    }
    val scopeUpdateScope = composer3.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.write(r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 { nextComposer, _ ->
            val flags = composer2 or 1
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            SegmentBoxPreview(
                nextComposer as generator,
                (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            MapBalloonlambda0.INSTANCE
        })
    }
}
