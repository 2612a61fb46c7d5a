/*
 * Holds one freeway toll entry (date, amount, bill id and gateway) as a Parcelable data class so
 * it can travel in Android bundles; init() builds a placeholder.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

@Parcelize
data class FreewayDetailsItemDto(
    val date: Long,
    val amount: AmountDto,
    val billId: String,
    val gateway: String
) : Parcelable {
    companion object {
        fun init() = FreewayDetailsItemDto(
            date = 0,
            amount = AmountDto.init(),
            billId = "",
            gateway = ""
        )
    }
}
