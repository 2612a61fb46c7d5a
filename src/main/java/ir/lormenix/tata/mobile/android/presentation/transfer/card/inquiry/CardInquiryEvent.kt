/*
 * Defines the closed set of event values for card inquiries: full or short inquiries to a card or
 * mobile destination, loading destinations and contacts, and inserting destinations.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

sealed class CardInquiryEvent {
     /**
      * Only source, destination and amount are required; identifier and both descriptions default
      * to null.
      */
     data class Inquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier:String? = null,
        val sourceDescription:String? =null,
        val destinationDescription:String? =null
    ) : CardInquiryEvent()

     /**
      * Has the same fields as Inquiry, so only the subtype tells the two apart.
      */
     data class MobileInquiry(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier:String? = null,
        val sourceDescription:String? =null,
        val destinationDescription:String? =null

    ) : CardInquiryEvent()

     /**
      * Carries no amount, unlike Inquiry.
      */
     data class ShortInquiry(
        val source: String,
        val destination: String,
    ) : CardInquiryEvent()


     data class ShortMobileInquiry(
        val source: String,
        val destination: String
    ) : CardInquiryEvent()

     /**
      * As a data object it is a single payload-free instance, matched by identity.
      */
     data object LoadDestinations : CardInquiryEvent()

     data object LoadAppContacts : CardInquiryEvent()

     /**
      * The list type permits an empty list.
      */
     data class InsertDestination(val destinations :List<CardDestinationDto>) : CardInquiryEvent()



}
