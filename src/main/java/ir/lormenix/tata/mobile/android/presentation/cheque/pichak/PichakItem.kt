/*
 * Lists the Pichak services, pairing each with an icon resource and a title resource.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R

/**
 * The Pichak services that PichakScreen opens, each with its row icon and title.
 */
enum class PichakItem(@DrawableRes val drawable: Int, @StringRes val title: Int) {
    ISSUE(R.drawable.ic_cheque, R.string.cheque_pichak_issue),
    HISTORIES(R.drawable.ic_cheque_chekad_histories, R.string.cheque_pichak_histories_list_title),
    INQUIRY(R.drawable.ic_cheque_chekad_inquiry, R.string.cheque_chekad_inquiry),
    ACCEPT_REJECT(R.drawable.ic_cheque_beneficiary, R.string.cheque_pichak_accept_reject),
    TRANSFER(R.drawable.ic_cheque_transfer, R.string.cheque_pichak_transfer),
    RETURN(R.drawable.ic_cheque_return, R.string.cheque_pichak_return),
    CHAIN_INQUIRY(R.drawable.ic_cheque_pichak_chain, R.string.cheque_pichak_chain),
    ASSIGNED_STATUS(R.drawable.ic_cheque_chekad_assigned_status, R.string.cheque_pichak_assigned_status),
    REQUEST_RESOLVE_BAD_IMPACT(R.drawable.ic_cheque_pichak_request_bad_impact, R.string.cheque_pichak_request_resolve_bad_impact),
    FOLLOW_UP_RESOLVE_BAD_IMPACT(R.drawable.ic_cheque_pichak_follow_up_request_bad_impact, R.string.cheque_pichak_follow_up_request_resolve_bad_impact),
    SAMA_CHEQUE(R.drawable.ic_sama_cheque, R.string.cheque_sama)
}
