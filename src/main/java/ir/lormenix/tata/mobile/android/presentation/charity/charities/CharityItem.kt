/*
 * Builds one tappable charity entry for a list. The entry is a clickable container holding the
 * logo loaded from charity.logoUrl, the charity name, a left-arrow icon tinted with the palette
 * blue, and a spacer plus a divider underneath. CharityItem first folds its changed and changed1
 * bit flags into one dirty mask. It uses that mask together with composer2.isSkipping() to decide
 * whether the body runs, and keeps click lambdas in composer slots. The body opens three nested
 * node blocks in a fixed order and ends with three matching no-argument calls, and the restart
 * scope calls CharityItem again with re-encoded flags. NetPackageItemPreview follows the same
 * skip-and-restart pattern around a themed lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import support.Checks
import support.CompositionHelpers
import support.Dimension
import support.FirebaseCommonRegistrar
import support.FirebaseConfigLegacyRegistrar
import support.IconCompat
import support.InternalMoshiCodegenApi
import support.KmConstructorExtension
import support.KmVersionRequirementVersionKind
import support.NoArgFunction
import support.NodeApplier
import support.NodeUpdater
import support.RectangleShapes
import support.RowScopeDefault
import support.TwoArgFunction
import support.UnitValue
import support.beginObject
import support.createNewStatement
import support.createQuery
import support.generator
import support.getAdapter
import support.getContextReceiverTypes
import support.getJvmFieldSignature
import support.getMetadataPartsOrBuilder
import support.getMetadataPartsOrBuilderList
import support.getParameter
import support.getStmt
import support.insertAndReturnIdsArrayBox
import support.insertAndReturnIdsList
import support.onOpen
import support.onPreMigrate
import support.query
import support.setCornerRadius
import support.setLocalName
import support.setRecycledViewPool
import support.setVersionFull
import support.shouldSkipDump
import support.toVariableNames

/**
 * changed packs three bits per parameter slot: modifier uses values 2 and 4, charity 16 and 32,
 * onClick 128 and 256, and value 1 forces the body to run. In changed1, bit 1 swaps modifier for
 * InternalMoshiCodegenApi.Default, bit 4 swaps onClick for a cached no-op, and bit 2 only marks
 * the charity slot as 48.
 */
fun CharityItem(
    modifier: InternalMoshiCodegenApi,
    charity: CharityDto,
    onClick: NoArgFunction<UnitValue>,
    composer: generator,
    changed: Int,
    changed1: Int
) {
    Checks.write(charity, "")
    // Everything below, including endRestartGroup at the end, works on the composer2 returned here
    // rather than on composer.
    val composer2 = composer.read(-608517109)
    val changed2: Int
    var resolvedModifier: InternalMoshiCodegenApi
    val dirtyChanged: Int
    var param: NoArgFunction<UnitValue>
    // With changed1 bit 1, the modifier slot is set to 6, so both value bits are on. Otherwise, if
    // the caller left the slot at 0, composer2 is asked about modifier and the slot becomes 4 on
    // true and 2 on false. A nonzero slot from the caller is kept unchanged.
    if ((changed1 and 1) != 0) {
        resolvedModifier = modifier
        changed2 = changed or 6
    } else if ((changed and 6) == 0) {
        resolvedModifier = modifier
        changed2 = changed or (if (composer2.IconCompatParcelizer(modifier)) 4 else 2)
    } else {
        resolvedModifier = modifier
        changed2 = changed
    }
    // The charity slot follows the same rule: it is forced to 48 by changed1 bit 2. Otherwise,
    // when the caller gave 0, it becomes 32 if composer2.read(charity) returns true and 16 if it
    // returns false.
    var dirtyChanged2 = changed2
    if ((changed1 and 2) != 0) {
        dirtyChanged2 = dirtyChanged2 or 48
    } else if ((changed and 48) == 0) {
        dirtyChanged2 = dirtyChanged2 or (if (composer2.read(charity)) 32 else 16)
    }
    // The onClick slot follows the same rule: it is forced to 384 by changed1 bit 4, or set to 256
    // or 128 from composer2.read(onClick) when the caller left it at 0.
    if ((changed1 and 4) != 0) {
        dirtyChanged = dirtyChanged2 or 384
        param = onClick
    } else if ((changed and 384) == 0) {
        param = onClick
        dirtyChanged = dirtyChanged2 or (if (composer2.read(onClick)) 256 else 128)
    } else {
        param = onClick
        dirtyChanged = dirtyChanged2
    }
    // The mask 147 covers bit value 1 plus the low bit of each slot (2, 16, 128). The body is
    // skipped only when the masked value is exactly 146 and composer2.isSkipping() holds. Example:
    // 2|16|128 gives 146 and can skip, but 2|32|128 masks to 130, so the body runs.
    if ((dirtyChanged and 147) == 146 && composer2.isSkipping()) {
        composer2.skipToGroupEnd()
    } else {
        var finalModifier: InternalMoshiCodegenApi
        // finalModifier becomes Default only under changed1 bit 1, and resolvedModifier is
        // overwritten with it, so the restart lambda passes that value back explicitly.
        if ((changed1 and 1) != 0) {
            finalModifier = InternalMoshiCodegenApi.Default as InternalMoshiCodegenApi
        } else {
            finalModifier = resolvedModifier
        }
        resolvedModifier = finalModifier
        val finalOnClick: NoArgFunction<UnitValue>
        // Under changed1 bit 4 the caller's onClick is ignored. The cached no-op is also stored in
        // param, so a restarted call passes this same lambda back in.
        if ((changed1 and 4) != 0) {
            composer2.IconCompatParcelizer(1849434622)
            var rememberedOnClick = composer2.createFullyDrawnExecutor()
            // A fresh no-op is built only when the slot read by createFullyDrawnExecutor equals
            // the sentinel from generator.RemoteActionCompatParcelizer.write(). In every other
            // case the stored instance is reused.
            if (rememberedOnClick == generator.RemoteActionCompatParcelizer.write()) {
                rememberedOnClick = NoArgFunction<UnitValue> { UnitValue.INSTANCE }
                composer2.RemoteActionCompatParcelizer(rememberedOnClick)
            }
            finalOnClick = rememberedOnClick as NoArgFunction<UnitValue>
            param = finalOnClick
            composer2.endReplaceGroup()
        } else {
            finalOnClick = param
        }
        // The context is read here because the logo request further down is built from it.
        val context =
            composer2.write(AndroidCompositionLocals_androidKt.getLocalContext() as beginObject) as Context
        composer2.IconCompatParcelizer(5004770)
        // 896 covers the onClick slot and the bit above it, so this flag is true only when the
        // masked value is exactly 256, meaning composer2.read(onClick) returned true. In that case
        // the wrapper is rebuilt around the current finalOnClick. With 128 or 384, the stored
        // wrapper is kept unless the slot holds the sentinel.
        val invalidInputDetected = (dirtyChanged and 896) == 256
        var rememberedCharity = composer2.createFullyDrawnExecutor()
        if (invalidInputDetected || rememberedCharity == generator.RemoteActionCompatParcelizer.write()) {
            rememberedCharity =
                NoArgFunction<UnitValue> { finalOnClick.invoke(); UnitValue.INSTANCE }
            composer2.RemoteActionCompatParcelizer(rememberedCharity)
        }
        val clickModifier = rememberedCharity as NoArgFunction<UnitValue>
        composer2.endReplaceGroup()
        // Only the modifier slot bits (dirtyChanged and 14) are passed to clickableSingle_cJG_KMw
        // along with the wrapper. The result is then combined with the palette's box-container
        // colour and RectangleShapes, and mod becomes the first block's modifier.
        val mod = shouldSkipDump.write(
            ClickableSingleKt.clickableSingle_cJG_KMw(
                finalModifier,
                false,
                null,
                null,
                clickModifier,
                composer2,
                dirtyChanged and 14,
                7
            ),
            (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBoxContainer_0d7_KjU(),
            RectangleShapes.write()
        )
        val fillMaxHeight = setRecycledViewPool.INSTANCE
        val fillMaxWidth = setRecycledViewPool.arrangeTop()
        // center, built from arrangeTop and alignStart, is the first value NodeUpdater writes into
        // the first block.
        val center =
            createQuery.read(fillMaxWidth, toVariableNames.read.alignStart(), composer2, 0)
        // Each of the three node blocks repeats the same steps in the same order. It reads the key
        // hash and local map, resolves its modifier and requires a NodeApplier, otherwise calling
        // CompositionHelpers.RemoteActionCompatParcelizer(). It then branches on isInserting and
        // writes its value, the local map, the key hash and the modifier through NodeUpdater.
        val currentCompositionLocalMap = CompositionHelpers.currentCompositeKeyHash(composer2)
        val materialized = composer2.currentLocalMap()
        val rowModifier = getParameter.write(composer2, mod)
        val compositeKeyHash = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer2.applier() !is NodeApplier) {
            CompositionHelpers.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        if (composer2.isInserting()) {
            composer2.IconCompatParcelizer(compositeKeyHash)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        val constructor = NodeUpdater.of(composer2)
        NodeUpdater.set(
            constructor,
            center,
            getJvmFieldSignature.read.write()
        )
        NodeUpdater.set(
            constructor,
            materialized,
            getJvmFieldSignature.read.read()
        )
        val updater2 = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when inserting, or when Checks.RemoteActionCompatParcelizer
        // returns false for the stored value and the current hash.
        if (constructor.isInserting() || !Checks.RemoteActionCompatParcelizer(
                constructor.createFullyDrawnExecutor(),
                currentCompositionLocalMap
            )
        ) {
            constructor.RemoteActionCompatParcelizer(currentCompositionLocalMap)
            constructor.read(currentCompositionLocalMap, updater2)
        }
        var currentCompositionLocalMap2 = getJvmFieldSignature.read.modifierSetter()
        NodeUpdater.set(
            constructor,
            rowModifier,
            currentCompositionLocalMap2
        )
        val centerVertically = insertAndReturnIdsArrayBox.INSTANCE as insertAndReturnIdsList
        SpacerKt.Spacer8(
            composer2, 0
        )
        // The second block's modifier starts from finalModifier, not from mod, and adds 8dp
        // through query.write. Spacer8 is emitted before this block is set up.
        val columnModifier = query.write(
            getStmt.write(finalModifier),
            Dimension.write(8.0f)
        )
        val fillMaxSize = toVariableNames.read.alignCenterVertically()
        val bottomCenterAlign = setRecycledViewPool.INSTANCE
        // onPreMigrate.write receives 54 here and 48 in the third block. The third block also uses
        // arrangeStart and the plain Default modifier instead of a padded one.
        val centerHorizontally =
            onPreMigrate.write(setRecycledViewPool.write() as setRecycledViewPool.BothDirections, fillMaxSize, composer2, 54)
        val currentCompositionLocalMap3 = CompositionHelpers.currentCompositeKeyHash(composer2)
        val materialized2 = composer2.currentLocalMap()
        val boxModifier = getParameter.write(composer2, columnModifier)
        val compositeKeyHash2 = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer2.applier() !is NodeApplier) {
            CompositionHelpers.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        if (composer2.isInserting()) {
            composer2.IconCompatParcelizer(compositeKeyHash2)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        val constructor2 = NodeUpdater.of(composer2)
        NodeUpdater.set(
            constructor2,
            centerHorizontally,
            getJvmFieldSignature.read.write()
        )
        NodeUpdater.set(
            constructor2,
            materialized2,
            getJvmFieldSignature.read.read()
        )
        val updater4 = getJvmFieldSignature.read.IconCompatParcelizer()
        if (constructor2.isInserting() || !Checks.RemoteActionCompatParcelizer(
                constructor2.createFullyDrawnExecutor(),
                currentCompositionLocalMap3
            )
        ) {
            constructor2.RemoteActionCompatParcelizer(currentCompositionLocalMap3)
            constructor2.read(currentCompositionLocalMap3, updater4)
        }
        var currentCompositionLocalMap4 = getJvmFieldSignature.read.modifierSetter()
        NodeUpdater.set(
            constructor2,
            boxModifier,
            currentCompositionLocalMap4
        )
        val bottomCenter = RowScopeDefault.INSTANCE as onOpen
        val fillMaxSize2 = toVariableNames.read.alignCenterVertically()
        val padding = InternalMoshiCodegenApi.Default as InternalMoshiCodegenApi
        val bottomCenterAlign2 = setRecycledViewPool.INSTANCE
        val centerHorizontally2 =
            onPreMigrate.write(setRecycledViewPool.arrangeStart(), fillMaxSize2, composer2, 48)
        val currentCompositionLocalMap5 = CompositionHelpers.currentCompositeKeyHash(composer2)
        val materialized3 = composer2.currentLocalMap()
        val boxModifier2 = getParameter.write(composer2, padding)
        val compositeKeyHash3 = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer2.applier() !is NodeApplier) {
            CompositionHelpers.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        if (composer2.isInserting()) {
            composer2.IconCompatParcelizer(compositeKeyHash3)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        val constructor3 = NodeUpdater.of(composer2)
        NodeUpdater.set(
            constructor3,
            centerHorizontally2,
            getJvmFieldSignature.read.write()
        )
        NodeUpdater.set(
            constructor3,
            materialized3,
            getJvmFieldSignature.read.read()
        )
        val updater6 = getJvmFieldSignature.read.IconCompatParcelizer()
        if (constructor3.isInserting() || !Checks.RemoteActionCompatParcelizer(
                constructor3.createFullyDrawnExecutor(),
                currentCompositionLocalMap5
            )
        ) {
            constructor3.RemoteActionCompatParcelizer(currentCompositionLocalMap5)
            constructor3.read(currentCompositionLocalMap5, updater6)
        }
        var currentCompositionLocalMap6 = getJvmFieldSignature.read.modifierSetter()
        NodeUpdater.set(
            constructor3,
            boxModifier2,
            currentCompositionLocalMap6
        )
        val centerAlign = RowScopeDefault.INSTANCE as onOpen
        val localColors = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBankBorder_0d7_KjU()
        val hollowCircularShape = setCornerRadius.IconCompatParcelizer() as getAdapter
        // The logo modifier is built in layers. It starts as a 48dp value from getStmt.size.
        // IconCompat.RemoteActionCompatParcelizer then adds 1dp, the bank-border colour and the
        // setCornerRadius shape. query.write adds 2dp, and setLocalName.read applies that shape
        // once more.
        val sizeModifier = setLocalName.read(
            query.write(
                IconCompat.RemoteActionCompatParcelizer(
                    getStmt.size(
                        InternalMoshiCodegenApi.Default as InternalMoshiCodegenApi,
                        Dimension.write(48.0f)
                    ),
                    Dimension.write(1.0f),
                    localColors,
                    hollowCircularShape
                ),
                Dimension.write(2.0f)
            ),
            setCornerRadius.IconCompatParcelizer() as getAdapter
        )
        // The image request is built from context and charity.logoUrl and turned into a painter by
        // rememberPainter. setVersionFull.read then draws it with sizeModifier.
        setVersionFull.read(
            getMetadataPartsOrBuilderList.rememberPainter(
                getMetadataPartsOrBuilder.IconCompatParcelizer(
                    context
                ).IconCompatParcelizer(charity.logoUrl)
            ).write(), "", sizeModifier, composer2, 48
        )
        // A 16dp element derived from finalModifier separates the logo from the name.
        createNewStatement.RemoteActionCompatParcelizer(
            getStmt.IconCompatParcelizer(
                finalModifier,
                Dimension.write(
                    16.0f
                )
            ),
            composer2
        )
        val text = charity.name
        val start = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        val end = KmConstructorExtension.IconCompatParcelizer(14)
        val fontSize = KmConstructorExtension.IconCompatParcelizer(20)
        // The name is drawn in the palette's text-primary colour. The
        // KmVersionRequirementVersionKind value goes in as the sixth argument, and the values from
        // KmConstructorExtension.IconCompatParcelizer(14) and (20) go in as the fourth and
        // eleventh.
        FirebaseConfigLegacyRegistrar.read(
            text, null,
            (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getTextPrimary_0d7_KjU(),
            end,
            null,
            start,
            null,
            0L,
            null,
            null,
            fontSize,
            0,
            false,
            0,
            0,
            null,
            null,
            composer2,
            199680,
            6,
            130002
        )
        // This is the first of three closing calls, one per node block opened above. The logo, the
        // gap and the name come before it, and the icon comes after it.
        composer2.RemoteActionCompatParcelizer()
        // The left-arrow drawable is tinted with the palette blue and emitted after the first
        // closing call.
        val iconPainter = getContextReceiverTypes.IconCompatParcelizer(
            R.drawable.ic_arrow_left,
            composer2,
            0
        )
        val iconBlue = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBlue_0d7_KjU()
        FirebaseCommonRegistrar.write(iconPainter, "", null, iconBlue, composer2, 48, 4)
        composer2.RemoteActionCompatParcelizer()
        SpacerKt.Spacer8(
            composer2, 0
        )
        // The divider gets 8dp on two sides through query.write. Both it and the Spacer8 above it
        // come after the second closing call.
        DividerKt.Divider_9IZ8Weo(
            query.write(
                finalModifier,
                Dimension.write(8.0f),
                0.0f,
                Dimension.write(8.0f),
                0.0f,
                10
            ), 0.0f, 0L, composer2, 0, 6
        )
        // This is the third and last closing call, and it ends the body branch.
        composer2.RemoteActionCompatParcelizer()
    }
    // This runs on both the skip and the body path. When a scope is returned, its lambda calls
    // CharityItem again with resolvedModifier, charity, param and the original changed1, so any
    // defaults chosen above are passed back explicitly.
    val scope = composer2.endRestartGroup()
    if (scope != null) {
        scope.write(TwoArgFunction { composer, i ->
            // Re-encode the changed flags for the restarted call
            val changedFlags = changed or 1
            // Flags are re-encoded per 3-bit slot. The slot's first bit and the top two bits are
            // kept, the low value bit is set if either value bit was set, and the high one only if
            // both were. Example: changed 32 gives changedFlags 33, lowBits 0 and highBits 32, so
            // the result is 1|16 = 17.
            val lowBits = 0x12492492 and changedFlags
            val highBits = 0x24924924 and changedFlags
            // Because bit value 1 is always set here, the restarted call fails the 146 test and
            // runs its body.
            CharityItem(
                resolvedModifier,
                charity,
                param,
                composer,
                (changedFlags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                changed1
            )
            UnitValue.INSTANCE
        })
    }
}

/**
 * This function skips only when changed is 0 and composer2.isSkipping() holds. Otherwise it runs
 * the lambda from ComposableSingletons$CharityItemKt inside MobileBankTheme with both flags false.
 */
private fun NetPackageItemPreview(composer1: generator, changed: Int) {
    val composer2 = composer1.read(7470142)
    if (changed == 0 && composer2.isSkipping()) {
        composer2.skipToGroupEnd()
    } else {
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$CharityItemKt`.INSTANCE.`getLambda$1748347708$app_prodRelease`(),
            composer2,
            384,
            3
        )
    }
    val scope = composer2.endRestartGroup()
    if (scope != null) {
        // The restart passes changed or 1. When changed was 0, lowBits and highBits are both 0, so
        // the result is 1 and the restarted call never takes the skip branch.
        scope.write(TwoArgFunction { composer, i ->
            // Re-encode the changed flags for the restarted call
            val changedFlags = changed or 1
            val lowBits = 0x12492492 and changedFlags
            val highBits = 0x24924924 and changedFlags
            NetPackageItemPreview(
                composer,
                (changedFlags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            UnitValue.INSTANCE
        })
    }
}
