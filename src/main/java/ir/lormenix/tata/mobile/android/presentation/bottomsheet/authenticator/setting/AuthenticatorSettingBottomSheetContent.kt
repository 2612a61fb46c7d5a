/*
 * Builds the authenticator settings bottom sheet. It holds a dark-theme switch, a change-password
 * row and a logout row, nested in columns and rows and handed to BottomSheetContent as its content
 * lambda. The entry function first folds each argument's change state and the defaults mask into
 * changedFlags. It then either skips the body, or swaps defaulted arguments for fallback values
 * and stored no-op callbacks. A Boolean state seeded from isDarkTheme backs the switch, and each
 * click lambda is stored on the composer and rebuilt only when a callback it captures changes.
 * Both the entry function and the preview register a restart lambda that calls them again with
 * adjusted flags.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.setting

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.check.AuthenticatorSwitch
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.language.LanguageItem
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.createQuery
import o.findByObject
import o.generator
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.onPreMigrate
import o.query
import o.setRecycledViewPool
import o.shouldSkipDump
import o.toVariableNames

/**
 * Renders the settings sheet. In defaults, bit 0 marks modifier as defaulted, bit 1 isDarkTheme,
 * bit 2 language, bit 3 onThemeClick, bit 4 onLanguageClick, bit 5 onLogoutClick, bit 6
 * onPasswordClick and bit 7 onDismissClick. In changed, parameter i owns a group starting at bit
 * 3i+1: the low bit means unchanged, the high bit changed, both mean defaulted, and bit 0 set
 * prevents skipping. The callbacks are nullable but are invoked with !!, so a null one must be
 * marked defaulted or its click throws NullPointerException.
 */
fun AuthenticatorSettingBottomSheetContent(
    modifier: InternalMoshiCodegenApi?,
    isDarkTheme: Boolean,
    language: String,
    onThemeClick: ((Boolean) -> Unit)?,
    onLanguageClick: (() -> Unit)?,
    onLogoutClick: (() -> Unit)?,
    onPasswordClick: (() -> Unit)?,
    onDismissClick: (() -> Unit)?,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    // Every later composer call in this function, including the restart registration at the end,
    // goes through restartComposer, so the value returned here is used instead of composer.
    val restartComposer = composer.read(66422701)

    // Fold the change state of each parameter into the flags that decide whether this call can be skipped.
    val modifierDefault = defaults and 1
    // Modifier group, bits 1–2. A defaulted modifier gets 6. A group the caller left at 0 is asked
    // of the composer, giving 4 when reported changed and 2 otherwise. A non-zero group from the
    // caller is kept as is. Example: changed = 0, defaults = 0 and an unchanged modifier give
    // changedFlags = 2.
    var changedFlags = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // isDarkTheme group, bits 4–5: 0x30 when defaulted, otherwise 32 for changed or 16 for
    // unchanged, using the Boolean overload of the composer check.
    val isDarkThemeDefault = defaults and 2
    if (isDarkThemeDefault != 0) {
        changedFlags = changedFlags or 0x30
    } else if ((changed and 0x30) == 0) {
        changedFlags = changedFlags or if (restartComposer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isDarkTheme)) 32 else 16
    }
    // language group, bits 7–8: 0x180 when defaulted, otherwise 256 or 128. The defaults bit only
    // sets these flags; language itself is never replaced below, so the passed string is used
    // either way.
    if ((defaults and 4) != 0) {
        changedFlags = changedFlags or 0x180
    } else if ((changed and 0x180) == 0) {
        changedFlags = changedFlags or if (restartComposer.IconCompatParcelizer(language)) 256 else 128
    }
    // onThemeClick group, bits 10–11: 0xc00 when defaulted, otherwise 2048 or 1024.
    val onThemeClickDefault = defaults and 8
    if (onThemeClickDefault != 0) {
        changedFlags = changedFlags or 0xc00
    } else if ((changed and 0xc00) == 0) {
        changedFlags = changedFlags or if (restartComposer.read(onThemeClick)) 2048 else 1024
    }
    // onLogoutClick uses bits 16–17. The group at bits 13–14, which belongs to onLanguageClick, is
    // not filled in here and keeps whatever the caller passed.
    val onLogoutClickDefault = defaults and 0x20
    if (onLogoutClickDefault != 0) {
        changedFlags = changedFlags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        changedFlags = changedFlags or if (restartComposer.read(onLogoutClick)) 131072 else 65536
    }
    // onPasswordClick group, bits 19–20: 0x180000 when defaulted, otherwise 1048576 or 524288.
    val onPasswordClickDefault = defaults and 0x40
    if (onPasswordClickDefault != 0) {
        changedFlags = changedFlags or 0x180000
    } else if ((0x180000 and changed) == 0) {
        changedFlags = changedFlags or if (restartComposer.read(onPasswordClick)) 1048576 else 524288
    }
    // onDismissClick group, bits 22–23: 0xc00000 when defaulted, otherwise 8388608 or 4194304. The
    // sheet dismiss lambda reads this group again to decide whether it must be rebuilt.
    val onDismissClickDefault = defaults and 0x80
    if (onDismissClickDefault != 0) {
        changedFlags = changedFlags or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        changedFlags = changedFlags or if (restartComposer.read(onDismissClick)) 8388608 else 4194304
    }

    // Working copies start as the caller's values and the else branch overwrites the defaulted
    // ones. The restart lambda captures these copies, so on the skip path it re-passes the
    // caller's original values.
    var resolvedModifier = modifier
    var darkTheme = isDarkTheme
    var themeClick = onThemeClick
    var languageClick = onLanguageClick
    var logoutClick = onLogoutClick
    var passwordClick = onPasswordClick
    var dismissClick = onDismissClick
    // Skips only when bit 0 is clear, the low bit of every checked group is set and
    // accessensureViewModelStore() is true. The mask 0x490493 covers bit 0 plus bits 1, 4, 7, 10,
    // 16, 19 and 22. Example: all seven folded groups unchanged give
    // 2+16+128+1024+65536+524288+4194304 = 0x490492, which matches. A changed modifier turns 2
    // into 4, the masked value becomes 0x490490 and the body runs.
    if ((changedFlags and 0x490493) == 0x490492 && restartComposer.accessensureViewModelStore()) {
        // On the skip path none of the fallbacks or content below are evaluated; the restart
        // lambda is still registered afterwards.
        restartComposer.menuHostHelperlambda0()
    } else {
        // A defaulted modifier falls back to InternalMoshiCodegenApi.IconCompatParcelizer_3, the
        // same value the label rows use for their own modifier.
        if (modifierDefault != 0) {
            resolvedModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        // A defaulted isDarkTheme seeds the theme state with false.
        if (isDarkThemeDefault != 0) {
            darkTheme = false
        }
        // A defaulted callback is replaced by a no-op read from a composer slot. The stored value
        // is reused unless it is the marker from generator.RemoteActionCompatParcelizer.write();
        // only then is a new lambda created and stored. The open call with 1849434622 and the
        // closing r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() must stay paired around each lookup.
        if (onThemeClickDefault != 0) {
            restartComposer.IconCompatParcelizer(1849434622)
            var rememberedThemeClick = restartComposer.createFullyDrawnExecutor()
            if (rememberedThemeClick === generator.RemoteActionCompatParcelizer.write()) {
                rememberedThemeClick = { _: Boolean -> }
                restartComposer.RemoteActionCompatParcelizer(rememberedThemeClick)
            }
            // Cast back to the callback type; later passes hand on the same stored no-op instance.
            themeClick = rememberedThemeClick as (Boolean) -> Unit
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // The onLanguageClick default is tested on defaults bit 4 directly, since no local holds
        // that bit.
        if ((defaults and 0x10) != 0) {
            restartComposer.IconCompatParcelizer(1849434622)
            var rememberedLanguageClick = restartComposer.createFullyDrawnExecutor()
            if (rememberedLanguageClick === generator.RemoteActionCompatParcelizer.write()) {
                rememberedLanguageClick = {}
                restartComposer.RemoteActionCompatParcelizer(rememberedLanguageClick)
            }
            languageClick = rememberedLanguageClick as () -> Unit
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // Defaulted onLogoutClick becomes a stored no-op, so the logout row's !! call has a value.
        if (onLogoutClickDefault != 0) {
            restartComposer.IconCompatParcelizer(1849434622)
            var rememberedLogoutClick = restartComposer.createFullyDrawnExecutor()
            if (rememberedLogoutClick === generator.RemoteActionCompatParcelizer.write()) {
                rememberedLogoutClick = {}
                restartComposer.RemoteActionCompatParcelizer(rememberedLogoutClick)
            }
            logoutClick = rememberedLogoutClick as () -> Unit
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // Defaulted onPasswordClick becomes a stored no-op, used by the password row handler.
        if (onPasswordClickDefault != 0) {
            restartComposer.IconCompatParcelizer(1849434622)
            var rememberedPasswordClick = restartComposer.createFullyDrawnExecutor()
            if (rememberedPasswordClick === generator.RemoteActionCompatParcelizer.write()) {
                rememberedPasswordClick = {}
                restartComposer.RemoteActionCompatParcelizer(rememberedPasswordClick)
            }
            passwordClick = rememberedPasswordClick as () -> Unit
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // Defaulted onDismissClick becomes a stored no-op, used by both row handlers and the sheet
        // dismiss lambda.
        if (onDismissClickDefault != 0) {
            restartComposer.IconCompatParcelizer(1849434622)
            var rememberedDismissClick = restartComposer.createFullyDrawnExecutor()
            if (rememberedDismissClick === generator.RemoteActionCompatParcelizer.write()) {
                rememberedDismissClick = {}
                restartComposer.RemoteActionCompatParcelizer(rememberedDismissClick)
            }
            dismissClick = rememberedDismissClick as () -> Unit
            restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }

        // The theme state is created from darkTheme only while its slot still holds the marker.
        // Later calls with a different isDarkTheme therefore do not reset it, and afterwards only
        // the switch handler writes it.
        restartComposer.IconCompatParcelizer(1849434622)
        var rememberedThemeState = restartComposer.createFullyDrawnExecutor()
        if (rememberedThemeState === generator.RemoteActionCompatParcelizer.write()) {
            rememberedThemeState = findByObject.read(darkTheme)
            restartComposer.RemoteActionCompatParcelizer(rememberedThemeState)
        }
        // It is read with r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() and written with write(); the
        // content lambda captures this one instance.
        val themeModeState = rememberedThemeState as beforeName<Boolean>
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Fails when the language code is not one of the supported entries.
        LanguageItem.entries.first { it.code == language }

        // Fixed vals of the resolved values, so the content lambda captures values that the vars
        // above can no longer change.
        val contentModifier = resolvedModifier
        val contentDismissClick = dismissClick
        val contentPasswordClick = passwordClick
        val contentThemeClick = themeClick
        val contentLogoutClick = logoutClick
        // The content lambda is wrapped together with the key 407239642 and restartComposer, then
        // cast to (generator, Int) -> Unit and handed to BottomSheetContent. Inside it, every
        // composer call uses contentComposer, the composer it is invoked with.
        val content = checkNotPrimitive.RemoteActionCompatParcelizer(
            407239642,
            sheetContent@{ contentComposer: generator, contentChanged: Int ->
                if ((contentChanged and 3) == 2 && contentComposer.accessensureViewModelStore()) {
                    contentComposer.menuHostHelperlambda0()
                    return@sheetContent
                }
                // getStmt.write is applied to contentModifier, and then again to that result with
                // null and 3.
                val sheetModifier = getStmt.write(
                    getStmt.write(contentModifier),
                    null as toVariableNames.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw?,
                    3
                )
                // No-op click handler on the sheet container.
                contentComposer.IconCompatParcelizer(1849434622)
                // Created once and reused, so the same no-op instance reaches clickableSingle on
                // every pass. The slot check has no changed test because the lambda captures
                // nothing.
                var rememberedConsumeClick = contentComposer.createFullyDrawnExecutor()
                if (rememberedConsumeClick === generator.RemoteActionCompatParcelizer.write()) {
                    rememberedConsumeClick = {}
                    contentComposer.RemoteActionCompatParcelizer(rememberedConsumeClick)
                }
                val consumeClick = rememberedConsumeClick as () -> Unit
                contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The outer column's modifier adds the click consumer to sheetModifier, then the
                // palette's boxContainer color and the shape from
                // TargetTypesKttargetType8.write().
                val sheetColumnModifier = shouldSkipDump.write(
                    sheetModifier.clickableSingle(false, null, null, consumeClick, contentComposer, 24576, 7),
                    (contentComposer.write(LocalCustomColorsPalette) as ColorsPalette).boxContainer,
                    TargetTypesKttargetType8.write()
                )
                val sheetColumnAlignment = toVariableNames.read._init_lambda3()
                // The outer column policy is built with createQuery.read from
                // setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() and the alignment
                // above. The same pair is reused for the settings and logout columns.
                val sheetColumnPolicy = createQuery.read(
                    setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    sheetColumnAlignment,
                    contentComposer,
                    48
                )
                // Every column and row below opens with this sequence. It reads the hash, the
                // locals and the materialized modifier, then checks _init_lambda3() against
                // JsonAdapter1 and calls ensureViewModelStore(). It passes the factory to
                // IconCompatParcelizer when addObserverForBackInvokerlambda7() is true, or calls
                // addOnConfigurationChangedListener() otherwise. Finally it writes through the
                // updater. The steps must keep this order.
                val sheetColumnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val sheetColumnLocals = contentComposer.accessonBackPresseds1027565324()
                val sheetColumnMaterialized = getParameter.write(contentComposer, sheetColumnModifier)
                val sheetColumnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                // JsonAdapter2.RemoteActionCompatParcelizer() runs only when _init_lambda3() is
                // not a JsonAdapter1.
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(sheetColumnFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                // The updater is written in a fixed order: the policy with
                // getJvmFieldSignature.read.write(), the locals with read(), the hash only when
                // needed, then the materialized modifier with
                // r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().
                val sheetColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    sheetColumnUpdater, sheetColumnPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    sheetColumnUpdater, sheetColumnLocals, getJvmFieldSignature.read.read()
                )
                val sheetColumnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                // The hash is written only when addObserverForBackInvokerlambda7() is true or the
                // stored value differs from sheetColumnHash, so an unchanged hash causes no write.
                if (sheetColumnUpdater.addObserverForBackInvokerlambda7()
                    || sheetColumnUpdater.createFullyDrawnExecutor() != sheetColumnHash
                ) {
                    sheetColumnUpdater.RemoteActionCompatParcelizer(sheetColumnHash)
                    sheetColumnUpdater.read(sheetColumnHash, sheetColumnSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    sheetColumnUpdater, sheetColumnMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )

                // The settings column starts from contentModifier, not sheetModifier, and passes
                // 24.0f as the first measure and 0.0f as the second. The logout column is built
                // the same way.
                val settingsColumnModifier = query.write(
                    contentModifier,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f), 0.0f, 2
                )
                // Uses toVariableNames.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() instead of the
                // outer column's alignment.
                val settingsColumnAlignment = toVariableNames.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                val settingsColumnPolicy = createQuery.read(
                    setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    settingsColumnAlignment,
                    contentComposer,
                    48
                )
                // Same open sequence as the outer column, now for the settings column nested
                // inside it.
                val settingsColumnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val settingsColumnLocals = contentComposer.accessonBackPresseds1027565324()
                val settingsColumnMaterialized = getParameter.write(contentComposer, settingsColumnModifier)
                val settingsColumnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(settingsColumnFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                val settingsColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    settingsColumnUpdater, settingsColumnPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    settingsColumnUpdater, settingsColumnLocals, getJvmFieldSignature.read.read()
                )
                val settingsColumnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (settingsColumnUpdater.addObserverForBackInvokerlambda7()
                    || settingsColumnUpdater.createFullyDrawnExecutor() != settingsColumnHash
                ) {
                    settingsColumnUpdater.RemoteActionCompatParcelizer(settingsColumnHash)
                    settingsColumnUpdater.read(settingsColumnHash, settingsColumnSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    settingsColumnUpdater, settingsColumnMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )

                // The theme row's policy comes from onPreMigrate.write with
                // setRecycledViewPool.write() and flag 54. The label rows inside use
                // setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() and 48.
                val themeRowModifier = getStmt.write(contentModifier)
                val themeRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val themeRowPolicy = onPreMigrate.write(
                    setRecycledViewPool.write(),
                    themeRowAlignment,
                    contentComposer,
                    54
                )
                // Open sequence for the theme row, nested in the settings column.
                val themeRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val themeRowLocals = contentComposer.accessonBackPresseds1027565324()
                val themeRowMaterialized = getParameter.write(contentComposer, themeRowModifier)
                val themeRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(themeRowFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                val themeRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    themeRowUpdater, themeRowPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    themeRowUpdater, themeRowLocals, getJvmFieldSignature.read.read()
                )
                val themeRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (themeRowUpdater.addObserverForBackInvokerlambda7()
                    || themeRowUpdater.createFullyDrawnExecutor() != themeRowHash
                ) {
                    themeRowUpdater.RemoteActionCompatParcelizer(themeRowHash)
                    themeRowUpdater.read(themeRowHash, themeRowSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    themeRowUpdater, themeRowMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )

                val themeLabelRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The label row ignores contentModifier and uses the fallback
                // InternalMoshiCodegenApi.IconCompatParcelizer_3, even when the caller supplied a
                // modifier.
                val themeLabelRowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
                val themeLabelRowPolicy = onPreMigrate.write(
                    setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    themeLabelRowAlignment,
                    contentComposer,
                    48
                )
                // Open sequence for the theme label row, which holds the icon and the title.
                val themeLabelRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val themeLabelRowLocals = contentComposer.accessonBackPresseds1027565324()
                val themeLabelRowMaterialized = getParameter.write(contentComposer, themeLabelRowModifier)
                val themeLabelRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(themeLabelRowFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                val themeLabelRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    themeLabelRowUpdater, themeLabelRowPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    themeLabelRowUpdater, themeLabelRowLocals, getJvmFieldSignature.read.read()
                )
                val themeLabelRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (themeLabelRowUpdater.addObserverForBackInvokerlambda7()
                    || themeLabelRowUpdater.createFullyDrawnExecutor() != themeLabelRowHash
                ) {
                    themeLabelRowUpdater.RemoteActionCompatParcelizer(themeLabelRowHash)
                    themeLabelRowUpdater.read(themeLabelRowHash, themeLabelRowSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    themeLabelRowUpdater, themeLabelRowMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )
                // Icon from R.drawable.ic_dark_theme with the palette's textPrimary color, read
                // from LocalCustomColorsPalette on each pass.
                FirebaseCommonRegistrar.write(
                    getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_dark_theme, contentComposer, 0),
                    "", null,
                    (contentComposer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary,
                    contentComposer, 48, 4
                )
                Spacer8(contentComposer, 0)
                // Title from R.string.pref_theme_dark_value, with size 14, the shared fonts and
                // the palette's textPrimary; the password and logout titles repeat this setup.
                val themeTitle = getInlineClassUnderlyingType.write(R.string.pref_theme_dark_value, contentComposer)
                val themeTitleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
                    .r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                val themeTitleSize = KmConstructorExtension.IconCompatParcelizer(14)
                val themeTitleColor = (contentComposer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary
                val themeTitleFont = fonts
                FirebaseConfigLegacyRegistrar.read(
                    themeTitle, null, themeTitleColor, themeTitleSize, null, themeTitleWeight, themeTitleFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772544, 0, 130962
                )
                // Closes the theme label row. Each no-argument close pairs with the most recent
                // open block, so adding or removing one shifts every later pairing.
                contentComposer.RemoteActionCompatParcelizer()
                // The switch's checked value comes from the stored theme state, not from
                // darkTheme.
                val isDarkChecked = themeModeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                // The handler is rebuilt when contentComposer reports switchThemeClick changed or
                // when its slot holds the marker; otherwise the stored handler is reused.
                contentComposer.IconCompatParcelizer(-1633490746)
                val switchThemeClick = contentThemeClick
                val themeClickChanged = contentComposer.IconCompatParcelizer(switchThemeClick)
                var rememberedThemeChange = contentComposer.createFullyDrawnExecutor()
                if (themeClickChanged || rememberedThemeChange === generator.RemoteActionCompatParcelizer.write()) {
                    // Writes the new value into the state first, then calls the callback with the
                    // value read back. Example: the switch is turned on, checked = true, the state
                    // becomes true and switchThemeClick receives true. A null onThemeClick passed
                    // without defaults bit 3 throws NullPointerException here.
                    rememberedThemeChange = { checked: Boolean ->
                        themeModeState.write(checked)
                        switchThemeClick!!.invoke(themeModeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                    }
                    contentComposer.RemoteActionCompatParcelizer(rememberedThemeChange)
                }
                val onThemeCheckedChange = rememberedThemeChange as (Boolean) -> Unit
                contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // AuthenticatorSwitch receives the stored checked value, false and the handler,
                // with changed 0 and defaults 5.
                AuthenticatorSwitch(null, isDarkChecked, false, onThemeCheckedChange, contentComposer, 0, 5)
                // Closes the theme row; the spacing and divider that follow sit directly in the
                // settings column.
                contentComposer.RemoteActionCompatParcelizer()
                Spacer16(contentComposer, 0)
                Divider(null, 0.0f, 0L, contentComposer, 0, 7)
                Spacer16(contentComposer, 0)

                // The password row handler captures two callbacks, so it is rebuilt when either is
                // reported changed. Infix or on Booleans evaluates both operands, so both
                // comparisons run on every pass.
                contentComposer.IconCompatParcelizer(-1633490746)
                val passwordDismissClick = contentDismissClick
                val passwordDismissChanged = contentComposer.IconCompatParcelizer(passwordDismissClick as Any?)
                val passwordOpenClick = contentPasswordClick
                val passwordClickChanged = contentComposer.IconCompatParcelizer(passwordOpenClick as Any?)
                var rememberedPasswordRowClick = contentComposer.createFullyDrawnExecutor()
                if (passwordDismissChanged or passwordClickChanged
                    || rememberedPasswordRowClick === generator.RemoteActionCompatParcelizer.write()
                ) {
                    // Calls the dismiss callback before the password callback, both with !!; a
                    // null one not marked defaulted throws on click.
                    rememberedPasswordRowClick = {
                        passwordDismissClick!!.invoke()
                        passwordOpenClick!!.invoke()
                    }
                    contentComposer.RemoteActionCompatParcelizer(rememberedPasswordRowClick)
                }
                val passwordRowClick = rememberedPasswordRowClick as () -> Unit
                contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The whole row is the click target: clickableSingle is applied to contentModifier
                // before the row's getStmt.write.
                val passwordRowModifier = getStmt.write(
                    contentModifier.clickableSingle(false, null, null, passwordRowClick, contentComposer, 0, 7)
                )
                val passwordRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val passwordRowPolicy = onPreMigrate.write(
                    setRecycledViewPool.write(),
                    passwordRowAlignment,
                    contentComposer,
                    54
                )
                // Open sequence for the password row, with the same 54 policy as the theme row.
                val passwordRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val passwordRowLocals = contentComposer.accessonBackPresseds1027565324()
                val passwordRowMaterialized = getParameter.write(contentComposer, passwordRowModifier)
                val passwordRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(passwordRowFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                val passwordRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    passwordRowUpdater, passwordRowPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    passwordRowUpdater, passwordRowLocals, getJvmFieldSignature.read.read()
                )
                val passwordRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (passwordRowUpdater.addObserverForBackInvokerlambda7()
                    || passwordRowUpdater.createFullyDrawnExecutor() != passwordRowHash
                ) {
                    passwordRowUpdater.RemoteActionCompatParcelizer(passwordRowHash)
                    passwordRowUpdater.read(passwordRowHash, passwordRowSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    passwordRowUpdater, passwordRowMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )

                val passwordLabelRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The password label row also ignores contentModifier and uses the fallback value.
                val passwordLabelRowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
                val passwordLabelRowPolicy = onPreMigrate.write(
                    setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    passwordLabelRowAlignment,
                    contentComposer,
                    48
                )
                // Open sequence for the password label row.
                val passwordLabelRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val passwordLabelRowLocals = contentComposer.accessonBackPresseds1027565324()
                val passwordLabelRowMaterialized = getParameter.write(contentComposer, passwordLabelRowModifier)
                val passwordLabelRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(passwordLabelRowFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                val passwordLabelRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    passwordLabelRowUpdater, passwordLabelRowPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    passwordLabelRowUpdater, passwordLabelRowLocals, getJvmFieldSignature.read.read()
                )
                val passwordLabelRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (passwordLabelRowUpdater.addObserverForBackInvokerlambda7()
                    || passwordLabelRowUpdater.createFullyDrawnExecutor() != passwordLabelRowHash
                ) {
                    passwordLabelRowUpdater.RemoteActionCompatParcelizer(passwordLabelRowHash)
                    passwordLabelRowUpdater.read(passwordLabelRowHash, passwordLabelRowSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    passwordLabelRowUpdater, passwordLabelRowMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )
                // Password icon from R.drawable.ic_password with the palette's textPrimary color.
                FirebaseCommonRegistrar.write(
                    getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_password, contentComposer, 0),
                    "", null,
                    (contentComposer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary,
                    contentComposer, 48, 4
                )
                Spacer8(contentComposer, 0)
                // Title from R.string.change_password_setting at size 14, matching the theme
                // title.
                val passwordTitle = getInlineClassUnderlyingType.write(R.string.change_password_setting, contentComposer)
                val passwordTitleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
                    .r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                val passwordTitleSize = KmConstructorExtension.IconCompatParcelizer(14)
                val passwordTitleColor = (contentComposer.write(LocalCustomColorsPalette) as ColorsPalette).textPrimary
                val passwordTitleFont = fonts
                FirebaseConfigLegacyRegistrar.read(
                    passwordTitle, null, passwordTitleColor, passwordTitleSize, null, passwordTitleWeight,
                    passwordTitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer,
                    1772544, 0, 130962
                )
                // Closes the password label row; the arrow after it sits in the password row
                // itself, after the label row.
                contentComposer.RemoteActionCompatParcelizer()
                // Arrow from R.drawable.ic_arrow_left; its color comes from
                // getInstance.IconCompatParcelizer(contentComposer).addOnTrimMemoryListener()
                // rather than from the palette.
                val passwordArrow = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_arrow_left, contentComposer, 0)
                FirebaseCommonRegistrar.write(
                    passwordArrow, "", null,
                    getInstance.IconCompatParcelizer(contentComposer).addOnTrimMemoryListener(),
                    contentComposer, 48, 4
                )
                // Closes the password row.
                contentComposer.RemoteActionCompatParcelizer()
                // Closes the settings column, so the divider below lies in the outer sheet column.
                contentComposer.RemoteActionCompatParcelizer()
                Spacer16(contentComposer, 0)
                // Unlike the divider between the theme and password rows, this one is given 8.0f
                // and changed 48.
                Divider(
                    null, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
                    0L, contentComposer, 48, 5
                )
                Spacer16(contentComposer, 0)

                // The logout column reuses the settings column's 24.0f measure, alignment and
                // policy.
                val logoutColumnModifier = query.write(
                    contentModifier,
                    WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f), 0.0f, 2
                )
                val logoutColumnAlignment = toVariableNames.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()
                val logoutColumnPolicy = createQuery.read(
                    setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    logoutColumnAlignment,
                    contentComposer,
                    48
                )
                // Open sequence for the logout column, nested in the outer sheet column.
                val logoutColumnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val logoutColumnLocals = contentComposer.accessonBackPresseds1027565324()
                val logoutColumnMaterialized = getParameter.write(contentComposer, logoutColumnModifier)
                val logoutColumnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(logoutColumnFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                val logoutColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutColumnUpdater, logoutColumnPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutColumnUpdater, logoutColumnLocals, getJvmFieldSignature.read.read()
                )
                val logoutColumnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (logoutColumnUpdater.addObserverForBackInvokerlambda7()
                    || logoutColumnUpdater.createFullyDrawnExecutor() != logoutColumnHash
                ) {
                    logoutColumnUpdater.RemoteActionCompatParcelizer(logoutColumnHash)
                    logoutColumnUpdater.read(logoutColumnHash, logoutColumnSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutColumnUpdater, logoutColumnMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )

                // The logout row handler is rebuilt when either captured callback is reported
                // changed, or when the slot holds the marker.
                contentComposer.IconCompatParcelizer(-1633490746)
                // Takes the same dismiss callback as the password row, so both rows call
                // onDismissClick before their own callback.
                val logoutDismissClick = passwordDismissClick
                val logoutDismissChanged = contentComposer.IconCompatParcelizer(logoutDismissClick as Any?)
                val logoutConfirmClick = contentLogoutClick
                val logoutClickChanged = contentComposer.IconCompatParcelizer(logoutConfirmClick as Any?)
                var rememberedLogoutRowClick = contentComposer.createFullyDrawnExecutor()
                if (logoutDismissChanged or logoutClickChanged
                    || rememberedLogoutRowClick === generator.RemoteActionCompatParcelizer.write()
                ) {
                    // Order is dismiss then logout, both with !!.
                    rememberedLogoutRowClick = {
                        logoutDismissClick!!.invoke()
                        logoutConfirmClick!!.invoke()
                    }
                    contentComposer.RemoteActionCompatParcelizer(rememberedLogoutRowClick)
                }
                val logoutRowClick = rememberedLogoutRowClick as () -> Unit
                contentComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // As with the password row, clickableSingle wraps contentModifier, so the whole
                // logout row is the click target.
                val logoutRowModifier = getStmt.write(
                    contentModifier.clickableSingle(false, null, null, logoutRowClick, contentComposer, 0, 7)
                )
                val logoutRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val logoutRowPolicy = onPreMigrate.write(
                    setRecycledViewPool.write(),
                    logoutRowAlignment,
                    contentComposer,
                    54
                )
                // Open sequence for the logout row, with flag 54.
                val logoutRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val logoutRowLocals = contentComposer.accessonBackPresseds1027565324()
                val logoutRowMaterialized = getParameter.write(contentComposer, logoutRowModifier)
                val logoutRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(logoutRowFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                val logoutRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutRowUpdater, logoutRowPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutRowUpdater, logoutRowLocals, getJvmFieldSignature.read.read()
                )
                val logoutRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (logoutRowUpdater.addObserverForBackInvokerlambda7()
                    || logoutRowUpdater.createFullyDrawnExecutor() != logoutRowHash
                ) {
                    logoutRowUpdater.RemoteActionCompatParcelizer(logoutRowHash)
                    logoutRowUpdater.read(logoutRowHash, logoutRowSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutRowUpdater, logoutRowMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )

                val logoutLabelRowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The logout label row uses the fallback modifier like the other label rows.
                val logoutLabelRowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
                val logoutLabelRowPolicy = onPreMigrate.write(
                    setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                    logoutLabelRowAlignment,
                    contentComposer,
                    48
                )
                // Open sequence for the logout label row.
                val logoutLabelRowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                val logoutLabelRowLocals = contentComposer.accessonBackPresseds1027565324()
                val logoutLabelRowMaterialized = getParameter.write(contentComposer, logoutLabelRowModifier)
                val logoutLabelRowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                if (contentComposer._init_lambda3() !is JsonAdapter1) {
                    JsonAdapter2.RemoteActionCompatParcelizer()
                }
                contentComposer.ensureViewModelStore()
                if (contentComposer.addObserverForBackInvokerlambda7()) {
                    contentComposer.IconCompatParcelizer(logoutLabelRowFactory)
                } else {
                    contentComposer.addOnConfigurationChangedListener()
                }
                val logoutLabelRowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutLabelRowUpdater, logoutLabelRowPolicy, getJvmFieldSignature.read.write()
                )
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutLabelRowUpdater, logoutLabelRowLocals, getJvmFieldSignature.read.read()
                )
                val logoutLabelRowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
                if (logoutLabelRowUpdater.addObserverForBackInvokerlambda7()
                    || logoutLabelRowUpdater.createFullyDrawnExecutor() != logoutLabelRowHash
                ) {
                    logoutLabelRowUpdater.RemoteActionCompatParcelizer(logoutLabelRowHash)
                    logoutLabelRowUpdater.read(logoutLabelRowHash, logoutLabelRowSetHash)
                }
                LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    logoutLabelRowUpdater, logoutLabelRowMaterialized,
                    getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                )
                // The logout icon, title and arrow use the palette's red instead of textPrimary.
                FirebaseCommonRegistrar.write(
                    getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_logout, contentComposer, 0),
                    "", null,
                    (contentComposer.write(LocalCustomColorsPalette) as ColorsPalette).red,
                    contentComposer, 48, 4
                )
                Spacer8(contentComposer, 0)
                // Title from R.string.logout_title at size 14, with the shared fonts and the
                // palette's red color.
                val logoutTitle = getInlineClassUnderlyingType.write(R.string.logout_title, contentComposer)
                val logoutTitleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
                    .r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                val logoutTitleSize = KmConstructorExtension.IconCompatParcelizer(14)
                FirebaseConfigLegacyRegistrar.read(
                    logoutTitle, null,
                    (contentComposer.write(LocalCustomColorsPalette) as ColorsPalette).red,
                    logoutTitleSize, null, logoutTitleWeight, fonts, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, contentComposer, 1772544, 0, 130962
                )
                // Closes the logout label row; the red arrow follows inside the logout row.
                contentComposer.RemoteActionCompatParcelizer()
                FirebaseCommonRegistrar.write(
                    getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_arrow_left, contentComposer, 0),
                    "", null,
                    (contentComposer.write(LocalCustomColorsPalette) as ColorsPalette).red,
                    contentComposer, 48, 4
                )
                // Closes the logout row.
                contentComposer.RemoteActionCompatParcelizer()
                // Closes the logout column.
                contentComposer.RemoteActionCompatParcelizer()
                // The trailing Spacer16 sits in the outer sheet column, below the logout column.
                Spacer16(contentComposer, 0)
                // Closes the outer sheet column, the last open block; opens and closes in the
                // lambda balance here.
                contentComposer.RemoteActionCompatParcelizer()
            },
            restartComposer
        ) as (generator, Int) -> Unit

        // The sheet dismiss lambda is looked up in its own slot bracket on restartComposer,
        // outside the content lambda.
        restartComposer.IconCompatParcelizer(5004770)
        // True only when bits 22–24 equal exactly 0x800000, the changed value of the
        // onDismissClick group. Example: a changed group (8388608) gives true; unchanged (4194304)
        // and defaulted (0xc00000) give false, so the stored lambda is reused.
        val dismissChanged = (changedFlags and 0x1c00000) == 0x800000
        var rememberedSheetDismiss = restartComposer.createFullyDrawnExecutor()
        if (dismissChanged || rememberedSheetDismiss === generator.RemoteActionCompatParcelizer.write()) {
            // Captures the resolved dismiss callback and calls it with !!. A defaulted
            // onDismissClick was already replaced by a no-op, so it is non-null here.
            val sheetDismissClick = contentDismissClick
            rememberedSheetDismiss = {
                sheetDismissClick!!.invoke()
            }
            restartComposer.RemoteActionCompatParcelizer(rememberedSheetDismiss)
        }
        val onSheetDismiss = rememberedSheetDismiss as () -> Unit
        restartComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // BottomSheetContent receives false, the content lambda and the dismiss lambda, with
        // restartComposer, changed 48 and defaults 1.
        BottomSheetContent(false, content, onSheetDismiss, restartComposer, 48, 1)
    }

    // Re-run with the same arguments when the scope is invalidated, marking the change flags as forced.
    restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { scopeComposer: generator, _: Int ->
        val flags = changed or 1
        // Setting bit 0 makes the re-run non-skippable. low keeps the low bit of each group (mask
        // 0x12492492) and high keeps the high bit (mask 0x24924924).
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        // The new changed keeps bit 0 and each group's third bit, turns a changed group into
        // unchanged and leaves a defaulted one as is. Example: changed = 4 gives flags 5, low 0,
        // high 4. Then 5 and 0xc9249249 is 1, (high shr 1) or low is 2, and (low shl 1) and high
        // is 0, so the result is 3. defaults is passed through, so the fallbacks are applied
        // again.
        AuthenticatorSettingBottomSheetContent(
            resolvedModifier, darkTheme, language, themeClick, languageClick, logoutClick, passwordClick,
            dismissClick, scopeComposer,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
            defaults
        )
    }
}

/**
 * Preview entry point: renders the sheet inside MobileBankTheme with every argument defaulted
 * except language.
 */
private fun AuthenticatorSettingBottomSheetContentPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(-15066066)
    // Skips only when changed is 0 and accessensureViewModelStore() is true. Any non-zero changed,
    // including bit 0 from the restart, runs the body.
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        // MobileBankTheme receives false, false and the content lambda, with changed 384 and
        // defaults 3. Inside, defaults 0xFB is binary 11111011: bits 0, 1 and 3–7 are set, so the
        // modifier, isDarkTheme and all five callbacks fall back. Bit 2 is clear, and language is
        // the first LanguageItem entry's code, which the lookup by code then finds.
        MobileBankTheme(
            false,
            false,
            { previewComposer: generator, _: Int ->
                AuthenticatorSettingBottomSheetContent(
                    null, false, LanguageItem.entries.first().code, null, null, null, null, null,
                    previewComposer, 0, 0xFB
                )
            },
            restartComposer,
            384,
            3
        )
    }
    // Re-runs the preview with the same flag adjustment as the entry function, passing only
    // changed because the preview has no other arguments.
    restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { scopeComposer: generator, _: Int ->
        val flags = changed or 1
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        AuthenticatorSettingBottomSheetContentPreview(
            scopeComposer,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        )
    }
}
