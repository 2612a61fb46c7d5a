/*
 * Shows a loading placeholder built as one node with a padded modifier, plus a preview that hands
 * a stored lambda to MobileBankTheme. Both functions open a group on the composer and skip their
 * body when their flag checks and canSkip allow it. When endRestartScope returns a scope, they
 * register a lambda that calls the same function again with re-encoded flags. In Loading, node
 * properties flow from the composer through one NodeUpdater in a fixed order: measure policy,
 * locals, key hash, then the materialized modifier.
 */
package ir.lormenix.tata.mobile.android.app.component.column

import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import o.Alignments
import o.CompositionSupport
import o.Dimension
import o.Equality
import o.ExecutorsRegistrar
import o.InternalMoshiCodegenApi
import o.ModifierMaterializer
import o.NodeApplier
import o.NodeUpdater
import o.ScopeInstance
import o.SizeModifier
import o.StaggeredGridLayoutManager
import o.UiNode
import o.bind
import o.generator
import o.query

fun Loading(modifier: InternalMoshiCodegenApi?, composer: generator, changed: Int, defaults: Int) {
    var boxModifier = modifier
    val restartComposer = composer.read(271785806)
    val defaultModifier = defaults and 1
    // Bit 0 of defaults forces bits 6 into the flags. Otherwise, if changed has neither of those
    // bits, the result of IconCompatParcelizer on the modifier picks 4 or 2. Example: defaults 1
    // and changed 0 give 6, whose low two bits are 2, so the body may be skipped.
    val dirty = when {
        defaultModifier != 0 -> changed or 6
        (changed and 6) == 0 -> (if (restartComposer.IconCompatParcelizer(boxModifier)) 4 else 2) or changed
        else -> changed
    }
    // A dirty value of 4 has low bits 0, so the body runs whatever canSkip returns.
    if ((dirty and 3) == 2 && restartComposer.canSkip()) {
        restartComposer.skipGroup()
    } else {
        if (defaultModifier != 0) {
            // The modifier is replaced only when defaults says none was passed, and the restart
            // lambda captures this resolved value rather than the original argument.
            boxModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        val paddedModifier = query.write(SizeModifier.write(boxModifier), Dimension.write(4.0f))
        val measurePolicy = bind.write(Alignments.read.IconCompatParcelizer(), false)
        val keyHash = CompositionSupport.currentKeyHash(restartComposer)
        val locals = restartComposer.currentLocals()
        val materialized = ModifierMaterializer.write(restartComposer, paddedModifier)
        val factory = UiNode.read.RemoteActionCompatParcelizer()
        if (restartComposer.applier() !is NodeApplier) {
            CompositionSupport.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        if (restartComposer.isInserting()) {
            restartComposer.IconCompatParcelizer(factory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val updater = NodeUpdater.from(restartComposer)
        NodeUpdater.set(updater, measurePolicy, UiNode.read.write())
        NodeUpdater.set(updater, locals, UiNode.read.read())
        val setKeyHash = UiNode.read.IconCompatParcelizer()
        // The key hash is written only for a new node or when Equality reports that the stored
        // value differs, so an unchanged hash causes no write.
        if (updater.isInserting() ||
            !Equality.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), keyHash)
        ) {
            updater.RemoteActionCompatParcelizer(keyHash)
            updater.read(keyHash, setKeyHash)
        }
        NodeUpdater.set(updater, materialized, UiNode.read.modifierSetter())
        val scope = ScopeInstance.INSTANCE as StaggeredGridLayoutManager
        ExecutorsRegistrar.read(null, 0L, 0.0f, 0L, 0, restartComposer, 0, 31)
        restartComposer.RemoteActionCompatParcelizer()
    }
    restartComposer.endRestartScope()?.write { scopeComposer: generator, _: Int ->
        // re-encodes the changed flags for the restarted call
        val flags = changed or 1
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        Loading(
            boxModifier,
            scopeComposer,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
            defaults
        )
    }
}

/**
 * The body is skipped only when changed is exactly 0, unlike Loading, which checks only its low
 * two bits.
 */
private fun LoadingPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(1537306289)
    if (changed == 0 && restartComposer.canSkip()) {
        restartComposer.skipGroup()
    } else {
        MobileBankTheme(false, false, ComposableSingletons.LoadingKt.`lambda$_213869325`, restartComposer, 384, 3)
    }
    restartComposer.endRestartScope()?.write { scopeComposer: generator, _: Int ->
        // re-encodes the changed flags for the restarted call
        val flags = changed or 1
        val lowBits = 0x12492492 and flags
        val highBits = 0x24924924 and flags
        LoadingPreview(
            scopeComposer,
            (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        )
    }
}
