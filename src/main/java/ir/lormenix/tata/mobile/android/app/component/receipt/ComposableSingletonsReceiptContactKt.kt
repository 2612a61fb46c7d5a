/*
 * Keeps one shared composable lambda that renders ReceiptContact for a contact built by
 * ContactDto.init().
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

object ComposableSingletonsReceiptContactKt {
    /**
     * The network logo is passed separately as a drawable resource rather than taken from the
     * contact object.
     */
    internal val lambda_1538692905 = composableLambdaInstance(
        1538692905,
        false
    ) { _: Composer, _: Int ->
        ReceiptContact(
            contactDto = ContactDto.init(),
            networkLogoResource = R.drawable.ic_mci
        )
    }
}
