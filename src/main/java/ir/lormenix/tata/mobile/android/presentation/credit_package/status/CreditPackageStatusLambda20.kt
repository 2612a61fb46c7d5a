/*
 * Bundles every input CreditPackageStatusActiveState needs: modifier, inquiry dto, the hasService
 * flag, state, three click callbacks, index and count. It supplies them once a generator and Int
 * key arrive. All fields are read-only, so every invoke repeats the same call with the same
 * captured values.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CreditPackageStatusLambda20(
    val modifier: InternalMoshiCodegenApi,
    val dto: CreditPackageInquiryDto,
    val hasService: Boolean,
    val state: OTPScreenPreview,
    val onBuyClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onRenewalClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onBottomSheetClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val index: Int,
    val count: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * Constructor values are passed in declaration order, with composer and key2 appended last, so
     * a new field must be added at the matching position in both lists.
     */
    override fun invoke(composer: generator, key2: Int) =
        CreditPackageStatusActiveState(
            modifier,
            dto,
            hasService,
            state,
            onBuyClick,
            onRenewalClick,
            onBottomSheetClick,
            index,
            count,
            composer,
            key2
        )
}
