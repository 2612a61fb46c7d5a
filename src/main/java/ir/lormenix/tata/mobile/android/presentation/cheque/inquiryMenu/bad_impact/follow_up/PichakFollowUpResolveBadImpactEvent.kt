/*
 * Declares the inquiry event for this flow, carrying a sayad value and a tracking code as plain
 * strings.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

sealed class PichakFollowUpResolveBadImpactEvent {
    data class Inquiry(val sayad: String, val trackingCode: String) :
        PichakFollowUpResolveBadImpactEvent()
}
