/*
 * Collects a postal code, then shows either a loading placeholder or the address returned for it.
 * The caller owns all state: the text field writes typed input into postalCode, validation and
 * isLoading decide whether the panel below is shown, and verifyState supplies the address text.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.PostTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.post.PostVerifyDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * Declared on ColumnScope, so it can only be called inside a Column, where the field and the panel
 * stack vertically.
 */
@Composable
internal fun ColumnScope.PostalVerifyContentBody(
    postalCode: MutableState<String>,
    error: String,
    focusManager: FocusManager,
    validation: MutableState<Boolean>,
    isLoading: Boolean,
    verifyState: PostVerifyDto
) {
    PostTextField(
        value = postalCode.value,
        error = error,
        onValueChange = remember(focusManager) {
            { postalText: String ->
                postalCode.value = postalText
                // a complete postal code has 10 digits
                if (postalText.length == 10) focusManager.moveFocus(FocusDirection.Next)
            }
        }
    )

    // The panel appears while a lookup is running or once validation is true; with both false it
    // stays hidden.
    AnimatedContent(
        visible = validation.value || isLoading
    ) {
        Column {
            Spacer16()
            // Loading takes priority: even when validation is true, the skeleton replaces the
            // address until isLoading turns false.
            if (isLoading)
                SkeletonAddress()
            else {
                IconText(
                    textRes = R.string.create_card_verify_postal_address,
                    iconRes = R.drawable.ic_postal_address
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            LocalCustomColorsPalette.current.grayBackground,
                            RoundedCornerShape(8.dp)
                        )
                ) {
                    // Shows verifyState.address as given, inside the rounded gray box.
                    Text(
                        text = verifyState.address,
                        modifier = Modifier.padding(12.dp),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
            }
        }
    }
}
