/*
 * Turns a one-argument cheque callback into a no-argument action: calling it passes the captured
 * item to onChequeClick and returns MapBalloonlambda0.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview

// Forwards a row click together with its cheque.
internal class ChekadAssignedChequeClick(
    val onChequeClick: OTPScreenPreview<in ChequeAssignedStatusDto, MapBalloonlambda0>,
    val item: ChequeAssignedStatusDto
) : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {

    /**
     * The result of onChequeClick is dropped, and the same captured item is passed on every call.
     */
    override fun invoke(): MapBalloonlambda0 {
        onChequeClick.invoke(item)
        return MapBalloonlambda0.INSTANCE
    }
}
