/*
 * Holds all fourteen arguments of a SelectLimitLanguageBox call, ending with the integers changed,
 * changed1 and defaults, so restartSelectLimitLanguageBox can repeat the call later. invoke adds
 * the caller's composer and force after the stored values, in the same order as the constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SelectLimitLanguageBoxLambda8(
        @JvmField val modifier: InternalMoshiCodegenApi,
        @JvmField val enabled: Boolean,
        @JvmField val limitType: EnumCreditPackageDto,
        @JvmField val languageType: EnumCreditPackageDto,
        @JvmField val languageTypes: List<EnumCreditPackageDto>,
        @JvmField val limitTypes: List<EnumCreditPackageDto>,
        @JvmField val checked: Boolean,
        @JvmField val onLimitSelected: OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0>,
        @JvmField val onLanguageSelected: OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0>,
        @JvmField val onCheckedChange: OTPScreenPreview<Boolean, MapBalloonlambda0>,
        @JvmField val onClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
        @JvmField val changed: Int,
        @JvmField val changed1: Int,
        @JvmField val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * This argument order must match restartSelectLimitLanguageBox's parameters. The two lists
     * share a type, as do the two enum values, so swapping languageTypes and limitTypes would
     * still compile but would pass the wrong list.
     */
    public override fun invoke(composer: generator, force: Int): MapBalloonlambda0 {
        return restartSelectLimitLanguageBox(modifier, enabled, limitType, languageType, languageTypes, limitTypes,
                checked, onLimitSelected, onLanguageSelected, onCheckedChange, onClick, changed, changed1, defaults,
                composer, force)
    }
}
