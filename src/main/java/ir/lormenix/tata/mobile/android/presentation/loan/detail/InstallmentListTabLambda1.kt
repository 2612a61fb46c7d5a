package ir.lormenix.tata.mobile.android.presentation.loan.detail

import shared.EmptyResult
import shared.OTPScreenPreview
import shared.skipToEndOfLine

class InstallmentListTabLambda1(
    private val segmentSelectedItemIndexDelegate: skipToEndOfLine
) : OTPScreenPreview {
    // Stores the index of the tapped segment in the delegate.
    override fun invoke(index: Any?): Any? {
        setSegmentSelectedIndex(segmentSelectedItemIndexDelegate, index as Int)
        // Always returns EmptyResult.INSTANCE, whatever index was stored.
        return EmptyResult.INSTANCE
    }
}
