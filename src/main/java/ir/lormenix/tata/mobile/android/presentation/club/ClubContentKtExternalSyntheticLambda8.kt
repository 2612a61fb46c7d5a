/*
 * Has the same forwarding shape as the ClubInfoDto variant but for a single ClubDto: the club,
 * handler and index reach $r8$lambda$mUR_l_00osNJ61AvXRwWtg2j8Lw with the cast composer and Int
 * flags.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.domain.dto.club.ClubDto
import o.Composer
import o.Function0
import o.Function2
import o.Unit

class `ClubContentKt$$ExternalSyntheticLambda8`(val club: ClubDto?, val onClick: Function0<Unit?>?, val index: Int) : Function2<Any?, Any?, Any?> {

	override fun invoke(composer: Any?, changed: Any?): Any? {
		return `$r8$lambda$mUR_l_00osNJ61AvXRwWtg2j8Lw`(this.club, this.onClick, this.index, composer as Composer?, changed as Int)
	}
}
