/*
 * Renders one contact row for a destination list, plus a design-time preview of it. The outer Box
 * stacks three things: the clickable background, the content row and a bottom divider. The content
 * row splits into two groups. On the left are an avatar and two highlighted text lines, and on the
 * right are a check mark and an options button. The row holds no state of its own. Callers drive
 * selection through isChecked and the two callbacks, and both text lines get a TextFieldState
 * built from the same searchText.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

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
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.text.HighLightText
import ir.lormenix.tata.mobile.android.app.component.text.Type
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

/**
 * A contact destination row: an avatar, the contact's mobile number and owner name
 * (both highlighted by [searchText]), a check mark shown while [isChecked] and an
 * options button that triggers [onLongClick].
 */
@Composable
fun DestinationItem(
    modifier: Modifier = Modifier,
    isChecked: Boolean = false,
    dto: ContactDto,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
    searchText: String,
) {
    // Modifiers apply in order, so putting background before combinedClickable draws the press
    // indication on top of the background. Wrapping the callbacks in lambdas means the parameter
    // values from the current composition are invoked.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })
    ) {
        // SpaceBetween pins the avatar-and-text group to the start and the check-and-options group
        // to the end. The end padding is smaller than the start padding, 8.dp against 24.dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 8.dp, top = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The same surface color is passed twice as the color list, with a 48.dp size. The
                // 24.dp icon below is centred inside it and tinted with the primary text color.
                ImageBox(
                    Modifier,
                    listOf(MaterialTheme.colorScheme.surface, MaterialTheme.colorScheme.surface),
                    48.dp,
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_username),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.textPrimary)
                    )
                }

                Spacer(modifier = Modifier.width(16.dp))

                Column(horizontalAlignment = Alignment.Start) {
                    // The mobile line forces TextDirection.Ltr so the number keeps its
                    // left-to-right order inside right-to-left layouts. Only this line passes
                    // Type.CONTACT, while the owner line relies on HighLightText's default type.
                    HighLightText(
                        keyWord = dto.mobile,
                        type = Type.CONTACT,
                        state = TextFieldState(searchText),
                        itemTextFontStyle = TextStyle(
                            fontFamily = fonts,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            textDirection = TextDirection.Ltr,
                            color = LocalCustomColorsPalette.current.textPrimary,
                        )
                    )
                    // The owner line takes the same search state but renders smaller, in normal
                    // weight and gray, so it reads as secondary to the number.
                    HighLightText(
                        keyWord = dto.owner,
                        state = TextFieldState(searchText),
                        itemTextFontStyle = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            color = LocalCustomColorsPalette.current.grayText,
                            fontFamily = fonts,
                        )
                    )
                }
            }

            Row(verticalAlignment = Alignment.CenterVertically) {
                // AnimatedVisibility animates the check mark in and out when isChecked toggles.
                // The options button stays the last item in the row, and the check appears just
                // before it.
                AnimatedVisibility(visible = isChecked) {
                    Icon(imageVector = Icons.Filled.Check, contentDescription = null)
                }
                // A tap here calls onLongClick, the same action as long-pressing the row, so that
                // action also has a plain tap target.
                IconButton(onClick = { onLongClick() }) {
                    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        }

        // Aligned to BottomCenter of the Box, the divider overlaps the Row's bottom padding rather
        // than adding height, and it is inset 16.dp on each side.
        Divider(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

/**
 * The preview shows the checked state, using ContactDto.init() copied with a sample mobile and
 * owner, and passes an empty searchText.
 */
@Composable
@Preview
private fun DestinationItemPreview() {
    MobileBankTheme {
        DestinationItem(
            isChecked = true,
            dto = ContactDto.init().copy(mobile = "09000000000", owner = "Sample Owner"),
            searchText = ""
        )
    }
}
