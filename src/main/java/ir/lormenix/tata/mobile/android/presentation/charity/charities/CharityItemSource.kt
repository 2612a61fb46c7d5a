/*
 * Draws one charity row: the charity's logo loaded from logoUrl inside a ringed circle, its name
 * taking the free width, and an arrow, with a divider under the row. The whole column, divider
 * included, is the click target that calls onClick. All colours come from the custom palette, so
 * the row follows the theme.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * One charity in the list (source of the compiled CharityItem.kt): its logo from logoUrl in a
 * ringed circle, its name and an arrow; the whole row is the click target.
 */
@Composable
fun CharityItem(
    modifier: Modifier = Modifier,
    charity: CharityDto,
    onClick: () -> Unit = {},
) {
    // The context is needed only to build the ImageRequest for the logo.
    val context = LocalContext.current
    // clickableSingle comes before the background on the outer column, so the tap area covers the
    // logo, the name, the arrow and the divider.
    Column(
        modifier = modifier
            .clickableSingle { onClick() }
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Spacer8()
            // The 8dp padding on this box sets the gap between the logo's ring and the rest of the
            // row.
            Box(modifier = Modifier.padding(8.dp), contentAlignment = Alignment.Center) {
                // Modifier order sets the look. The 1dp ring is drawn around the full 48dp circle,
                // then 2dp of padding and the circular clip come after it. The logo sits in a 44dp
                // circle with a small gap inside the ring.
                AsyncImage(
                    model = ImageRequest.Builder(context).data(charity.logoUrl).build(),
                    contentDescription = "",
                    modifier = Modifier
                        .size(48.dp)
                        .border(1.dp, LocalCustomColorsPalette.current.borderDisable, CircleShape)
                        .padding(2.dp)
                        .clip(CircleShape),
                )
            }
            // weight(1f) gives the name all leftover width, so the arrow stays at the row's end
            // and long names wrap onto further 20sp lines.
            Text(
                text = charity.name,
                modifier = Modifier.weight(1f),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
            // The arrow only marks the row as tappable; it has no click handler of its own.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.textPrimary,
            )
            Spacer8()
        }
        // The divider spans the row's width less 8dp on each side.
        Divider(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp))
    }
}
