/*
 * Draws a status text from a string resource and a name inside a container whose background
 * depends on whether the row is active. ReceiptChequePerson first folds each argument into a dirty
 * bit mask, and skips all drawing when that mask shows no change and the composer allows it.
 * Otherwise it fills defaults, builds the layout node and emits the two texts. Both functions end
 * by registering a lambda that calls them again with normalised change bits, and the preview wraps
 * a shared content lambda in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt

import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.TargetTypesKttargetType8
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.beginObject
import o.createQuery
import o.generator
import o.getInlineClassUnderlyingType
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Each parameter owns a field in changed and dirty: modifier 2/4, isActive 16/32, statusRes
 * 128/256 and name 1024/2048, while bit 0 of changed forces a run. The defaults bits 1, 2, 4 and 8
 * mark modifier, isActive, statusRes and name as omitted.
 */
public fun ReceiptChequePerson(
    modifier: InternalMoshiCodegenApi?,
    isActive: Boolean,
    @StringRes statusRes: Int,
    name: String,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    var currentModifier = modifier
    var active = isActive
    // Every later call uses the composer returned here, not the original argument.
    val restartComposer = composer.read(1560838742)
    val modifierDefault = defaults and 1
    var dirty: Int
    // Collect per-parameter change bits so the group can be skipped when nothing changed.
    if (modifierDefault != 0) {
        // A defaulted parameter gets both bits of its field (6) and is never compared.
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // Compared only when the caller left this field at 0; a true result from the comparison
        // sets 4, otherwise 2.
        dirty = (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val activeDefault = defaults and 2
    if (activeDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(active)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.write(statusRes)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.IconCompatParcelizer(name)) 2048 else 1024)
    }
    // The mask keeps bit 0 and the lower bit of each field, so it equals 1170 only when bit 0 is
    // clear and every field has its lower bit set. A modifier field of 4 alone gives 1168, so the
    // body runs.
    if ((dirty and 0x493) == 1170 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        if (modifierDefault != 0) {
            // Applied only in this branch; when the body is skipped, currentModifier stays as
            // passed.
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        if (activeDefault != 0) {
            active = false
        }
        // The caller's modifier is read again for the name text, so it applies to both the
        // container and the name.
        val containerModifier = getStmt.write(currentModifier)
        restartComposer.IconCompatParcelizer(1022452988)
        // Active rows take a colour read through the composer, and inactive rows take a fixed
        // value that does not depend on it.
        val backgroundColor = if (active) {
            getInstance.IconCompatParcelizer(restartComposer).read()
        } else {
            accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.write()
        }
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The background built from the container modifier and colour is then combined with a
        // value built from 8.0f.
        val decoratedModifier = query.write(
            shouldSkipDump.write(containerModifier, backgroundColor, TargetTypesKttargetType8.write()),
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
        )
        val measurePolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            restartComposer,
            0
        )
        // The hash and the local map are read before the node exists and are written into it by
        // the updater below.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        val localMap = restartComposer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(restartComposer, decoratedModifier)
        val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // This call runs only when the composer's value is not a JsonAdapter1.
        if (restartComposer._init_lambda3() !is JsonAdapter1<*>) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        restartComposer.ensureViewModelStore()
        // The factory reaches the composer only in the first branch; the other branch makes a
        // different call instead.
        if (restartComposer.addObserverForBackInvokerlambda7()) {
            restartComposer.IconCompatParcelizer(factory)
        } else {
            restartComposer.addOnConfigurationChangedListener()
        }
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(restartComposer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy,
            getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap,
            getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is written only when the updater flag is set or the stored hash differs, so an
        // unchanged node is not rewritten.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val statusText = getInlineClassUnderlyingType.write(statusRes, restartComposer)
        val statusWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val statusFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        // The status text gets no modifier and takes the palette's grey text colour at size 12.
        FirebaseConfigLegacyRegistrar.read(
            statusText, null,
            (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getGrayText_0d7_KjU(),
            statusFontSize, null, statusWeight, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null,
            null, restartComposer, 1772544, 0, 130962
        )
        val nameModifier = getStmt.write(currentModifier)
        val textPrimary = (restartComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
            .getTextPrimary_0d7_KjU()
        // The name uses the same size 12 as the status, adds line height 22, and passes its
        // alignment through the style built below.
        val nameFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val nameLineHeight = KmConstructorExtension.IconCompatParcelizer(22)
        val nameWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val nameAlign = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        FirebaseConfigLegacyRegistrar.read(
            name, nameModifier, textPrimary, nameFontSize, null, nameWeight, null, 0L, null, null, nameLineHeight,
            0, false, 0, 0, null,
            getReturnType(0L, 0L, null, null, null, FontsKt.getFonts(), null, 0L, null, null, null, 0L,
                null, null, null, 0, nameAlign, 0L, null, null, null, 0, 0, null, 16711647, null),
            restartComposer,
            ((dirty shr 9) and 0xe) or 0x30c00, 6, 64464
        )
        restartComposer.RemoteActionCompatParcelizer()
    }
    // When this is null, no restart lambda is registered.
    val scopeUpdateScope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.write { nextComposer, _ ->
            // Forces recomposition and normalises the per-parameter change bits.
            val forced = changed or 1
            // For a modifier field of 4, forced is 5 and highBits is 4, so the result is 3 and
            // that field becomes 2. A field of 6 stays 6, and a changed value of 0 becomes 1.
            val lowBits = 0x12492492 and forced
            val highBits = 0x24924924 and forced
            // The captured currentModifier and active already hold any defaults applied above,
            // while defaults itself is passed on unchanged.
            ReceiptChequePerson(
                currentModifier, active, statusRes, name, nextComposer as generator,
                (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                defaults
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}

private fun ReceiptChequePersonPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(1574343575)
    // Only a changed value of 0 allows skipping, so any set bit, including the 1 passed by the
    // restart lambda, renders the preview.
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(
            false, false,
            `ComposableSingletons$ReceiptChequePersonKt`.INSTANCE.`getLambda$_837905515$app_prodRelease`(),
            restartComposer, 384, 3
        )
    }
    val scopeUpdateScope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.write { nextComposer, _ ->
            // Forces recomposition and normalises the change bits.
            val forced = changed or 1
            val lowBits = 0x12492492 and forced
            val highBits = 0x24924924 and forced
            // A changed value of 0 is passed on as 1, which blocks the skip on the rerun.
            ReceiptChequePersonPreview(
                nextComposer as generator,
                (forced and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
            )
            MapBalloonlambda0.INSTANCE
        }
    }
}
