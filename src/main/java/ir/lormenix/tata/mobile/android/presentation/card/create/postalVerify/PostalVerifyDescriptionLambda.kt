/*
 * Builds content to run inside an AnimatedVisibilityScope. The caller owns the description state,
 * so the typed text survives each time the block is hidden and composed again.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider

/**
 * Divider followed by the description field; every edit is written back into [descriptionState].
 */
internal fun postalVerifyDescriptionLambda(
    descriptionState: MutableState<String>
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Column {
        // Equal small gaps above and below set the divider apart from the content above and the
        // field below.
        Spacer8()
        Divider()
        Spacer8()
        // The field is seeded from the stored value, so a reopened block shows the last text
        // entered, and it is given a 125-character limit.
        NormalTextField(
            drawable = R.drawable.ic_description,
            label = R.string.create_card_verify_description,
            initialText = TextFieldState(descriptionState.value),
            maxLength = 125,
            onInput = { descriptionState.value = it },
        )
        // A wider bottom gap closes the block.
        Spacer16()
    }
}
