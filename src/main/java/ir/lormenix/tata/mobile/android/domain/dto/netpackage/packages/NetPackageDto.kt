/*
 * Parcelable domain record of one net package: duration in hours, product id, title, base and
 * taxed prices, operator code and SIM type.
 */
package ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages

import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

import kotlinx.parcelize.Parcelize

@Parcelize
data class NetPackageDto(
    val durationInHours: Int,
    val productId: Long,
    val title: String,
    val price: AmountDto,
    val priceWithTax: AmountDto,
    val operatorCode: Int,
    val simType: Int
) : Parcelable {
    companion object {
        /**
         * Placeholder with zeroed numbers, an empty title and AmountDto.init prices, which
         * NetPackageCategoryDto.init and the nullable orEmpty extension fall back to.
         */
        fun init() = NetPackageDto(
            durationInHours = 0,
            productId = 0L,
            title = "",
            price = AmountDto.init(),
            priceWithTax = AmountDto.init(),
            operatorCode = 0,
            simType = 0
        )
    }
}
