/*
 * Groups an optional bill regex, a list of bill messages and an inquiry into one immutable value.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.message

import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillRegexDto

/**
 * Every field defaults to null, so a state can start empty and copy() can fill each field
 * separately.
 */
data class BillMessageViewState(
    val regex: BillRegexDto? = null,
    val bills: List<BillMessageDto>? = null,
    val inquiry: BillInquiryDto? = null
)
