/*
 * Draws the start screen: a cropped full-screen background, a centered Lottie animation from
 * "splash.json" and the app version near the bottom edge. Box stacks its children in declaration
 * order, so the image sits beneath the text and animation.
 */
package ir.lormenix.tata.mobile.android.presentation.start

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.appVersion

@Composable
fun StartContent(
    modifier: Modifier
) {
    // Read here because appVersion is an extension on the context, used for the version text.
    val context = LocalContext.current
    // The caller's modifier also goes to the Image and the LottieView, so whatever it carries
    // applies to all three; only the Text starts from a fresh Modifier.
    Box(modifier.fillMaxSize()) {
        Image(
            painter = painterResource(R.drawable.ic_backgound),
            contentDescription = "",
            modifier = modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        Text(
            text = stringResource(R.string.setting_update_version, context.appVersion()),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 40.dp),
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )

        // Padding comes after size, so the square stays 300dp and the animation draws in its upper
        // 300 by 252dp, lifting it above center.
        LottieView(
            file = "splash.json",
            modifier
                .size(300.dp)
                .align(Alignment.Center)
                .padding(bottom = 48.dp)
        )
    }
}


@Preview(
    showBackground = true,
    showSystemUi = true
)
@Composable
fun StartContentPreview() {
    // Renders the preview inside the app theme.
    MobileBankTheme {
        StartContent(modifier = Modifier)
    }
}
