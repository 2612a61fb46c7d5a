/*
 * Captures a scope of type endTransaction, a ClubDto, a click handler and an index. On invoke it
 * forwards them to $r8$lambda$zR_ipJ6PZOkBCDf5t_nBUXBvbMg, along with the composer cast to
 * Composer? and changed cast to Int.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.domain.dto.club.ClubDto
import o.Composer
import o.Function0
import o.Function2
import o.Unit
import o.endTransaction

class `ClubContentKt$$ExternalSyntheticLambda4`(val scope: endTransaction?, val club: ClubDto?, val onClick: Function0<Unit?>?, val index: Int) : Function2<Any?, Any?, Any?> {

	override fun invoke(composer: Any?, changed: Any?): Any? {
		return `$r8$lambda$zR_ipJ6PZOkBCDf5t_nBUXBvbMg`(this.scope, this.club, this.onClick, this.index, composer as Composer?, changed as Int)
	}
}
