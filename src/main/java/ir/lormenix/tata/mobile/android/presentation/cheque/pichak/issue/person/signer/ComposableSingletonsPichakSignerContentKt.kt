/*
 * Keeps two composable lambdas built once with fixed keys by composableLambdaInstance, so each use
 * passes the same instance rather than a new lambda on every recomposition. Each body checks its
 * change flags and the composer's skipping state before drawing, and otherwise skips its group.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

object ComposableSingletonsPichakSignerContentKt {
    @Suppress("UNCHECKED_CAST")
    internal val lambda_667899732: Function3<setStrokeAlpha, Composer, Int, Unit> =
        composableLambdaInstance(-667899732, false) { it: setStrokeAlpha, composer: Composer, it2: Int ->
            if ((it2 and 17) != 16 || !composer.skipping) {
                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function3<setStrokeAlpha, Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    internal val lambda377685002: Function2<Composer, Int, Unit> =
        composableLambdaInstance(377685002, false) { composer: Composer, it: Int ->
            if ((it and 3) != 2 || !composer.skipping) {
                // Only the contact and the signer list are passed; the 487 mask leaves the rest at their defaults
                PichakSignerContent(
                    null,
                    null,
                    false,
                    ContactDto.Companion.init(),
                    syncMinMaxapp_prodRelease.IconCompatParcelizer(),
                    null,
                    null,
                    null,
                    null,
                    composer,
                    24576,
                    487
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
