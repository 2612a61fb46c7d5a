/*
 * Draws one saved card destination as a full-width list row. A tap runs onClick, while a long
 * press or the trailing more button runs onLongClick, and selected shows or hides an animated
 * check mark. The row shows the bank logo, the card number and a title-and-bank line. Both text
 * lines go through HighLightText with the same cardNumber value, and an inset divider is drawn
 * over the row's bottom edge.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.text.Type
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

/**
 * Holds no state of its own, so the caller owns selection and must recompose with a new selected
 * value for the check mark to animate in or out.
 */
@Composable
fun DestinationItem(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    destination: CardDestinationDto,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
    cardNumber: String
) {
    // Background and click handling sit on the outer Box, so the whole row, including the divider
    // area, reacts to taps and long presses; each lambda forwards to the matching callback.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
            .combinedClickable(
                onLongClick = { onLongClick() },
                onClick = { onClick() }
            )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 16.dp, end = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The bank logo is drawn at 24dp, centred in a 48dp ImageBox that receives the
                // theme background colour twice; the drawable id comes from the bank's logoKey
                // through getResourceId.
                ImageBox(
                    Modifier,
                    listOf(MaterialTheme.colorScheme.background, MaterialTheme.colorScheme.background),
                    48.dp
                ) {
                    Image(
                        painter = painterResource(id = destination.bank.logoKey.getResourceId()),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center)
                    )
                }

                Spacer(modifier = Modifier.width(16.dp))

                // End alignment puts the shorter of the two text lines flush with the trailing
                // edge of the longer one.
                Column(horizontalAlignment = Alignment.End) {
                    // The number is forced left-to-right so its digit groups keep their order in a
                    // right-to-left layout; Type.CARD is passed only here, and the second line
                    // uses HighLightText's default type.
                    HighLightText(
                        keyWord = destination.number,
                        type = Type.CARD,
                        state = TextFieldState(cardNumber),
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = fonts,
                            textDirection = TextDirection.Ltr
                        )
                    )

                    // Joins the title and bank name with a spaced dot, so title Home and bank
                    // Alpha give "Home  .  Alpha"; as on the line above, cardNumber is wrapped in
                    // a new TextFieldState on each recomposition.
                    HighLightText(
                        keyWord = "${destination.title}  .  ${destination.bank.name}",
                        state = TextFieldState(cardNumber),
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts
                        )
                    )
                }
            }

            Row(verticalAlignment = Alignment.CenterVertically) {
                AnimatedVisibility(visible = selected) {
                    Icon(imageVector = Icons.Default.Check, contentDescription = null)
                }

                // The more button calls onLongClick, not onClick, so it triggers the same action
                // as a long press on the row.
                IconButton(onClick = { onLongClick() }) {
                    Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                }
            }
        }

        // As a child of the outer Box aligned to BottomCenter, the divider overlays the row's
        // bottom padding instead of adding height, and it is inset 16dp on each side.
        Divider(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

@Preview
@Composable
private fun DestinationItemPreview() {
    MobileBankTheme {
    }
}
