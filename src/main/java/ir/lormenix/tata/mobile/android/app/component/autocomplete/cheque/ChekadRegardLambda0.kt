/*
 * Holds index and forwards it, with the composer and flags, to regardLambda0 on each call.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class ChekadRegardLambda0(
	val index: Int,
) : Function2<Composer, Int, Unit> {
	override fun invoke(
		p1: Composer,
		p2: Int,
	) = regardLambda0(index, p1, p2)
}
