/*
 * Wraps the signer column in a bordered box with 16 dp vertical and 8 dp horizontal padding, and
 * forwards every argument unchanged to ChekadSignerColumnContent. The caller's modifier is applied
 * to the box, while the column receives a fresh Modifier.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.CoroutineScope

/**
 * The column content is a ColumnScope extension, so BorderedBox's content lambda must supply a
 * ColumnScope receiver for this call to compile. No state is held here; notificationState belongs
 * to the caller.
 */
@Composable
internal fun ChekadSignerBorderedBox(
    modifier: Modifier = Modifier,
    notificationState: MutableState<Boolean>,
    isMobileLoading: Boolean,
    destination: ContactDto,
    destinations: List<ContactDto>,
    onContactInput: (destination: ContactDto) -> Unit,
    onListClick: () -> Unit,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState
) = BorderedBox(
    modifier = modifier,
    verticalPadding = 16.dp,
    horizontalPadding = 8.dp,
    content = {
        ChekadSignerColumnContent(
            modifier = Modifier,
            notificationState = notificationState,
            isMobileLoading = isMobileLoading,
            destination = destination,
            destinations = destinations,
            onContactInput = onContactInput,
            onListClick = onListClick,
            coroutineScope = coroutineScope,
            scrollState = scrollState
        )
    }
)
