/*
 * Builds the suggestion list of the contact autocomplete: the modifier is adjusted with heightIn,
 * then a content lambda is passed to setStrokeColor.write. The lambda either emits the loading
 * placeholder or filters destinations against destination.mobile. For each match it emits one
 * ContactAutoCompleteItem, with a null key and a content type from ContactAutoCompleteContentType.
 * The lambda is cached in the composer and rebuilt only when one of its tracked inputs changes.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.InternalMoshiCodegenApi
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M
import o.setPathData
import o.setStrokeColor
import o.unwrapTypeAliasInternal

internal class ContactAutoCompleteContent(
    private val modifier: InternalMoshiCodegenApi,
    private val isLoading: Boolean,
    private val destinations: List<ContactDto>,
    private val destination: ContactDto,
    private val focusManager: unwrapTypeAliasInternal,
    private val onInput: (ContactDto) -> Unit,
    private val expandState: beforeName<Boolean>,
) : Function3<insertAndReturnIdsList, generator, Int, Unit> {
    override fun invoke(value: insertAndReturnIdsList, composer: generator, i: Int) {
        // The body is skipped only when the flags have bit 0 clear and bit 4 set, and
        // accessensureViewModelStore() returns true. For example, i = 16 gives 16 and 17 == 16 and
        // may skip, while i = 17 always runs the body.
        if (i and 17 != 16 || !composer.accessensureViewModelStore()) {
            val scope: InternalMoshiCodegenApi =
                getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    getStmt.write(
                        this.modifier
                    ), 0.0f, heightIn, 1
                )
            composer.IconCompatParcelizer(-1224400529)
            // There are five change checks, one per tracked input. expandState is not among them,
            // so the cached lambda keeps the expandState it captured until one of these five
            // reports a change.
            val loadingChanged: Boolean =
                composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(this.isLoading)
            val destinationsChanged: Boolean =
                composer.read(this.destinations)
            val destinationChanged: Boolean =
                composer.read(this.destination)
            val focusManagerChanged: Boolean =
                composer.read(this.focusManager)
            val onInputChanged: Boolean =
                composer.IconCompatParcelizer(this.onInput)
            // These are copied to locals so the lambda captures the values rather than this
            // instance.
            val isLoading: Boolean =
                this.isLoading
            val destinations: List<ContactDto> =
                this.destinations
            val destination: ContactDto =
                this.destination
            val focusManager: unwrapTypeAliasInternal =
                this.focusManager
            val onInput: (ContactDto) -> Unit =
                this.onInput
            val expandState: beforeName<Boolean> =
                this.expandState
            var read: Any? =
                composer.createFullyDrawnExecutor()
            if (loadingChanged or destinationsChanged or destinationChanged or focusManagerChanged or onInputChanged
                || read === generator.RemoteActionCompatParcelizer.write()
            ) {
                // Shows placeholder rows while loading, otherwise the contacts whose number matches the typed one
                val content: (setPathData) -> Unit = { data ->
                    if (isLoading) {
                        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            data, 5,
                            `ComposableSingletons$ContactAutoCompleteKt`.`lambda$620273768`
                        )
                    } else {
                        // The filter reruns each time the content lambda is invoked, and an empty
                        // result passes a count of zero.
                        val filtered: List<ContactDto> =
                            destinations.filter {
                                r8lambdat3Z8NbypCQhqW_P7qO5SI5sqb_M.RemoteActionCompatParcelizer(
                                    it.mobile,
                                    destination.mobile,
                                    false
                                )
                            }
                        val contentType: (ContactDto?) -> Any? =
                            ContactAutoCompleteNullKey
                        // filtered is passed both as the count source and as the list that
                        // ContactAutoCompleteItem indexes, so every index below filtered.size maps
                        // to a real element. Passing destinations to only one of them would break
                        // that.
                        data.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                            filtered.size, null,
                            ContactAutoCompleteContentType(contentType, filtered),
                            checkNotPrimitive.write(
                                -632812321, true,
                                ContactAutoCompleteItem(filtered, destination, destinations, focusManager, onInput, expandState)
                            )
                        )
                    }
                }
                read = content
                composer.RemoteActionCompatParcelizer(content)
            }
            // The cast holds because only the (setPathData) -> Unit built above is stored in this
            // slot.
            val preview10: (setPathData) -> Unit =
                read as (setPathData) -> Unit
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            setStrokeColor.write(
                scope, null, null, false, null, null, null, false, null,
                preview10, composer, 0, 510
            )
        } else {
            // This branch is taken only on the skip path described at the flags check.
            composer.menuHostHelperlambda0()
        }
    }
}
