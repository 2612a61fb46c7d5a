/*
 * Adapts the companion onItemSelected to a one-argument Int callback. It captures the four state
 * holders and, for each selected index p1, forwards them with that index and returns the
 * function's result.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.skipToEndOfLine

class PichakRequestResolveBadImpactSegmentItemLambda(
    val segmentSelectedItemIndex: skipToEndOfLine,
    val bySayadState: beforeName<Boolean>,
    val identifierState: beforeName<String>,
    val trackingCodeState: beforeName<TextFieldState>
): OTPScreenPreview<Int, MapBalloonlambda0> {
    override fun invoke(
        p1: Int
    ): MapBalloonlambda0 = PichakRequestResolveBadImpactSegmentContent
        .onItemSelected(segmentSelectedItemIndex, bySayadState, identifierState, trackingCodeState, p1)
}
