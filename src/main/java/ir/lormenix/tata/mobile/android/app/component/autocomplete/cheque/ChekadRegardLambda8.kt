/*
 * Holds the api, a DTO, a string, one DTO callback and two ints. On each invocation it forwards
 * them in that order, with the composer and flags, to regardLambda8.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class ChekadRegardLambda8(
	val api: ChekadRegardApi,
	val dto: ByTypeDto,
	val s: String,
	val preview: Function1<ByTypeDto,Unit>,
	val first: Int,
	val second: Int,
) : Function2<Composer, Int, Unit> {
	override fun invoke(
		p1: Composer,
		p2: Int,
	) = regardLambda8(api, dto, s, preview, first, second, p1, p2)
}
