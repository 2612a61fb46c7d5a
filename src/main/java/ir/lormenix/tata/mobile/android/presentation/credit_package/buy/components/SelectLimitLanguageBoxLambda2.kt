/*
 * Holds the arguments of one option selector call so restartOptionSelector can run it again later
 * with a new composer and force value. invoke forwards the five stored fields in their declared
 * order.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SelectLimitLanguageBoxLambda2(
        @JvmField val option: EnumCreditPackageDto,
        @JvmField val onSelect: OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0>,
        @JvmField val selected: EnumCreditPackageDto,
        @JvmField val enabled: Boolean,
        @JvmField val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * Only composer and force vary between calls; changed stays as captured.
     */
    public override fun invoke(composer: generator, force: Int): MapBalloonlambda0 {
        return restartOptionSelector(option, onSelect, selected, enabled, changed, composer, force)
    }
}
