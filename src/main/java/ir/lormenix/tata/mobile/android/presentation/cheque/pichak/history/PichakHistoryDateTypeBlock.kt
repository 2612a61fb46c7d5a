/*
 * Renders a two-option segmented control that chooses which date a Pichak history filter uses: the
 * register date or the due date. The current index comes from dateSelectedItemIndex and is passed
 * to SegmentedButtons. The selection callback writes the new index back, then turns it into a type
 * string stored in dateTypeState. The composer keeps that callback and rebuilds it only when
 * either state holder changes, so it is reused only while both holders stay the same objects.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.R
import o.beforeName
import o.generator
import o.getInlineClassUnderlyingType
import o.insertAndReturnIdsList
import o.skipToEndOfLine
import o.syncMinMaxapp_prodRelease

internal class PichakHistoryDateTypeBlock(
    private val dateSelectedItemIndex: skipToEndOfLine,
    private val dateTypeState: beforeName<String>
) : (insertAndReturnIdsList, generator, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        val title = R.string.cheque_pichak_registered_date
        val items = syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
            arrayOf(
                getInlineClassUnderlyingType.write(R.string.cheque_pichak_registered_register_date, composer),
                getInlineClassUnderlyingType.write(R.string.cheque_pichak_registered_due_date, composer)
            )
        )
        // Read before the callback is built. This read value, not the callback, decides which
        // segment is shown on this pass.
        val selectedItemIndex = dateSelectedItemIndex.read()

        // Reuses the cached callback unless a captured value changed
        composer.IconCompatParcelizer(-1633490746)
        val indexChanged = composer.IconCompatParcelizer(dateSelectedItemIndex)
        val typeChanged = composer.IconCompatParcelizer(dateTypeState)
        var itemSelection = composer.createFullyDrawnExecutor()
        // The identity check against the stored marker covers the case where no callback has been
        // saved in this slot yet.
        if (indexChanged or typeChanged || itemSelection === generator.RemoteActionCompatParcelizer.write()) {
            val onItemSelection: (Int) -> Unit = { index ->
                dateSelectedItemIndex.write(index)
                dateSelectedItemIndex.read().apply {
                    dateTypeState.write(
                        when (this) {
                            // Index 0, the first label (register date), maps to REQUEST and index
                            // 1 (due date) maps to DUE. Any other index stores an empty string.
                            0 -> "REQUEST"
                            1 -> "DUE"
                            else -> ""
                        }
                    )
                }
            }
            itemSelection = onItemSelection
            composer.RemoteActionCompatParcelizer(itemSelection)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // The labels are listed in the same order as the when branches, so segment 0 always
        // corresponds to REQUEST.
        SegmentedButtons(
            null,
            null,
            title,
            items,
            selectedItemIndex,
            0L,
            itemSelection as (Int) -> Unit,
            composer,
            0,
            35
        )
    }
}
