/*
 * Holds two lambdas that are built once when the object loads. Each is wrapped by
 * checkNotPrimitive.write with a key equal to the number in its name, and the two getters hand
 * them out. The first draws a Spacer8. The second calls TopUpPaymentContent with freshly
 * initialised DTOs, a state from addAllQualifiedName.read and a no-op two-string callback. Both
 * first test their Int flags and may skip their body.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import o.InternalMoshiCodegenApi
import o.access17402
import o.addAllQualifiedName
import o.checkNotPrimitive
import o.generator
import o.setStrokeAlpha

object `ComposableSingletons$TopUpPaymentContentKt` {
    private val lambda299134269: (setStrokeAlpha, generator, Int) -> Unit = checkNotPrimitive.write(-299134269, false) { paddingValues: setStrokeAlpha, generator: generator, i: Int ->
        if ((i and 0x11) == 16 && generator.accessensureViewModelStore()) {
            // Reached only when bits 0x11 of i equal exactly 16 and accessensureViewModelStore()
            // is true; for example, i = 17 fails the mask test and falls through to Spacer8.
            generator.menuHostHelperlambda0()
            return@write
        }
        Spacer8(generator, 0)
    } as (setStrokeAlpha, generator, Int) -> Unit

    private val lambda490400901: (generator, Int) -> Unit = checkNotPrimitive.write(490400901, false) { generator: generator, i: Int ->
        if ((i and 3) == 2 && generator.accessensureViewModelStore()) {
            // Same skip on mask 3 instead: i = 2 with a true accessensureViewModelStore() skips,
            // while i = 3 always goes on to the content.
            generator.menuHostHelperlambda0()
            return@write
        }
        val state = addAllQualifiedName.read(arrayOf<access17402>(), generator)
        val parcelizer: InternalMoshiCodegenApi.IconCompatParcelizer = InternalMoshiCodegenApi.IconCompatParcelizer_3
        val accountSource = AccountSourceDto.init()
        val contact = ContactDto.init()
        val cardSource = CardSourceDto.init()
        val topUpPackage = TopUpPackageDto.init()
        val api = parcelizer as InternalMoshiCodegenApi
        generator.IconCompatParcelizer(1849434622)
        // When this equals the RemoteActionCompatParcelizer.write() value, nothing is stored yet,
        // so a no-op lambda is made and saved; later runs reuse that same instance.
        var remembered: Any? = generator.createFullyDrawnExecutor()
        if (remembered === o.generator.RemoteActionCompatParcelizer.write()) {
            remembered = { _: String, _: String -> }
            generator.RemoteActionCompatParcelizer(remembered)
        }
        val onChange = remembered as (String, String) -> Unit
        generator.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // False, 0 and nulls fill the remaining options, and the last three Ints are fixed
        // constants.
        TopUpPaymentContent(state, api, accountSource, cardSource, topUpPackage, contact, false, 0, null, onChange, null, generator, 817889328, 0, 1344)
    } as (generator, Int) -> Unit

    /**
     * Both getters return the stored val, so every call yields the same instance.
     */
    fun `getLambda$490400901$app_prodRelease`(): (generator, Int) -> Unit {
        return lambda490400901
    }

    fun `getLambda$_299134269$app_prodRelease`(): (setStrokeAlpha, generator, Int) -> Unit {
        return lambda299134269
    }
}
