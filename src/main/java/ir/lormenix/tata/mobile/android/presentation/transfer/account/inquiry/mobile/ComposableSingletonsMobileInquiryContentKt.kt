/*
 * Holds one cached composable lambda that renders MobileInquiryContent with preview-style inputs:
 * contacts from ContactStore and freshly initialised contact and inquiry account DTOs. When the
 * lambda runs and is not skipped, it reads or creates a remembered contact-selection callback
 * inside a group, then passes that callback into the content call. The getter returns the same
 * stored instance every time.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.mobile

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import shared.ComposableLambdas
import shared.ComposeHost
import shared.ContactSelector
import shared.ContactStore
import shared.InquiryApi
import shared.Lambda1
import shared.Lambda2
import shared.NoResult

object `ComposableSingletons$MobileInquiryContentKt` {

    private var inquiryContentLambda: Lambda2<ComposeHost, Int, NoResult> = ComposableLambdas.instance(-1967087042, false, object : Lambda2<ComposeHost, Int, NoResult> {
        override fun invoke(host: ComposeHost, changed: Int): NoResult {
            // The group is only skipped when nothing changed and the host allows skipping
            if ((changed and 3) != 2 || !host.canSkip()) {
                val contacts: List<ContactDto> = ContactStore.contacts()
                val contact = ContactDto.init()
                val inquiryAccount = InquiryAccountDto.init()
                host.startGroup(1849434622)
                var rememberedValue: Any? = host.rememberedValue()
                // The callback is built only when the slot still holds ComposeHost.emptyValue(),
                // so later recompositions reuse the stored instance instead of allocating a new
                // one.
                if (rememberedValue === ComposeHost.emptyValue()) {
                    rememberedValue = object : Lambda1<ContactDto, NoResult> {
                        override fun invoke(selected: ContactDto): NoResult {
                            // Each picked contact is forwarded to ContactSelector with an empty
                            // string as the second argument.
                            ContactSelector.select(selected, "")
                            return NoResult
                        }
                    }
                    host.updateRememberedValue(rememberedValue)
                }
                // This closes the group opened by startGroup, so the remembered slot stays scoped
                // before MobileInquiryContent runs.
                host.endGroup()
                @Suppress("UNCHECKED_CAST")
                MobileInquiryContentKt.MobileInquiryContent(InquiryApi.defaultApi, false, contacts, contact, inquiryAccount, null, rememberedValue as Lambda1<ContactDto, NoResult>, null, false, false, null, null, null, host, 1573254, 0, 8098)
                return NoResult
            }
            // Reached only when the change bits equal 2 and the host permits skipping, so nothing
            // is rendered.
            host.skipRest()
            return NoResult
        }
    }) as Lambda2<ComposeHost, Int, NoResult>

    fun `getLambda$_1967087042$app_prodRelease`(): Lambda2<ComposeHost, Int, NoResult> {
        return inquiryContentLambda
    }
}
