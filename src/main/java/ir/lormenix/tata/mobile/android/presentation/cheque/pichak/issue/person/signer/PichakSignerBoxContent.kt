/*
 * Wraps the signer section in a bordered box with 16 dp of padding and passes every input
 * unchanged to PichakSignerColumnContent, which draws the notification toggle and the signer list.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun ColumnScope.PichakSignerBoxContent(
    modifier: Modifier,
    notificationState: MutableState<Boolean>,
    isMobileLoading: Boolean,
    destination: ContactDto?,
    destinations: List<ContactDto>,
    onContactInput: (ContactDto) -> Unit,
    onListClick: () -> Unit,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
) {
    BorderedBox(
        modifier = modifier,
        contentPadding = 16.dp,
    ) {
        // The modifier given to the box is passed on again, so the inner toggle row also receives
        // it. The notification state stays owned by the caller and is only forwarded here.
        PichakSignerColumnContent(
            modifier,
            notificationState,
            isMobileLoading,
            destination,
            destinations,
            onContactInput,
            onListClick,
            coroutineScope,
            scrollState,
        )
    }
}
