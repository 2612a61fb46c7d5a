/*
 * Builds the postal-verification step of card ordering as one scrolling column whose remembered
 * states decide both what is shown and what the confirm button sends. A typed postal code triggers
 * sendVerifyRequest once it reaches ten characters. The caller answers through postVerifyData,
 * isLoading and errorMessage, which this code only reads. A second pair of fields can replace the
 * verified code and address: it is always used for a resend and opened by a toggle otherwise. On
 * confirm, the chosen code and address go out with the optional description, to submitCard for a
 * resend and to submitTemplate for every other service type.
 */
@file:JvmName("PostalVerifyContentKt")

package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.post.PostVerifyDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.ServiceCardType
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `PostalVerifyContent`, which stands only in compiled pieces (its preview singletons
 * and the boxes `PostalVerifyBoxContent`, `PostalVerifyAddressContent`,
 * `PostalVerifyOtherAddressContent`, `PostalVerifyDescriptionContent`, `PostalVerifyResendContent`):
 * for an issue or reissue, the postal code whose address the post office verifies (a complete
 * 10-digit code sends the request) and a link to give another postal code and address instead; for
 * a resend, the postal code and address typed in; then the optional description and the button that
 * goes on with the postal code, the address and the description.
 */
@Composable
fun PostalVerifyContent(
    modifier: Modifier = Modifier,
    postVerifyData: PostVerifyDto,
    sendVerifyRequest: (String) -> Unit,
    submitTemplate: (String, String, String) -> Unit,
    submitCard: (String, String, String) -> Unit,
    isLoading: Boolean,
    errorMessage: String,
    serviceType: ServiceCardType,
) {
    val focusManager = LocalFocusManager.current
    // Every piece of form state is held with remember, so typed values survive recomposition but
    // are lost when this composable leaves composition.
    val postalCode = remember { mutableStateOf("") }
    // Written only by the effect below, so it follows the postal code one effect run after the
    // composition that saw the new text.
    val validation = remember { mutableStateOf(false) }
    val otherAddressExpandedState = remember { mutableStateOf(false) }
    val otherPostalCode = remember { mutableStateOf("") }
    val otherAddressState = remember { mutableStateOf("") }
    val descriptionState = remember { mutableStateOf("") }
    val descriptionExpandedState = remember { mutableStateOf(false) }
    // CARD_RESEND is the only service type that skips verification; every other type takes the
    // verify-then-confirm path.
    val resend = serviceType == ServiceCardType.CARD_RESEND

    // Keyed on the code text, so it reruns on each edit. Typing the tenth digit of "0123456789"
    // sets validation to true and calls sendVerifyRequest once. Deleting a digit sets it to false
    // and sends nothing, and retyping that digit sends the request again.
    LaunchedEffect(postalCode.value) {
        validation.value = postalCode.value.length == 10
        if (validation.value) sendVerifyRequest(postalCode.value)
    }

    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Only issue and reissue show the verified-code box, because only they use
        // postVerifyData.address.
        if (!resend) {
            BorderedBox(modifier = Modifier, padding = 16.dp) {
                PostalVerifyContentBody(postalCode, errorMessage, focusManager, validation, isLoading, postVerifyData)
            }
            BorderedBox(modifier = Modifier, padding = 16.dp) {
                // Each tap flips the panel and empties both other fields, whether it opens or
                // closes, so reopening never shows earlier input.
                Row(modifier = Modifier.clickableSingle {
                    otherAddressExpandedState.value = !otherAddressExpandedState.value
                    otherPostalCode.value = ""
                    otherAddressState.value = ""
                }) {
                    IconText(textRes = R.string.create_card_verify_other_address, iconRes = R.drawable.ic_new_address)
                }
                AnimatedVisibility(visible = otherAddressExpandedState.value) {
                    Column { PostalVerifyFieldsContent(otherPostalCode, otherAddressState) }
                }
            }
        } else {
            // For a resend these fields are always shown and are the only source of the code and
            // address. No toggle exists here, so nothing clears them.
            BorderedBox(modifier = Modifier, padding = 16.dp) {
                PostalVerifyFieldsContent(otherPostalCode, otherAddressState)
            }
        }
        BorderedBox(modifier = Modifier, padding = 16.dp) {
            Row(modifier = Modifier.clickableSingle { descriptionExpandedState.value = !descriptionExpandedState.value }) {
                IconText(textRes = R.string.create_card_verify_description_title, iconRes = R.drawable.ic_add_description)
            }
            // Collapsing the description panel does not clear descriptionState, so text typed
            // earlier is still sent on confirm.
            AnimatedVisibility(visible = descriptionExpandedState.value, content = postalVerifyDescriptionLambda(descriptionState))
        }
        // Shown below the boxes only when the caller passes a non-empty message; the same message
        // also goes to the verified-code body.
        if (errorMessage.isNotEmpty()) {
            Text(text = errorMessage, color = LocalCustomColorsPalette.current.red, fontSize = 12.sp, fontWeight = FontWeight.Medium)
        }
        // True for a resend or while the other-address panel is open. It picks both the enable
        // rule and which fields onClick reads.
        val useOther = resend || otherAddressExpandedState.value
        // Example: with the panel open, code "0123456789" and address "a" enable the button. With
        // it closed, the button needs validation, no loading and a non-empty verified address.
        AppButton(
            text = R.string.confirm,
            enabled = if (useOther) otherPostalCode.value.length == 10 && otherAddressState.value.isNotEmpty()
                else validation.value && !isLoading && postVerifyData.address.isNotEmpty(),
            isLoading = isLoading,
            onClick = {
                val code = if (useOther) otherPostalCode.value else postalCode.value
                val address = if (useOther) otherAddressState.value else postVerifyData.address
                if (resend) submitCard(code, address, descriptionState.value)
                else submitTemplate(code, address, descriptionState.value)
            },
        )
    }
}
