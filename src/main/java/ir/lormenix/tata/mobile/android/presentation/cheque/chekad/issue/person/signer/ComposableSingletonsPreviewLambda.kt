/*
 * Previews ChekadSignerContent using the contact from ContactDto.init() and an empty destination
 * list.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

@Preview
@Composable
private fun ComposableSingletonsPreviewLambda() {
    ChekadSignerContent(
        destination = ContactDto.init(),
        destinations = emptyList()
    )
}
