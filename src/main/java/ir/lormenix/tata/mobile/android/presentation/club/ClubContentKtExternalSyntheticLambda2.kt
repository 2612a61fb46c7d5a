/*
 * Stores only an index and passes it, with the cast composer and changed flags, to
 * $r8$lambda$vayKep4n894wCWH_QYqEx2_3llQ.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import o.Composer
import o.Function2

class `ClubContentKt$$ExternalSyntheticLambda2`(val index: Int) : Function2<Any?, Any?, Any?> {

	override fun invoke(composer: Any?, changed: Any?): Any? {
		return `$r8$lambda$vayKep4n894wCWH_QYqEx2_3llQ`(this.index, composer as Composer?, changed as Int)
	}
}
