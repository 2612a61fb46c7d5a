/*
 * Builds the signer section as a labelled notification switch followed by the signer list, which
 * animates in and out as the switch flips. The switch reads and writes the caller-owned
 * notificationState, so toggling it recomposes this content and drives the list's visibility. All
 * the other arguments are forwarded untouched to ChekadSignerListItems.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.CoroutineScope

/**
 * Because it is declared on ColumnScope, it can only be called inside a column. There,
 * AnimatedVisibility resolves to the ColumnScope overload, whose default transition expands and
 * shrinks vertically.
 */
@Composable
internal fun ColumnScope.ChekadSignerColumnContent(
    modifier: Modifier = Modifier,
    notificationState: MutableState<Boolean>,
    isMobileLoading: Boolean,
    destination: ContactDto,
    destinations: List<ContactDto>,
    onContactInput: (destination: ContactDto) -> Unit,
    onListClick: () -> Unit,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState
) {
    // SpaceBetween pushes the label to one end and the switch to the other across the full width.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.cheque_pichak_signer_notification),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 20.sp
        )

        // The switch writes its new value straight into the shared state. This is the only place
        // in this content that changes it.
        AppSwitch(checked = notificationState.value, onValueChanged = {
            notificationState.value = it
        })
    }

    // The signer list is only shown while notifications are switched on
    AnimatedVisibility(visible = notificationState.value) {
        // Only the list uses the loading flag, the contact data and the callbacks; the row above
        // needs none of them.
        ChekadSignerListItems(
            isMobileLoading = isMobileLoading,
            destination = destination,
            destinations = destinations,
            onContactInput = onContactInput,
            onListClick = onListClick,
            coroutineScope = coroutineScope,
            scrollState = scrollState
        )
    }
}
