/*
 * Builds the bottom sheet of actions for one card: its number with copy and share buttons, a
 * switch that makes it the default, rows for visibility, edit and delete, and a block row in a
 * section of its own. CardBottomSheetContent lays these out inside BottomSheetContent and keeps
 * two remembered states: whether the copied label is showing, and the switch value. The private
 * OptionRow and OptionLabel draw each row from a drawable and a string resource. The switch and
 * every option row call onDismiss before their own callback, while copy and share leave the sheet
 * open.
 */
@file:JvmName("CardBottomSheetContentKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.card

import android.content.ClipData
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.text.CopiedText
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.libraries.jetpack.TimedLayout
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Source form of `CardBottomSheetContent`, which stands only in compiled pieces (its restart lambda
 * `CardBottomSheetContentLambda7`, whose arguments give the parameters, and the copied/copy/share
 * singletons): the sheet for one own card, laid out as the account's sheet. The card number with
 * copy and share; the default switch; visible status, edit, delete; then block in its own section.
 * Every row closes the sheet ([onDismiss]) before its own callback.
 */
@Composable
fun CardBottomSheetContent(
    modifier: Modifier = Modifier,
    card: CardSourceDto,
    onDefault: (Boolean) -> Unit = {},
    onVisible: () -> Unit = {},
    onDetail: () -> Unit = {},
    onDelete: () -> Unit = {},
    onBlock: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Only nativeClipboard, the platform clipboard, is used, so the clip can be built with
    // ClipData and given a label.
    val clipboardManager = LocalClipboardManager.current
    // The context supplies the clip's label from R.string.app_name and is the receiver of
    // shareText.
    val context = LocalContext.current
    // True while CopiedText stands where the copy button was; it starts false each time the sheet
    // enters composition.
    val numberCopiedState = remember { mutableStateOf(false) }
    // Seeded from card.default on first composition only. Because remember has no key, a later
    // card.default does not reset it, and the switch shows the last value the user set.
    val defaultState = remember { mutableStateOf(card.default) }

    // The whole layout goes in as content, and the sheet's own dismiss is forwarded to onDismiss,
    // the same callback the rows call.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer)
            ) {
                // The caller's modifier is chained again here and on the inner rows and dividers,
                // so whatever it carries applies at each of these levels, not only to the outer
                // column.
                Column(modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                    // A 72dp row in which SpaceBetween pushes the label and number to the start
                    // and the copy and share buttons to the end.
                    Row(
                        modifier = modifier.fillMaxWidth().height(72.dp).padding(start = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column {
                            Text(
                                text = stringResource(R.string.card_number),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = Fonts,
                                lineHeight = 20.sp
                            )
                            // panFormatter shapes the number for display only; copy and share
                            // below both use the unformatted card.number.
                            Text(
                                text = card.number.panFormatter(),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = Fonts,
                                lineHeight = 20.sp
                            )
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // After a copy the label shows for a while, then the copy button returns.
                            if (numberCopiedState.value) {
                                // Only this callback clears the flag, so the copy button cannot be
                                // pressed again until TimedLayout fires it.
                                TimedLayout(modifier, { CopiedText() }, {
                                    numberCopiedState.value = false
                                })
                            } else {
                                // The clip is labelled with the app name and holds the raw number.
                                // The flag is set after setPrimaryClip, so the copied label
                                // appears only once that call has returned without throwing.
                                IconButton(onClick = {
                                    val clipData = ClipData.newPlainText(
                                        context.getString(R.string.app_name),
                                        AnnotatedString(card.number)
                                    )
                                    clipboardManager.nativeClipboard.setPrimaryClip(clipData)
                                    numberCopiedState.value = true
                                }) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_copy),
                                        contentDescription = "",
                                        tint = LocalCustomColorsPalette.current.blue
                                    )
                                }
                            }
                            // The divider sits between the copy slot and the share button
                            // whichever state the flag is in.
                            VerticalDivider(
                                modifier = modifier.width(1.dp).height(24.dp),
                                color = LocalCustomColorsPalette.current.divider
                            )
                            // Sharing passes the raw number to shareText and does not close the
                            // sheet.
                            IconButton(onClick = { context.shareText(card.number) }) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_share),
                                    contentDescription = "",
                                    tint = LocalCustomColorsPalette.current.blue
                                )
                            }
                        }
                    }
                }
                // A 4dp divider separates the three sections; the dividers between rows use
                // Divider's default thickness.
                Divider(thickness = 4.dp)
                Column(modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                    Row(
                        modifier = modifier.fillMaxWidth().height(56.dp).padding(horizontal = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // OptionLabel is used without OptionRow because the switch takes the end
                        // of this row, and the row itself is not clickable.
                        OptionLabel(R.drawable.ic_star_default, R.string.account_source_default,
                            LocalCustomColorsPalette.current.textPrimary)
                        // The local state flips first so the switch moves at once, then the sheet
                        // closes, then the new value is reported. With card.default false, a tap
                        // sets defaultState to true, calls onDismiss(), then onDefault(true).
                        AppSwitch(
                            checked = defaultState.value,
                            onCheckedChange = {
                                defaultState.value = it
                                onDismiss()
                                onDefault(it)
                            }
                        )
                    }
                    Divider()
                    // With destructive false, the title and icon use textPrimary and the arrow is
                    // blue.
                    OptionRow(R.drawable.ic_eye_visible, R.string.card_source_visible_statue, false) {
                        onDismiss()
                        onVisible()
                    }
                    Divider()
                    OptionRow(R.drawable.ic_edit, R.string.edit, false) {
                        onDismiss()
                        onDetail()
                    }
                    Divider()
                    // With destructive true, the title, icon and arrow are all drawn in red.
                    OptionRow(R.drawable.ic_delete, R.string.delete, true) {
                        onDismiss()
                        onDelete()
                    }
                }
                Divider(thickness = 4.dp)
                Column(modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                    // Block sits alone after the second thick divider and passes height 72 instead
                    // of OptionRow's default 56.
                    OptionRow(R.drawable.ic_block, R.string.card_source_block, true, height = 72) {
                        onDismiss()
                        onBlock()
                    }
                }
                // Bottom spacing after the last section, inside the coloured column.
                Spacer16()
            }
        },
        onDismiss = { onDismiss() }
    )
}

/** One option of the sheet: icon and title, an arrow at the end; red for the destructive ones. */
@Composable
private fun OptionRow(
    @DrawableRes icon: Int,
    @StringRes title: Int,
    destructive: Boolean,
    height: Int = 56,
    onClick: () -> Unit,
) {
    // This colour reaches both icon and title through OptionLabel; the arrow below picks red or
    // blue on its own.
    val color = if (destructive) LocalCustomColorsPalette.current.red else LocalCustomColorsPalette.current.textPrimary
    // The whole row is the click target through clickableSingle. The height is taken as plain dp,
    // so 56 gives 56.dp.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.dp)
            .padding(horizontal = 8.dp)
            .clickableSingle { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        OptionLabel(icon, title, color)
        // The trailing arrow has an empty content description, as do the other icons in this
        // sheet.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = if (destructive) LocalCustomColorsPalette.current.red else LocalCustomColorsPalette.current.blue
        )
    }
}

/**
 * Draws an icon tinted with color, a 16dp gap and the title in 12sp text of the same colour.
 * OptionRow and the default-switch row both use it.
 */
@Composable
private fun OptionLabel(@DrawableRes icon: Int, @StringRes title: Int, color: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(icon), contentDescription = "", colorFilter = ColorFilter.tint(color))
        Spacer16()
        Text(
            text = stringResource(title),
            color = color,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
            lineHeight = 20.sp
        )
    }
}

/**
 * Preview with the CardSourceDto.init() card and every callback left as its empty default.
 */
@Preview
@Composable
private fun CardBottomSheetContentPreview() {
    MobileBankTheme {
        CardBottomSheetContent(card = CardSourceDto.init())
    }
}
