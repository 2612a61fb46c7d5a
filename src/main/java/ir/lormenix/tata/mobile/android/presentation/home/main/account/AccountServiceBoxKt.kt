/*
 * Draws one tappable account-service tile, with an icon above a centered title inside a bordered
 * box. The tile reads the current window width from rememberWindowInfo and divides it by the
 * column count to get its width. Its height comes from a third of the screen width minus 20 dp.
 * Taps pass through clickableSingle to the caller's onClick. A preview renders the TRANSFER item
 * inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.WindowInfo
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.libraries.jetpack.rememberWindowInfo

@Composable
fun AccountServiceBox(
    modifier: Modifier = Modifier,
    columns: Int = 3,
    service: BottomAccountServiceItem,
    onClick: () -> Unit,
) {
    val windowInfo: WindowInfo = rememberWindowInfo()
    // Width is shared between the columns; height follows a third of the screen width.
    val boxModifier: Modifier =
        modifier
            .width(windowInfo.screenWidth / columns)
            .height((windowInfo.screenWidth / 3.0f - 20.dp))
            .clickableSingle { onClick() }
    // The height ignores columns, so on a 360 dp screen with columns = 4 the tile is 90 dp wide
    // but still 100 dp tall (360 / 3 − 20), while the default 3 columns gives 120 × 100 dp.
    BorderedBox(
        boxModifier
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // service.icon and service.title are resolved as drawable and string resource ids, and
            // the icon stays 40 dp whatever size the tile takes.
            Image(
                painter = painterResource(service.icon),
                contentDescription = "",
                modifier = Modifier.size(40.dp)
            )
            Spacer8()
            Text(
                text = stringResource(service.title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Normal
            )
        }
    }
}

@Preview
@Composable
fun CardServiceItemPreview() {
    MobileBankTheme {
        // This relies on the default three columns and an empty modifier, so the preview tile is a
        // third of the preview's screen width.
        AccountServiceBox(
            service = BottomAccountServiceItem.TRANSFER,
            onClick = {}
        )
    }
}
