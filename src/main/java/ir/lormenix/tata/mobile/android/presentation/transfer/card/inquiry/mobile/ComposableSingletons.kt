/*
 * Holds one composable lambda as a property of a nested singleton object, so the same instance is
 * reused on every read; invoking it renders MobileInquiryContent with the default destination,
 * sample contacts, initialised contact and card DTOs, and a no-op click handler.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.mobile

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import shared.ContactSamples
import shared.HomeDestination

internal object ComposableSingletons {
    /**
     * Groups the lambdas belonging to MobileInquiryContent; the internal property keeps them
     * visible only within this module.
     */
    object MobileInquiryContentKt {
        // Sample content rendering MobileInquiryContent with placeholder data
        internal val `lambda$1840616115`: @Composable () -> Unit = {
            MobileInquiryContent(
                HomeDestination.Default,
                contacts = ContactSamples.contacts(),
                contact = ContactDto.init(),
                inquiryCard = InquiryCardDto.init(),
                onContactClick = {}
            )
        }
    }
}
