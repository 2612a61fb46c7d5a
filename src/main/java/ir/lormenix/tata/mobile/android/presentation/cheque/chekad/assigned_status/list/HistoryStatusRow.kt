/*
 * Renders one status entry for a ChequeAssignedStatusDto: the status title is drawn in red, green
 * or yellow, chosen by the status code, over a 0.1f tint of the same color. HistoryStatusRow first
 * merges the caller's change flags with its own checks on modifier and dto, and skips the body
 * when both are unchanged. Otherwise it builds the row node, writes its measure policy, locals,
 * key hash and modifier, and then emits the text. Both functions end by registering a lambda that
 * calls them again with bit 0 forced in the flags. HistoryStatusRowPreview passes preset content
 * to MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto

import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

fun HistoryStatusRow(
    modifier: InternalMoshiCodegenApi?,
    dto: ChequeAssignedStatusDto,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    val composer2 = composer.read(271094896)
    // Bit 0 of defaults means the caller left out modifier, and bit 1 means dto was left out.
    // dirty holds a three-bit slot per parameter: modifier uses bits 1-2 (mask 6) and dto uses
    // bits 4-5 (mask 0x30).
    val modifierIsDefault = defaults and 1
    var dirty: Int
    var modifier3 = modifier
    if (modifierIsDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // When the caller sent no flags for modifier, composer2 is asked to compare it: 4 marks it
        // different and 2 marks it the same.
        dirty = (if (composer2.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        // Worked example: if both slots are the same, dirty is 2 or 16 = 18, which passes the 0x13
        // == 18 test below. If dto differs, dirty is 2 or 32 = 34, and 34 and 0x13 is 2, so the
        // body runs.
        dirty = dirty or if (composer2.read(dto)) 32 else 16
    }
    // Nothing changed since the last composition: skip the body
    if ((dirty and 0x13) == 18 && composer2.accessensureViewModelStore()) {
        composer2.menuHostHelperlambda0()
    } else {
        if (modifierIsDefault != 0) {
            // A left-out modifier falls back to InternalMoshiCodegenApi.IconCompatParcelizer, and
            // modifier3 keeps this value for the restart lambda as well.
            modifier3 = InternalMoshiCodegenApi.IconCompatParcelizer
        }
        val status = dto.status.code
        // Codes 4, 7, 8, 10, 12 and 18 map to red, and 2, 3, 5 and 6 map to green. Any other code,
        // including an unknown one, maps to yellow. Each branch is bracketed by its own integer
        // key and endGroup, so a new code needs its own key and both calls.
        val statusColor = when (status) {
            10 -> {
                composer2.IconCompatParcelizer(-1470792109)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).red
                composer2.endGroup()
                color
            }
            12 -> {
                composer2.IconCompatParcelizer(-1470790477)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).red
                composer2.endGroup()
                color
            }
            18 -> {
                composer2.IconCompatParcelizer(-1470788845)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).red
                composer2.endGroup()
                color
            }
            2 -> {
                composer2.IconCompatParcelizer(-1470803627)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).green
                composer2.endGroup()
                color
            }
            3 -> {
                composer2.IconCompatParcelizer(-1470801963)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).green
                composer2.endGroup()
                color
            }
            4 -> {
                composer2.IconCompatParcelizer(-1470796941)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).red
                composer2.endGroup()
                color
            }
            5 -> {
                composer2.IconCompatParcelizer(-1470800299)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).green
                composer2.endGroup()
                color
            }
            6 -> {
                composer2.IconCompatParcelizer(-1470798635)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).green
                composer2.endGroup()
                color
            }
            7 -> {
                composer2.IconCompatParcelizer(-1470795341)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).red
                composer2.endGroup()
                color
            }
            8 -> {
                composer2.IconCompatParcelizer(-1470793741)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).red
                composer2.endGroup()
                color
            }
            else -> {
                composer2.IconCompatParcelizer(-1470787114)
                val color = (composer2.write(localCustomColorsPalette) as ColorsPalette).yellow
                composer2.endGroup()
                color
            }
        }
        // The row's modifier combines modifier3 with a 24f value, the palette's boxContainer color
        // and TargetTypesKttargetType8.write(). The palette is read again here rather than taken
        // from the branch above.
        val rowModifier = shouldSkipDump.write(
            getStmt.read(modifier3, WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)),
            (composer2.write(localCustomColorsPalette) as ColorsPalette).boxContainer,
            TargetTypesKttargetType8.write()
        )
        // Children are spaced by 8f and aligned by toVariableNames.read.verticalAlignment(), and
        // 54 is the flags value passed with them.
        val spacing = setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
        val measurePolicy = onPreMigrate.write(spacing, toVariableNames.read.verticalAlignment(), composer2, 54)
        val keyHash = JsonAdapter2.compositeKeyHash(composer2)
        val localMap = composer2.accessonBackPresseds1027565324()
        val materialized = getParameter.write(composer2, rowModifier)
        val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer2._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        // Create the row node on first insertion, otherwise reuse it
        if (composer2.addObserverForBackInvokerlambda7()) {
            composer2.IconCompatParcelizer(factory)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        // The updater writes measurePolicy, then localMap, then the key hash, then the
        // materialized modifier. The key hash is written only when the node is new or when its
        // stored hash differs from keyHash.
        val updater = LinkedHashTreeMapKeySet1.updater(composer2)
        LinkedHashTreeMapKeySet1.set(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(updater, localMap, getJvmFieldSignature.read.read())
        val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != keyHash) {
            updater.RemoteActionCompatParcelizer(keyHash)
            updater.read(keyHash, setKeyHash)
        }
        LinkedHashTreeMapKeySet1.set(updater, materialized, getJvmFieldSignature.read.modifierSetter())
        // The title's modifier starts from the default modifier with statusColor at 0.1f and
        // TargetTypesKttargetType8.write(), adds an 8f value, then the vertical alignment. Because
        // of this, the tint always follows the text color chosen above.
        val textModifier = query.write(
            getStmt.IconCompatParcelizer(
                shouldSkipDump.write(InternalMoshiCodegenApi.IconCompatParcelizer, accessasAnnotation.read(statusColor, 0.1f), TargetTypesKttargetType8.write())
            ),
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f), 0.0f, 2
        )
        val textModifier2 = getStmt.write(textModifier, toVariableNames.read.verticalAlignment(), 2)
        val title = dto.status.title
        val kind = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.kind()
        // Draws dto.status.title in statusColor. The values 12 and 2 go through
        // KmConstructorExtension.IconCompatParcelizer, and the remaining arguments are nulls,
        // zeros and false.
        FirebaseConfigLegacyRegistrar.read(
            title, textModifier2, statusColor,
            KmConstructorExtension.IconCompatParcelizer(12), null, kind, null, 0L, null, null,
            KmConstructorExtension.IconCompatParcelizer(2), 0, false, 0, 0, null, null, composer2, 199680, 6,
            130000
        )
        composer2.RemoteActionCompatParcelizer()
    }
    // When endScope yields null, no restart lambda is registered.
    val end = composer2.endScope()
    if (end != null) {
        // Recompose with the same arguments and updated change flags
        end.write { composer3, _ ->
            val updatedChanged = changed or 1
            // In each slot, this rewrites a flag of 4 (different) to 2 (same) and leaves 2 and 6
            // as they are, while bit 0 is forced on. For example, changed = 34 becomes 35, low =
            // 2, high = 32, and the result is 1 or 16 or 2 = 19, so the dto slot now reads 16.
            val low = 0x12492492 and updatedChanged
            val high = 0x24924924 and updatedChanged
            HistoryStatusRow(
                modifier3, dto, composer3 as generator,
                (updatedChanged and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
                defaults
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}

private fun HistoryStatusRowPreview(composer: generator, changed: Int) {
    val composer2 = composer.read(1458736029)
    // The preview has no parameters of its own, so it skips only when changed is 0 and composer2
    // agrees.
    if (changed == 0 && composer2.accessensureViewModelStore()) {
        composer2.menuHostHelperlambda0()
    } else {
        // Content comes from the singleton lambda in ComposableSingletons, both leading booleans
        // are false, and 384 and 3 are passed as the trailing ints.
        MobileBankTheme(
            false, false,
            `ComposableSingletons$HistoryStatusRowKt`.`lambda$1643683995`, composer2,
            384, 3
        )
    }
    val end = composer2.endScope()
    if (end != null) {
        // Recompose with updated change flags
        end.write { composer3, _ ->
            val updatedChanged = changed or 1
            // Same slot rewrite as in HistoryStatusRow. With no parameters, the result here is
            // just changed with bit 0 set, for example 0 becomes 1.
            val low = 0x12492492 and updatedChanged
            val high = 0x24924924 and updatedChanged
            HistoryStatusRowPreview(
                composer3 as generator,
                (updatedChanged and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}
