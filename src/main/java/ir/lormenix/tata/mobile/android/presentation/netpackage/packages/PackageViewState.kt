/*
 * Holds the package categories shown on screen; the list is null by default until one is set.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageCategoryDto

data class PackageViewState(
    val packages: List<NetPackageCategoryDto>? = null,
)
