/*
 * Holds one shared lambda that draws Transportation for an initial ContactDto, with false and null
 * for its other arguments. When the low bits of changed equal 2 and the composer is skipping, it
 * leaves the group untouched.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

/**
 * Singleton composable lambda rendering [Transportation] with a default contact.
 */
object ComposableSingletonsTransportation {
    internal val lambda_390955992: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            390955992,
            false
        ) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                // ContactDto.init() is called on every run of the body, so each redraw gets a new
                // value.
                Transportation(
                    Modifier,
                    ContactDto.init(),
                    false,
                    null,
                    composer,
                    390, 8
                )
                return@composableLambdaInstance
            }

            composer.skipToGroupEnd()
        } as Function2<Composer, Int, Unit>
}
