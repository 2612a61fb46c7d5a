/*
 * Orders values by their SelectionDto reason through compareValues, so a null reason sorts first.
 * A value that is not a SelectionDto throws ClassCastException.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

class PichakRegardReasonComparator<T> : Comparator<T> {
	override fun compare(first: T, second: T): Int {
		return compareValues((first as SelectionDto).reason, (second as SelectionDto).reason)
	}
}
