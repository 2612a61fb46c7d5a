/*
 * Draws one service tile: a clickable bordered box sized from the screen width, with the service's
 * icon centered above its title. The caller passes a BottomCardServiceItem for the icon and text
 * resources and a click callback. The preview shows the TRANSFER item with an empty callback.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.libraries.jetpack.rememberWindowInfo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

@Composable
fun CardServiceBox(
    modifier: Modifier = Modifier,
    horizontalItemsCount: Int = 3,
    service: BottomCardServiceItem,
    onClick: () -> Unit
) {
    // The tile's size comes from the screen width reported here, not from the parent's
    // constraints. Height always divides by 3, whatever horizontalItemsCount is. With a 360dp
    // screen and the default count of 3, the tile is 120dp wide and 100dp tall. With a count of 4,
    // it becomes 90dp wide and stays 100dp tall.
    val windowInfo = rememberWindowInfo()
    // The screen width is shared among the items of a row
    val containerModifier = modifier
        .width(windowInfo.screenWidth / horizontalItemsCount)
        .height(windowInfo.screenWidth / 3.0f - 20.dp)
    // The click modifier sits on the outer container, so the whole bordered tile is the touch
    // target.
    BorderedBox(
        modifier = containerModifier.clickableSingle { onClick() }
    ) {
        // Centering on both axes keeps the icon and title grouped in the middle of the fixed-size
        // tile.
        Column(
            modifier = modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // The icon has a fixed 40dp size and is given an empty description string.
            Image(
                painterResource(service.icon),
                "",
                Modifier.size(40.dp)
            )
            Spacer8()
            // Centered text lets titles that wrap stay centered within the tile's computed width.
            Text(
                text = stringResource(service.title),
                color = localCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }
    }
}
/**
 * The 450dp preview width is separate from the device's real screen width, which is what drives
 * the tile's size.
 */
@Preview(
    widthDp = 450
)
@Composable
fun CardServiceItemPreview() {
    MobileBankTheme {
        CardServiceBox(
            service = BottomCardServiceItem.TRANSFER
        ) {

        }
    }
}
