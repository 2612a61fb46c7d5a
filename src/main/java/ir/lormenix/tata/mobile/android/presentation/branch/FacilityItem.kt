/*
 * Draws a small chip with a rounded, palette-coloured background that holds an icon, a bold label
 * and, depending on the HasFacility value, a status image or nothing. Colours are read from
 * LocalCustomColorsPalette when it composes, and the preview wraps the chip in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun FacilityItem(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
    text: String,
    facility: HasFacility
) {

    // The background comes before the padding, so the 4dp horizontal padding falls inside the
    // coloured rounded shape and does not make a margin outside it.
    Row(modifier = modifier
        .background(LocalCustomColorsPalette.current.searchContainer, shape = RoundedCornerShape(4.dp))
        .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(id = iconRes), contentDescription = "")
        Spacer4()
        Text(text = text,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold)
        Spacer4()
        // For NONE nothing is drawn, so the row ends with the Spacer4 gap after the label, while
        // HAS and HAS_NOT each add their own marker image.
        when (facility) {
            HasFacility.NONE -> {

            }
            HasFacility.HAS -> {
                Image(painter = painterResource(id = R.drawable.ic_branch_has), contentDescription = "")
            }
            HasFacility.HAS_NOT -> {
                Image(painter = painterResource(id = R.drawable.ic_branch_has_not),
                    contentDescription = "")
            }
        }
    }

}

@Preview(showBackground = true)
@Composable
private fun FacilityItemPreview() {
    MobileBankTheme {
        // This preview uses NONE, so it shows only the icon and the label, with no status image.
        FacilityItem(iconRes = R.drawable.ic_undraw_empty, text = "ضابط", facility = HasFacility.NONE)
    }
}
