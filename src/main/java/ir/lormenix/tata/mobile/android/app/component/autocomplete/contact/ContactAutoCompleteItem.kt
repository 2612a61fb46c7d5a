/*
 * Composes one suggestion row. It computes dirty flags for the row scope and index, then, unless
 * skipping, looks up the contact at that index and draws a DestinationRow with a cached
 * ContactAutoCompleteClickAction as its click. The click action is rebuilt only when focusManager,
 * onInput or the item itself changes.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.beforeName
import o.generator
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease
import o.unwrapTypeAliasInternal

class ContactAutoCompleteItem(
    private val items: List<ContactDto>,
    private val destination: ContactDto,
    private val destinations: List<ContactDto>,
    private val focusManager: unwrapTypeAliasInternal,
    private val onInput: (ContactDto) -> Unit,
    private val expandState: beforeName<Boolean>,
) : Function4<setStrokeAlpha, Int, generator, Int, Unit> {
    public override fun invoke(value: setStrokeAlpha, index: Int, composer: generator, i: Int) {
        var dirty: Int = i
        // Mark whether the item scope and the index changed since the last composition
        if (i and 6 == 0) {
            val preview2: Int =
                if (composer.IconCompatParcelizer(value)) {
                    4
                } else {
                    2
                }
            dirty = preview2 or i
        }
        if (i and 48 == 0) {
            val preview6: Int =
                if (composer.write(index)) {
                    32
                } else {
                    16
                }
            dirty = dirty or preview6
        }
        // Worked case: i = 0 with both checks unchanged gives dirty = 2 or 16 = 18, and 18 and 147
        // = 18, which is not 146, so the row is drawn. With i = 128 and both unchanged, dirty is
        // 146, so false is passed and the composer decides using dirty and 1.
        if (composer.RemoteActionCompatParcelizer(dirty and 147 != 146, dirty and 1)) {
            val item: ContactDto =
                this.items.get(index)
            composer.IconCompatParcelizer(-78986280)
            val mobile: String? =
                this.destination.mobile
            // True when destination equals the value syncMinMaxapp_prodRelease derives from the
            // whole destinations list, not the filtered one; DestinationRow receives the negation.
            val matches: Boolean =
                this.destination == syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(this.destinations)
            composer.IconCompatParcelizer(-1224400529)
            val preview11: Boolean =
                composer.read(this.focusManager)
            val preview12: Boolean =
                composer.IconCompatParcelizer(this.onInput)
            val preview13: Boolean =
                composer.read(item)
            var read: Any? =
                composer.createFullyDrawnExecutor()
            if (preview11 or preview12 or preview13 || read === generator.RemoteActionCompatParcelizer.write()) {
                val onClick: () -> Unit =
                    ContactAutoCompleteClickAction(this.focusManager, this.expandState, this.onInput, item)
                read = onClick
                composer.RemoteActionCompatParcelizer(onClick)
            }
            val focus: () -> Unit =
                read as () -> Unit
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            DestinationRow(
                null,
                item,
                mobile,
                !matches,
                focus,
                composer,
                0,
                1
            )
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            composer.menuHostHelperlambda0()
        }
    }
}
