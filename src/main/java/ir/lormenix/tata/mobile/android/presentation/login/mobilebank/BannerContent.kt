/*
 * Renders a banner card from a BannerDto: a header row with a small remote image, the description
 * and an arrow, and a collapsible body that repeats the description and offers a button to open
 * the banner link externally. Tapping anywhere on the bordered card flips one remembered boolean.
 * That single flag drives the arrow rotation, the box spacing and the body's AnimatedVisibility.
 * Nothing is drawn when the DTO's visibility is null, and a private preview wraps a sample banner
 * in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.shape
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller's modifier is applied only to the outer bordered box; the inner rows and icons build
 * their own Modifier.
 */
@Composable
fun BannerContent(modifier: Modifier = Modifier, banner: BannerDto) {
    val context = LocalContext.current
    // The expanded flag starts false, so the card first shows only its header; remember keeps it
    // across recompositions but not once this composable leaves composition.
    val expandState = remember { mutableStateOf(false) }

    // A null visibility skips the whole card, while a true or false value is handed to
    // AnimatedContent as its visible flag.
    banner.visibility?.let {
        AnimatedContent(visible = it) {
            // Each click negates the flag, so taps alternate between expanding and collapsing.
            // Spacing drops to 0.dp while collapsed so no gap is reserved below the header for the
            // hidden body.
            BorderedBox(
                modifier = modifier
                    .clickableSingle { expandState.value = !expandState.value },
                padding = 16.dp,
                spacing = if (expandState.value) 8.dp else 0.dp,
            ) {
                // Header: image and description, with an arrow that turns while expanded
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Coil loads bannerImageUrl into a 24.dp square with a crossfade; the
                        // empty contentDescription gives the image no accessibility label.
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(banner.bannerImageUrl)
                                .crossfade(true)
                                .build(),
                            contentDescription = "",
                            modifier = Modifier.size(24.dp)
                        )
                        // A null description is shown as empty text rather than removing the Text.
                        Text(
                            text = banner.bannerDescription ?: "",
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp
                        )
                    }
                    // A rotation of 180f while expanded turns the down arrow to point up; 0f
                    // leaves it pointing down.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_down),
                        contentDescription = "",
                        modifier = Modifier.rotate(if (expandState.value) 180f else 0f),
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }

                // The body is keyed on the same flag as the arrow and spacing, so all three change
                // together on one tap.
                AnimatedVisibility(visible = expandState.value) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // This is the same description as the header, drawn smaller (10.sp against
                        // 12.sp) in grayText.
                        Text(
                            text = banner.bannerDescription ?: "",
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp
                        )

                        // The button has a fixed 96 by 32.dp size and a blue container at 0.1
                        // alpha behind full-blue text. A null bannerLink is passed to
                        // openExternalWeb as an empty string.
                        Button(
                            onClick = {
                                context.openExternalWeb(banner.bannerLink ?: "")
                            },
                            modifier = Modifier.size(96.dp, 32.dp),
                            shape = shape,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = LocalCustomColorsPalette.current.blue.copy(
                                    alpha = 0.1f
                                )
                            )
                        ) {
                            Text(
                                text = stringResource(id = R.string.more),
                                color = LocalCustomColorsPalette.current.blue
                            )
                        }
                    }
                }
            }
        }
    }
}

@Preview(name = "large")
@Preview
@Composable
private fun BannerContentPreview() {
    MobileBankTheme {
        BannerContent(
            banner = BannerDto(
                bannerDescription = "توضیحات بنر",
                bannerLink = "https://www.googl.com",
                bannerImageUrl = "",
                visibility = true
            )
        )
    }
}
