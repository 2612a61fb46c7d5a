/*
 * Captures the api, an index, a DTO and its list, three DTO callbacks, a no-argument callback and
 * two ints. On each call it passes them unchanged and in that order, with the composer and flags,
 * to regardLambda10.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class ChekadRegardLambda10(
	val api: ChekadRegardApi,
	val index: Int,
	val dto: ByTypeDto,
	val list: List<ByTypeDto>,
	val preview: Function1<ByTypeDto,Unit>,
	val preview1: Function1<ByTypeDto,Unit>,
	val lambda: () -> Unit,
	val preview2: Function1<ByTypeDto,Unit>,
	val first: Int,
	val second: Int,
) : Function2<Composer, Int, Unit> {
	override fun invoke(
		p1: Composer,
		p2: Int,
	) = regardLambda10(api, index, dto, list, preview, preview1, lambda, preview2,
			first, second, p1, p2)
}
