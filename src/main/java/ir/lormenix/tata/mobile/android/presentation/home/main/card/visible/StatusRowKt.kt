/*
 * Draws one tappable status row: an outer container holding a row with the item's title and a
 * switch, followed by a divider. The container and the switch both end up calling the same
 * onClick, and the switch's checked state is isShowBalance. Callers pass a changed bitmask and a
 * defaults bitmask. StatusRow folds them into a local dirty value that decides whether the body
 * can be skipped and whether stored click handlers must be rebuilt. After the body, both functions
 * register a lambda that calls the same function again with adjusted flags, and StatusRowPreview
 * shows a lambda inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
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
import o.beginObject
import o.bind
import o.generator
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnId
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Parameters other than composer own two-bit slots in changed: modifier mask 6, item 0x30,
 * isShowBalance 0x180, onClick 0xc00. Bit 0 of changed is separate from these slots. In defaults,
 * bits 1, 2, 4 and 8 mark modifier, item, isShowBalance and onClick as omitted.
 */
fun StatusRow(
    modifier: InternalMoshiCodegenApi?,
    item: StatusItem,
    isShowBalance: Boolean,
    onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>?,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    // Every later call in this function goes through restartComposer, not through the composer
    // passed in.
    val restartComposer = composer.read(413159717)
    val modifierDefault = defaults and 1
    var rowModifier = modifier
    var dirty: Int
    // An omitted modifier fills its slot with both bits (6). Otherwise, if the caller left the
    // slot empty, the result of comparing the modifier sets 4 or 2.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // item is compared by its enum ordinal, so two StatusItem values with the same ordinal
        // count as unchanged.
        dirty = dirty or if (restartComposer.write((item as Enum<*>).ordinal)) 32 else 16
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isShowBalance)) 256 else 128
    }
    val onClickDefault = defaults and 8
    var clickAction = onClick
    if (onClickDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (restartComposer.read(onClick)) 2048 else 1024
    }
    // 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170 only when bit 0 is
    // clear and each slot carries its low bit, as in 2 + 16 + 128 + 1024 = 1170 when every
    // parameter is reported unchanged. The body is skipped only in that case and only if
    // accessensureViewModelStore() also returns true.
    if ((dirty and 0x493) == 1170 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        if (modifierDefault != 0) {
            // An omitted modifier falls back to the shared
            // InternalMoshiCodegenApi.IconCompatParcelizer_3 value.
            rowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        if (onClickDefault != 0) {
            // A missing onClick is replaced by a no-op handler. It is built only when the stored
            // slot still equals the empty sentinel from
            // generator.RemoteActionCompatParcelizer.write(), so later runs reuse the stored one.
            restartComposer.IconCompatParcelizer(1849434622)
            var remembered = restartComposer.createFullyDrawnExecutor()
            if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                remembered = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                restartComposer.RemoteActionCompatParcelizer(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            clickAction = remembered as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        val fillModifier = getStmt.write(rowModifier)
        restartComposer.IconCompatParcelizer(5004770)
        // The mask covers three bits starting at bit 10. The result is 2048 only when onClick was
        // reported changed. A defaulted onClick gives 3072 and an unchanged one gives 1024, and
        // both reuse the stored handler.
        val onClickBits = dirty and 0x1c00
        val onClickChanged = onClickBits == 2048
        var clickHandler = restartComposer.createFullyDrawnExecutor()
        if (onClickChanged || clickHandler === generator.RemoteActionCompatParcelizer.write()) {
            val action = clickAction
            // The wrapper captures clickAction at the moment it is built. Rebuilding it whenever
            // onClick changes keeps the stored handler pointing at the current callback.
            clickHandler = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                action!!.invoke()
                MapBalloonlambda0.INSTANCE
            }
            restartComposer.RemoteActionCompatParcelizer(clickHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val rowClick = clickHandler as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The tap handling is attached to the full-width modifier, so it covers the outer
        // container built next.
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
            fillModifier, false, null, null, rowClick,
            restartComposer, 0, 7
        )

        // Outer container node
        val boxPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        val boxHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val boxLocals = restartComposer.accessonBackPresseds1027565324()
        val boxModifier = getParameter.write(restartComposer, clickableModifier)
        val boxFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Node creation follows a fixed order. The node is started, then created through
        // boxFactory or reused, then given its policy, locals, hash and modifier, and it stays
        // open until the matching close call further down.
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(boxFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val boxUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(boxUpdater, boxPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(boxUpdater, boxLocals, getJvmFieldSignature.read.read())
        val boxSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written only when the updater reports addObserverForBackInvokerlambda7() as
        // true or its stored value differs from boxHash, so an unchanged value is not rewritten.
        if (boxUpdater.addObserverForBackInvokerlambda7() || boxUpdater.createFullyDrawnExecutor() != boxHash) {
            boxUpdater.RemoteActionCompatParcelizer(boxHash)
            boxUpdater.read(boxHash, boxSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            boxUpdater, boxModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val boxScope = insertAndReturnId.INSTANCE as StaggeredGridLayoutManager

        // Inner row node holding the title and the switch
        val rowFillModifier = getStmt.write(rowModifier)
        val verticalAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The row layout policy combines the setRecycledViewPool arrangement with the vertical
        // alignment taken from toVariableNames.read. The steps after it repeat the outer
        // container's node sequence for the inner row.
        val rowPolicy = onPreMigrate.write(
            setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw,
            verticalAlignment, restartComposer, 54
        )
        val rowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val rowLocals = restartComposer.accessonBackPresseds1027565324()
        val rowNodeModifier = getParameter.write(restartComposer, rowFillModifier)
        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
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
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals, getJvmFieldSignature.read.read())
        val rowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.addObserverForBackInvokerlambda7() || rowUpdater.createFullyDrawnExecutor() != rowHash) {
            rowUpdater.RemoteActionCompatParcelizer(rowHash)
            rowUpdater.read(rowHash, rowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater, rowNodeModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Each branch opens its own numbered group and closes it before leaving. The two branches
        // differ only in the palette color (getTextPrimary versus getGrayText) and in the
        // KmVersionRequirementVersionKind value passed to the text call. Both use font size 14 and
        // FontsKt.getFonts().
        if (isShowBalance) {
            restartComposer.IconCompatParcelizer(-84484015)
            val title = getInlineClassUnderlyingType.write(item.title, restartComposer)
            val textColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getTextPrimary_0d7_KjU()
            val fontSize = KmConstructorExtension.IconCompatParcelizer(14)
            FirebaseConfigLegacyRegistrar.read(
                title, null, textColor, fontSize, null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
                FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 1772544, 0,
                130962
            )
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            restartComposer.IconCompatParcelizer(-84158670)
            val title = getInlineClassUnderlyingType.write(item.title, restartComposer)
            val textColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getGrayText_0d7_KjU()
            val fontSize = KmConstructorExtension.IconCompatParcelizer(14)
            FirebaseConfigLegacyRegistrar.read(
                title, null, textColor, fontSize, null,
                KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 1772544, 0,
                130962
            )
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }

        // This is a second stored wrapper around clickAction, used by the switch. It is rebuilt
        // under the same rule as the row handler.
        restartComposer.IconCompatParcelizer(5004770)
        var switchHandler = restartComposer.createFullyDrawnExecutor()
        if (onClickBits == 2048 || switchHandler === generator.RemoteActionCompatParcelizer.write()) {
            val action = clickAction
            switchHandler = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                action!!.invoke()
                MapBalloonlambda0.INSTANCE
            }
            restartComposer.RemoteActionCompatParcelizer(switchHandler)
        }
        @Suppress("UNCHECKED_CAST")
        val switchClick = switchHandler as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val checkedColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
            .getBlue_0d7_KjU()
        val uncheckedColor = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
            .getGrayText_0d7_KjU()
        // The switch receives isShowBalance as its state, the same click wrapper as the row, and
        // colors from the palette's getBlue and getGrayText.
        FirebaseInstallationsKtxRegistrar.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            isShowBalance, switchClick, null, false,
            FirebaseCrashlyticsLegacyRegistrar.read(checkedColor, uncheckedColor, restartComposer), null,
            restartComposer, (dirty shr 6) and 0xe, 44
        )
        // This close pairs with the inner row opened above, so the divider is placed in the outer
        // container after the row.
        restartComposer.RemoteActionCompatParcelizer()
        // The divider's modifier comes from the container scope, applied to rowModifier with the
        // toVariableNames.read.read() value.
        DividerKt.Divider_9IZ8Weo(
            boxScope.RemoteActionCompatParcelizer(rowModifier, toVariableNames.read.read()), 0.0f, 0L,
            restartComposer, 0, 6
        )
        // This close pairs with the outer container node.
        restartComposer.RemoteActionCompatParcelizer()
    }
    // The lambda is registered only when the call returns non-null. It captures rowModifier and
    // clickAction after defaults were applied, so the next call sees those values instead of the
    // originals.
    restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { nextComposer: generator, _: Int ->
        // Re-run with the caller's flags marked as forced
        val flags = changed or 1
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        StatusRow(
            rowModifier, item, isShowBalance, clickAction, nextComposer,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high), defaults
        )
        MapBalloonlambda0.INSTANCE
    }
}

/**
 * The preview has no parameters beyond the composer and changed. It renders the stored lambda
 * inside MobileBankTheme, with both boolean arguments false.
 */
private fun StatusRowPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(-1349234613)
    // The body is skipped only when the caller passed no flags at all and
    // accessensureViewModelStore() returns true.
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(
            false, false,
            `ComposableSingletons$StatusRowKt`.INSTANCE.`getLambda$_1445746999$app_prodRelease`(), restartComposer, 384,
            3
        )
    }
    restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { nextComposer: generator, _: Int ->
        // Re-run with the caller's flags marked as forced
        val flags = changed or 1
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        // The flags are converted the same way as in StatusRow, so bit 0 is set and the next call
        // runs the themed body.
        StatusRowPreview(nextComposer, (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high))
        MapBalloonlambda0.INSTANCE
    }
}
