/*
 * Draws one saved bill as a full-width clickable row that shows the bill type's icon, its
 * identifier and a title line, plus trailing selection and menu controls. A single Box holds the
 * content Row and a Divider along its bottom edge. Taps go to onClick, while both a long press and
 * the trailing button go to onLongClick. Selection state is not kept here: the caller passes
 * isSelected and redraws the row when it changes.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill

/**
 * The combinedClickable modifier used here is marked experimental, so the function opts in. Every
 * callback defaults to a no-op, and currencyCode defaults to an empty string.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SavedBillItem (
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    bill: SavedBillDto,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
    currencyCode: String = ""
) {
    // The Box sits under the whole row, so a tap or long press anywhere in the row that no child
    // button consumes reaches the two callbacks. Its flat background is drawn first.
    Box (
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .combinedClickable(
                onLongClick = { onLongClick() },
                onClick = { onClick() },
            )
    ){
        // SpaceBetween puts the icon and text group at the start and the action icons at the end.
        // The end padding of 8dp is smaller than the 24dp start padding.
        Row (
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 16.dp, end = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ){
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Both colors in the list are the same theme background, so the 48dp box behind
                // the icon has one uniform color.
                ImageBox(
                    modifier,
                    listOf(MaterialTheme.colorScheme.background, MaterialTheme.colorScheme.background),
                    48.dp
                ) {
                    // The painter comes from the bill type. The border is applied before the
                    // padding and clip, so a 1dp circular ring surrounds the image, which is
                    // clipped to a circle inside it.
                    Image(
                        painter = painterResource(bill.type.icon),
                        contentDescription = "",
                        modifier = modifier
                            .size(48.dp)
                            .border(1.dp, LocalCustomColorsPalette.current.bankBorder, CircleShape)
                            .padding(1.dp)
                            .clip(CircleShape)
                    )
                }
                Spacer16()
                Column(horizontalAlignment = Alignment.Start) {
                    // Inside this block, identifier, title and type resolve to the properties of
                    // the bill.
                    with(bill) {
                        // Each composition wraps the caller's currencyCode in a new
                        // TextFieldState. The identifier is forced to left-to-right direction, so
                        // a digit string such as "1234567890123456" keeps its order under a
                        // right-to-left layout.
                        HighLightText(
                            keyWord = identifier,
                            state = TextFieldState(currencyCode),
                            itemTextFontStyle = TextStyle(
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                fontFamily = fonts,
                                textDirection = TextDirection.Ltr
                            ),
                        )
                        // The title and the localized type name are joined by two spaces, a dot
                        // and two spaces, giving for example "Home  .  " followed by the string
                        // resource of the type.
                        HighLightText(
                            keyWord = "$title  .  ${stringResource(type.titleType)}",
                            state = TextFieldState(currencyCode),
                            itemTextFontStyle = TextStyle(
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = fonts
                            ),
                        )
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The check icon animates in when isSelected becomes true and animates out when it
                // becomes false.
                AnimatedVisibility(visible = isSelected) {
                    Icon(imageVector = Icons.Default.Check, contentDescription = null)
                }
                // The trailing button offers the same actions as a long press
                IconButton(onClick = { onLongClick() }) {
                    Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                }
            }
        }
        // The Divider is drawn after the Row, so it sits on top at the bottom center, inset 16dp
        // from each side.
        Divider(
            modifier
                .padding(horizontal = 16.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun DestinationItemPreview() {
    // The preview passes a sample electricity bill and leaves currencyCode and isSelected at their
    // defaults, so no check icon is shown.
    MobileBankTheme {
        SavedBillItem(
            bill = SavedBillDto(0, "1234567890123456", SupportBill.ELECTRICITY, "Home"),
            onClick = {},
            onLongClick = {}
        )
    }
}
