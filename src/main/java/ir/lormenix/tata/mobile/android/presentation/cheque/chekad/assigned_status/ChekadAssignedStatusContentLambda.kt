/*
 * Builds the assigned-status screen of the cheque section as two bordered boxes stacked with a 16
 * spacer between them. The first box hands the selected account, the account list and their
 * callbacks to ChekadAssignedStatusContentInputs. The second box holds a from-date input, a
 * to-date input and a hint row with an info icon. Both date inputs only forward clicks to
 * onBottomSheetClick, with BottomSheet.DatePickerFrom or BottomSheet.DatePickerTo, so the owner of
 * that callback opens the picker and later passes new date texts back in through the constructor.
 * Each layout node is emitted with the same fixed sequence of calls and ends with one closing
 * call.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.date.DateInputKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.BottomSheet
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
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.createQuery
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.getJvmFieldSignature
import o.getParameter
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.onPreMigrate
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Holds everything the screen reads, fixed at construction: account and both date texts may be
 * null and are passed through unchanged, and accounts may be empty. None of these values is
 * checked here; the callee decides how to show null or empty input.
 */
internal class ChekadAssignedStatusContentLambda(
    private val account: ChequeAccountDto?,
    private val accounts: List<ChequeAccountDto>,
    private val onAccountInput: OTPScreenPreview<in ChequeAccountDto, MapBalloonlambda0>,
    private val onListClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val fromDateTextState: String?,
    private val onBottomSheetClick: OTPScreenPreview<in BottomSheet, MapBalloonlambda0>,
    private val toDateTextState: String?,
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {

    /**
     * Emits the whole screen on every call, because unlike the inner block it has no early return
     * based on changed. boxScope is never read. It always returns MapBalloonlambda0.INSTANCE, so
     * callers get nothing from the result.
     */
    override fun invoke(
        boxScope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int
    ): MapBalloonlambda0 {
        // This base modifier is used only for the outer stacking node; each bordered box and the
        // inner column build their own from the same InternalMoshiCodegenApi.IconCompatParcelizer
        // value.
        val modifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer)

        // Every property is a val, so these locals hold the same values as the properties; the box
        // contents and the click lambdas below read the locals.
        @Suppress("NAME_SHADOWING")
        val account = account
        @Suppress("NAME_SHADOWING")
        val accounts = accounts
        @Suppress("NAME_SHADOWING")
        val onAccountInput = onAccountInput
        @Suppress("NAME_SHADOWING")
        val onListClick = onListClick

        @Suppress("NAME_SHADOWING")
        val fromDateTextState = fromDateTextState
        @Suppress("NAME_SHADOWING")
        val onBottomSheetClick = onBottomSheetClick

        @Suppress("NAME_SHADOWING")
        val toDateTextState = toDateTextState

        // Emits the layout node that stacks the two bordered boxes
        val measurePolicy = createQuery.read(
            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
            toVariableNames.read._init_lambda3(),
            composer,
            0
        )
        // The key hash, local map and materialized modifier are read before the node is started,
        // so they describe this position and can be written into the node after it exists.
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materializedModifier = getParameter.write(composer, modifier)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        // JsonAdapter2.RemoteActionCompatParcelizer() runs only when the composer's
        // _init_lambda3() result is not a JsonAdapter1; emission goes on in both cases.
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        // nodeFactory is handed to the composer only when addObserverForBackInvokerlambda7() is
        // true; otherwise addOnConfigurationChangedListener() is called and the factory goes
        // unused.
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(nodeFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The updater writes the measure policy first, then the local map, each with its own
        // setter from getJvmFieldSignature.read; the modifier is written last, after the key hash.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is rewritten when the first check is true or the stored value differs. For
        // example, a stored 41 against a new 42 triggers the write, while a stored 42 against a
        // new 42 with the first check false skips it.
        if (updater.addObserverForBackInvokerlambda7() || updater.createFullyDrawnExecutor() != compositeKeyHash) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            updater,
            materializedModifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )

        // First box: its content is ChekadAssignedStatusContentInputs wrapped under the key
        // 2139467754, which receives the account fields and their two callbacks but no date data.
        BorderedBoxKt.BorderedBox_SKceOEg(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer),
            0L, 0.0f, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                2139467754,
                ChekadAssignedStatusContentInputs(
                    account = account,
                    accounts = accounts,
                    onAccountInput = onAccountInput,
                    onListClick = onListClick,
                ),
                composer
            ),
            composer, 12585990, 118
        )
        // The only gap between the two boxes; both boxes pass the same arguments, so only their
        // content differs.
        SpacerKt.Spacer16(composer, 0)
        // Second box: its content is the anonymous block below, wrapped under a different key,
        // -1813139423, so the two box contents are told apart.
        BorderedBoxKt.BorderedBox_SKceOEg(
            getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer),
            0L, 0.0f, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1813139423,
                object : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {

                    // Builds the date column inside the second box. It reads fromDateTextState,
                    // toDateTextState and onBottomSheetClick from the enclosing locals and returns
                    // MapBalloonlambda0.INSTANCE on both paths.
                    override fun invoke(
                        columnScope: insertAndReturnIdsList,
                        innerComposer: generator,
                        innerChanged: Int
                    ): MapBalloonlambda0 {
                        // Skips recomposition when nothing changed
                        if ((innerChanged and 0x11) == 16 && innerComposer.accessensureViewModelStore()) {
                            // On this path no nodes are opened, so no closing calls are made
                            // before returning.
                            innerComposer.menuHostHelperlambda0()
                            return MapBalloonlambda0.INSTANCE
                        }

                        // Reached when innerChanged and 0x11 is not 16 or the skip check is false.
                        // For example, innerChanged 16 gives 16 and 17 = 16 and may skip, while 17
                        // gives 17 and always falls through to here.
                        val innerModifier = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer)

                        // Emits the layout node that stacks the date inputs and the hint
                        val columnPolicy = createQuery.read(
                            setRecycledViewPool.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                            toVariableNames.read._init_lambda3(),
                            innerComposer,
                            0
                        )
                        val columnKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerComposer)
                        val columnLocalMap = innerComposer.accessonBackPresseds1027565324()
                        val columnModifier = getParameter.write(innerComposer, innerModifier)
                        val columnFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                        if (innerComposer._init_lambda3() !is JsonAdapter1) {
                            JsonAdapter2.RemoteActionCompatParcelizer()
                        }
                        innerComposer.ensureViewModelStore()
                        if (innerComposer.addObserverForBackInvokerlambda7()) {
                            innerComposer.IconCompatParcelizer(columnFactory)
                        } else {
                            innerComposer.addOnConfigurationChangedListener()
                        }
                        val columnUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerComposer)
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            columnUpdater, columnPolicy, getJvmFieldSignature.read.write()
                        )
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            columnUpdater, columnLocalMap, getJvmFieldSignature.read.read()
                        )
                        val columnSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                        if (columnUpdater.addObserverForBackInvokerlambda7()
                            || columnUpdater.createFullyDrawnExecutor() != columnKeyHash
                        ) {
                            columnUpdater.RemoteActionCompatParcelizer(columnKeyHash)
                            columnUpdater.read(columnKeyHash, columnSetKeyHash)
                        }
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            columnUpdater, columnModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        )

                        // Remembers the click handler while onBottomSheetClick stays the same
                        innerComposer.IconCompatParcelizer(5004770)
                        // Between the 5004770 group start and the _init-free call at
                        // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, the stored handler is reused unless
                        // onBottomSheetClick changed or the slot still holds the empty marker from
                        // generator.RemoteActionCompatParcelizer.write().
                        val fromHandlerChanged = innerComposer.IconCompatParcelizer(onBottomSheetClick)
                        var onFromDateClick = innerComposer.createFullyDrawnExecutor()
                        // A new lambda is created and stored only in this branch, so an unchanged
                        // onBottomSheetClick keeps the same handler instance across calls.
                        if (fromHandlerChanged || onFromDateClick === generator.RemoteActionCompatParcelizer.write()) {
                            onFromDateClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                onBottomSheetClick.invoke(BottomSheet.DatePickerFrom)
                                MapBalloonlambda0.INSTANCE
                            }
                            innerComposer.RemoteActionCompatParcelizer(onFromDateClick)
                        }
                        // Ends the group opened with 5004770; every start needs this matching end
                        // before the next group uses the same key.
                        innerComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // The cast is needed because the stored slot value comes back untyped;
                        // only lambdas of this type are ever stored in this slot here.
                        @Suppress("UNCHECKED_CAST")
                        DateInputKt.DateInput(
                            null, fromDateTextState, false, R.string.from_date, R.drawable.ic_date_from, false,
                            onFromDateClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                            innerComposer, 0, 37
                        )
                        // Separates the two date inputs by 16, while the hint row below gets only
                        // 8.
                        SpacerKt.Spacer16(innerComposer, 0)

                        // Repeats the remember steps with the same key, 5004770, and the same
                        // dependency, so both handlers are rebuilt together whenever
                        // onBottomSheetClick changes.
                        innerComposer.IconCompatParcelizer(5004770)
                        val toHandlerChanged = innerComposer.IconCompatParcelizer(onBottomSheetClick)
                        var onToDateClick = innerComposer.createFullyDrawnExecutor()
                        if (toHandlerChanged || onToDateClick === generator.RemoteActionCompatParcelizer.write()) {
                            onToDateClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                                // Differs from the from-date handler only in passing
                                // BottomSheet.DatePickerTo.
                                onBottomSheetClick.invoke(BottomSheet.DatePickerTo)
                                MapBalloonlambda0.INSTANCE
                            }
                            innerComposer.RemoteActionCompatParcelizer(onToDateClick)
                        }
                        innerComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // Same arguments as the from-date input apart from the text, the string
                        // resource, the drawable and the handler.
                        @Suppress("UNCHECKED_CAST")
                        DateInputKt.DateInput(
                            null, toDateTextState, false, R.string.to_date, R.drawable.ic_date_to, false,
                            onToDateClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                            innerComposer, 0, 37
                        )
                        // Gap before the hint row.
                        SpacerKt.Spacer8(innerComposer, 0)

                        // Emits the layout node that lines up the info icon and the hint text
                        val rowPolicy = onPreMigrate.write(
                            setRecycledViewPool.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(),
                            toVariableNames.read._init_lambda2(),
                            innerComposer,
                            0
                        )
                        // The row repeats the column's emission steps, but its policy comes from
                        // onPreMigrate.write with different arguments, and its modifier is built
                        // directly from InternalMoshiCodegenApi.IconCompatParcelizer rather than
                        // from a local.
                        val rowKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerComposer)
                        val rowLocalMap = innerComposer.accessonBackPresseds1027565324()
                        val rowModifier = getParameter.write(innerComposer, InternalMoshiCodegenApi.IconCompatParcelizer)
                        val rowFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                        if (innerComposer._init_lambda3() !is JsonAdapter1) {
                            JsonAdapter2.RemoteActionCompatParcelizer()
                        }
                        innerComposer.ensureViewModelStore()
                        if (innerComposer.addObserverForBackInvokerlambda7()) {
                            innerComposer.IconCompatParcelizer(rowFactory)
                        } else {
                            innerComposer.addOnConfigurationChangedListener()
                        }
                        val rowUpdater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(innerComposer)
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            rowUpdater, rowPolicy, getJvmFieldSignature.read.write()
                        )
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            rowUpdater, rowLocalMap, getJvmFieldSignature.read.read()
                        )
                        val rowSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                        if (rowUpdater.addObserverForBackInvokerlambda7()
                            || rowUpdater.createFullyDrawnExecutor() != rowKeyHash
                        ) {
                            rowUpdater.RemoteActionCompatParcelizer(rowKeyHash)
                            rowUpdater.read(rowKeyHash, rowSetKeyHash)
                        }
                        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            rowUpdater, rowModifier, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        )

                        // The info icon takes its tint from getInfoIcon_0d7_KjU of the palette
                        // read through ThemeKt.getLocalCustomColorsPalette().
                        FirebaseCommonRegistrar.write(
                            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_info, innerComposer, 0),
                            "",
                            null,
                            innerComposer.write(ThemeKt.getLocalCustomColorsPalette()).getInfoIcon_0d7_KjU(),
                            innerComposer, 48, 4
                        )
                        SpacerKt.Spacer8(innerComposer, 0)
                        // The hint text is loaded from R.string.history_cheque_limit_in_3_month
                        // through the composer, so it follows the current resources on each pass.
                        val limitHint = getInlineClassUnderlyingType.write(
                            R.string.history_cheque_limit_in_3_month,
                            innerComposer
                        )
                        val grayText = innerComposer.write(ThemeKt.getLocalCustomColorsPalette()).getGrayText_0d7_KjU()
                        // Font size 12 and line height 20 leave 8 units of vertical room beyond
                        // the font size per line; both are passed to the text call together with
                        // the gray color from the same palette as the icon.
                        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
                        val lineHeight = KmConstructorExtension.IconCompatParcelizer(20)
                        FirebaseConfigLegacyRegistrar.read(
                            limitHint, null, grayText, fontSize, null,
                            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, innerComposer, 199680, 6, 130002
                        )
                        // Two closing calls, one for each node this block opened: first the row,
                        // then the column. Dropping or reordering one would leave the nodes
                        // unbalanced.
                        innerComposer.RemoteActionCompatParcelizer()
                        innerComposer.RemoteActionCompatParcelizer()
                        return MapBalloonlambda0.INSTANCE
                    }
                },
                composer
            ),
            composer, 12585990, 118
        )
        // Closes the single stacking node the outer method opened; it must come after both boxes
        // so they end up inside it.
        composer.RemoteActionCompatParcelizer()
        // Returns the same shared instance the inner block returns, so the result carries no data
        // about what was emitted.
        return MapBalloonlambda0.INSTANCE
    }
}
