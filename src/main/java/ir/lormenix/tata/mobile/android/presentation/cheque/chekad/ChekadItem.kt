/*
 * Defines the closed set of entries for the cheque section, each handing a drawable and a title
 * string resource to the sealed parent. Most entries are stateless data objects, while Register
 * and Cartable are data classes carrying extra values, so a `when` over ChekadItem must cover
 * every subtype and match those two by type.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto

sealed class ChekadItem(@DrawableRes val drawable: Int, @StringRes val title: Int) {

    data object Inquiry :
        ChekadItem(R.drawable.ic_cheque_chekad_inquiry, R.string.cheque_chekad_inquiry)

    data object Order :
        ChekadItem(R.drawable.ic_cheque_chekad_order, R.string.cheque_chekad_order)

    /**
     * Register can only be built with a sign inquiry result. Its icon defaults to a settings
     * drawable and is separate from the parent's drawable.
     */
    data class Register(
        val icon: Int = R.drawable.ic_setting,
        val signInquiry: BaseSignInquiryDto,
    ) : ChekadItem(R.drawable.ic_cheque_chekad_register, R.string.cheque_chekad_register)

    data object AssignedStatus :
        ChekadItem(R.drawable.ic_cheque_chekad_assigned_status, R.string.cheque_chekad_assigned_status)

    /**
     * By default, Cartable's subtitles hold two string resources.
     */
    data class Cartable(
        val subTitles: List<Int> = listOf(
            R.string.cheque_chekad_cartable_sub_title1,
            R.string.cheque_chekad_cartable_sub_title2
        )
    ) : ChekadItem(R.drawable.ic_cheque_chekad_cartable, R.string.cheque_chekad_cartable)


    data object Histories :
        ChekadItem(R.drawable.ic_cheque_chekad_histories, R.string.cheque_chekad_histories)


    data object Chain : ChekadItem(R.drawable.ic_cheque_pichak_chain, R.string.cheque_pichak_chain)

    data object RequestResolveBadImpact :
        ChekadItem(
            R.drawable.ic_cheque_pichak_request_bad_impact,
            R.string.cheque_pichak_request_resolve_bad_impact
        )

    data object FollowUpResolveBadImpact :
        ChekadItem(
            R.drawable.ic_cheque_pichak_follow_up_request_bad_impact,
            R.string.cheque_pichak_follow_up_request_resolve_bad_impact
        )

}
