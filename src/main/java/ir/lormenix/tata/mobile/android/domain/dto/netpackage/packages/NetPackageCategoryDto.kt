/*
 * Parcelable category pairing a title with its net packages; init builds a placeholder with an
 * empty title and one default package.
 */
package ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class NetPackageCategoryDto(
    val title: String,
    val packages: List<NetPackageDto>
) : Parcelable {
    companion object {
        fun init() = NetPackageCategoryDto(
            title = "",
            packages = listOf(NetPackageDto.init())
        )
    }
}
