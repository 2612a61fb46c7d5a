/*
 * Draws CharitiesContent with a list built from one default CharityDto, or skips drawing when the
 * composer allows it.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import o.generator
import o.syncMinMaxapp_prodRelease

internal object ComposableSingletonsCharitiesContentKtLambda1681612887 : Function2<generator, Int, Unit> {
    override operator fun invoke(`$composer`: generator, `$changed`: Int) {
        // Skips only when the low two bits of $changed equal 0x2 and accessensureViewModelStore
        // returns true; any other bit pattern draws, and a skip calls menuHostHelperlambda0
        // instead.
        if (`$changed` and 0x3 != 0x2 || !`$composer`.accessensureViewModelStore()) {
            CharitiesContent(
                syncMinMaxapp_prodRelease.read(CharityDto.init()),
                null,
                `$composer`,
                0,
                2
            )
        } else {
            `$composer`.menuHostHelperlambda0()
        }
    }
}
