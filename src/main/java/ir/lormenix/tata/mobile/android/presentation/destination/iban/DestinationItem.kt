/*
 * Draws one row of an IBAN destination list. The row shows a bank logo, then the IBAN and a
 * title-and-bank-name line, both highlighted against the caller's search query. Its trailing side
 * holds a check mark for the selected state and an overflow button. A tap goes to onClick, while a
 * long press and the overflow button both go to onLongClick, so the caller handles them the same
 * way. The row keeps no state of its own: selection and query come from the parameters on each
 * composition.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.text.Type
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

/**
 * Draws one IBAN destination row. `text` is the current search query highlighted in both lines,
 * and `isSelected` controls whether the check mark is shown.
 */
@Composable
fun DestinationItem(
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    destination: IbanDestinationDto,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
    text: String,
) {
    // The Box lets the Divider be aligned to the bottom edge over the Row. The background modifier
    // comes before combinedClickable, so the click area and its indication cover the whole filled
    // row.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })
    ) {
        // SpaceBetween pushes the logo-and-text group to the start and the check-and-menu group to
        // the end. The end padding is 8.dp against 24.dp at the start.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 8.dp, top = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // ImageBox is given the same surface color twice and a size of 48.dp. The 24.dp
                // logo is centered inside it.
                ImageBox(
                    Modifier,
                    listOf(MaterialTheme.colorScheme.surface, MaterialTheme.colorScheme.surface),
                    48.dp
                ) {
                    Image(
                        painter = painterResource(destination.bank.logoKey.getResourceId()),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center)
                    )
                }
                Spacer(modifier = Modifier.width(16.dp))
                Column(
                    modifier = Modifier,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each HighLightText gets its own TextFieldState built from the same query,
                    // and a new one is created on every recomposition. Only the IBAN line passes
                    // Type.IBAN. Ltr text direction keeps the IBAN reading left to right inside a
                    // right-to-left layout.
                    HighLightText(
                        keyWord = destination.iban,
                        type = Type.IBAN,
                        state = TextFieldState(text),
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = fonts,
                            textDirection = TextDirection.Ltr
                        ),
                    )

                    // The keyword joins the title and bank name with two spaces, a dot and two
                    // spaces. For example, the title "Rent" and the bank "Alpha" give "Rent  .
                    // Alpha". No type is passed, so HighLightText uses its default.
                    HighLightText(
                        keyWord = "${destination.title}  .  ${destination.bank.name}",
                        state = TextFieldState(text),
                        itemTextFontStyle = TextStyle(
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts
                        ),
                    )
                }
            }
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The check mark fades in and out as `isSelected` changes; with the default of false
                // it is hidden.
                AnimatedVisibility(visible = isSelected) {
                    Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                }
                // The overflow button calls onLongClick rather than onClick, so it opens the same
                // path as a long press on the row.
                IconButton(onClick = { onLongClick() }) {
                    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        }
        // The Divider is inset 16.dp on both sides and drawn at the bottom of the Box. This puts
        // it inside the Row's 8.dp bottom padding.
        Divider(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

/**
 * The preview draws only a zero-height Spacer inside MobileBankTheme. DestinationItem itself is
 * not shown, since it needs a destination and a query.
 */
@Preview
@Composable
private fun DestinationItemPreview() {
    MobileBankTheme {
        Spacer(modifier = Modifier.height(0.dp))
    }
}
