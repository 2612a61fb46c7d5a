/*
 * Holds one lambda, created once with the object, that draws OrderContent from sample contacts and
 * an initial ContactDto, with null for each optional argument. Compose calls it with a composer
 * and a changed mask. It either draws the content or skips past its group.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import common.sampleContacts
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

/**
 * Singleton composable lambda rendering [OrderContent] with sample contacts.
 */
object ComposableSingletonsOrderContent {
    /**
     * Every caller shares this same instance, and its key matches the number in the field name.
     */
    internal val lambda_1204987458: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1204987458,
            false
        ) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                // Sample contacts are built again each time the body runs. Nothing keeps them
                // between recompositions.
                val contacts = sampleContacts()
                OrderContent(
                    Modifier,
                    false,
                    ContactDto.init(),
                    contacts,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    3126,
                    0,
                    4080
                )
                return@composableLambdaInstance
            }

            composer.skipToGroupEnd()
        } as Function2<Composer, Int, Unit>
}
