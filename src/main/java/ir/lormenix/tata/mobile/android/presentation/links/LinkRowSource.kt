/*
 * Renders one useful link as a tappable bordered row. An outer row pushes the logo-and-name group
 * to one edge and the arrow to the other. An inner row spaces the logo and the name 12dp apart.
 * The logo is fetched asynchronously from link.logoUrl with coil3's ImageRequest, built from the
 * composition's Context. onClick takes no argument, so the caller binds which link was tapped.
 */
@file:JvmName("LinkRowKt")

package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.links.LinkDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `LinkRow`, which stands only in compiled form (LinkRow.kt): one useful link in a bordered box
 * that takes the click, its logo in an image box, its name, and the arrow at the end.
 */
@Composable
fun LinkRow(modifier: Modifier = Modifier, link: LinkDto, onClick: () -> Unit = {}) {
    // The Context is read during composition because ImageRequest.Builder needs one.
    val context = LocalContext.current
    // clickableSingle is appended to the caller's modifier, so the caller's sizing and the click
    // handling combine on the same box.
    BorderedBox(modifier = modifier.clickableSingle { onClick() }, horizontalPadding = 12.dp) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The logo sits in an ImageBox with both colours white and an elevation of 48dp.
                ImageBox(colors = listOf(Color.White, Color.White), elevation = 48.dp) {
                    // The image is fixed at 32dp whatever the size of the downloaded logo. Its
                    // empty contentDescription leaves it unlabelled, and the name next to it
                    // carries the meaning.
                    AsyncImage(
                        model = ImageRequest.Builder(context).data(link.logoUrl).build(),
                        contentDescription = "",
                        modifier = Modifier.size(32.dp),
                    )
                }
                // The link's name is drawn bold at 12sp with a 16sp line height. Long names wrap
                // inside the inner row.
                Text(
                    text = link.name,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                )
            }
            // The arrow uses ic_arrow_left tinted blue and has an empty contentDescription. It is
            // decorative, since the whole box takes the click.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue,
            )
        }
    }
}
