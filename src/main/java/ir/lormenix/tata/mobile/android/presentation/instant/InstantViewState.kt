/*
 * Bundles the inquiry, enable, delete and update results into one immutable value.
 */
package ir.lormenix.tata.mobile.android.presentation.instant

import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantDeleteDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantEnableDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.instant.InstantUpdateDto

/**
 * All four default to null; copy() sets one while keeping the rest.
 */
data class InstantViewState(
    val inquiry: InstantInquiryDto? = null,
    val enable: InstantEnableDto? = null,
    val delete: InstantDeleteDto? = null,
    val update: InstantUpdateDto? = null
)
