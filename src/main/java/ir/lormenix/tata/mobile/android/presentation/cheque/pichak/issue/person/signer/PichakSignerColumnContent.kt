/*
 * Draws a row with the beneficiary notification label and a switch bound to the caller's
 * notificationState, then an AnimatedContent keyed on that same flag. Toggling the switch writes
 * the new value straight into the shared state. The recomposition that follows makes the lower
 * block either show PichakSignerListContent or draw nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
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
import kotlinx.coroutines.CoroutineScope

// Notification toggle row, followed by the signer list that is shown while the toggle is on.
@Composable
internal fun PichakSignerColumnContent(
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
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.cheque_pichak_beneficiary_notification),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp,
        )
        // The switch writes into the caller-owned MutableState with no local copy, so the caller
        // and the block below both read the same flag.
        AppSwitch(
            checked = notificationState.value,
            onCheckedChange = { notificationState.value = it },
        )
    }
    // The content lambda reads the flag through its isOn argument. When isOn is false, the lambda
    // returns early and no list is drawn.
    AnimatedContent(
        targetState = notificationState.value,
    ) { isOn ->
        if (!isOn) return@AnimatedContent
        // The list receives every input except modifier and notificationState, so it never sees
        // the toggle or the row's modifier.
        PichakSignerListContent(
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
