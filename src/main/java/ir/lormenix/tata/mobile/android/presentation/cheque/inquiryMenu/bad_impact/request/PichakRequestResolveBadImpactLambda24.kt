/*
 * Bundles twenty-eight screen values and callbacks so that a one-argument callback can later call
 * resolveBadImpactScreen24 with all of them plus the scope it receives. Nothing is read or changed
 * here. The values are passed in declaration order, and that order must match the parameters of
 * resolveBadImpactScreen24.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContentsmsVerificationReceiver11
import o.OTPScreenPreview
import o.beforeName
import o.setPathData
import o.skipToEndOfLine

/**
 * Many fields share a type. Four are beforeName<List<String>>, several are Boolean, and several
 * are OTPContentKtExternalSyntheticLambda0 callbacks. Swapping two of them in a constructor call
 * still compiles but sends values to the wrong parameters, so check positions, not names.
 */
class PichakRequestResolveBadImpactLambda24(
    val requests: List<String>,
    val segmentSelectedItemIndex: skipToEndOfLine,
    val bySayadState: beforeName<Boolean>,
    val identifierState: beforeName<String>,
    val trackingCodeState: beforeName<TextFieldState>,
    val bankCodeState: ByTypeDto,
    val branchCodeState: List<String>,
    val onBankCodeChange: OTPScreenPreview<ByTypeDto, MapBalloonlambda0>,
    val onBranchCodeChange: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onRequestDetailClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val branches_: beforeName<List<String>>,
    val banks__: beforeName<List<String>>,
    val spacing1_: Float,
    val spacing2_: Long,
    val isDisable: Boolean,
    val isBranchesOpen: Boolean,
    val isBanksOpen: Boolean,
    val onBranchesDismiss: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onBanksDismiss: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val onBranchesChange: OTPScreenPreview<Any, MapBalloonlambda0>,
    val branches: beforeName<List<String>>,
    val _bankCodeState: beforeName<List<String>>,
    val onBanksChange: OTPScreenPreview<Any, MapBalloonlambda0>,
    val onBanksClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    val isBankCodeLoading: beforeName<Boolean>,
    val isLoading: beforeName<Boolean>,
    val state: Boolean,
    val resolveUiState: OTPContentKtOTPContentsmsVerificationReceiver11
): OTPScreenPreview<Any?, Any?> {
    // The scope is cast to setPathData, and any other type throws ClassCastException before the
    // screen function runs. The result of resolveBadImpactScreen24 is returned unchanged.
    override fun invoke(scope: Any?): Any? {
        return PichakRequestResolveBadImpactScreenKt.resolveBadImpactScreen24(requests, segmentSelectedItemIndex, bySayadState, identifierState, trackingCodeState, bankCodeState, branchCodeState, onBankCodeChange, onBranchCodeChange, onRequestDetailClick, branches_, banks__, spacing1_, spacing2_, isDisable, isBranchesOpen, isBanksOpen, onBranchesDismiss, onBanksDismiss, onBranchesChange, branches, _bankCodeState, onBanksChange, onBanksClick, isBankCodeLoading, isLoading, state, resolveUiState, scope as setPathData)
    }
}
