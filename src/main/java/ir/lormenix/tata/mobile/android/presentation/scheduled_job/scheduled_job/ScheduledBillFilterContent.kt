/*
 * Shows the bill filter strings as a horizontal lazy row, with 8 dp between items and 8 dp of
 * padding. Each string gets one ScheduledJobContentItem, and every item shares the same
 * selectedBillIndex state. The lambda that builds the row's items is stored in the composer and
 * reused across compositions. It is rebuilt only when billsFilter is reported changed or nothing
 * has been stored yet.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import shared.AlignmentHolder
import shared.ComposableLambdas
import shared.Composer
import shared.Dp
import shared.IconResource
import shared.ItemArrangement
import shared.ItemScope
import shared.LazyRowLayout
import shared.ListScope
import shared.ObservableState
import shared.PaddingFactory
import shared.SizeModifiers

internal class ScheduledBillFilterContent(
    private val billsFilter: List<String>,
    private val selectedBillIndex: ObservableState<Int>,
) : (ItemScope, Composer, Int) -> Unit {
    override fun invoke(alpha: ItemScope, composer: Composer, i: Int) {
        // (17 and i) xor 16 is zero only when i has the 16 bit set and the 1 bit clear. For
        // example, i = 16 gives 0, which allows a skip, while i = 17 gives 1 and the body always
        // runs.
        val skipBits = 17 and i xor 16
        if (skipBits == 0) {
            // A skip also needs the composer to report skipping; otherwise the body runs even when
            // the bits allow it.
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val modifier = SizeModifiers.wrapContentHeight(IconResource, null, 3)
        val verticalAlignment = AlignmentHolder.centerVertically()
        val horizontalArrangement = ItemArrangement.spacedBy(Dp(8.0f))
        val contentPadding = PaddingFactory.paddingValues(Dp(8.0f))
        // Row content is remembered and only rebuilt when the filter list changes
        composer.startReplaceGroup(-1633490746)
        val filtersChanged = composer.changedInstance(this.billsFilter)
        val filters = this.billsFilter
        val state = this.selectedBillIndex
        var content = composer.rememberedValue()
        // Composer.Empty means this slot has no stored value yet, so the first composition always
        // builds the lambda.
        if (filtersChanged || content === Composer.Empty) {
            // The lambda captures the locals filters and state rather than this. Each item
            // receives its position, so selection compares indexes and two equal filter strings
            // stay separate.
            content = { data: ListScope ->
                filters.forEachIndexed { index, item ->
                    ListScope.item(
                        data,
                        ComposableLambdas.composableLambdaInstance(
                            -2051550409,
                            true,
                            ScheduledJobContentItem(item, index, state),
                        ) as (ItemScope, Composer, Int) -> Unit,
                    )
                }
            }
            composer.updateRememberedValue(content)
        }
        composer.endReplaceGroup()
        // The stored value comes back untyped, so it is cast to the ListScope lambda type before
        // being given to the row.
        LazyRowLayout.lazyRow(
            modifier, null, contentPadding, false, horizontalArrangement, verticalAlignment, null, false, null,
            content as (ListScope) -> Unit, composer, 221574, 458,
        )
    }
}
