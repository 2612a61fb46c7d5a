/*
 * Holds card destinations, contacts and inquiry results as one immutable value, with every field
 * null until it is set.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto

/**
 * As a data class, copy() changes single fields and equals() compares all five.
 */
data class CardInquiryViewState(
        val destinations: List<CardDestinationDto>? = null,
        val shortCardInquiry: CardDestinationDto? = null,
        val shortMobileInquiry: InquiryCardDto? = null,
        val inquiry: InquiryCardDto? = null,
        val contacts: List<ContactDto>? = null
)
