/*
 * Gives the lazy list a content type for each index, and that type is always null.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status.list

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import kotlin.jvm.internal.Lambda

class PichakAssignedListItemsIndexedType(
    private val items: List<ChequeAssignedStatusDto>,
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // This lookup throws for an index outside items before null is returned.
        items[index]
        return null
    }
}
