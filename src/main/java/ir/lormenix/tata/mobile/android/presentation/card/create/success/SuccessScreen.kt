/*
 * Shows a confirmation screen after a card is created: an animation, a fixed title, a message
 * supplied by the caller and a close button. SuccessScreen wraps SuccessContent in a Scaffold and
 * supplies the close action, which calls navigateStep(4) and then navigates to the
 * "create_card_request_list" route. SuccessContent holds no state and takes only a modifier, a
 * callback and the message, so the preview can draw it on its own.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.success

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.presentation.card.create.CardCreateViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep

/**
 * On each close click, navigateStep(4) runs before the navigation to the request-list route, so
 * the request-list navigation always happens last.
 */
@Composable
fun SuccessScreen(
    navController: NavHostController,
    model: CardCreateViewModel = hiltViewModel(),
    message: String,
) {
    // The scaffold's paddingValues become the content modifier, which keeps the column inside the
    // scaffold's insets.
    Scaffold { paddingValues ->
        SuccessContent(
            modifier = Modifier
                .padding(paddingValues),
            onCloseClick = {
                navController.navigateStep(4)
                navController.navigate("create_card_request_list")
            },
            message = message,
        )
    }
}

@Composable
fun SuccessContent(modifier: Modifier, onCloseClick: () -> Unit = {}, message: String) {
    // fillMaxSize together with centered arrangement and alignment places the whole group in the
    // middle of the screen, with 32dp side margins that make long messages wrap.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Shows the animation asset in a fixed 136dp square above the text.
        LottieView(
            "success.json",
            Modifier.size(136.dp),
            Int.MAX_VALUE,
        )
        Spacer16()
        // The title comes from a string resource, so only the message below changes between uses.
        Text(
            text = stringResource(R.string.create_card_payment_success_title),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = fonts,
        )
        Spacer16()
        // TextAlign.Center keeps wrapped messages centered, in line with the column's other
        // children.
        Text(
            text = message,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
            textAlign = TextAlign.Center,
        )
        Spacer16()
        // The button is always enabled, and its click forwards to onCloseClick, which defaults to
        // an empty action.
        AppButton(
            text = R.string.create_card_success_button,
            enabled = true,
            onClick = { onCloseClick() },
        )
    }
}

/**
 * Draws the content with a fixed message and an empty close action, so it needs no
 * NavHostController or view model.
 */
@Preview
@Composable
private fun SuccessContentPreview() {
    MobileBankTheme {
        SuccessContent(
            modifier = Modifier,
            onCloseClick = {},
            message = "Card successfully created",
        )
    }
}
