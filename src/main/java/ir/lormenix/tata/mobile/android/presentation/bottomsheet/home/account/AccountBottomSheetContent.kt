/*
 * Renders the body of a bottom sheet for one account: rows that show, copy and share the account
 * number and the IBAN, then a group of option rows (default switch, visibility, instant, edit,
 * delete), then a separate block row. User choices leave this composable only through onClick as
 * Action values. Each option row and the switch send Action.Dismiss first and then their own
 * action, and closing the sheet also sends Action.Dismiss. Three remembered booleans hold local UI
 * state: two swap a copy button for a tick icon until TimedLayout's callback flips them back, and
 * one carries the switch's new value into Action.Default.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import android.content.ClipData
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.libraries.jetpack.TimedLayout
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * Stateless towards its caller apart from the three remembered flags. The caller supplies the
 * account and the loading flag, and reacts to every Action emitted through onClick. The same
 * modifier parameter is applied to the outer column and passed on to the inner containers and
 * rows.
 */
@Composable
fun AccountBottomSheetContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    isLoading: Boolean = false,
    onClick: (Action) -> Unit
) {
    // Read once per composition. Both copy handlers use its platform clipboard rather than the
    // Compose setText path, so they can attach a ClipData label.
    val clipboardManager = LocalClipboardManager.current
    // The Android context is needed for three things: the clip label string, which is read inside
    // click handlers where stringResource cannot be called, and the shareText extension on both
    // share buttons.
    val context = LocalContext.current
    // Keyed to nothing, so it survives recomposition but resets to false when this composable
    // leaves the composition. True means the account number was just copied and the tick icon is
    // on screen instead of the copy button.
    var numberCopiedState: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Same lifecycle as numberCopiedState, but for the IBAN row. The two flags are independent, so
    // both ticks can be visible at the same time if both values are copied in quick succession.
    var ibanCopiedState: MutableState<Boolean> = remember { mutableStateOf(false) }
    // The initial value is taken from account.default only on first composition, because remember
    // has no key. If a different account is passed later, this holds the old value until the
    // switch changes it. The value is only written and then read back into Action.Default; it does
    // not drive the switch.
    var defaultState: MutableState<Boolean> = remember { mutableStateOf(account.default) }

    // The sheet's own dismissal is mapped to Action.Dismiss. A caller therefore sees the same
    // Action whether the user swipes the sheet away or taps an option row, which emits Dismiss
    // before its own action.
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(LocalCustomColorsPalette.current.boxContainer)
            ) {
                // Wraps the three sections: number and IBAN, account options, and block. Within
                // them, thick dividers of 4.dp separate sections and plain dividers separate rows.
                Box(modifier = modifier) {
                    Column {
                        // Account number and IBAN
                        Column(
                            modifier = modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(horizontal = 24.dp)
                        ) {
                            // A 72.dp row with the label and value on one side and the copy,
                            // divider and share controls on the other, pushed apart by
                            // SpaceBetween.
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(72.dp)
                                    .padding(start = 8.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Column {
                                    Text(
                                        text = stringResource(R.string.account_number),
                                        color = LocalCustomColorsPalette.current.grayText,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                    // Shown exactly as stored in the account. Unlike the IBAN
                                    // below, no formatter or prefix is applied, and the same raw
                                    // string is what gets copied and shared.
                                    Text(
                                        text = account.number,
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                }
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // Picks between two mutually exclusive trailing controls.
                                    // While the flag is true, the copy button is not composed at
                                    // all, so a second copy cannot start until the flag is reset.
                                    if (numberCopiedState.value) {
                                        // Shown for a while after copying, then flips the state back
                                        TimedLayout(modifier, {
                                            Icon(
                                                painter = painterResource(R.drawable.ic_tick),
                                                contentDescription = ""
                                            )
                                        }, {
                                            // A toggle rather than an assignment of false. It
                                            // works because this callback can only run while the
                                            // flag is true, so negating it always lands on false
                                            // and brings the copy button back.
                                            numberCopiedState.value = !numberCopiedState.value
                                        })
                                    } else {
                                        // Puts the account number on the system clipboard with the
                                        // app name as the clip label. AnnotatedString is a
                                        // CharSequence, so the clip carries its plain text. The
                                        // handler then flips the flag from false to true, which
                                        // recomposes this row with the tick.
                                        IconButton(onClick = {
                                            val clipData = ClipData.newPlainText(
                                                context.getString(R.string.app_name),
                                                AnnotatedString(account.number)
                                            )
                                            clipboardManager.nativeClipboard.setPrimaryClip(clipData)
                                            numberCopiedState.value = !numberCopiedState.value
                                        }) {
                                            Icon(
                                                painter = painterResource(R.drawable.ic_copy),
                                                contentDescription = ""
                                            )
                                        }
                                    }
                                    // A thin 1.dp by 24.dp separator between the copy or tick
                                    // control and the share button. It stays in place whichever of
                                    // the two copy states is shown.
                                    VerticalDivider(
                                        modifier = modifier
                                            .width(1.dp)
                                            .height(24.dp),
                                        color = LocalCustomColorsPalette.current.divider
                                    )
                                    // Shares the same unformatted account number that the copy
                                    // button puts on the clipboard.
                                    IconButton(onClick = { context.shareText(account.number) }) {
                                        Icon(
                                            painter = painterResource(R.drawable.ic_share),
                                            contentDescription = ""
                                        )
                                    }
                                }
                            }
                            // A default-thickness divider between the number row and the IBAN row,
                            // inside the same section.
                            Divider()
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(72.dp)
                                    .padding(start = 8.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Column {
                                    Text(
                                        text = stringResource(R.string.iban_number),
                                        color = LocalCustomColorsPalette.current.grayText,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                    // The country prefix is added in the UI, so account.iban is
                                    // expected without it. The combined string is formatted only
                                    // for display. For example, with an iban of
                                    // "0120000000001234567890", the text passed to the formatter
                                    // is "IR0120000000001234567890".
                                    Text(
                                        text = ("IR" + account.iban).ibanFormatter(),
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                }
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // Mirrors the account number logic but with its own flag, so
                                    // copying one value never shows a tick on the other row.
                                    if (ibanCopiedState.value) {
                                        TimedLayout(modifier, {
                                            Icon(
                                                painter = painterResource(R.drawable.ic_tick),
                                                contentDescription = ""
                                            )
                                        }, {
                                            // Reached only while ibanCopiedState is true, so the
                                            // negation resets it to false and restores the copy
                                            // button.
                                            ibanCopiedState.value = !ibanCopiedState.value
                                        })
                                    } else {
                                        // Copies "IR" plus account.iban without passing it through
                                        // ibanFormatter. The clipboard therefore gets the bare
                                        // concatenated string, not the text displayed above. In
                                        // the example iban, that is "IR0120000000001234567890".
                                        IconButton(onClick = {
                                            val clipData = ClipData.newPlainText(
                                                context.getString(R.string.app_name),
                                                AnnotatedString("IR" + account.iban)
                                            )
                                            clipboardManager.nativeClipboard.setPrimaryClip(clipData)
                                            ibanCopiedState.value = !ibanCopiedState.value
                                        }) {
                                            Icon(
                                                painter = painterResource(R.drawable.ic_copy),
                                                contentDescription = ""
                                            )
                                        }
                                    }
                                    VerticalDivider(
                                        modifier = modifier
                                            .width(1.dp)
                                            .height(24.dp),
                                        color = LocalCustomColorsPalette.current.divider
                                    )
                                    // Shares the same unformatted prefixed string as the copy
                                    // button, not the displayed formatted text.
                                    IconButton(onClick = { context.shareText("IR" + account.iban) }) {
                                        Icon(
                                            painter = painterResource(R.drawable.ic_share),
                                            contentDescription = ""
                                        )
                                    }
                                }
                            }
                        }
                        // A 4.dp divider that ends the number and IBAN section and starts the
                        // options section.
                        Divider(thickness = 4.dp)
                        // Account options
                        Column(
                            modifier = modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(horizontal = 24.dp)
                        ) {
                            // The default-account row. Unlike the rows below it, it has no click
                            // modifier of its own, so only the switch reacts to input.
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(56.dp)
                                    .padding(horizontal = 8.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_star_default),
                                        contentDescription = "",
                                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.textPrimary)
                                    )
                                    Spacer16()
                                    Text(
                                        text = stringResource(R.string.account_source_default),
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                }
                                // The switch's checked value comes from account.default, not from
                                // defaultState. Its position follows whatever account the caller
                                // passes in. On change, the new value is stored, Action.Dismiss is
                                // sent, and then Action.Default is sent with that value, in that
                                // order.
                                AppSwitch(
                                    checked = account.default,
                                    onCheckedChange = {
                                        defaultState.value = it
                                        onClick(Action.Dismiss)
                                        onClick(Action.Default(defaultState.value))
                                    }
                                )
                            }
                            Divider()
                            // The visibility row. The whole row is the click target, and the
                            // trailing arrow is decoration only.
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(56.dp)
                                    .padding(horizontal = 8.dp)
                                    .clickableSingle {
                                        // As in every option row, Dismiss is sent before the
                                        // specific action. Handlers receive the close request
                                        // first and the row's action second.
                                        onClick(Action.Dismiss)
                                        onClick(Action.Visible)
                                    },
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_eye_visible),
                                        contentDescription = "",
                                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.textPrimary)
                                    )
                                    Spacer16()
                                    Text(
                                        text = stringResource(R.string.account_source_visible_statue),
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                }
                                Icon(
                                    painter = painterResource(R.drawable.ic_arrow_left),
                                    contentDescription = "",
                                    tint = LocalCustomColorsPalette.current.blue
                                )
                            }
                            Divider()
                            // The instant row. It is the only row whose trailing element depends
                            // on isLoading.
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(56.dp)
                                    .padding(horizontal = 8.dp)
                                    .clickableSingle {
                                        onClick(Action.Dismiss)
                                        onClick(Action.Instant)
                                    },
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_instant_message),
                                        contentDescription = "",
                                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.textPrimary)
                                    )
                                    Spacer16()
                                    Text(
                                        text = stringResource(R.string.instant_title),
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                }
                                // While isLoading is true, the pulsing dots replace the arrow. The
                                // row's click handler stays attached, so taps still emit Dismiss
                                // and Instant during loading.
                                if (isLoading) {
                                    DotsPulsing(LocalCustomColorsPalette.current.blue)
                                } else {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_arrow_left),
                                        contentDescription = "",
                                        tint = LocalCustomColorsPalette.current.blue
                                    )
                                }
                            }
                            Divider()
                            // The edit row. It emits Action.Dismiss and then Action.Edit; Edit
                            // carries no data.
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(56.dp)
                                    .padding(horizontal = 8.dp)
                                    .clickableSingle {
                                        onClick(Action.Dismiss)
                                        onClick(Action.Edit)
                                    },
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_edit),
                                        contentDescription = "",
                                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.textPrimary)
                                    )
                                    Spacer16()
                                    Text(
                                        text = stringResource(R.string.edit),
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                }
                                Icon(
                                    painter = painterResource(R.drawable.ic_arrow_left),
                                    contentDescription = "",
                                    tint = LocalCustomColorsPalette.current.blue
                                )
                            }
                            Divider()
                            // The delete row. Its behavior matches the edit row, but the icon,
                            // label and arrow are tinted red.
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(56.dp)
                                    .padding(horizontal = 8.dp)
                                    .clickableSingle {
                                        onClick(Action.Dismiss)
                                        onClick(Action.Delete)
                                    },
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_delete),
                                        contentDescription = "",
                                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.red)
                                    )
                                    Spacer16()
                                    Text(
                                        text = stringResource(R.string.delete),
                                        color = LocalCustomColorsPalette.current.red,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                }
                                Icon(
                                    painter = painterResource(R.drawable.ic_arrow_left),
                                    contentDescription = "",
                                    tint = LocalCustomColorsPalette.current.red
                                )
                            }
                        }
                        // A 4.dp divider that sets the block action apart from the option rows
                        // above it.
                        Divider(thickness = 4.dp)
                        // Block account
                        Column(
                            modifier = modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .padding(horizontal = 24.dp)
                        ) {
                            // The block row is 72.dp tall, taller than the 56.dp option rows, and
                            // sits in its own section. Like them, it sends Dismiss and then Block
                            // when tapped.
                            Row(
                                modifier = modifier
                                    .fillMaxWidth()
                                    .height(72.dp)
                                    .padding(horizontal = 8.dp)
                                    .clickableSingle {
                                        onClick(Action.Dismiss)
                                        onClick(Action.Block)
                                    },
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_block),
                                        contentDescription = "",
                                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.red)
                                    )
                                    Spacer16()
                                    Text(
                                        text = stringResource(R.string.account_source_block),
                                        color = LocalCustomColorsPalette.current.red,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Normal,
                                        fontFamily = Fonts,
                                        lineHeight = 20.sp
                                    )
                                }
                                Icon(
                                    painter = painterResource(R.drawable.ic_arrow_left),
                                    contentDescription = "",
                                    tint = LocalCustomColorsPalette.current.red
                                )
                            }
                        }
                    }
                }
                // Adds bottom space after the sections, inside the colored column, so the
                // background extends under it.
                Spacer16()
            }
        },
        onDismiss = { onClick(Action.Dismiss) }
    )
}

/**
 * Wrapped in the app theme but with an empty body, so the preview renders nothing from
 * AccountBottomSheetContent.
 */
@Preview
@Composable
private fun AccountBottomSheetContentPreview() {
    MobileBankTheme {
    }
}
