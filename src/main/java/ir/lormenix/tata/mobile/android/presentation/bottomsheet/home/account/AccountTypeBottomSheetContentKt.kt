/*
 * Builds, with Jetpack Compose, a bottom sheet that lists account creation types and the row drawn
 * for one type. Every function takes an explicit composer plus a changed bitmask, and the two main
 * ones also take a defaults bitmask. AccountTypeBottomSheetContent fills in defaulted arguments
 * and builds a remembered list-content lambda: two fixed entries, then one entry per element of
 * types. It hands that lambda, with a remembered dismiss wrapper, to BottomSheetContent.
 * AccountTypeRow emits nested row and column nodes holding a logo, a title, a description and an
 * arrow icon. Each function either skips or runs its body, then offers the runtime a lambda that
 * calls it again with the same arguments.
 */
@file:JvmName("AccountTypeBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.type.AccountCreateTypeDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContentKt
import o.FirebaseCommonRegistrar
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accesscreateNewStatement
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getContextReceiverTypes
import o.getJvmFieldSignature
import o.getMetadataPartsOrBuilder
import o.getMetadataPartsOrBuilderList
import o.getOptionalAnnotationClass
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.onOpen
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setPathData
import o.setRecycledViewPool
import o.setStrokeColor
import o.setVersionFull
import o.shouldSkipDump
import o.toVariableNames

fun AccountTypeBottomSheetContent(
    modifier: InternalMoshiCodegenApi?,
    types: List<AccountCreateTypeDto>,
    infoBox: Boolean?,
    onTypeClick: OTPScreenPreview<AccountCreateTypeDto, MapBalloonlambda0>?,
    onDismissClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>?,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    // Opens this call's group under a fixed key. All later remember and node calls go through
    // composer2, so their order must stay the same on every composition for stored values to line
    // up.
    val composer2 = composer.read(-719839095)
    // Work out which arguments changed since the last composition
    var dirty: Int
    // Becomes the modifier after defaulting. Because it is a var, the recompose lambda at the end
    // sees its final value.
    var modifier1 = modifier
    // Each argument owns a 3-bit slot: modifier mask 6, types 0x30, infoBox 0x180, onTypeClick
    // 0xc00, onDismissClick 0x6000. A defaulted argument gets 6 in its slot. If the caller left
    // the slot 0, it gets 4 when the check returns true and 2 when false. A nonzero slot from the
    // caller is kept as given.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer2.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.read(types)) 32 else 16)
    }
    var infoBox1 = infoBox
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer2.IconCompatParcelizer(infoBox)) 256 else 128)
    }
    var onTypeClick1 = onTypeClick
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer2.read(onTypeClick)) 2048 else 1024)
    }
    var onDismissClick1 = onDismissClick
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer2.read(onDismissClick)) 16384 else 8192)
    }
    // 0x2493 selects bit 0 and the low bit of all five slots, and 9362 is 0x2492. The body is
    // skipped only if bit 0 is clear, every slot holds 2 or 6 rather than 4, and the composer
    // check is true. For example, slots 2,2,2,2,2 with bit 0 clear give 0x2492 and can skip. A
    // single 4 in the types slot clears bit 4 and forces the body.
    if ((dirty and 0x2493) == 9362 && composer2.accessensureViewModelStore()) {
        composer2.menuHostHelperlambda0()
    } else {
        // Only modifier, infoBox and the two callbacks are replaced when their defaults bit is
        // set. infoBox falls back to false.
        if ((defaults and 1) != 0) {
            modifier1 = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        if ((defaults and 4) != 0) {
            infoBox1 = false
        }
        // A no-op callback is built only when the stored slot still holds the empty sentinel,
        // which happens on first composition. Later passes reuse that same instance, so a
        // defaulted callback keeps a stable identity.
        if ((defaults and 8) != 0) {
            composer2.IconCompatParcelizer(1849434622)
            var value = composer2.createFullyDrawnExecutor()
            if (value === generator.RemoteActionCompatParcelizer.write()) {
                value = OTPScreenPreview<AccountCreateTypeDto, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer2.RemoteActionCompatParcelizer(value)
            }
            onTypeClick1 = value as OTPScreenPreview<AccountCreateTypeDto, MapBalloonlambda0>
            composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        if ((defaults and 0x10) != 0) {
            composer2.IconCompatParcelizer(1849434622)
            var value = composer2.createFullyDrawnExecutor()
            if (value === generator.RemoteActionCompatParcelizer.write()) {
                value = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer2.RemoteActionCompatParcelizer(value)
            }
            onDismissClick1 = value as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // These are copied into vals so the lambdas below capture the values as they stand after
        // defaulting.
        val modifier2 = modifier1
        val infoBox2 = infoBox1
        val onDismissClick2 = onDismissClick1
        val onTypeClick2 = onTypeClick1
        // Sheet body: a lazy list of the account types
        val content = checkNotPrimitive.RemoteActionCompatParcelizer(
            -1707911044,
            object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                // The list body runs as its own restartable lambda. It skips when bit 1 of
                // changed3 is set, bit 0 is clear, and the composer allows skipping.
                override fun invoke(composer3: generator, changed3: Int): MapBalloonlambda0 {
                    if ((changed3 and 3) == 2 && composer3.accessensureViewModelStore()) {
                        composer3.menuHostHelperlambda0()
                        return MapBalloonlambda0.INSTANCE
                    }
                    // Combines the caller's modifier with the palette's box-container colour. The
                    // palette is read from a composition local, so a theme change reaches the
                    // list.
                    val listModifier = shouldSkipDump.write(
                        getStmt.write(modifier2),
                        (composer3.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(),
                        TargetTypesKttargetType8.write()
                    )
                    // The list-content lambda is rebuilt if any of its five captured inputs fails
                    // its check, or if nothing is stored yet. Otherwise the stored instance is
                    // reused, and the list sees the same content object.
                    composer3.IconCompatParcelizer(-1224400529)
                    val infoBoxChanged = composer3.IconCompatParcelizer(infoBox2)
                    val modifierChanged = composer3.IconCompatParcelizer(modifier2)
                    val typesChanged = composer3.read(types)
                    val dismissChanged = composer3.IconCompatParcelizer(onDismissClick2 as Any?)
                    val typeClickChanged = composer3.IconCompatParcelizer(onTypeClick2)
                    var value = composer3.createFullyDrawnExecutor()
                    if (infoBoxChanged or modifierChanged or typesChanged or dismissChanged or typeClickChanged ||
                        value === generator.RemoteActionCompatParcelizer.write()
                    ) {
                        // The content adds an entry built from infoBox2, an entry built from
                        // modifier2, and then types.size entries.
                        value = OTPScreenPreview<setPathData, MapBalloonlambda0> { listScope ->
                            setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                listScope,
                                checkNotPrimitive.write(
                                    -356535023,
                                    true,
                                    `AccountTypeBottomSheetContentKt$AccountTypeBottomSheetContent$3$1$1$1`(infoBox2)
                                )
                            )
                            setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                listScope,
                                checkNotPrimitive.write(
                                    -1444277112,
                                    true,
                                    `AccountTypeBottomSheetContentKt$AccountTypeBottomSheetContent$3$1$1$2`(modifier2)
                                )
                            )
                            // One shared content-type factory is passed for all type entries.
                            val contentType =
                                `AccountTypeBottomSheetContentKt$AccountTypeBottomSheetContent$3$invoke$lambda$3$lambda$2$$inlined$items$default$1`.INSTANCE
                            // The entry count is types.size. With an empty list, only the two
                            // leading entries appear. The key argument is null, and the item
                            // lambda receives types and both callbacks.
                            listScope.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                types.size,
                                null,
                                `AccountTypeBottomSheetContentKt$AccountTypeBottomSheetContent$3$invoke$lambda$3$lambda$2$$inlined$items$default$3`(
                                    contentType,
                                    types
                                ),
                                checkNotPrimitive.write(
                                    -632812321,
                                    true,
                                    `AccountTypeBottomSheetContentKt$AccountTypeBottomSheetContent$3$invoke$lambda$3$lambda$2$$inlined$items$default$4`(
                                        types,
                                        onDismissClick2,
                                        onTypeClick2,
                                        types
                                    )
                                )
                            )
                            MapBalloonlambda0.INSTANCE
                        }
                        composer3.RemoteActionCompatParcelizer(value)
                    }
                    val listContent = value as OTPScreenPreview<setPathData, MapBalloonlambda0>
                    composer3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    // 510 is 0x1FE, so bits 1 to 8 are set. All eight arguments between
                    // listModifier and listContent are marked as defaulted, and only those two are
                    // supplied.
                    setStrokeColor.write(
                        listModifier, null, null, false, null, null, null, false, null, listContent, composer3,
                        0, 510
                    )
                    return MapBalloonlambda0.INSTANCE
                }
            },
            composer2
        )
        composer2.IconCompatParcelizer(5004770)
        // 0xe000 covers the whole onDismissClick slot, and 16384 is 0x4000, the value 4. The
        // wrapper is rebuilt only when that slot reads 4 or no wrapper is stored. A defaulted
        // callback has slot 6, which gives 0x6000, so the stored wrapper is reused.
        val dismissKeyChanged = (dirty and 0xe000) == 16384
        var value = composer2.createFullyDrawnExecutor()
        if (dismissKeyChanged || value === generator.RemoteActionCompatParcelizer.write()) {
            value = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // The non-null assertion runs only when dismiss fires, not at composition. A null
                // callback passed without defaults bit 0x10 throws NullPointerException at that
                // point.
                onDismissClick2!!.invoke()
                MapBalloonlambda0.INSTANCE
            }
            composer2.RemoteActionCompatParcelizer(value)
        }
        val onDismiss = value as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The shared sheet receives the list content and the dismiss wrapper. The fixed flags 48
        // and 1 do not depend on this call's dirty bits.
        BottomSheetContentKt.BottomSheetContent(false, content, onDismiss, composer2, 48, 1)
    }
    // Let the runtime recompose this call with the same arguments
    composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { composer3: generator, _: Int ->
        val flags = changed or 1
        // low keeps each slot's low bit and high keeps each slot's high bit. A slot holding 4
        // becomes 2, while 2, 6 and 0 stay unchanged, and bit 0 is kept. For example, changed 0x20
        // gives flags 0x21, low 0 and high 0x20, so the result is 0x01 | 0x10 = 0x11.
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        // The replay passes the same defaults mask, so defaulted arguments are substituted again.
        // Bit 0, set through flags, keeps the skip test at the top from matching.
        AccountTypeBottomSheetContent(
            modifier1,
            types,
            infoBox1,
            onTypeClick1,
            onDismissClick1,
            composer3,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
            defaults
        )
        MapBalloonlambda0.INSTANCE
    }
}

fun AccountTypeRow(
    modifier: InternalMoshiCodegenApi?,
    dto: AccountCreateTypeDto,
    onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>?,
    composer: generator,
    changed: Int,
    defaults: Int
) {
    // This uses the same slot scheme with three arguments: modifier mask 6, dto 0x30 and onClick
    // 0x180.
    val composer2 = composer.read(-870099039)
    // Work out which arguments changed since the last composition
    var dirty: Int
    var modifier1 = modifier
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer2.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.read(dto)) 32 else 16)
    }
    var onClick1 = onClick
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer2.read(onClick)) 256 else 128)
    }
    // 0x93 selects bit 0 and the low bit of the three slots, and 146 is 0x92. The row is skipped
    // only when no slot reads 4 and bit 0 is clear.
    if ((dirty and 0x93) == 146 && composer2.accessensureViewModelStore()) {
        composer2.menuHostHelperlambda0()
    } else {
        if ((defaults and 1) != 0) {
            modifier1 = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        // Only onClick gets a remembered no-op default here. It is stored once when the slot is
        // empty and reused afterwards.
        if ((defaults and 4) != 0) {
            composer2.IconCompatParcelizer(1849434622)
            var value = composer2.createFullyDrawnExecutor()
            if (value === generator.RemoteActionCompatParcelizer.write()) {
                value = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer2.RemoteActionCompatParcelizer(value)
            }
            onClick1 = value as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        }
        // The Android Context is read from a composition local. It is used only to build the logo
        // request further down.
        val context = composer2.write(AndroidCompositionLocals_androidKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) as Context
        // The row modifier puts the box-container colour on the caller's modifier, then applies a
        // 16f measure on top.
        val rowModifier = query.write(
            shouldSkipDump.write(
                getStmt.write(modifier1),
                (composer2.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBoxContainer_0d7_KjU(),
                TargetTypesKttargetType8.write()
            ),
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        composer2.IconCompatParcelizer(5004770)
        // 0x380 is the whole onClick slot, and 256 means it read 4. Only then, or on first
        // composition, is the click wrapper rebuilt around the current onClick1.
        val clickKeyChanged = (dirty and 0x380) == 256
        var value = composer2.createFullyDrawnExecutor()
        if (clickKeyChanged || value === generator.RemoteActionCompatParcelizer.write()) {
            val onClick2 = onClick1
            value = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // As in the sheet, a null onClick passed without defaults bit 4 throws only when
                // the row is clicked.
                onClick2!!.invoke()
                MapBalloonlambda0.INSTANCE
            }
            composer2.RemoteActionCompatParcelizer(value)
        }
        val clickAction = value as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The wrapped click action is attached on top of rowModifier through the project's
        // single-click modifier.
        val clickableModifier = ClickableSingleKt.clickableSingle_cJG_KMw(
            rowModifier, false, null, null, clickAction,
            composer2, 0, 7
        )

        // Outer row node
        val rowAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The outer row's measure policy is built from a horizontal arrangement, the row alignment
        // and flags 54. The same emit sequence follows for the inner row and the column: policy,
        // key hash, composition locals, modifier materialised against composer2, then the node
        // factory.
        val rowPolicy = onPreMigrate.write(setRecycledViewPool.INSTANCE.write(), rowAlignment, composer2, 54)
        val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        val rowLocals = composer2.accessonBackPresseds1027565324()
        val rowMaterialized = getParameter.write(composer2, clickableModifier)
        val rowFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        // The applier check runs before the node is started. If the composer's applier is not a
        // JsonAdapter1, JsonAdapter2.RemoteActionCompatParcelizer() is called first.
        if (composer2._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        // The node factory is used only on the true branch. The false branch calls
        // addOnConfigurationChangedListener without a factory.
        if (composer2.addObserverForBackInvokerlambda7()) {
            composer2.IconCompatParcelizer(rowFactory)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowPolicy, getJvmFieldSignature.read_3.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(rowUpdater, rowLocals, getJvmFieldSignature.read_3.read())
        val rowSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        // The key hash is written, with its setter, only when the updater check is true or the
        // stored value differs from rowKeyHash. A repeat composition with an equal hash skips that
        // write.
        if (rowUpdater.addObserverForBackInvokerlambda7() || rowUpdater.createFullyDrawnExecutor() != rowKeyHash) {
            rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
            rowUpdater.read(rowKeyHash, rowSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            rowUpdater, rowMaterialized,
            getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val rowScope: onOpen = accesscreateNewStatement.INSTANCE

        // Inner row node: logo and texts
        val innerAlignment = toVariableNames.read_3.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The inner row places its children with a 16f spaced arrangement, and its modifier is the
        // plain base value, not the caller's.
        val innerArrangement = setRecycledViewPool.INSTANCE.IconCompatParcelizer(
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val innerModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val innerPolicy = onPreMigrate.write(innerArrangement, innerAlignment, composer2, 54)
        val innerKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        val innerLocals = composer2.accessonBackPresseds1027565324()
        val innerMaterialized = getParameter.write(composer2, innerModifier)
        val innerFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer2._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        if (composer2.addObserverForBackInvokerlambda7()) {
            composer2.IconCompatParcelizer(innerFactory)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        val innerUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerPolicy, getJvmFieldSignature.read_3.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerUpdater, innerLocals, getJvmFieldSignature.read_3.read())
        val innerSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (innerUpdater.addObserverForBackInvokerlambda7() || innerUpdater.createFullyDrawnExecutor() != innerKeyHash) {
            innerUpdater.RemoteActionCompatParcelizer(innerKeyHash)
            innerUpdater.read(innerKeyHash, innerSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            innerUpdater, innerMaterialized,
            getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val innerRowScope: onOpen = accesscreateNewStatement.INSTANCE

        // Account type logo loaded from its url
        val logoModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            WritersKtwriteValueParameter1visitVarargElementType1.write(40.0f)
        )
        // The logo request is built from context and dto.logoUrl, then passed with a 40f sized
        // modifier and flags 48.
        setVersionFull.read(
            getMetadataPartsOrBuilderList.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                getOptionalAnnotationClass.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    getMetadataPartsOrBuilder.IconCompatParcelizer(context).IconCompatParcelizer(dto.logoUrl)
                )
            ).write(),
            "",
            logoModifier,
            composer2,
            48
        )

        // Column node: title and brief description
        val columnModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val columnArrangement = setRecycledViewPool.INSTANCE.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        // The column's policy is built from a vertical arrangement and an alignment value, and its
        // node is emitted with the same sequence as the two rows.
        val columnPolicy = createQuery.read(columnArrangement, toVariableNames.read_3._init_lambda3(), composer2, 0)
        val columnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        val columnLocals = composer2.accessonBackPresseds1027565324()
        val columnMaterialized = getParameter.write(composer2, columnModifier)
        val columnFactory = getJvmFieldSignature.read_3.RemoteActionCompatParcelizer()
        if (composer2._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer2.ensureViewModelStore()
        if (composer2.addObserverForBackInvokerlambda7()) {
            composer2.IconCompatParcelizer(columnFactory)
        } else {
            composer2.addOnConfigurationChangedListener()
        }
        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer2)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnPolicy, getJvmFieldSignature.read_3.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(columnUpdater, columnLocals, getJvmFieldSignature.read_3.read())
        val columnSetKeyHash = getJvmFieldSignature.read_3.IconCompatParcelizer()
        if (columnUpdater.addObserverForBackInvokerlambda7() || columnUpdater.createFullyDrawnExecutor() != columnKeyHash) {
            columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
            columnUpdater.read(columnKeyHash, columnSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            columnUpdater, columnMaterialized,
            getJvmFieldSignature.read_3.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val columnScope: insertAndReturnIdsList = insertAndReturnIdsArrayBox.INSTANCE
        // Title and description read two different entries from the same font-weight holder, with
        // sizes 16 and 14.
        val fontWeights = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
        val titleWeight = fontWeights.read()
        val titleSize = KmConstructorExtension.IconCompatParcelizer(16)
        // 131026 is 0x1FFD2, which marks every argument as defaulted except text, colour, size and
        // weight. 199680 is 0x30C00, which puts 6 in the slots of size (bits 10 to 11) and weight
        // (bits 16 to 17). That is the same value this file writes for arguments it does not
        // compare.
        FirebaseConfigLegacyRegistrar.read(
            dto.title,
            null,
            (composer2.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU(),
            titleSize,
            null,
            titleWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer2,
            199680,
            0,
            131026
        )
        // The description uses the same call layout as the title, with the gray text colour, size
        // 14 and the other weight.
        val descriptionWeight = fontWeights.RemoteActionCompatParcelizer()
        val descriptionSize = KmConstructorExtension.IconCompatParcelizer(14)
        FirebaseConfigLegacyRegistrar.read(
            dto.briefDescription,
            null,
            (composer2.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getGrayText_0d7_KjU(),
            descriptionSize,
            null,
            descriptionWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer2,
            199680,
            0,
            131026
        )
        // Close the column and the inner row
        composer2.RemoteActionCompatParcelizer()
        composer2.RemoteActionCompatParcelizer()
        // The left-arrow drawable is tinted with the palette blue and emitted after the inner row
        // closes, so it sits directly in the outer row.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_arrow_left, composer2, 0),
            "",
            null,
            (composer2.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
            composer2,
            48,
            4
        )
        // Close the outer row
        composer2.RemoteActionCompatParcelizer()
    }
    // Let the runtime recompose this call with the same arguments
    composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { composer3: generator, _: Int ->
        val flags = changed or 1
        // This is the same remap as in the sheet function. Slot values of 4 become 2, and bit 0
        // forces the replayed call to run its body.
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        AccountTypeRow(
            modifier1,
            dto,
            onClick1,
            composer3,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high),
            defaults
        )
        MapBalloonlambda0.INSTANCE
    }
}

private fun AccountTypeBottomSheetContentPreview(composer: generator, changed: Int) {
    val composer2 = composer.read(957385641)
    // The preview takes no arguments, so it can skip only when changed is 0 and the composer
    // allows skipping.
    if (changed == 0 && composer2.accessensureViewModelStore()) {
        composer2.menuHostHelperlambda0()
    } else {
        // The preview wraps a stored singleton content lambda in MobileBankTheme. 384 is 0x180,
        // which puts 6 in the third argument's slot.
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$AccountTypeBottomSheetContentKt`.INSTANCE.`getLambda$_973544281$app_prodRelease`(),
            composer2,
            384,
            3
        )
    }
    composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { composer3: generator, _: Int ->
        val flags = changed or 1
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        AccountTypeBottomSheetContentPreview(
            composer3,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        )
        MapBalloonlambda0.INSTANCE
    }
}

private fun AccountTypeRowPreview(composer: generator, changed: Int) {
    // This preview follows the same skip, theme and replay steps as the sheet preview, but with
    // the row's singleton lambda.
    val composer2 = composer.read(-1342928948)
    if (changed == 0 && composer2.accessensureViewModelStore()) {
        composer2.menuHostHelperlambda0()
    } else {
        ThemeKt.MobileBankTheme(
            false,
            false,
            `ComposableSingletons$AccountTypeBottomSheetContentKt`.INSTANCE.`getLambda$95490702$app_prodRelease`(),
            composer2,
            384,
            3
        )
    }
    composer2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.write { composer3: generator, _: Int ->
        val flags = changed or 1
        val low = 0x12492492 and flags
        val high = 0x24924924 and flags
        AccountTypeRowPreview(
            composer3,
            (flags and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        )
        MapBalloonlambda0.INSTANCE
    }
}
