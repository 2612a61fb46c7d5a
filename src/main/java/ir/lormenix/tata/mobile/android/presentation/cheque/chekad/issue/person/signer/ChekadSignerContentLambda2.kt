/*
 * Shows a notification caption above a contact autocomplete field for picking a cheque signer, and
 * passes contact input and list clicks on to the caller's callbacks. When the field gains focus,
 * it launches a coroutine on the given scope that animates the given scroll state. Losing focus
 * does nothing.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.signer

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.KmVersionRequirementVersionKind
import o.getCanUseCompositingLayerui_graphics_release

/**
 * Every value is fixed when the object is built, so showing different contacts or loading state
 * needs a new instance.
 */
internal class ChekadSignerContentLambda2 internal constructor(
    private val isMobileLoading: Boolean,
    private val destination: ContactDto,
    private val destinations: List<ContactDto>,
    private val onContactInput: (ContactDto) -> Unit,
    private val onListClick: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState,
) {

    @Composable
    operator fun invoke(scope: getCanUseCompositingLayerui_graphics_release) {
        Column {
            Text(
                text = stringResource(R.string.cheque_message_notification),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                lineHeight = 28.sp,
            )
            ContactAutoComplete(
                isMobileLoading = isMobileLoading,
                destination = destination,
                destinations = destinations,
                onContactInput = { onContactInput(it) },
                onListClick = { onListClick() },
                onFocusChanged = { focused ->
                    // Nudge the form when the contact field gains focus
                    if (focused) {
                        // animateScrollTo suspends, and the focus callback cannot, so the call is
                        // launched on the supplied scope.
                        coroutineScope.launch {
                            // This is an absolute offset in pixels, so a form already scrolled to
                            // 300 animates back up to 10.
                            scrollState.animateScrollTo(10)
                        }
                    }
                },
            )
        }
    }
}
