/*
 * Renders the postal address section for card creation: a skeleton placeholder while loading,
 * otherwise a bordered card with a title and an underlined toggle link. The link flips a shared
 * expansion flag and empties the other postal code and address states. While the flag is true,
 * postal code and address fields appear below and write their input back into those same states.
 * All three states are owned by the caller, so the toggle and the fields stay in step with
 * whatever else reads them.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.PostTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.getCanUseCompositingLayerui_graphics_release

@Composable
internal fun getCanUseCompositingLayerui_graphics_release.PostalVerifyLoadingContent(isLoading: Boolean, otherAddressExpandedState : MutableState<Boolean>, otherPostalCode: MutableState<String>, otherAddressState : MutableState<String>) {
    Column {
        Spacer16()
        // While loading, only the skeleton shows and none of the state is read or changed.
        if (isLoading) {
            SkeletonExpandBox()
        } else {
            BorderedBox(
                modifier = Modifier,
                contentPadding = WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            ) {
                // animateContentSize smooths the height change when the optional fields appear or
                // vanish, and the full width keeps the centred layout stable.
                Column(
                    modifier = Modifier.fillMaxWidth().animateContentSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp)
                    )

                    // The row holds the title, a spacer and the toggle link. Its click handler
                    // clears both fields on every toggle: if a postal code of "1234567890" was
                    // typed, collapsing sets it back to "", and expanding again also starts from
                    // "", so nothing typed survives a toggle.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.create_card_postal_address_other_title),
                            style = MaterialTheme.typography.bodySmall.copy(lineHeight = 27.sp, textAlign = TextAlign.Justify)
                        )
                        // A single space keeps the title and the link from running together in the
                        // row.
                        Text(
                            text = " "
                        )
                        // A remembered interaction source with null indication makes the link
                        // clickable without a ripple, and Role.Button tells accessibility services
                        // that it acts as a button.
                        Text(
                            modifier = Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = {
                                    otherAddressExpandedState.value = !otherAddressExpandedState.value
                                    otherPostalCode.value = ""
                                    otherAddressState.value = ""
                                },
                                role = Role.Button
                            ),
                            text = stringResource(R.string.create_card_postal_address_other_detail),
                            style = MaterialTheme.typography.bodySmall.copy(
                                color = MaterialTheme.colorScheme.secondary,
                                textDecoration = TextDecoration.Underline,
                                lineHeight = 27.sp,
                                textAlign = TextAlign.Justify
                            )
                        )
                    }

                    // The fields exist only while expanded; because the toggle has already cleared
                    // both states, they always start empty when they appear.
                    if (otherAddressExpandedState.value) {
                        PostTextField(
                            fieldState = otherPostalCode.value,
                            onFieldChanged = {
                                otherPostalCode.value = it
                            },
                            spacedInputIcon = false
                        )
                        // The address is limited to 125 characters, the same limit as in
                        // PostalVerifyFieldsContent, and hideButton is passed as true.
                        NormalTextField(
                            titleRes = R.string.create_card_verify_postal_address,
                            icRes = R.drawable.ic_postal_address,
                            fieldState = TextFieldState(
                                text = otherAddressState.value,
                            ),
                            maxLength = 125,
                            onFieldChanged = {
                                otherAddressState.value = it
                            },
                            hideButton = true
                        )
                    }
                }
            }
        }
    }
}
