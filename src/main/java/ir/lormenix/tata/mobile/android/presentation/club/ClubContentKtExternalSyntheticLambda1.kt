/*
 * Holds a modifier, a click handler, a club, extra info and an index. On invoke it forwards all of
 * them, with the composer and changed flags, to $r8$lambda$d4aI2TM4Kw8g1MvV24HFyfqp2uM.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import o.Composer
import o.Function0
import o.Function2
import o.Modifier
import o.Unit

class `ClubContentKt$$ExternalSyntheticLambda1`(val modifier: Modifier?, val onClick: Function0<Unit?>?, val club: ClubInfoDto?, val extraInfo: ExtraInfoDto?, val index: Int) : Function2<Any?, Any?, Any?> {

	override fun invoke(composer: Any?, changed: Any?): Any? {
		// A changed argument that is null or not an Int fails the cast and throws.
		return `$r8$lambda$d4aI2TM4Kw8g1MvV24HFyfqp2uM`(this.modifier, this.onClick, this.club, this.extraInfo, this.index, composer as Composer?, changed as Int)
	}
}
