/*
 * Builds a header for the county field. The function turns its caller's changed and defaults
 * bitmasks into a dirty mask, then either runs its body or calls menuHostHelperlambda0 to skip.
 * The body uses a shared default modifier when bit 0 of defaults is set and wraps it, with a value
 * from getInstance and 16.0f, through shouldSkipDump and query. It then opens a node with an
 * 8.0f-based measure policy and, inside it, places the ic_county drawable and the county string in
 * the palette's gray at size 12. Afterwards each function registers a lambda on the nullable scope
 * that calls itself again with adjusted flags.
 */
@file:JvmName("CountyHeaderKt")

package ir.lormenix.tata.mobile.android.presentation.account.create.province

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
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
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.beginObject
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.hasNext
import o.onOpen
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setRecycledViewPool
import o.setSerializeNulls
import o.shouldSkipDump
import o.toVariableNames

/**
 * Bit 0 of defaults means modifier was left out. Bits 1 and 2 of changed hold modifier's state.
 * Bit 0 of changed forces the body to run.
 */
fun CountyHeader(modifier: InternalMoshiCodegenApi?, parentComposer: generator, changed: Int, defaults: Int) {
    var modifier = modifier
    // All later calls use the composer returned for key 318558173. CountyHeaderPreview uses
    // -1816631384.
    val composer = parentComposer.read(318558173)
    val dirty: Int
    // When modifier defaulted, dirty gets 6, so its low pair is 2 and a skip stays possible. If
    // bits 1 and 2 of changed are zero, the composer's check on modifier picks 4, which forces the
    // body, or 2.
    if (defaults and 1 != 0) {
        dirty = changed or 6
    } else if (changed and 6 == 0) {
        dirty = (if (composer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The body runs unless dirty's low two bits equal 2 and accessensureViewModelStore returns
    // true. For example, changed=0, defaults=0 and a false check give dirty=2, which may skip. A
    // true check gives 4, and 4 and 3 = 0, so it runs.
    if (dirty and 3 != 2 || !composer.accessensureViewModelStore()) {
        if (defaults and 1 != 0) {
            // This replaces modifier before anything reads it. The restart lambda captures this
            // variable, so it sees the replaced value.
            modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        val baseModifier: InternalMoshiCodegenApi = getStmt.write(modifier)
        val paddedModifier: InternalMoshiCodegenApi = query.write(shouldSkipDump.write(baseModifier, getInstance.IconCompatParcelizer(composer).read(), TargetTypesKttargetType8.write()), WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f))
        // The measure policy is created through composer from 8.0f and the constant 54 before the
        // node opens.
        val measurePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 54)
        // modifier2 and localMap are taken from composer ahead of the node, so the set calls below
        // can write them into it.
        val modifier2: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap: hasNext = composer.accessonBackPresseds1027565324()
        val modifier3: InternalMoshiCodegenApi = getParameter.write(composer, paddedModifier)
        val constructor: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // JsonAdapter2.RemoteActionCompatParcelizer runs only when _init_lambda3 returns something
        // other than a JsonAdapter1.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // If this returns true, the node is built from the constructor factory. If it returns
        // false, addOnConfigurationChangedListener is called instead.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(constructor)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val activity: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        // measurePolicy, localMap and later modifier3 are written into the node, each with its own
        // getJvmFieldSignature.read accessor.
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(activity, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(activity, localMap, getJvmFieldSignature.read.read())
        var adapter: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 = getJvmFieldSignature.read.IconCompatParcelizer()
        // modifier2 is stored and applied with adapter only when addObserverForBackInvokerlambda7
        // is true or accessPdfSelectionlambda4.RemoteActionCompatParcelizer returns false for the
        // held value and modifier2.
        if (activity.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(activity.createFullyDrawnExecutor(), Integer.valueOf(modifier2))) {
            activity.RemoteActionCompatParcelizer(Integer.valueOf(modifier2))
            activity.read(Integer.valueOf(modifier2), adapter)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(activity, modifier3, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val rowScope: onOpen = accesscreateNewStatement.INSTANCE as onOpen
        // The ic_county drawable is passed with an empty string and trailing ints 48 and 124.
        WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_county, composer, 0), "", null, null, null, 0.0f, null, composer, 48, 124)
        val title: String = getInlineClassUnderlyingType.write(R.string.county, composer)
        // The gray color is read from the ColorsPalette that composer returns for ThemeKt's local
        // palette.
        val grayText: Long = (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getGrayText_0d7_KjU()
        // The county string, the gray color and 12 through KmConstructorExtension are passed,
        // followed by 199680, 0 and 131026.
        FirebaseConfigLegacyRegistrar.read(title, null, grayText, KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        // This runs only on the body path. The skip path calls menuHostHelperlambda0 instead.
        composer.RemoteActionCompatParcelizer()
    } else composer.menuHostHelperlambda0()
    // When the scope is null, no restart lambda is registered.
    val scope: setSerializeNulls? = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    scope?.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
        override fun invoke(nextComposer: Any?, force: Any?): Any? {
            // Re-run with the changed flags updated for recomposition
            val updated = changed or 1
            // Example: changed=4 gives updated=5, low=0 and high=4, so the result is 1 or 2 or 0 =
            // 3. changed=6 gives 7. Pairs 01 and 10 become 01 and 11 stays 11. Bit 0 is always
            // set, so the restarted body always runs.
            val low = 0x12492492 and updated
            val high = 0x24924924 and updated
            CountyHeader(modifier, nextComposer as generator, (updated and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high), defaults)
            return MapBalloonlambda0.INSTANCE
        }
    })
}

/**
 * The preview skips only when changed is 0 and accessensureViewModelStore returns true. Otherwise
 * it calls MobileBankTheme with false, false, the stored lambda, 384 and 3.
 */
private fun CountyHeaderPreview(parentComposer: generator, changed: Int) {
    val composer: generator = parentComposer.read(-1816631384)
    if (changed == 0 && composer.accessensureViewModelStore()) composer.menuHostHelperlambda0()
    else ThemeKt.MobileBankTheme(false, false, `ComposableSingletons$CountyHeaderKt`.INSTANCE.`getLambda$713058154$app_prodRelease`(), composer, 384, 3)
    val scope: setSerializeNulls? = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    scope?.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
        override fun invoke(nextComposer: Any?, force: Any?): Any? {
            // Re-run with the changed flags updated for recomposition
            val updated = changed or 1
            val low = 0x12492492 and updated
            val high = 0x24924924 and updated
            // With changed=0 the restart passes 1, so the rerun never takes the skip branch.
            CountyHeaderPreview(nextComposer as generator, (updated and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high))
            return MapBalloonlambda0.INSTANCE
        }
    })
}
