/*
 * A parcelable top-up package with a title, operator, type and amount. Its init() returns an empty
 * instance, which orEmpty() uses in place of null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.topup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

@Parcelize
data class TopUpPackageDto(
    val title: String,
    val operator: String,
    val type: String,
    val amount: AmountDto
) : Parcelable {
    companion object {
        fun init() = TopUpPackageDto("", "", "", AmountDto.init())
    }
}
