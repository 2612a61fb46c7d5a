/*
 * Draws one card destination as a tappable list row: a bank logo in a tinted box beside the
 * formatted card number and its title, with an optional divider underneath. DestinationRow folds
 * its changed and defaults arguments into a dirty bit set, three bits per parameter, and skips all
 * drawing when every field reports unchanged and the composer allows it. Otherwise it opens the
 * outer column, the row and the text column in that order, using the same node-building sequence
 * each time, and closes them in reverse. The card number and the search text pass through the same
 * panFormatter call, so the highlighted match lines up with the shown digits. Both functions end
 * by handing the composer's scope a lambda that calls them again with adjusted flags.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.card

import ir.lormenix.tata.mobile.android.app.component.ComponentExtensionKt
import ir.lormenix.tata.mobile.android.app.component.box.ImageBoxKt
import ir.lormenix.tata.mobile.android.app.component.widget.divider.DividerKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.StringExtensionKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmEffectInvocationKind
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.StaggeredGridLayoutManager
import o.TargetTypesKttargetType8
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteProperty1visitVersionRequirement1
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessasAnnotation
import o.beginObject
import o.bind
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getEffects
import o.getInstance
import o.getJvmFieldSignature
import o.getParameter
import o.getReturnType
import o.getStmt
import o.insertAndReturnId
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M
import o.setRecycledViewPool
import o.shouldSkipDump
import o.syncMinMaxapp_prodRelease
import o.toVariableNames

/**
 * The changed argument carries the caller's per-parameter flags and defaults marks parameters left
 * at their default. Only bit 0 of defaults changes behaviour, by swapping modifier for
 * InternalMoshiCodegenApi.IconCompatParcelizer_3. The other defaults bits only mark their
 * parameter's field as fully set in dirty.
 */
fun DestinationRow(
    modifier: InternalMoshiCodegenApi,
    destination: CardDestinationDto,
    searchText: String,
    showDivider: Boolean,
    onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    composer1: generator,
    changed: Int,
    defaults: Int
) {
    // Every later call uses the composer returned here, not composer1, including the restart
    // registration at the end.
    val composer = composer1.read(-868385086)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: InternalMoshiCodegenApi
    // The modifier owns bits 1 and 2 of dirty: 4 means changed, 2 means unchanged, and 6 comes
    // from a default.
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        // Example: with changed = 0 and a modifier the composer reports as different, dirty
        // becomes 4. If the composer reports it as the same, dirty becomes 2.
        dirty = (if (composer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    // The destination field is 0x30, with 32 meaning changed and 16 unchanged. searchText,
    // showDivider and onClick follow at 0x180, 0xc00 and 0x6000, each shifted three bits further
    // left.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.read(destination)) 32 else 16
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.IconCompatParcelizer(searchText)) 256 else 128
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(showDivider)) 2048 else 1024
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.read(onClick)) 16384 else 8192
    }

    // Nothing changed since the last composition: skip the whole row
    if ((dirty and 0x2493) == 9362 && composer.accessensureViewModelStore()) {
        // The test above masks bit 0 plus the lower bit of each field and needs 9362, so every
        // field must have that bit set and bit 0 must be clear. A single field at 4 (changed)
        // forces drawing, and so does a restart with bit 0 set. Fields at 6 still allow the skip.
        composer.menuHostHelperlambda0()
    } else {
        // The default modifier is substituted only on the drawing path. The skip path keeps the
        // passed value, and the restart lambda forwards defaults, so the substitution happens
        // again there.
        if (modifierDefault != 0) {
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        // The caller's modifier gets the palette's box-container colour here, before the click
        // handler is layered on top in clickableModifier.
        val backgroundModifier = shouldSkipDump.write(
            getStmt.write(currentModifier),
            (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getBoxContainer_0d7_KjU(),
            TargetTypesKttargetType8.write()
        )

        // Remembered click callback, recreated only when onClick changes
        composer.IconCompatParcelizer(5004770)
        // True only when the onClick field is exactly 16384. An unchanged 0x2000 or a defaulted
        // 0x6000 both keep the stored wrapper.
        val onClickChanged = (dirty and 0xe000) == 16384
        var rememberedClick: Any? = composer.createFullyDrawnExecutor()
        if (onClickChanged || rememberedClick == generator.RemoteActionCompatParcelizer.write()) {
            // The wrapper calls the onClick captured when it was built. Storing it through
            // RemoteActionCompatParcelizer lets later passes with an unchanged onClick reuse the
            // same object.
            rememberedClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onClick.invoke()
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(rememberedClick)
        }
        @Suppress("UNCHECKED_CAST")
        val clickAction = rememberedClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The click handler sits on the outer column's modifier, so taps anywhere in the row,
        // including the divider area, reach clickAction.
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
            backgroundModifier, false, null, null, clickAction, composer, 0, 7
        )

        // Outer column
        val columnPolicy = bind.write(toVariableNames.read.accessaddObserverForBackInvoker(), false)
        // Each layout node is built in the same order. The function reads a hash and the current
        // locals, resolves the modifier, then either builds the node from the factory or reuses
        // the existing one. It finally writes policy, locals, hash and modifier through the
        // updater.
        val columnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val columnLocals = composer.accessonBackPresseds1027565324()
        val columnModifier = getParameter.write(composer, clickableModifier)
        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // addObserverForBackInvokerlambda7 picks between creating a node from columnFactory and
        // reusing the one already present.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(columnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater, columnPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater, columnLocals, getJvmFieldSignature.read.read()
        )
        val columnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash setter runs only when the updater reports a new node or holds a value other
        // than columnHash. An unchanged node therefore skips columnSetHash.
        if (columnUpdater.addObserverForBackInvokerlambda7()
            || columnUpdater.createFullyDrawnExecutor() != columnHash
        ) {
            columnUpdater.RemoteActionCompatParcelizer(columnHash)
            columnUpdater.read(columnHash, columnSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater, columnModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        // columnScope is kept for the divider, which is aligned inside this outer column after the
        // row closes.
        val columnScope = insertAndReturnId.INSTANCE as StaggeredGridLayoutManager

        // Row holding the bank logo and the texts
        val rowModifier = query.write(
            InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
            WritersKtwriteValueParameter1visitVarargElementType1.write(4.0f)
        )
        val rowArrangement = setRecycledViewPool.IconCompatParcelizer(
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
        ) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        val rowPolicy = onPreMigrate.write(
            rowArrangement, toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 54
        )
        // This repeats the outer column's node sequence for the row. The row stays open until the
        // second closing call after the title text.
        val rowHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val rowLocals = composer.accessonBackPresseds1027565324()
        val rowLayoutModifier = getParameter.write(composer, rowModifier)
        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(rowFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater, rowPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater, rowLocals, getJvmFieldSignature.read.read()
        )
        val rowSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (rowUpdater.addObserverForBackInvokerlambda7()
            || rowUpdater.createFullyDrawnExecutor() != rowHash
        ) {
            rowUpdater.RemoteActionCompatParcelizer(rowHash)
            rowUpdater.read(rowHash, rowSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater, rowLayoutModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // Formatted card number with the matched search text highlighted
        composer.IconCompatParcelizer(-1990935965)
        val numberBuilder = getEffects.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // The search text and the card number both go through panFormatter with identical
        // arguments. That way, the index found in the formatted number and the length of the
        // formatted search refer to the same characters.
        val formattedSearch = StringExtensionKt.`panFormatter$default`(searchText, 2, false, 2, null)
        val startIndex = r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.write(
            StringExtensionKt.`panFormatter$default`(destination.getNumber(), 2, false, 2, null) as CharSequence,
            formattedSearch, 0, false
        )
        val length = formattedSearch.length
        // The builder receives the formatted number rather than the raw getNumber value, which is
        // what keeps startIndex and length valid as span bounds.
        numberBuilder.IconCompatParcelizer(
            StringExtensionKt.`panFormatter$default`(destination.getNumber(), 2, false, 2, null)
        )
        // This group and the one opened before the builder close in turn at the two
        // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 calls after the span.
        composer.IconCompatParcelizer(-1990925718)
        // A negative startIndex leaves the number unstyled. Example: a startIndex of 5 with a
        // formatted search of 4 characters colours positions 5 up to 9 in the palette's blue.
        if (startIndex >= 0) {
            val colorsPalette = composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette
            numberBuilder.write(
                KmEffectInvocationKind(
                    colorsPalette.getBlue_0d7_KjU(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 65534, null
                ),
                startIndex,
                length + startIndex
            )
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // numberText is rebuilt on every drawing pass from the current destination and searchText,
        // then handed to the first text call below.
        val numberText = numberBuilder.read()
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Bank logo
        val firstColor = accessasAnnotation.write(getInstance.IconCompatParcelizer(composer).read())
        // The row, the logo and the divider start from the empty modifier, so the caller's
        // modifier applies only to the outer column.
        val iconModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        // The box background receives an array of two values, both read the same way through
        // getInstance. Its content is the lambda wrapped by checkNotPrimitive together with the
        // composer.
        ImageBoxKt.ImageBox_942rkJo(
            null,
            syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                arrayOf(
                    firstColor,
                    accessasAnnotation.write(getInstance.IconCompatParcelizer(composer).read())
                )
            ),
            0.0f,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                459968481,
                object : invokelambda3lambda2lambda1<StaggeredGridLayoutManager, generator, Int, MapBalloonlambda0> {
                    // The box content has its own skip check. The scope's field becomes 4 or 2
                    // from the composer, and drawing is skipped when (boxDirty and 0x13) equals
                    // 18, meaning bit 0 is clear and bits 1 and 4 are set.
                    override fun invoke(
                        boxScope: StaggeredGridLayoutManager,
                        boxComposer: generator,
                        boxChanged: Int
                    ): MapBalloonlambda0 {
                        var boxDirty = boxChanged
                        if ((boxChanged and 6) == 0) {
                            boxDirty = (if (boxComposer.IconCompatParcelizer(boxScope)) 4 else 2) or boxChanged
                        }
                        if ((boxDirty and 0x13) == 18 && boxComposer.accessensureViewModelStore()) {
                            boxComposer.menuHostHelperlambda0()
                        } else {
                            // The logo resource is resolved inside the box lambda from the
                            // captured destination's bank logo key, using getResourceId's default
                            // arguments.
                            val logo = getContextReceiverTypes.IconCompatParcelizer(
                                ComponentExtensionKt.`getResourceId$default`(
                                    destination.getBank().getLogoKey(), false, 1, null
                                ),
                                boxComposer,
                                0
                            )
                            // The 24.0f sizing is applied to iconModifier, the empty modifier, so
                            // nothing from the caller's modifier reaches the logo.
                            val logoModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                iconModifier,
                                WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)
                            )
                            WindowInsetsCompatImpl20.write(
                                logo, "",
                                boxScope.RemoteActionCompatParcelizer(logoModifier, toVariableNames.read.IconCompatParcelizer()),
                                null, null, 0.0f, null, boxComposer, 48, 120
                            )
                        }
                        return MapBalloonlambda0.INSTANCE
                    }
                },
                composer
            ) as invokelambda3lambda2lambda1<*, *, *, *>,
            composer,
            3072,
            5
        )

        // Column with the card number and the title
        val textColumnAlignment = toVariableNames.read._init_lambda3()
        // The text column also starts from the empty modifier. Its policy pairs an arrangement
        // from setRecycledViewPool with textColumnAlignment, and the node is built with the same
        // sequence as above.
        val textColumnModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        val textColumnPolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), textColumnAlignment, composer, 48
        )
        val textColumnHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val textColumnLocals = composer.accessonBackPresseds1027565324()
        val textColumnLayoutModifier = getParameter.write(composer, textColumnModifier)
        val textColumnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(textColumnFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val textColumnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            textColumnUpdater, textColumnPolicy, getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            textColumnUpdater, textColumnLocals, getJvmFieldSignature.read.read()
        )
        val textColumnSetHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (textColumnUpdater.addObserverForBackInvokerlambda7()
            || textColumnUpdater.createFullyDrawnExecutor() != textColumnHash
        ) {
            textColumnUpdater.RemoteActionCompatParcelizer(textColumnHash)
            textColumnUpdater.read(textColumnHash, textColumnSetHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            textColumnUpdater, textColumnLayoutModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // The card number uses the primary text colour, the shared fonts, size 14 and the weight
        // from r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, all packed into the style object built by
        // getReturnType.
        val textPrimary = (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
            .getTextPrimary_0d7_KjU()
        val fonts = FontsKt.getFonts()
        val numberFontSize = KmConstructorExtension.IconCompatParcelizer(14)
        val numberWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
            .r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val numberDirection = WritersKtwriteProperty1visitVersionRequirement1.write.RemoteActionCompatParcelizer()
        FirebaseConfigLegacyRegistrar.read(
            numberText, null, textPrimary, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null,
            getReturnType(
                0L, numberFontSize, numberWeight, null, null, fonts, null, 0L, null, null, null, 0L, null, null, null,
                0, numberDirection, 0L, null, null, null, 0, 0, null, 16711641, null
            ),
            composer, 0, 0, 131066
        )
        // The title is drawn under the number. It passes size 12 and its weight directly, with no
        // style object, and takes the palette's gray text colour.
        val title = destination.getTitle()
        val titleFontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val titleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        FirebaseConfigLegacyRegistrar.read(
            title, null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                .getGrayText_0d7_KjU(),
            titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 199680, 0, 131026
        )
        // These two closing calls end the text column and then the row, in reverse of their
        // opening order. That places the divider that follows in the outer column, below the row.
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()

        // This group opens even when showDivider is false, so both cases pass through the same
        // group before r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 closes it.
        composer.IconCompatParcelizer(-1462998462)
        if (showDivider) {
            val dividerModifier = query.write(
                InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                WritersKtwriteValueParameter1visitVarargElementType1.write(6.0f), 0.0f, 2
            )
            // The divider starts from the empty modifier with a 6.0f value passed to query.write,
            // and columnScope sets its alignment within the outer column.
            DividerKt.Divider_9IZ8Weo(
                columnScope.RemoteActionCompatParcelizer(dividerModifier, toVariableNames.read.read()),
                0.0f, 0L, composer, 0, 6
            )
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // This closes the outer column, the first node opened and the last one ended.
        composer.RemoteActionCompatParcelizer()
    }

    // finalModifier fixes the current modifier as a val for the restart lambda, which runs after
    // this call has returned.
    val finalModifier = currentModifier
    // When the scope is null, no restart lambda is registered and the row is only redrawn by its
    // caller.
    val scope = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(restartComposer: generator, ignored: Int): MapBalloonlambda0 {
                // Setting bit 0 makes the restarted call fail the skip test, so it always draws.
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                // The fold rewrites each three-bit field. A 4 becomes 2 because bit 2 shifts down
                // through highBits shr 1. A 2 stays 2, and a 6 stays 6 through (lowBits shl 1) and
                // highBits. Bit 0 and each field's third bit pass through the 0xc9249249 mask. So
                // the restart draws, yet records every parameter as unchanged.
                DestinationRow(
                    finalModifier, destination, searchText, showDivider, onClick, restartComposer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                    defaults
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}

/**
 * The preview has no parameters of its own, so it skips only when changed is 0 and the composer
 * allows it. Otherwise it draws the lambda from ComposableSingletons inside MobileBankTheme.
 */
private fun DestinationRowPreview(composer1: generator, changed: Int) {
    val composer = composer1.read(1511434245)

    if (changed == 0 && composer.accessensureViewModelStore()) {
        composer.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(
            false, false,
            `ComposableSingletons$DestinationRowKt`.INSTANCE.`getLambda$_900814845$app_prodRelease`(),
            composer, 384, 3
        )
    }

    // As in DestinationRow, a null scope means no restart lambda is registered.
    val scope = composer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(restartComposer: generator, ignored: Int): MapBalloonlambda0 {
                // With changed = 0, flags is 1 and the fold leaves it at 1. Because the preview
                // skips only on 0, a restarted preview always draws.
                val flags = changed or 1
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                DestinationRowPreview(
                    restartComposer,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}
