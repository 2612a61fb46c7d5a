/*
 * Preview content that renders ChekadBeneficiaryContent with ContactDto.init() as the destination
 * and an empty destination list.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

internal val ChekadBeneficiaryPreviewLambda: @Composable () -> Unit = {
    ChekadBeneficiaryContent(
        destination = ContactDto.init(),
        destinations = emptyList()
    )
}
