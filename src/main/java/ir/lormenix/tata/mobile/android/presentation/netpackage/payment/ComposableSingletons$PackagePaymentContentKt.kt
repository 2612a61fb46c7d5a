/*
 * Keeps two composable lambdas, each built once by composableLambdaInstance and held as a field of
 * a singleton object, so every use gets the same instance. The first emits Spacer8 inside a
 * setStrokeAlpha scope. The second builds fixed inputs from the DTOs' init() methods plus a
 * remembered callback and passes them to PackagePaymentContent. Both bodies test their changed
 * bits first and jump to the group end when the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

import o.InternalMoshiCodegenApi
import o.access17102
import o.access17402
import o.addAllQualifiedName
import o.setStrokeAlpha

object `ComposableSingletons$PackagePaymentContentKt` {

    // Scope content that only places Spacer8
    internal val `lambda$1145301657`: (setStrokeAlpha, Composer, Int) -> Unit = composableLambdaInstance(
        1145301657,
        false
    ) { _: setStrokeAlpha, composer: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            // Skipping needs both the masked bits to equal 16 and composer.skipping. For changed =
            // 0x10 the mask gives 16, while 0x11 gives 17, so Spacer8 is emitted again.
            composer.skipToGroupEnd()
        } else {
            Spacer8(composer, 0)
        }
    } as (setStrokeAlpha, Composer, Int) -> Unit

    // Renders PackagePaymentContent with the DTOs' init() data
    internal val `lambda$_1952854285`: (Composer, Int) -> Unit = composableLambdaInstance(
        -1952854285,
        false
    ) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            // Same test with mask 3: changed = 2 can skip, while changed = 3 or 0 always runs the
            // body.
            composer.skipToGroupEnd()
        } else {
            val controller: access17102 = addAllQualifiedName.read(emptyArray<access17402>(), composer)
            val mode: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer
            val contact = ContactDto.init()
            val sourceAccount = AccountSourceDto.init()
            val sourceCard = CardSourceDto.init()
            val netPackage = NetPackageDto.init()

            // Remembered no-op callback taking two strings
            composer.startReplaceGroup(1849434622)
            var rememberedCallback = composer.rememberedValue()
            // Composer.Empty marks the first composition of this group, and storing the lambda
            // means later recompositions pass the identical instance to PackagePaymentContent.
            if (rememberedCallback === Composer.Empty) {
                rememberedCallback = { _: String, _: String -> }
                composer.updateRememberedValue(rememberedCallback)
            }
            val callback = rememberedCallback as (String, String) -> Unit
            // Closes the group opened by startReplaceGroup(1849434622), which keeps the composer's
            // group structure balanced.
            composer.endReplaceGroup()

            PackagePaymentContent(
                controller,
                mode,
                sourceAccount,
                sourceCard,
                netPackage,
                contact,
                false,
                0,
                null,
                callback,
                null,
                composer,
                817889328,
                0
            )
        }
    } as (Composer, Int) -> Unit
}
