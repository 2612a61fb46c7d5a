/*
 * Wraps the beneficiary form in a bordered box with 16 dp rounded corners and 8 dp inner padding.
 * It adds nothing of its own: every argument goes unchanged to ChekadBeneficiaryFormContent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.CoroutineScope
import o.setAlpha

@Composable
internal fun ChekadBeneficiaryBorderedBox(
    modifier: Modifier,
    notificationState: MutableState<Boolean>,
    isMobileLoading: Boolean,
    destination: ContactDto,
    destinations: List<ContactDto>,
    onContactInput: (ContactDto) -> Unit,
    onListClick: () -> Unit,
    coroutineScope: CoroutineScope,
    scrollState: setAlpha
) {
    BorderedBox(
        modifier = modifier,
        cornerRadius = 16.dp,
        boxPadding = 8.dp
    ) {
        // The caller's modifier reaches two places. It is set on the box here, and the form
        // content also passes it on to build its notification row's modifier.
        ChekadBeneficiaryFormContent(
            modifier, notificationState,
            isMobileLoading, destination,
            destinations, onContactInput,
            onListClick, coroutineScope,
            scrollState
        )
    }
}
