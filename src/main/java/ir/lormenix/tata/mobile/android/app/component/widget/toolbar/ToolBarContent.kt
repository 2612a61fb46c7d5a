/*
 * Lays out a toolbar row: it wraps the caller's modifier with a 56.0f value and the given color,
 * emits a node whose measure policy is built from one alignment, and runs the caller's content
 * lambda inside it with a row scope. ToolBarContent first packs each argument's change state into
 * a dirty bit field, skips all work when nothing changed, and fills defaults for omitted
 * arguments. At the end it registers a lambda that calls itself again with the values it used.
 * ToolBarContentPreview follows the same skip-and-restart pattern and shows sample content inside
 * the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.toolbar

import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.generator
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Bits 1-3 of changed describe modifier, bits 4-6 color and bits 7-9 content; in defaults, bits 0,
 * 1 and 2 mark modifier, color and content as omitted.
 */
fun ToolBarContent(
    modifier: InternalMoshiCodegenApi,
    color: Long,
    content: invokelambda3lambda2lambda1<in onOpen, in generator, in Int, MapBalloonlambda0>,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    var currentModifier = modifier
    var currentColor = color
    var currentContent = content
    val restartComposer: generator = composer.read(1921864100)
    // Per argument: defaulted, unchanged or changed since the last composition
    val dirtyModifier = if (defaults and 0x00000001 != 0) changed or 0x00000006 else if (changed and 0x00000006 == 0) changed or (if (restartComposer.IconCompatParcelizer(currentModifier)) 0x00000004 else 0x00000002) else changed
    // Each group holds 2 for same, 4 for different and 6 for static; a defaulted modifier is
    // treated as static (6) because its fallback never changes.
    val dirtyColor = if (changed and 0x00000030 == 0) dirtyModifier or (if (defaults and 0x00000002 == 0 && restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(currentColor)) 0x00000020 else 0x00000010) else dirtyModifier
    // The color group uses 0x10 and 0x20, and the content group uses 0x80 and 0x100, so each
    // comparison lands in its own group.
    var dirty = if (defaults and 0x00000004 != 0) dirtyColor or 0x00000180 else if (changed and 0x00000180 == 0) dirtyColor or (if (restartComposer.read(currentContent)) 0x00000100 else 0x00000080) else dirtyColor
    // Masking with 0x93 equals 0x92 only when all three groups report same or static and bit 0
    // (forced run) is clear; for example, dirty 0x96 yields 0x92, but a changed color (0x20
    // instead of 0x10) does not.
    if ((dirty and 0x00000093 != 0x00000092 || !restartComposer.accessensureViewModelStore())) {
        restartComposer.getSavedStateRegistryControllerannotations()
        // Defaults are filled only when the check allows it; otherwise only the color group is
        // cleared.
        if (changed and 0x00000001 == 0 || restartComposer.addObserverForBackInvoker()) {
            if (defaults and 0x00000001 != 0) currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
            if (defaults and 0x00000002 != 0) {
                currentColor = getInstance.IconCompatParcelizer(restartComposer).addOnNewIntentListener()
                // The color group is cleared so no earlier same or different state stays attached
                // to the default that was just computed.
                dirty = dirty and 0x00000070.inv()
            }
            if (defaults and 0x00000004 != 0) currentContent = `ComposableSingletons$ToolBarContentKt`.`lambda$1895333625`
        } else {
            restartComposer.menuHostHelperlambda0()
            if (defaults and 0x00000002 != 0) dirty = dirty and 0x00000070.inv()
        }
        restartComposer.read()
        val rowModifier = shouldSkipDump.write(
            getStmt.read(
                getStmt.write(currentModifier),
                WritersKtwriteValueParameter1visitVarargElementType1.write(56.0f)
            ),
            currentColor,
            TargetTypesKttargetType8.write()
        )
        val alignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val measurePolicy = onPreMigrate.write(setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, alignment, restartComposer, 54)
        val currentCompositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val localMap = restartComposer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(restartComposer, rowModifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // The type check on the composer's result runs before any node is emitted.
        if (restartComposer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        // The node factory is passed only on this branch; the other branch calls a different
        // composer method.
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(nodeFactory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater's check is true or the stored value
        // differs from the current one, which skips repeat writes.
        if (updater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), currentCompositeKeyHash)) {
            updater.RemoteActionCompatParcelizer(currentCompositeKeyHash)
            updater.read(currentCompositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val rowScope = accesscreateNewStatement as onOpen
        // Shifting by 3 moves the content group into the second slot, and 6 marks the scope as
        // static; for example, dirty 0x100 becomes 0x20, so content gets 0x26.
        currentContent.invoke(rowScope, restartComposer, dirty shr 3 and 0x00000070 or 0x00000006)
        restartComposer.RemoteActionCompatParcelizer()
    } else {
        restartComposer.menuHostHelperlambda0()
    }
    // Re-runs this function with the same arguments when it is recomposed
    restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        override fun invoke(nextComposer: generator, ignored: Int): MapBalloonlambda0 {
            // Setting bit 0 forces the re-run to execute even if every argument is unchanged.
            val flags = changed or 0x00000001
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            // Within each group, different (4) becomes same (2) while same and static stay as they
            // are; for example, changed 0x4 becomes flags 0x5 and then 0x3.
            ToolBarContent(currentModifier, currentColor, currentContent, nextComposer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), defaults)
            return MapBalloonlambda0
        }
    })
}

private fun ToolBarContentPreview(
    composer: generator,
    changed: Int
) {
    val restartComposer: generator = composer.read(2021807046)
    // Any nonzero changed value forces rendering, because the preview has no arguments to compare.
    if ((changed != 0x00000000 || !restartComposer.accessensureViewModelStore())) {
        // Flags 0x180 mark the content as static, and defaults 0x3 leave the first two theme
        // arguments to their defaults.
        MobileBankTheme(false, false, `ComposableSingletons$ToolBarContentKt`.`lambda$154436744`, restartComposer, 0x00000180, 0x00000003)
    } else {
        restartComposer.menuHostHelperlambda0()
    }
    // Re-runs the preview when it is recomposed
    restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        override fun invoke(nextComposer: generator, ignored: Int): MapBalloonlambda0 {
            val flags = changed or 0x00000001
            val lowBits = 0x12492492 and flags
            val highBits = 0x24924924 and flags
            ToolBarContentPreview(nextComposer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
            return MapBalloonlambda0
        }
    })
}
