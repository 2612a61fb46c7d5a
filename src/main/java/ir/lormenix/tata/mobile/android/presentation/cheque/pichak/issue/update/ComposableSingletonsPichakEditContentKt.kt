/*
 * Keeps two composable lambdas built once as object fields, so every caller reuses the same
 * instances. One is a lazy list item that emits Spacer8. The other renders PichakEditContent with
 * initial cheque and selection DTOs and an empty tracking code field.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.update

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import o.syncMinMaxapp_prodRelease

internal object ComposableSingletonsPichakEditContentKt {

    internal val lambda411814718: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        411814718,
        false,
        { _: LazyItemScope, composer: Composer, changed: Int ->
            if (changed and 0x11 != 16 || !composer.skipping) {
                // The item ignores its LazyItemScope, so the change flag check above is its only
                // input.
                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }
    ) as Function3<LazyItemScope, Composer, Int, Unit>

    internal val lambda1225417856: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1225417856,
        false,
        { composer: Composer, changed: Int ->
            if (changed and 3 == 2 && composer.skipping) {
                // Low two flag bits equal to 2 with a skipping composer mean nothing changed, so
                // the previous output is kept; for changed = 3 the content below is rendered.
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }

            // These values are built again on each run of this lambda, with an empty string as the
            // tracking code text.
            val cheque = ChequeDto.init()
            val trackingCode = TextFieldState("")
            PichakEditContent(
                null,
                cheque,
                SelectionDto.init(),
                null,
                trackingCode,
                syncMinMaxapp_prodRelease.IconCompatParcelizer(),
                null,
                null,
                null,
                null,
                null,
                composer,
                196608,
                0,
                1993
            )
        }
    ) as Function2<Composer, Int, Unit>

}
