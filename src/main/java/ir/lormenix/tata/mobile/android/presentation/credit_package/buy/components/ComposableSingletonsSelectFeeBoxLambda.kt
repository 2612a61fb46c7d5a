/*
 * Draws SelectFeeBox with fixed inputs:
 * syncMinMaxapp_prodRelease.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 picks the chosen fee from the fee
 * type list, and both callbacks do nothing. The method can return early based on changed.
 * Otherwise it reads each callback from the composer, creating and storing it on first use, and
 * then passes everything to SelectFeeBox.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.syncMinMaxapp_prodRelease

internal object ComposableSingletonsSelectFeeBoxLambda : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    public override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Returns early only when the low two bits of changed equal 2 and
        // accessensureViewModelStore() is true. For changed 6, 6 and 3 = 2, so the check applies;
        // for changed 5, 5 and 3 = 1, so the method always draws.
        if ((((changed and 3) == 2) && composer.accessensureViewModelStore())) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val selected: EnumCreditPackageDto = syncMinMaxapp_prodRelease.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(
                CreditPackageEnumListDto.Companion.FeeType_List())
        // Each callback is cached in the composition so recompositions reuse the same instance
        composer.IconCompatParcelizer(1849434622)
        var onSelect = composer.createFullyDrawnExecutor()
        // Being identical to the sentinel from generator.RemoteActionCompatParcelizer.write()
        // means no callback is stored yet, so a no-op one is made and stored.
        if (onSelect === generator.RemoteActionCompatParcelizer.write()) {
            onSelect = object : OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0> {
                public override fun invoke(item: EnumCreditPackageDto): MapBalloonlambda0 {
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onSelect)
        }
        // Paired with the IconCompatParcelizer(1849434622) call above; every cached lookup in this
        // method sits inside such a pair.
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        composer.IconCompatParcelizer(1849434622)
        var onDismiss = composer.createFullyDrawnExecutor()
        if (onDismiss === generator.RemoteActionCompatParcelizer.write()) {
            onDismiss = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                public override fun invoke(): MapBalloonlambda0 {
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(onDismiss)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The casts narrow the values read from the composer to the callback types SelectFeeBox
        // takes.
        SelectFeeBox(selected, onSelect as OTPScreenPreview<EnumCreditPackageDto, MapBalloonlambda0>,
                onDismiss as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                CreditPackageEnumListDto.Companion.FeeType_List(), composer, 432)
        return MapBalloonlambda0.INSTANCE
    }
}
