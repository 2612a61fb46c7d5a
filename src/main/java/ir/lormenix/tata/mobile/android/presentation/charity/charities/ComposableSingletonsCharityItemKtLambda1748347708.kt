/*
 * Draws a single CharityItem from a default CharityDto, passing
 * InternalMoshiCodegenApi.IconCompatParcelizer_3 first and null third.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import o.InternalMoshiCodegenApi
import o.generator

internal object ComposableSingletonsCharityItemKtLambda1748347708 : Function2<generator, Int, Unit> {
    override operator fun invoke(`$composer`: generator, `$changed`: Int) {
        // Drawing is skipped only when the low two bits of $changed are 0x2 and
        // accessensureViewModelStore returns true; the trailing 6 and 4 go to CharityItem as int
        // flags.
        if (`$changed` and 0x3 != 0x2 || !`$composer`.accessensureViewModelStore()) {
            CharityItem(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                CharityDto.init(),
                null,
                `$composer`,
                6,
                4
            )
        } else {
            `$composer`.menuHostHelperlambda0()
        }
    }
}
