/*
 * Click handler for one suggestion row, built by ContactAutoCompleteItem, that runs three steps in
 * a fixed order.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.beforeName
import o.unwrapTypeAliasInternal

internal class ContactAutoCompleteClickAction(
    private val focusManager: unwrapTypeAliasInternal,
    private val expandState: beforeName<Boolean>,
    private val onInput: (ContactDto) -> Unit,
    private val item: ContactDto,
) : Function0<Unit> {
    /**
     * Passes focusManager to unwrapTypeAliasInternal.RemoteActionCompatParcelizer, writes false to
     * expandState, and only then hands the chosen item to onInput.
     */
    public override fun invoke() {
        unwrapTypeAliasInternal.RemoteActionCompatParcelizer(this.focusManager)
        this.expandState.write(false)
        this.onInput.invoke(this.item)
    }
}
