/*
 * Holds one stored composable lambda that draws DirectContent with a contact from ContactDto.init
 * and a list from ContactData, and skips drawing when the composer reports nothing changed.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order.direct

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.ComposableLambdaKt
import o.Composer
import o.ContactData
import o.Modifier

object `ComposableSingletons$DirectContentKt` {

    /**
     * Built once when the object loads, so every caller shares one lambda instance, keyed by the
     * same number as the field name.
     */
    internal val `lambda$1109315766`: (Composer, Int) -> Unit =
        ComposableLambdaKt.composableLambdaInstance(1109315766, false, { composer: Composer, i: Int ->
            // Nothing changed and the composer may skip this group
            if ((i and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }

            // The lambda takes no data arguments, so both values are fetched here on each pass
            // that is not skipped.
            val contacts = ContactData.contactList()
            val contact = ContactDto.init()
            DirectContent(
                Modifier,
                false,
                contact,
                contacts,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                3126,
                0,
                2032
            )
        }) as (Composer, Int) -> Unit
}
