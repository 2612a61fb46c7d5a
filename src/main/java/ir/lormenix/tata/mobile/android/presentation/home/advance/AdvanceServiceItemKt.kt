/*
 * Draws one tile in a grid of advanced services: a bordered, clickable box sized from the current
 * screen width, with the service's icon above its bold, centred title. The preview shows the first
 * service constant inside the app theme with three columns.
 */
package ir.lormenix.tata.mobile.android.presentation.home.advance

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
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.libraries.jetpack.rememberWindowInfo

/**
 * Icon and title come as resource ids from the given service, and a click runs the caller's
 * onClick.
 */
@Composable
fun AdvanceServiceItem(
    modifier: Modifier = Modifier,
    columns: Int = 3,
    service: BottomAdvanceServiceItem,
    onClick: () -> Unit,
) {
    // The screen width sets both tile dimensions, so tiles follow the window size.
    val windowInfo = rememberWindowInfo()

    // Width divides the screen by columns, but height is always a third of the screen minus 20.dp.
    // For example, a 360.dp screen with 3 columns gives a 120.dp by 100.dp tile, and 4 columns
    // gives 90.dp by 100.dp.
    BorderedBox(
        modifier = modifier
            .width(windowInfo.screenWidth / columns)
            .height(windowInfo.screenWidth / 3f - 20.dp)
            .clickableSingle { onClick() },
    ) {
        // Centres the icon and text both ways inside the tile.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The content description is empty, so the title text below is the only label.
            Image(
                painter = painterResource(id = service.icon),
                contentDescription = "",
                modifier = Modifier.size(40.dp)
            )

            Spacer8()

            // Text colour is read from the custom palette in the current composition.
            Text(
                text = stringResource(id = service.title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
fun CardServiceItemPreview() {
    MobileBankTheme {
        // `values().first()` uses the first enum constant as sample data.
        AdvanceServiceItem(
            service = BottomAdvanceServiceItem.values().first(),
            columns = 3,
            onClick = {},
        )
    }
}
