/*
 * Turns a key function of index and item into an index-only function by looking up the item by
 * position.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import kotlin.jvm.internal.Lambda

class PichakAssignedListItemsIndexedKey(
    private val key: (index: Int, item: ChequeAssignedStatusDto) -> Any,
    private val items: List<ChequeAssignedStatusDto>,
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException from the list lookup.
        return key(index, items[index])
    }
}
