/*
 * Holds every argument of the fourteen-field ContactAutoComplete call and replays that call when
 * invoked with a composer and an int flag, so it can run again with identical inputs.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import o.InternalMoshiCodegenApi
import o.generator

class ContactAutoCompleteLambda3(
    val modifier: InternalMoshiCodegenApi,
    val isLoading: Boolean,
    val destination: ContactDto,
    val destinations: List<ContactDto>,
    val card: InquiryCardDto,
    val account: InquiryAccountDto,
    val isEnabled: Boolean,
    val onInput: (ContactDto) -> Unit,
    val onClear: () -> Unit,
    val onSelect: (ContactDto) -> Unit,
    val tag: Int?,
    val count: Int,
    val count1: Int,
    val count2: Int,
) : Function2<generator, Int, Unit> {
    /**
     * Fields are forwarded in declaration order, so adding or reordering one must match
     * ContactAutoComplete's parameter order. p1 and p2 come from the caller, not from stored
     * state.
     */
    public override fun invoke(p1: generator, p2: Int) {
        ContactAutoComplete(this.modifier, this.isLoading, this.destination, this.destinations, this.card, this.account, this.isEnabled, this.onInput, this.onClear, this.onSelect, this.tag, this.count, this.count1, this.count2, p1, p2)
    }
}
