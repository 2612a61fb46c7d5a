/*
 * Shows the postal-verification loading content inside an animated transition, passing the shared
 * expansion, postal code and address states straight through.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.postalVerify

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

import o.setStrokeAlpha

@Composable
internal fun setStrokeAlpha.PostalVerifyAnimatedContent(
    validation: MutableState<Boolean>,
    isLoading: Boolean,
    otherAddressExpandedState: MutableState<Boolean>,
    otherPostalCode: MutableState<String>,
    otherAddressState: MutableState<String>
) {
    // The target is true when validation holds or loading runs; the content lambda does not read
    // that value, so both states show the same content.
    AnimatedContent(
        targetState = validation.value || isLoading
    ) {
        PostalVerifyLoadingContent(
            isLoading,
            otherAddressExpandedState,
            otherPostalCode,
            otherAddressState
        )
    }
}
