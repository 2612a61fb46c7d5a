/*
 * Draws a bordered box holding a two-option segmented control that switches the cheque history
 * view between the identifier and filter types. The box content is a keyed lambda that builds both
 * option labels from string resources and reads the selected index from historySelectedItemIndex.
 * It also passes a click handler that is cached on the composer. A click writes the new index and
 * then sets historyTypeState from it, so the two state holders stay in step. The p1 argument of
 * invoke is never read.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons_cd68TDI
import o.InternalMoshiCodegenApi
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList
import o.setStrokeAlpha
import o.skipToEndOfLine

/**
 * The fields are the caller's state holders; this object writes to both but never replaces them,
 * since all three are vals.
 */
internal class PichakHistoryBorderedLambda(
    private val modifier: InternalMoshiCodegenApi,
    private val historySelectedItemIndex: skipToEndOfLine,
    private val historyTypeState: beforeName<HistoryType>
) : Function3<setStrokeAlpha, generator, Int, Unit> {
    override fun invoke(
        p1: setStrokeAlpha,
        p2: generator,
        p3: Int,
    ) {
        // Composes unless nothing changed and the composer allows skipping
        if (p3 and 0b10001 != 0b10000 || !p2.accessensureViewModelStore()) {
            // Worked case for the skip test above: p3 = 16 gives 16 and 0b10001 = 16, so the box
            // is skipped only if accessensureViewModelStore returns true; p3 = 17 gives 17, which
            // differs from 16, so the box is always drawn.
            BorderedBox_SKceOEg(
                modifier,
                0L,
                0.0f,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                0.0f,
                false,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(-1378703088, { _: insertAndReturnIdsList, composer: generator, changed: Int ->
                    if (changed and 0b10001 != 0b10000 || !composer.accessensureViewModelStore()) {
                        // Label order fixes what an index means: position 0 is the identifier
                        // label and position 1 the filter label, matching the when inside the
                        // click handler.
                        val options = listOf(
                            getInlineClassUnderlyingType.write(R.string.cheque_pichak_histories_type_identifier, composer),
                            getInlineClassUnderlyingType.write(R.string.cheque_pichak_histories_type_filter, composer)
                        )
                        // Read once per pass, before the handler exists, so a click's write is
                        // shown only when this block runs again.
                        val selectedItemIndex = historySelectedItemIndex.read()
                        // Remembered click handler, recreated only when its inputs change
                        composer.IconCompatParcelizer(-1633490746)
                        // Both checks run before the if, so they happen on every pass even when
                        // the cached handler is reused.
                        val indexChanged = composer.IconCompatParcelizer(historySelectedItemIndex)
                        val typeChanged = composer.IconCompatParcelizer(historyTypeState)
                        var onClick: Any? = composer.createFullyDrawnExecutor()
                        if (indexChanged or typeChanged || onClick == generator.RemoteActionCompatParcelizer.write()) {
                            // The index is read back after it is written, so the type follows the
                            // stored index: tapping the second segment gives 1 and FILTER, and any
                            // other index gives IDENTIFIER.
                            onClick = { index: Int ->
                                historySelectedItemIndex.write(index)
                                historyTypeState.write(
                                    when (historySelectedItemIndex.read()) {
                                        1 -> HistoryType.FILTER
                                        else -> HistoryType.IDENTIFIER
                                    }
                                )
                            }
                            // Stores the new handler so that later passes with unchanged inputs
                            // get it back from createFullyDrawnExecutor.
                            composer.RemoteActionCompatParcelizer(onClick)
                        }
                        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                        // The cast needs the cached slot to hold the (Int) -> Unit stored above;
                        // the options appear under the cheque_pichak_histories_type title.
                        SegmentedButtons_cd68TDI(
                            null,
                            null,
                            R.string.cheque_pichak_histories_type,
                            options,
                            selectedItemIndex,
                            0L,
                            onClick as (Int) -> Unit,
                            composer,
                            0,
                            35
                        )
                    } else {
                        composer.menuHostHelperlambda0()
                    }
                }, p2) as (insertAndReturnIdsList, generator, Int) -> Unit,
                p2,
                12585984,
                118
            )
        } else {
            // Skipped pass: the labels and the handler are not rebuilt.
            p2.menuHostHelperlambda0()
        }
    }
}
