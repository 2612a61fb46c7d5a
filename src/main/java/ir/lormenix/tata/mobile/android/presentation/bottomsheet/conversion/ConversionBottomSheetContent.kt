package ir.lormenix.tata.mobile.android.presentation.bottomsheet.conversion

import android.content.ClipData

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.conversion.ConversionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import androidx.compose.foundation.layout.Column

import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.conversion.Conversion

/**
 * The result of a conversion, as ConversionScreen shows it: the converted destination's details ([content]), then
 * the numbers the bank gave for it with copy and share (AccountRow, CardRow, IbanRow), and the transfer that can
 * start from it: to the account or IBAN from a source account ([onAccount]) for a card or an IBAN, to the card from a
 * source card ([onCard]) for an account.
 */
@Composable
fun ConversionBottomSheetContent(
    type: Conversion,
    conversion: ConversionDto,
    content: @Composable () -> Unit,
    onDismiss: () -> Unit = {},
    onAccount: () -> Unit = {},
    onCard: () -> Unit = {},
) {
    BottomSheetContent(
        content = {
            Column(modifier = Modifier.fillMaxWidth().background(LocalCustomColorsPalette.current.boxContainer)) {
                content()
                Divider()
                when (type) {
                    Conversion.CARD, Conversion.IBAN -> {
                        AccountRow(account = conversion)
                        Divider()
                        IbanRow(dto = conversion)
                        Divider()
                        AccountTransferRow(onClick = onAccount)
                    }

                    Conversion.ACCOUNT -> {
                        CardRow(card = conversion)
                        Divider()
                        IbanRow(dto = conversion)
                        Divider()
                        CardTransferRow(onClick = onCard)
                    }
                }
            }
        },
        onDismiss = onDismiss,
    )
}

/** The card number a conversion gave, with copy and share, as AccountRow shows the account number. */
@Composable
fun CardRow(
    modifier: Modifier = Modifier,
    card: ConversionDto
) {
    // Composition locals can only be read in composable scope, so the clipboard and context are
    // captured here for the click lambdas below, which are not composable.
    val clipboard = LocalClipboard.current
    val context = LocalContext.current

    // SpaceBetween keeps the number column at the start and the copy and share actions at the end,
    // whatever the number's length.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = stringResource(id = R.string.card_number),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
            Text(
                text = card.card,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )
        }
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label comes from a string resource, while the clip text is the raw card
            // number with no formatting.
            IconButton(
                onClick = {
                    // Copies the card number, labelled with the app name
                    val clipData = ClipData.newPlainText(
                        context.getString(R.string.app_name),
                        AnnotatedString(card.card)
                    )
                    clipboard.nativeClipboard.setPrimaryClip(clipData)
                }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_copy),
                    contentDescription = null
                )
            }
            // A fixed 24dp height keeps the divider from stretching to the row's full height.
            VerticalDivider(
                modifier = Modifier
                    .width(1.dp)
                    .height(24.dp),
                color = LocalCustomColorsPalette.current.divider
            )
            // Shares the same raw card number that the copy button places on the clipboard.
            IconButton(
                onClick = {
                    context.shareText(card.card)
                }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_share),
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * An account transfer row with an account icon, a label and a trailing arrow.
 * Tapping the row fires [onClick].
 */
@Composable
fun AccountTransferRow(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = { },
) {
    val colors = LocalCustomColorsPalette.current
    // Modifier order matters. The background comes before the padding, so it fills the whole row
    // including the 16dp inset. Modifiers chained after padding, such as clickableSingle, get only
    // the inset area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.boxContainer)
            .padding(16.dp)
            .clickableSingle { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and label are grouped in one child, so SpaceBetween splits only this group from
        // the arrow. The group sits at the start and the arrow at the end.
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_account),
                contentDescription = "",
                tint = colors.textPrimary,
            )
            Text(
                text = stringResource(R.string.conversion_account_transfer),
                color = colors.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
            )
        }
        Icon(
            painter = painterResource(R.drawable.ic_arrow_left),
            contentDescription = "",
            tint = colors.blue,
        )
    }
}
