/*
 * A stateless singleton function that returns null for every SelectionDto it receives.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import kotlin.jvm.internal.Lambda

object PichakRegardNullKey : Lambda<Void?>(1), Function1<SelectionDto, Void?> {
	override fun invoke(item: SelectionDto): Void? {
		return null
	}
}
