/*
 * Holds the arguments of one option item call so restartOptionItem can run it again with a new
 * composer and force value. invoke forwards option, selected, onSelect and changed in that order.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SelectLimitLanguageBoxLambda5(
        @JvmField val option: EnumCreditPackageDto,
        @JvmField val selected: EnumCreditPackageDto,
        @JvmField val onSelect: OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0>,
        @JvmField val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * force comes from each caller, while changed comes from construction.
     */
    public override fun invoke(composer: generator, force: Int): MapBalloonlambda0 {
        return restartOptionItem(option, selected, onSelect, changed, composer, force)
    }
}
