/*
 * Holds twenty-two values for resolveBadImpactScreen25. When called with a composer and flags, it
 * forwards them in declaration order followed by those two arguments, and returns the result.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContentsmsVerificationReceiver11
import o.OTPScreenPreview
import o.contains
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/**
 * Field names do not follow their types: spacing15 is a Boolean and branchCodeState is a Long.
 * Match these fields to resolveBadImpactScreen25 by position, not by name. Note that spacing17 is
 * passed before spacing16.
 */
class PichakRequestResolveBadImpactLambda25(
    val requests: List<String>,
    val bankCodeState: ByTypeDto,
    val spacing12: Float,
    val spacing15: Boolean,
    val spacing17: Long,
    val spacing16: Boolean,
    val spacing18: Boolean,
    val disableTrackingCodeInput: Boolean,
    val banks_: contains,
    val onBankCodeChange: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onRequestDetailClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onBankCodeClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onBranchCodeChange: OTPScreenPreview<Any, MapBalloonlambda0>,
    val onBanksChange: OTPScreenPreview<Any, MapBalloonlambda0>,
    val onRequestDetailResultChange: OTPScreenPreview<Any, MapBalloonlambda0>,
    val resolveUiState: OTPContentKtOTPContentsmsVerificationReceiver11,
    val onBarcodeClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onCapatureClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val branchCodeState: Long,
    val branchCodeState1: Int,
    val branchCodeState2: Int,
    val branchCodeState3: Int
): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {
    /**
     * flags must be a boxed Int; a Long or any other Number throws ClassCastException. The content
     * classes instead convert through Number.toInt().
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        return PichakRequestResolveBadImpactScreenKt
            .resolveBadImpactScreen25(requests, bankCodeState, spacing12, spacing15, spacing17, spacing16, spacing18, disableTrackingCodeInput, banks_, onBankCodeChange, onRequestDetailClick, onBankCodeClick, onBranchCodeChange, onBanksChange, onRequestDetailResultChange, resolveUiState, onBarcodeClick, onCapatureClick, branchCodeState, branchCodeState1, branchCodeState2, branchCodeState3, composer as generator, flags as Int)
    }
}
