/*
 * Renders a full-screen onboarding stop page with an animation chosen by the customer Status, a
 * title, a description and an exit button. The outer Column fills the screen, paints the palette's
 * boxContainer background, pads 16dp and centres its child vertically. The inner Column centres
 * each item horizontally and spaces them 24dp apart. Status picks the animation file, and only
 * NON_TEJARAT_USER swaps the passed texts for string resources.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding.stop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.customer.Status

@Composable
fun OnboardingStopContent(modifier: Modifier = Modifier,
                          ui: Status,
                          title: String,
                          description: String,
                          onExitClick: () -> Unit) {
    // Read from a composition local, so the colours come from whatever theme wraps this call, as
    // MobileBankTheme does in the preview.
    val colors = LocalCustomColorsPalette.current
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.boxContainer)
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LottieView(
                when (ui) {
                    Status.NON_TEJARAT_USER,
                    Status.KYC_REQUIRED,
                    Status.MOBILE_BANK_USER,
                    Status.REGISTRATION_IN_PROGRESS,
                    Status.UNKNOWN -> "stop.json"
                    Status.KYC_WAITING -> "onboarding_waiting.json"
                    Status.KYC_PASSED,
                    Status.KYC_BIOMETRIC_PASSED -> "onboarding_success.json"
                    // For example, KYC_FAILED shows onboarding_failed.json while the caller's
                    // title and description stay in use.
                    Status.KYC_FAILED -> "onboarding_failed.json"
                },
                Modifier.size(136.dp),
                Int.MAX_VALUE,
            )

            // Customers outside the bank get fixed texts instead of the given ones
            val isNonTejaratUser = ui == Status.NON_TEJARAT_USER
            // With NON_TEJARAT_USER, whatever title and description the caller passes are ignored.
            val titleText = if (isNonTejaratUser) stringResource(
                R.string.onboarding_stop_non_tejarat_title) else title
            val descriptionText = if (isNonTejaratUser) stringResource(
                R.string.onboarding_stop_non_tejarat_description) else description
            // No textAlign is set, so a title that wraps aligns to the start inside its own width,
            // unlike the centred description.
            Text(text = titleText,
                color = colors.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                )
            Text(text = descriptionText,
                color = colors.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
            SimpleButton(
                text = R.string.exit,
                onClick = { onExitClick() },
            )
        }
    }
}

@Preview
@Composable
private fun OnboardingStopContentPreview() {
    MobileBankTheme {
        // KYC_WAITING selects the waiting animation and shows the literal placeholder texts.
        OnboardingStopContent(
            ui = Status.KYC_WAITING,
            title = "Title",
            description = "Description",
            onExitClick = {},
        )
    }
}
