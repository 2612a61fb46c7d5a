/*
 * Draws one saved bill as a bordered card: a row with the bill type's icon in a frame built from
 * 48.0f, a spacer, then a column with the bill title above its identifier. DeleteItem merges
 * changed and defaults into dirty flags for its two parameters. It skips drawing when both report
 * unchanged and accessensureViewModelStore() is true; otherwise it builds the card through a
 * content callback. DeleteItemPreview draws a fixed lambda inside MobileBankTheme. Both functions
 * end by giving the restart scope, when there is one, a callback that calls the same function
 * again with the original arguments and adjusted flags.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

import o.FirebaseConfigLegacyRegistrar
import o.IconCompat
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.WindowInsetsCompatImpl20
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beginObject
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getAdapter
import o.getContextReceiverTypes
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.query
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setCornerRadius
import o.setLocalName
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Bit 0 of defaults means modifier was omitted and bit 1 means bill was omitted. changed holds one
 * 3-bit slot per parameter: modifier's state sits in bits 1-2 and bill's in bits 4-5, and the code
 * below folds both into dirty.
 */
fun DeleteItem(
    modifier: InternalMoshiCodegenApi?,
    bill: SavedBillDto,
    composer: generator,
    changed: Int,
    defaults: Int,
) {
    // Every later call, including the restart-scope lookup at the end, goes through
    // restartComposer rather than the composer argument.
    val restartComposer = composer.read(-119814336)
    val modifierDefaulted = defaults and 1
    var dirty: Int
    var currentModifier: InternalMoshiCodegenApi? = modifier
    // A defaulted modifier is marked with 6. Otherwise, when bits 1-2 of changed are zero,
    // IconCompatParcelizer(modifier) picks 4 (true) or 2 (false); when they are already set,
    // changed is kept as it is.
    if (modifierDefaulted != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (restartComposer.IconCompatParcelizer(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Same scheme for bill, moved up to bits 4-5: 0x30 when defaulted, otherwise 32 or 16 from
    // restartComposer.read(bill) when the caller gave no state.
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.read(bill)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the low bit of each slot, so 18 means both slots hold 2 and 16 with bit
    // 0 clear. Example: changed 0 and defaults 0 with both checks false gives dirty 18, which
    // skips if accessensureViewModelStore() is true. A modifier reported as 4 gives 20, 20 and
    // 0x13 is 16, so the card is drawn.
    if ((dirty and 0x13) == 18 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        // Only an omitted modifier is replaced; the value stored in currentModifier is what the
        // restart callback passes back in.
        if (modifierDefaulted != 0) {
            currentModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
        }
        val itemModifier = currentModifier
        // The card is a BorderedBox built from the modifier and 16.0f, with its content given as a
        // callback keyed -1708684322 and bound to restartComposer.
        BorderedBoxKt.BorderedBox_SKceOEg(
            getStmt.write(currentModifier), 0L, 0.0f,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1708684322,
                object : invokelambda3lambda2lambda1 {
                    // Untyped entry point: it casts the three arguments and forwards them to the
                    // typed invoke, so arguments of other types throw ClassCastException. The
                    // result is always MapBalloonlambda0.INSTANCE.
                    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
                        invoke(o1 as insertAndReturnIdsList, o2 as generator, (o3 as Number).toInt())
                        return MapBalloonlambda0.INSTANCE
                    }

                    fun invoke(scope: insertAndReturnIdsList, contentComposer: generator, contentChanged: Int) {
                        // 0x11 keeps bit 0 and bit 4, so only 16 can skip the whole row, and only
                        // when accessensureViewModelStore() is true. Example: contentChanged 16
                        // skips, while 17 or 0 draws.
                        if ((contentChanged and 0x11) == 16 && contentComposer.accessensureViewModelStore()) {
                            contentComposer.menuHostHelperlambda0()
                            return
                        }

                        // Row: bill icon followed by the text column
                        val rowAlignment = toVariableNames.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // The row uses the plain IconCompatParcelizer_3 value, not the card's
                        // modifier, which goes only to BorderedBox.
                        val rowModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
                        val rowPolicy = onPreMigrate.write(
                            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                            rowAlignment, contentComposer, 48
                        )
                        // Key hash, locals and materialized modifier are read before the node is
                        // opened and applied afterwards through rowUpdater. The column block below
                        // repeats the same steps in the same order.
                        val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                        val rowLocals = contentComposer.accessonBackPresseds1027565324()
                        val rowMaterialized = getParameter.write(contentComposer, rowModifier)
                        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                        if (contentComposer._init_lambda3() !is JsonAdapter1<*>) {
                            JsonAdapter2.RemoteActionCompatParcelizer()
                        }
                        contentComposer.ensureViewModelStore()
                        // Either branch opens the row node. The last
                        // RemoteActionCompatParcelizer() call at the end of this callback must
                        // close it, so no return may be added between them.
                        if (contentComposer.addObserverForBackInvokerlambda7()) {
                            contentComposer.IconCompatParcelizer(rowFactory)
                        } else {
                            contentComposer.addOnConfigurationChangedListener()
                        }
                        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            rowUpdater, rowPolicy, getJvmFieldSignature.read.write()
                        )
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            rowUpdater, rowLocals, getJvmFieldSignature.read.read()
                        )
                        val rowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                        // The key hash is written only when addObserverForBackInvokerlambda7() is
                        // true or the stored createFullyDrawnExecutor() value differs from
                        // rowKeyHash, so an unchanged hash is not written again on each pass.
                        if (rowUpdater.addObserverForBackInvokerlambda7()
                            || rowUpdater.createFullyDrawnExecutor() != rowKeyHash
                        ) {
                            rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
                            rowUpdater.read(rowKeyHash, rowSetKeyHash)
                        }
                        // rowMaterialized is applied last, after policy, locals and key hash, in
                        // the same order as in the column block.
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            rowUpdater, rowMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        )

                        // The icon of bill.type is drawn in a frame built from 48.0f, a 1.0f
                        // border in the palette's bank border colour with the setCornerRadius
                        // shape, then 2.0f, and the same shape again through setLocalName.read.
                        WindowInsetsCompatImpl20.write(
                            getContextReceiverTypes.IconCompatParcelizer(bill.type.icon, contentComposer, 0),
                            "",
                            setLocalName.read(
                                query.write(
                                    IconCompat.RemoteActionCompatParcelizer(
                                        getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                                            InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                                            WritersKtwriteValueParameter1visitVarargElementType1.write(48.0f)
                                        ),
                                        WritersKtwriteValueParameter1visitVarargElementType1.write(1.0f),
                                        (contentComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                                            .getBankBorder_0d7_KjU(),
                                        setCornerRadius.IconCompatParcelizer() as getAdapter
                                    ),
                                    WritersKtwriteValueParameter1visitVarargElementType1.write(2.0f)
                                ),
                                setCornerRadius.IconCompatParcelizer() as getAdapter
                            ),
                            null, null, 0.0f, null, contentComposer, 48, 120
                        )

                        // Spacer16 separates the icon from the text column inside the same row.
                        SpacerKt.Spacer16(contentComposer, 0)

                        // Column: title and identifier
                        val columnModifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
                        // The column uses the other setRecycledViewPool arrangement with the
                        // alignment from toVariableNames.read._init_lambda3(), and it is opened
                        // inside the still-open row.
                        val columnArrangement = setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
                        val columnPolicy = createQuery.read(
                            columnArrangement, toVariableNames.read._init_lambda3(), contentComposer, 0
                        )
                        val columnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                        val columnLocals = contentComposer.accessonBackPresseds1027565324()
                        val columnMaterialized = getParameter.write(contentComposer, columnModifier)
                        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                        if (contentComposer._init_lambda3() !is JsonAdapter1<*>) {
                            JsonAdapter2.RemoteActionCompatParcelizer()
                        }
                        contentComposer.ensureViewModelStore()
                        if (contentComposer.addObserverForBackInvokerlambda7()) {
                            contentComposer.IconCompatParcelizer(columnFactory)
                        } else {
                            contentComposer.addOnConfigurationChangedListener()
                        }
                        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(contentComposer)
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            columnUpdater, columnPolicy, getJvmFieldSignature.read.write()
                        )
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            columnUpdater, columnLocals, getJvmFieldSignature.read.read()
                        )
                        val columnSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                        if (columnUpdater.addObserverForBackInvokerlambda7()
                            || columnUpdater.createFullyDrawnExecutor() != columnKeyHash
                        ) {
                            columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
                            columnUpdater.read(columnKeyHash, columnSetKeyHash)
                        }
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            columnUpdater, columnMaterialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        )

                        // The title is bill.title in the palette's primary text colour at size 14,
                        // with the weight from RemoteActionCompatParcelizer() and the app fonts.
                        val title = bill.title
                        val titleColor = (contentComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getTextPrimary_0d7_KjU()
                        val titleWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                        FirebaseConfigLegacyRegistrar.read(
                            title, null, titleColor,
                            KmConstructorExtension.IconCompatParcelizer(14), null, titleWeight, FontsKt.getFonts(), 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772544, 0, 130962
                        )
                        // The identifier is drawn below the title at the smaller size 12, in the
                        // grey text colour, with the weight from read(); every other argument
                        // matches the title call.
                        val identifier = bill.identifier
                        val identifierColor = (contentComposer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette)
                            .getGrayText_0d7_KjU()
                        val identifierWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                        FirebaseConfigLegacyRegistrar.read(
                            identifier, null, identifierColor,
                            KmConstructorExtension.IconCompatParcelizer(12), null, identifierWeight, FontsKt.getFonts(), 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772544, 0, 130962
                        )
                        // Close the column node, then the row node
                        contentComposer.RemoteActionCompatParcelizer()
                        contentComposer.RemoteActionCompatParcelizer()
                    }
                },
                restartComposer
            ) as invokelambda3lambda2lambda1,
            restartComposer, 12782592, 86
        )
    }
    // This runs after both branches, so a skipped pass still registers its restart callback; when
    // the scope is null, no callback is registered.
    val scope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
            override fun invoke(o1: Any?, o2: Any?): Any? {
                // Recompose with the same arguments
                val flags = changed or 1
                // flags always has bit 0 set, so the dirty check never equals 18 on these reruns
                // and the card is drawn again. The masks turn a slot holding 4 into 2 and leave 0,
                // 2 and 6 unchanged. Example: changed 4 gives flags 5, lowBits 0, highBits 4, and
                // a result of 1 or 2, which is 3.
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                // defaults is passed unchanged, so an omitted modifier is replaced again on the
                // rerun.
                DeleteItem(
                    currentModifier, bill, o1 as generator,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits),
                    defaults
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}

fun DeleteItemPreview(composer: generator, changed: Int) {
    val restartComposer = composer.read(75631966)
    // With no parameters, any nonzero changed forces drawing; only 0 together with
    // accessensureViewModelStore() true skips.
    if (changed == 0 && restartComposer.accessensureViewModelStore()) {
        restartComposer.menuHostHelperlambda0()
    } else {
        // The preview content is the lambda from ComposableSingletons$DeleteItemKt, drawn inside
        // MobileBankTheme with both booleans false.
        ThemeKt.MobileBankTheme(
            false, false,
            `ComposableSingletons$DeleteItemKt`.INSTANCE.`getLambda$_1199811876$app_prodRelease`(),
            restartComposer, 384, 3
        )
    }
    val scope = restartComposer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (scope != null) {
        scope.write(object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
            override fun invoke(o1: Any?, o2: Any?): Any? {
                // Recompose with the same arguments
                val flags = changed or 1
                // Same slot adjustment as in DeleteItem. With changed 0 the rerun receives 1,
                // which is nonzero, so the preview is drawn instead of skipped.
                val lowBits = 0x12492492 and flags
                val highBits = 0x24924924 and flags
                DeleteItemPreview(
                    o1 as generator,
                    (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
                )
                return MapBalloonlambda0.INSTANCE
            }
        })
    }
}
