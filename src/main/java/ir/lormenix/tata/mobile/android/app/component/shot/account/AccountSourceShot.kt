/*
 * Renders an account source card: a from_account label, then a nested block with the DTO's title,
 * and inside that a row with the DTO's number, a vertical divider and an icon. AccountSourceShot
 * combines the caller's changed flags with the composer's own checks into a dirty mask, and skips
 * drawing when that mask shows both inputs unchanged and the composer allows it. Each nested block
 * opens with the same sequence of composer and updater calls, and all three close together at the
 * end. Both functions then register a lambda that reruns them, whose flags the private helpers
 * re-encode.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.TargetTypesKttargetType8
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.beginObject
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.onPreMigrate
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Renders the theme around a stored content lambda. changed only decides whether skipping is
 * allowed and is captured for the rerun.
 */
private fun AccountSourceShotPreview(composer: generator, changed: Int) {
    val composer2 = composer.read(203811144)
    // Takes the skip branch only when changed is 0 and accessensureViewModelStore() returns true.
    // Any other case draws.
    if (changed != 0 || !composer2.accessensureViewModelStore()) {
        ThemeKt.MobileBankTheme(false, false, `ComposableSingletons$AccountSourceShotKt`.INSTANCE.`getLambda$_1561466614$app_prodRelease`(), composer2, 384, 3)
    } else {
        composer2.menuHostHelperlambda0()
    }
    // A non-null slot asks for a way to rerun this function. The lambda captures changed so the
    // rerun gets the same flags.
    val lastnextSlot = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (lastnextSlot != null) {
        lastnextSlot.write(`AccountSourceShotKt$$ExternalSyntheticLambda0`(changed))
    }
}

/**
 * Bit 0 of default marks modifier as omitted and bit 1 marks dto. changed carries caller state for
 * modifier in bits 1–2 (mask 6) and for dto in bits 4–5 (mask 48).
 */
fun AccountSourceShot(modifier: InternalMoshiCodegenApi?, dto: AccountSourceDto, composer: generator, changed: Int, default: Int) {
    var dirty: Int
    var defaultParameter: InternalMoshiCodegenApi?
    val composer2 = composer.read(1374822692)
    // An omitted modifier gets both bits set (6), so it is never compared. The real default is
    // substituted later, and only on the drawing path.
    if ((default and 1) != 0) {
        dirty = changed or 6
        defaultParameter = modifier
    } else if ((changed and 6) == 0) {
        defaultParameter = modifier
        dirty = (if (composer2.IconCompatParcelizer(defaultParameter)) 4 else 2) or changed
    } else {
        defaultParameter = modifier
        dirty = changed
    }
    // dto follows the same scheme on bits 4–5: 48 when omitted; otherwise 32 when
    // composer2.read(dto) is true, else 16. Bits the caller already set are kept.
    if ((default and 2) != 0) {
        dirty = dirty or 48
    } else if ((changed and 48) == 0) {
        dirty = dirty or (if (composer2.read(dto)) 32 else 16)
    }
    // The result is zero only when bit 0 is clear and bits 1 and 4 are set. Example: dirty 18 (2
    // or 16) gives 18 xor 18 = 0 and may skip, while dirty 34 (2 or 32) gives 2 xor 18 = 16 and
    // draws. Skipping also needs accessensureViewModelStore() to be true.
    if (((dirty and 19) xor 18) == 0 && composer2.accessensureViewModelStore()) {
        composer2.menuHostHelperlambda0()
    } else {
        // The substitution happens only when drawing. On the skip path defaultParameter keeps the
        // passed value, and the rerun lambda still carries the default bit, so the substitution is
        // redone there.
        if ((default and 1) != 0) {
            defaultParameter = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        // The outer block's modifier combines the modifier with the palette's box-container color
        // and TargetTypesKttargetType8.write().
        val backgroundModifier = shouldSkipDump.write(
            getStmt.write(defaultParameter),
            (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBoxContainer_0d7_KjU(),
            TargetTypesKttargetType8.write()
        )
        val arrangement = setRecycledViewPool.write() as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        // The outer measure policy comes from the arrangement plus an alignment value. Policy, key
        // hash, local map and node modifier are all gathered before the block opens.
        val measurePolicy = onPreMigrate.write(arrangement, toVariableNames.read._init_lambda2(), composer2, 6)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        val localMap = composer2.accessonBackPresseds1027565324()
        val nodeModifier = getParameter.write(composer2, backgroundModifier)
        val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // Every block opens in this order: check the composer's _init_lambda3() type, call
        // ensureViewModelStore(), then pass factory to IconCompatParcelizer when
        // addObserverForBackInvokerlambda7() is true, otherwise call
        // addOnConfigurationChangedListener().
        if (composer2._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        if (composer2.addObserverForBackInvokerlambda7()) {
            composer2.IconCompatParcelizer(factory)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        // The updater is written in a fixed order: measure policy, local map, key hash, then node
        // modifier. Each value is paired with a block taken from getJvmFieldSignature.read.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val keyHashBlock = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when addObserverForBackInvokerlambda7() is true or the
        // value from createFullyDrawnExecutor() differs from compositeKeyHash. An unchanged hash
        // causes no write.
        if (updater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), compositeKeyHash)) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, keyHashBlock)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, nodeModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The label comes from the from_account string resource, drawn at size 12 in the primary
        // text color.
        val source = getInlineClassUnderlyingType.write(R.string.from_account, composer2)
        val textStyle = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        FirebaseConfigLegacyRegistrar.read(source, null, (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getTextPrimary_0d7_KjU(), fontSize, null, textStyle, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130962)
        val arrangement2 = toVariableNames.read.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0()
        val modifier2 = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        // The second block sits inside the first. Its policy comes from createQuery.read instead
        // of onPreMigrate, and its modifier is the plain default instance, not the caller's.
        val measurePolicy2 = createQuery.read(setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), arrangement2, composer2, 48)
        val compositeKeyHash2 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        val localMap2 = composer2.accessonBackPresseds1027565324()
        val nodeModifier2 = getParameter.write(composer2, modifier2)
        val factory2 = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer2._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        if (composer2.addObserverForBackInvokerlambda7()) {
            composer2.IconCompatParcelizer(factory2)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        val updater2 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater2, measurePolicy2, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater2, localMap2, getJvmFieldSignature.read.read())
        val keyHashBlock2 = getJvmFieldSignature.read.IconCompatParcelizer()
        if (updater2.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater2.createFullyDrawnExecutor(), compositeKeyHash2)) {
            updater2.RemoteActionCompatParcelizer(compositeKeyHash2)
            updater2.read(compositeKeyHash2, keyHashBlock2)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater2, nodeModifier2, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The DTO's title is drawn at size 14 in the palette's blue.
        val source2 = dto.title
        val fillColor = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBlue_0d7_KjU()
        val textStyle2 = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(source2, null, fillColor, KmConstructorExtension.IconCompatParcelizer(14), null, textStyle2, FontsKt.getFonts(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130962)
        // The third block sits inside the second. It lays out the number, divider and icon with
        // 8-unit spacing and vertical centering.
        val centerVertically = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        val spacing = setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f))
        val modifier3 = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val measurePolicy3 = onPreMigrate.write(spacing as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw, centerVertically, composer2, 54)
        val compositeKeyHash3 = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        val localMap3 = composer2.accessonBackPresseds1027565324()
        val nodeModifier3 = getParameter.write(composer2, modifier3)
        val factory3 = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer2._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        if (composer2.addObserverForBackInvokerlambda7()) {
            composer2.IconCompatParcelizer(factory3)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        val updater3 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater3, measurePolicy3, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater3, localMap3, getJvmFieldSignature.read.read())
        val keyHashBlock3 = getJvmFieldSignature.read.IconCompatParcelizer()
        if (updater3.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater3.createFullyDrawnExecutor(), compositeKeyHash3)) {
            updater3.RemoteActionCompatParcelizer(compositeKeyHash3)
            updater3.read(compositeKeyHash3, keyHashBlock3)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater3, nodeModifier3, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        // The DTO's number is drawn at size 12 in the palette's gray text color.
        val source3 = dto.number
        val fillColor2 = (composer2.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getGrayText_0d7_KjU()
        val fontSize3 = KmConstructorExtension.IconCompatParcelizer(12)
        // Unlike the two text calls above, this one passes null where they pass
        // FontsKt.getFonts(), and it uses different trailing flag ints.
        FirebaseConfigLegacyRegistrar.read(source3, null, fillColor2, fontSize3, null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026)
        // Vertical divider, called with a 16-unit value, placed between the number and the icon.
        DividerKt.AppVerticalDivider_9IZ8Weo(null, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0L, composer2, 48, 5)
        // The 20-unit size is applied to the caller's modifier (defaultParameter), not to the
        // fresh default instance the inner blocks use.
        val iconModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(defaultParameter, WritersKtwriteValueParameter1visitVarargElementType1.write(20.0f))
        WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_tejarat, composer2, 0), "", iconModifier, null, null, 0.0f, null, composer2, 48, 120)
        // One closing call per block opened above. Adding or removing a nested block means
        // changing this count to match.
        composer2.RemoteActionCompatParcelizer()
        composer2.RemoteActionCompatParcelizer()
        composer2.RemoteActionCompatParcelizer()
    }
    // Runs on both the skip and draw paths. The lambda captures defaultParameter, dto and the
    // original changed and default, so a rerun recomputes the dirty mask from scratch.
    val lastnextSlot = composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (lastnextSlot != null) {
        lastnextSlot.write(`AccountSourceShotKt$$ExternalSyntheticLambda1`(defaultParameter, dto, changed, default))
    }
}

/**
 * Gives AccountSourceShotKt$$ExternalSyntheticLambda0 access to the private preview rerun
 * function.
 */
fun `$r8$lambda$iKe_kRg9a0hFi7cktgyPJE7A1ss`(changed: Int, composer: generator, invocationFlags: Int): MapBalloonlambda0 {
    return `AccountSourceShotPreview$lambda$4`(changed, composer, invocationFlags)
}

/**
 * Gives AccountSourceShotKt$$ExternalSyntheticLambda1 access to the private AccountSourceShot
 * rerun function.
 */
fun `$r8$lambda$XEzQxc0Tzs_BjQBBKa91mqrle24`(modifier: InternalMoshiCodegenApi?, dto: AccountSourceDto, changed: Int, default: Int, composer: generator, invocationFlags: Int): MapBalloonlambda0 {
    return `AccountSourceShot$lambda$3`(modifier, dto, changed, default, composer, invocationFlags)
}

/**
 * invocationFlags is not read. The function reruns AccountSourceShot and returns
 * MapBalloonlambda0.INSTANCE.
 */
private fun `AccountSourceShot$lambda$3`(modifier: InternalMoshiCodegenApi?, dto: AccountSourceDto, changed: Int, default: Int, composer: generator, invocationFlags: Int): MapBalloonlambda0 {
    // Bit 0 is forced on. In each two-bit field marked by the masks, 2 stays 2, 4 becomes 2 and 6
    // stays 6, while bits in 0xc9249249 pass through. Example: changed 4 gives flags 5, lowBits 0,
    // highBits 4; 5 and 0xc9249249 = 1, (4 shr 1) or 0 = 2, (0 shl 1) and 4 = 0, so the call
    // receives 3.
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // Re-encodes the changed flags for the restarted call.
    AccountSourceShot(modifier, dto, composer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits), default)
    return MapBalloonlambda0.INSTANCE
}

/**
 * Uses the same re-encoding. changed 0 becomes 1 (flags 1, both masked parts 0), so a rerun
 * preview never sees changed == 0 and always draws.
 */
private fun `AccountSourceShotPreview$lambda$4`(changed: Int, composer: generator, invocationFlags: Int): MapBalloonlambda0 {
    val flags = changed or 1
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // Re-encodes the changed flags for the restarted call.
    AccountSourceShotPreview(composer, (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits))
    return MapBalloonlambda0.INSTANCE
}
