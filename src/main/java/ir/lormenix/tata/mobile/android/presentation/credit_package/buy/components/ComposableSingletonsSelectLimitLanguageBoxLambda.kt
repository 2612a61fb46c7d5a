/*
 * Draws SelectLimitLanguageBox with fixed inputs:
 * syncMinMaxapp_prodRelease.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 picks the limit and language
 * selections from their enum lists, both boolean arguments are true, and all four callbacks do
 * nothing. After an optional early return driven by changed, it reads each callback from the
 * composer in a fixed order, creating and storing a no-op on first use. It then hands everything
 * on in a single call.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.syncMinMaxapp_prodRelease

internal object ComposableSingletonsSelectLimitLanguageBoxLambda : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    public override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Uses the same skip rule as the fee box. With changed 2, 2 and 3 = 2, so the method
        // returns early if accessensureViewModelStore() is true; with changed 0 it always draws.
        if ((((changed and 3) == 2) && composer.accessensureViewModelStore())) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // Passed as the first argument, the position SelectLimitLanguageBoxLambda8 stores as
        // modifier.
        val modifier: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val limitType: EnumCreditPackageDto = syncMinMaxapp_prodRelease.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(
                CreditPackageEnumListDto.Companion.LimitType_List())
        val languageType: EnumCreditPackageDto = syncMinMaxapp_prodRelease.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(
                CreditPackageEnumListDto.Companion.LanguageType_List())
        // The full lists are fetched again to serve as the options, in calls separate from the
        // ones that picked the two selections above.
        val languageTypes: List<EnumCreditPackageDto> = CreditPackageEnumListDto.Companion.LanguageType_List()
        val limitTypes: List<EnumCreditPackageDto> = CreditPackageEnumListDto.Companion.LimitType_List()
        // Each callback is cached in the composition so recompositions reuse the same instance
        composer.IconCompatParcelizer(1849434622)
        // The four lookups below share one shape: open with IconCompatParcelizer(1849434622), read
        // the stored value, replace a sentinel with a new no-op, then close with
        // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4().
        var onLimitSelected = composer.createFullyDrawnExecutor()
        if (onLimitSelected === generator.RemoteActionCompatParcelizer.write()) {
            onLimitSelected = object : OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0> {
                public override fun invoke(item: EnumCreditPackageDto): MapBalloonlambda0 {
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onLimitSelected)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(1849434622)
        var onLanguageSelected = composer.createFullyDrawnExecutor()
        if (onLanguageSelected === generator.RemoteActionCompatParcelizer.write()) {
            onLanguageSelected = object : OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0> {
                public override fun invoke(item: EnumCreditPackageDto): MapBalloonlambda0 {
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onLanguageSelected)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(1849434622)
        // Takes a Boolean rather than an EnumCreditPackageDto, matching the onCheckedChange slot
        // in SelectLimitLanguageBoxLambda8.
        var onCheckedChange = composer.createFullyDrawnExecutor()
        if (onCheckedChange === generator.RemoteActionCompatParcelizer.write()) {
            onCheckedChange = object : OTPScreenPreview<Boolean, MapBalloonlambda0> {
                public override fun invoke(value: Boolean): MapBalloonlambda0 {
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onCheckedChange)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(1849434622)
        // Takes no argument, unlike the three callbacks before it.
        var onClick = composer.createFullyDrawnExecutor()
        if (onClick === generator.RemoteActionCompatParcelizer.write()) {
            onClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                public override fun invoke(): MapBalloonlambda0 {
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The two true values sit in the positions SelectLimitLanguageBoxLambda8 names enabled and
        // checked. The trailing 920125494, 6 and 0 line up with its changed, changed1 and defaults
        // fields.
        SelectLimitLanguageBox(
                modifier,
                true,
                limitType,
                languageType,
                languageTypes,
                limitTypes,
                true,
                onLimitSelected as OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0>,
                onLanguageSelected as OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0>,
                onCheckedChange as OTPScreenPreview<Boolean, MapBalloonlambda0>,
                onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                composer,
                920125494, 6, 0)
        return MapBalloonlambda0.INSTANCE
    }
}
