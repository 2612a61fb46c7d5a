/*
 * Captures a ClubInfoDto, a click handler and an index. Invoke casts its two untyped arguments to
 * Composer? and Int and forwards everything to $r8$lambda$rDVB7tdMRRgxayc89b_LUUo32gs.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import o.Composer
import o.Function0
import o.Function2
import o.Unit

class `ClubContentKt$$ExternalSyntheticLambda6`(val club: ClubInfoDto?, val onClick: Function0<Unit?>?, val index: Int) : Function2<Any?, Any?, Any?> {

	override fun invoke(composer: Any?, changed: Any?): Any? {
		return `$r8$lambda$rDVB7tdMRRgxayc89b_LUUo32gs`(this.club, this.onClick, this.index, composer as Composer?, changed as Int)
	}
}
