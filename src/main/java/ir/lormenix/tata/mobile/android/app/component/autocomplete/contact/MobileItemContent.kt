/*
 * Renders one contact row per index: it records which inputs changed, may skip the row, and
 * otherwise draws MobileItem with the contact and the current mobileState text. The click handler
 * passed to MobileItem is kept in composer and rebuilt only when mobileState, onInput or
 * focusManager changes. A click copies the contact's mobile into mobileState, sets expandState to
 * false, sends the contact to onInput and then calls
 * unwrapTypeAliasInternal.RemoteActionCompatParcelizer with focusManager.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.beforeName
import o.generator
import o.setStrokeAlpha
import o.unwrapTypeAliasInternal

class MobileItemContent(
    private val items: List<ContactDto>,
    private val mobileState: beforeName<String>,
    private val onInput: OTPScreenPreview<ContactDto, MapBalloonlambda0>,
    private val focusManager: unwrapTypeAliasInternal,
    private val expandState: beforeName<Boolean>,
) : accessPdfSelectionlambda3<MapBalloonlambda0>(4), OTPContentKtOTPContent522<setStrokeAlpha, Int, generator, Int, MapBalloonlambda0> {

    override fun invoke(itemScope: setStrokeAlpha, index: Int, composer: generator, flags: Int): MapBalloonlambda0 {
        // Record which arguments changed so an unchanged item can be skipped
        var changed = if (flags and 0b0110 == 0) {
            (if (composer.IconCompatParcelizer(itemScope)) 0b0100 else 0b0010) or flags
        } else {
            flags
        }
        // With bits 0b110000 clear, composer.write(index) decides: true adds 0b100000, false adds
        // 0b010000. For example, flags 0 with both checks true gives 0b100100.
        if (flags and 0b110000 == 0) {
            changed = changed or if (composer.write(index)) 0b100000 else 0b010000
        }
        // The first argument is false only when the masked bits equal 0b10010010, meaning bits
        // 0b10, 0b10000 and 0b10000000 are set and bit 0 is clear.
        if (composer.RemoteActionCompatParcelizer(changed and 0b10010011 != 0b10010010, changed and 0b0001)) {
            // Throws if index is outside items.
            val item = items[index]
            composer.IconCompatParcelizer(-1148133794)
            val mobile = mobileState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            composer.IconCompatParcelizer(-1224400529)
            val mobileStateChanged = composer.IconCompatParcelizer(mobileState)
            val onInputChanged = composer.IconCompatParcelizer(onInput)
            val focusManagerChanged = composer.read(focusManager)
            // Reuse the remembered click handler unless one of its captured values changed
            var onClick = composer.createFullyDrawnExecutor()
            // Plain or evaluates all three checks on every call. The handler is also rebuilt when
            // the stored slot holds the value of generator.RemoteActionCompatParcelizer.write().
            if (mobileStateChanged or onInputChanged or focusManagerChanged || onClick == generator.RemoteActionCompatParcelizer.write()) {
                onClick = object : OTPScreenPreview<ContactDto, MapBalloonlambda0> {
                    override fun invoke(contact: ContactDto): MapBalloonlambda0 {
                        mobileState.write(contact.mobile)
                        expandState.write(false)
                        onInput.invoke(contact)
                        unwrapTypeAliasInternal.RemoteActionCompatParcelizer(focusManager)
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(onClick)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            MobileItem(null, item, mobile, onClick as OTPScreenPreview<ContactDto, MapBalloonlambda0>, composer, 0, 1)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
