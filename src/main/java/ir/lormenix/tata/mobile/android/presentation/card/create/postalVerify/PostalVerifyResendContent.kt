/*
 * Shows the editable postal code and address fields inside a bordered box, but only when the card
 * service type is a resend.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType

import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.setStrokeAlpha

@Composable
internal fun setStrokeAlpha.PostalVerifyResendContent(
    serviceType: ServiceCardType,
    otherPostalCode: MutableState<String>,
    otherAddressState: MutableState<String>
) {
    // For any other service type nothing is emitted, and the caller's states are left untouched.
    if (serviceType == ServiceCardType.CARD_RESEND) {
        BorderedBox(
            modifier = Modifier,
            contentPadding = WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        ) {
            // The same state objects are forwarded, so edits land in the caller's postal code and
            // address.
            PostalVerifyFieldsContent(
                otherPostalCode,
                otherAddressState
            )
        }
    }
}
