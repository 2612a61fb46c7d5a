/*
 * Draws one account-destination row: a bank logo, then the destination number and a "title . bank
 * name" line, then a selection check and an overflow button. A tap on the row calls onClickItem,
 * while a long press or the overflow button both call onLongClickItem. A divider runs along the
 * row's bottom edge. A private composable renders one sample row under the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

/**
 * The opt-in is needed because combinedClickable is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DestinationItem(
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    destination: AccountDestinationDto,
    onClickItem: () -> Unit = {},
    onLongClickItem: () -> Unit = {},
    activitySelection: String,
) {
    // The outer Box lets the Divider be aligned to the bottom over the Row. It also makes the
    // whole row area respond to tap and long press.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer)
            .combinedClickable(onLongClick = { onLongClickItem() }, onClick = { onClickItem() }),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 16.dp, end = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // ImageBox gets a two-entry color list, with both entries set to the theme surface
                // color, plus 48.dp. The logo sits centred inside it at 24.dp.
                ImageBox(
                    Modifier,
                    listOf(
                        MaterialTheme.colorScheme.surface,
                        MaterialTheme.colorScheme.surface,
                    ),
                    48.dp,
                ) {
                    // The logo resource comes from calling getResourceId on the bank's logoKey.
                    // The empty content description gives the image no spoken label.
                    Image(
                        painter = painterResource(id = destination.bank.logoKey.getResourceId()),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center),
                    )
                }
                Spacer(modifier = Modifier.width(16.dp))
                Column {
                    // A new TextFieldState is built from activitySelection on every recomposition
                    // and passed to HighLightText. The number uses Ltr direction, so its digits
                    // keep their left-to-right order inside a right-to-left layout.
                    HighLightText(
                        keyWord = destination.number,
                        state = TextFieldState(activitySelection),
                        itemTextFontStyle = TextStyle(
                            fontFamily = Fonts,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            textDirection = TextDirection.Ltr,
                            color = LocalCustomColorsPalette.current.textPrimary,
                        ),
                    )
                    HighLightText(
                        keyWord = "${destination.title}  .  ${destination.bank.name}",
                        state = TextFieldState(activitySelection),
                        itemTextFontStyle = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            color = LocalCustomColorsPalette.current.grayText,
                            fontFamily = Fonts,
                        ),
                    )
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The check icon animates in and out with isSelected. While it is hidden it takes
                // no space, so the overflow button moves as selection changes.
                AnimatedVisibility(visible = isSelected) {
                    Icon(imageVector = Icons.Default.Check, contentDescription = null)
                }
                // The overflow button calls the same callback as a long press, so a caller sees
                // both gestures as one action.
                IconButton(onClick = { onLongClickItem() }) {
                    Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                }
            }
        }
        // The divider is inset 16.dp on each side. It is drawn inside the Box at BottomCenter, so
        // it overlaps the Row's 8.dp bottom padding rather than adding height.
        Divider(
            Modifier
                .padding(horizontal = 16.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

/**
 * The sample row starts from AccountDestinationDto.init() with title "Hamyar" and number
 * "9876543". It passes "Ha" as activitySelection and leaves the row unselected.
 */
@Composable
private fun DestinationItemPreview() {
    MobileBankTheme {
        DestinationItem(
            isSelected = false,
            destination = AccountDestinationDto.init().copy(title = "Hamyar", number = "9876543"),
            onClickItem = {},
            onLongClickItem = {},
            activitySelection = "Ha",
        )
    }
}
