package ir.lormenix.tata.mobile.android.presentation.credit_package.status

import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.accessExpireTextFieldlambda1
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Carries the full input set for CreditPackageStatusInquirySuccess: a state value, three click
 * callbacks, three values of the same invokelambda3lambda2lambda1 type, a response and two Int
 * values. It forwards them unchanged when a generator and Int key are supplied. Nothing is
 * computed or checked here, so any filtering of these values happens in the callee.
 */
class CreditPackageStatusLambda5(
    val state: accessExpireTextFieldlambda1,
    val onBuyClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onRenewalClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onBottomSheetClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val consume: invokelambda3lambda2lambda1,
    val targetStatus: invokelambda3lambda2lambda1,
    val inquiry: invokelambda3lambda2lambda1,
    val response: OTPScreenPreview,
    val manualDialog: Int,
    val anyData: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * The three invokelambda3lambda2lambda1 values share one type, so swapping consume,
     * targetStatus or inquiry would still compile; keep this order aligned with the callee.
     */
    override fun invoke(composer: generator, key2: Int) =
        CreditPackageStatusInquirySuccess(
            state,
            onBuyClick,
            onRenewalClick,
            onBottomSheetClick,
            consume,
            targetStatus,
            inquiry,
            response,
            manualDialog,
            anyData,
            composer,
            key2
        )
}
