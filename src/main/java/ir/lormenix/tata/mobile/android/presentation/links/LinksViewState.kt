/*
 * Links list carried by the Data state; it defaults to null.
 */
package ir.lormenix.tata.mobile.android.presentation.links

import ir.lormenix.tata.mobile.android.domain.dto.links.LinkDto

data class LinksViewState(
    val links: List<LinkDto>? = null
)
