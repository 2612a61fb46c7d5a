/*
 * Draws one on-boarding page as a centred column: a looping animation picked by the page's file
 * name, then its title and description resolved from string ids. A preview renders the first page.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding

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
import ir.lormenix.tata.mobile.android.app.component.lottie.LottieView
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * One on-boarding page: its animation, then its title and description (OnBoardingPage holds the
 * file name and the string ids). The pager of OnBoardingScreen draws one per page.
 */
@Composable
fun PagerContent(
    modifier: Modifier,
    page: OnBoardingPage
) {
    // fillMaxSize with a centred vertical arrangement keeps the three children grouped in the
    // middle of the page, 24.dp in from both sides.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The animation gets a fixed 280.dp square, so pages with different files keep the same
        // box; Int.MAX_VALUE is passed as the iteration count.
        LottieView(
            file = page.animation,
            modifier = Modifier.size(280.dp),
            iterations = Int.MAX_VALUE
        )
        // The title sits 24.dp below the animation, each of its lines centred by TextAlign.Center.
        Text(
            text = stringResource(page.title),
            modifier = Modifier.padding(top = 24.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The description sits 12.dp under the title, with a 22.sp line height for its wrapped
        // lines.
        Text(
            text = stringResource(page.description),
            modifier = Modifier.padding(top = 12.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 22.sp
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PagerContentPreview() {
    // Renders OnBoardingPage.First inside MobileBankTheme's defaults with a plain Modifier.
    MobileBankTheme {
        PagerContent(Modifier, OnBoardingPage.First)
    }
}
