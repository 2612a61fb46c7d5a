/*
 * Renders a list of plate inquiry history entries, one row per entry chosen by its status, each
 * followed by a divider, and also provides a themed preview. InquiryHistoryPlateContent folds each
 * argument's change state into masks and fills defaulted callbacks with remembered no-op lambdas.
 * It then builds or reuses a remembered list-content lambda and passes it, with a divider-coloured
 * modifier, to setStrokeColor.write. Both functions end by registering a lambda that calls them
 * again when their restart scope asks.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.inquiryHistory

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import o.InternalMoshiCodegenApi
import o.TargetTypesKttargetType8
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.setPathData
import o.setStrokeAlpha
import o.setStrokeColor
import o.shouldSkipDump

/**
 * Each parameter owns a three-bit slot in changed: modifier bits 1-3, items bits 4-6,
 * onInquiryClick bits 7-9, onMoreDetails bits 10-12. In changed1, bits 1, 2, 4 and 8 mark which
 * argument takes its default.
 */
fun InquiryHistoryPlateContent(
        modifier: InternalMoshiCodegenApi?,
        items: List<CarPlateHistoryDto>,
        onInquiryClick: ((VehicleCarPlateDto) -> Unit)?,
        onMoreDetails: ((CarPlateHistoryDto) -> Unit)?,
        composer: generator?,
        changed: Int,
        changed1: Int
) {
    val c: generator = composer!!.read(110637911)
    // Changed/default bit masks for each parameter
    val mask0 = (if (changed1 and 1 != 0)
            changed or 6
    else if (changed and 6 == 0)
            changed or (if (c.IconCompatParcelizer(modifier)) 4 else 2)
    else changed)
    // A slot value of 4 means the argument differs from the last run, and 2 means it is the same.
    // A defaulted argument gets 6, the static value.
    val mask1 = mask0 or if (changed1 and 2 != 0)
            0x30
    else if (changed and 0x30 == 0) {
        mask0 or (if (c.read(items)) 32 else 16)
    } else mask0
    val mask2 = mask1 or if (changed1 and 4 != 0)
            0x180
    else if (changed and 0x180 == 0) {
        mask1 or (if (c.read(onInquiryClick)) 256 else 128)
    } else mask1
    val mask3 = mask2 or if (changed1 and 8 != 0)
            0xc00
    else if (changed and 0xc00 == 0) {
        mask2 or (if (c.read(onMoreDetails)) 2048 else 1024)
    } else mask2
    var modifier1 = modifier
    var state = onInquiryClick
    var moreDetails = onMoreDetails
    // 0x492 sets the "same" value (2, 16, 128, 1024) in all four slots and leaves bit 0 clear. The
    // body is skipped only in that case, and only when the composer allows skipping.
    if (mask3 and 0x493 != 0x492 || !c.accessensureViewModelStore()) {
        if (changed1 and 1 != 0) {
            modifier1 = InternalMoshiCodegenApi.IconCompatParcelizer_3
        }
        if (changed1 and 4 != 0) {
            c.IconCompatParcelizer(1849434622)
            val rememberedValue = c.createFullyDrawnExecutor()
            // The no-op lambda is stored once, on the first run, when the slot still holds the
            // empty sentinel. Later runs get the same instance back, so the default callback stays
            // stable.
            val onInquiryClick2 = if (rememberedValue ===
                            generator.RemoteActionCompatParcelizer.write()
            ) {
                { it: VehicleCarPlateDto -> }
                    .also { c.RemoteActionCompatParcelizer(it) }
            } else rememberedValue
            c.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            state = onInquiryClick2 as (VehicleCarPlateDto) -> Unit
        }
        if (changed1 and 8 != 0) {
            c.IconCompatParcelizer(1849434622)
            val rememberedValue2 = c.createFullyDrawnExecutor()
            val moreDetails2 = if (rememberedValue2 ===
                            generator.RemoteActionCompatParcelizer.write()
            ) {
                { it: CarPlateHistoryDto -> }
                    .also { c.RemoteActionCompatParcelizer(it) }
            } else rememberedValue2
            c.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            moreDetails = moreDetails2 as (CarPlateHistoryDto) -> Unit
        }
        // The divider colour comes from the palette provided through localCustomColorsPalette.
        val then = shouldSkipDump.write(
                getStmt.read(modifier1),
                (c.write(localCustomColorsPalette) as ColorsPalette).divider,
                TargetTypesKttargetType8.write()
        )
        c.IconCompatParcelizer(-1224400529)
        val invalid = c.read(items)
        // Each test reads one slot as "changed": 256 for onInquiryClick, 2048 for onMoreDetails
        // and 4 for modifier. Together with items, these are exactly the values the row lambda
        // captures.
        val invalid1 = mask3 and 0x380 == 256
        val invalid2 = mask3 and 0x1c00 == 2048
        val invalid3 = mask3 and 0xe == 4
        val rememberedValue3 = c.createFullyDrawnExecutor()
        // The list lambda is rebuilt only when a captured value changed or nothing is stored yet.
        // Otherwise the stored instance is reused, so the list sees the same content object.
        val content = if (invalid or invalid1 or invalid2 or invalid3 ||
                        rememberedValue3 === generator.RemoteActionCompatParcelizer.write()
        ) {
            { it: setPathData ->
                it.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        items.size,
                        null,
                        { index: Int -> items[index]; null },
                        checkNotPrimitive.write(-1091073711, true) {
                            item: setStrokeAlpha?,
                            index: Int,
                            composer: generator,
                            changed: Int,
                            ->
                            var dirty = if (changed and 6 == 0) {
                                // The row's own flags follow the same slot scheme: 4 or 2 for the
                                // item at bits 1-3, and 32 or 16 for the index at bits 4-6.
                                changed or (if (composer.IconCompatParcelizer(item)) 4 else 2)
                            } else changed
                            if (changed and 0x30 == 0) {
                                dirty = dirty or (if (composer.write(index)) 32 else 16)
                            }
                            // The row is drawn unless both slots report "same" (0x92 pattern) and
                            // skipping is allowed.
                            if (composer.RemoteActionCompatParcelizer(dirty and 0x93 != 146, dirty and 1)) {
                                val carPlateHistoryDto = items[index]
                                composer.IconCompatParcelizer(-1802624887)
                                // Only the exact strings "SUCCESS" and "TIME_OUT" produce a row.
                                // Any other status opens and closes an empty group, and only the
                                // divider below it is drawn.
                                if (carPlateHistoryDto.status == "SUCCESS") {
                                    composer.IconCompatParcelizer(-1802581178)
                                    // Successful rows get the default modifier and the resolved
                                    // callbacks, so clicks reach the caller's handlers.
                                    InquiryItem(
                                            InternalMoshiCodegenApi.IconCompatParcelizer_3,
                                            carPlateHistoryDto,
                                            state,
                                            moreDetails,
                                            composer,
                                            6,
                                            0
                                    )
                                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                                } else if (carPlateHistoryDto.status == "TIME_OUT") {
                                    composer.IconCompatParcelizer(-1802287794)
                                    // Timed-out rows reuse the outer modifier1 and take no
                                    // callbacks.
                                    TimeOutItem(modifier1, carPlateHistoryDto, composer, 0, 0)
                                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                                } else {
                                    composer.IconCompatParcelizer(-1802158059)
                                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                                }
                                // A divider with the 8.0f value follows every entry, including
                                // entries with an unknown status.
                                Divider(
                                        null,
                                        WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
                                        0L,
                                        composer,
                                        0x30,
                                        5
                                )
                                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            } else {
                                composer.menuHostHelperlambda0()
                            }
                        } as (setStrokeAlpha, Int, generator, Int) -> Unit
                )
            }
                    .also { c.RemoteActionCompatParcelizer(it) }
        } else rememberedValue3
        c.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The value 510 sets bits 1-8, so every argument except then and content takes its
        // default.
        setStrokeColor.write(
                then,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                null,
                content as (setPathData) -> Unit,
                c,
                0,
                510
        )
    } else {
        c.menuHostHelperlambda0()
    }
    // Re-run with the resolved arguments when the restart scope is invalidated
    val restartScope = c.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (restartScope == null) {
        return
    } else {
        // The shuffle keeps bit 0 of each slot, turns a "changed" 4 into 2 and keeps 2 and 6. For
        // example, changed = 4 gives flags = 5, low = 0 and high = 4, so the result is 1 | 2 = 3.
        val writer = { it: generator, it2: Int ->
            val flags = changed or 1
            val low = 0x12492492 and flags
            val high = 0x24924924 and flags
            InquiryHistoryPlateContent(
                    modifier1,
                    items,
                    state,
                    moreDetails,
                    it,
                    flags and 0xc9249249.toInt() or (high shr 1 or low) or (low shl 1 and high),
                    changed1
            )
        }
        // The registered lambda re-runs with the resolved modifier and callbacks and the original
        // changed1.
        restartScope.write(writer)
        return
    }
}

/**
 * Wraps the sample list in MobileBankTheme, passing the cached lambda with 384 (0x180) so that its
 * slot reads as static.
 */
fun InquiryHistoryPlateContentPreview(composer: generator?, changed: Int) {
    val c = composer!!.read(949639634)
    // Any non-zero changed forces drawing. With changed = 0, drawing is skipped only when the
    // composer allows it.
    if (changed != 0 || !c.accessensureViewModelStore()) {
        MobileBankTheme(
                false,
                false,
                ComposableSingletonsInquiryHistoryPlateContentKt.lambda1486352276,
                c,
                384,
                3
        )
    } else {
        c.menuHostHelperlambda0()
    }
    // Re-run when the restart scope is invalidated
    val restartScope = c.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
    if (restartScope == null) {
        return
    } else {
        val writer = { it: generator, it2: Int ->
            val flags = changed or 1
            val low = 0x12492492 and flags
            val high = 0x24924924 and flags
            InquiryHistoryPlateContentPreview(
                    it,
                    flags and 0xc9249249.toInt() or (high shr 1 or low) or (low shl 1 and high)
            )
        }
        restartScope.write(writer)
        return
    }
}
