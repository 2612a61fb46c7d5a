/*
 * Draws a small pill-shaped badge that shows the localized "unknown" label in the theme's warning
 * yellow over a translucent yellow fill, and adds a preview of it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list.row

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun UnkownBox(
    modifier: Modifier = Modifier
){
    // The caller's modifier comes first in the chain, so a size it sets limits the fixed 80 by 24
    // dp. CircleShape rounds each end with a 12 dp radius, half of the 24 dp height, which gives
    // the pill shape.
    Row(
        modifier = modifier
            .size(80.dp,24.dp)
            .background(
                color= LocalCustomColorsPalette.current.warningYellowOpacity,
                shape = CircleShape
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ){
        // The 20 sp line height is taller than the 12 sp font, and the row centers this taller
        // line box within the 24 dp height.
        Text(
            text = stringResource(R.string.unknown),
            color= LocalCustomColorsPalette.current.warningYellow,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 20.sp
        )
    }
}

@Preview
@Composable
private fun UnkownBoxPreview(){
    // The preview is wrapped in MobileBankTheme so the badge draws with the app theme's colors.
    MobileBankTheme {
        UnkownBox()
    }
}
