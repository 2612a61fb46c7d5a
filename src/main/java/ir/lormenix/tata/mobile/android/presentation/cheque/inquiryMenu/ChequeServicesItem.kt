/*
 * Defines the fixed set of cheque service entries shown in the inquiry menu. Each entry pairs an
 * icon drawable with a title string and, optionally, a description string. A row composable such
 * as InquiryMenuRow takes one of these objects as its item and reads the three resource ids from
 * it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/**
 * description defaults to 0, which marks an entry with no description text, so any reader must
 * check for 0 before resolving it as a string resource.
 */
sealed class ChequeServicesItem(@DrawableRes val drawable: Int, @StringRes val title: Int, @StringRes val description: Int = 0) {
    data object OwnerStatus : ChequeServicesItem(
        drawable = R.drawable.ic_owner_status,
        title = R.string.cheque_pichak_owner_status
    )

    data object AssignedStatus : ChequeServicesItem(
        drawable = R.drawable.ic_cheque_chekad_assigned_status,
        title = R.string.cheque_chekad_assigned_status
    )

    data object Chain : ChequeServicesItem(
        drawable = R.drawable.ic_cheque_pichak_chain,
        title = R.string.cheque_pichak_chain
    )

    data object RequestResolveBadImpact : ChequeServicesItem(
        drawable = R.drawable.ic_cheque_pichak_request_bad_impact,
        title = R.string.cheque_pichak_request_resolve_bad_impact
    )

    data object FollowUpResolveBadImpact : ChequeServicesItem(
        drawable = R.drawable.ic_cheque_pichak_follow_up_request_bad_impact,
        title = R.string.cheque_pichak_follow_up_request_resolve_bad_impact
    )

    /**
     * SamaCheque and TransferStatus are the only entries that set a description.
     */
    data object SamaCheque : ChequeServicesItem(
        drawable = R.drawable.ic_sama_cheque,
        title = R.string.cheque_sama,
        description = R.string.cheque_sama_dec
    )

    data object TransferStatus : ChequeServicesItem(
        drawable = R.drawable.ic_cheque_transfer_status,
        title = R.string.cheque_transfer_status_title,
        description = R.string.cheque_transfer_status_description
    )
}
