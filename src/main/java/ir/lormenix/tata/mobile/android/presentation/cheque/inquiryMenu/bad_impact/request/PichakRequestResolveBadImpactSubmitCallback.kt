/*
 * Packs four Compose states and the view model into a seven-argument function object, so the form
 * can receive a plain lambda while every call is forwarded to submitResolve together with those
 * captured states.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.runtime.MutableState

class PichakRequestResolveBadImpactSubmitCallback(
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>,
    private val viewModel: PichakRequestResolveBadImpactViewModel,
) : (
    regardCode: String,
    bySayadId: String,
    trackingCode: String,
    description: String,
    fileCode: Long,
    consentDocumentIdentifier: String,
    consentVerificationCode: String
) -> Unit {

    override fun invoke(
        regardCode: String,
        bySayadId: String,
        trackingCode: String,
        description: String,
        fileCode: Long,
        consentDocumentIdentifier: String,
        consentVerificationCode: String,
    ) {
        // The states are star-projected MutableState, so their value types go unchecked here; the
        // argument order must match submitResolve's parameter list exactly.
        submitResolve(firstState, secondState, thirdState, fourthState, this.viewModel, regardCode, bySayadId, trackingCode, description, fileCode, consentDocumentIdentifier, consentVerificationCode)
    }
}
