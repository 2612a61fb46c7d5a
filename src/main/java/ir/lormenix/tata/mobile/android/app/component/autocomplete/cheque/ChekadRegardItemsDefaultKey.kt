/*
 * Default per-item key for the regard list; it returns null for every DTO.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlin.jvm.functions.Function1

object ChekadRegardItemsDefaultKey : Function1<ByTypeDto, Void?> {
	override fun invoke(p1: ByTypeDto): Void? = null
}
