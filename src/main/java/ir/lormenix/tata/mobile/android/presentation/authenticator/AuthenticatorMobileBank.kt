/*
 * Draws one authenticator entry as a card and reports the user's delete and generate taps to the
 * caller. The header shows the entry's title and source under a two-part accent line, with a clear
 * button pinned over the top-right corner. A strip shows the token passed in, and tapping it
 * copies the token to the clipboard and shows it in a toast. The composable never creates or
 * stores a token itself. The caller supplies `token` and must recompose with a new value after
 * `onGenerateClick` runs.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.widget.Toast

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

import kotlinx.coroutines.launch

@Composable
fun AuthenticatorMobileBank(
    modifier: Modifier = Modifier,
    authenticator: AuthenticatorDto,
    token: String = "",
    onGenerateClick: () -> Unit = {},
    onDeleteClick: () -> Unit = {}
) {

    // Composition locals can only be read during composition, so the clipboard, context and scope
    // are captured here for the click lambda below to use later.
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // `remember` keeps this status across recompositions but resets it to Normal when the card
    // leaves composition. The generate button further down is shown only while the status is
    // Normal.
    val statusState = remember { mutableStateOf(AuthenticatorStatus.Normal) }

    BorderedBox(modifier = modifier) {
        // Children of this Box overlap. The accent line, the header column and the clear button
        // all start at the top, and the button comes last so it draws over the header.
        Box(modifier = Modifier) {
            // Two dividers side by side form the accent line. The first is a fixed 16dp stub and
            // the second takes the rest of the width through `weight(1f)`.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(bottom = 16.dp)
                    .align(Alignment.TopCenter)
            ) {
                // Only its end corners are rounded, and the next divider rounds only its start
                // corners, so the two rounded ends face each other.
                HorizontalDivider(
                    modifier = Modifier
                        .clip(RoundedCornerShape(topEnd = 2.dp, bottomEnd = 2.dp))
                        .width(16.dp)
                        .height(3.dp),
                    thickness = 3.dp,
                    color = LocalCustomColorsPalette.current.authenticatorDivider
                )
                HorizontalDivider(
                    modifier = Modifier
                        .clip(RoundedCornerShape(topStart = 2.dp, bottomStart = 2.dp))
                        .weight(1f)
                        .height(3.dp),
                    thickness = 3.dp,
                    color = LocalCustomColorsPalette.current.authenticatorDivider
                )
            }
            Column(modifier = Modifier) {
                // This spacer pushes the header down so it does not overlap the 3dp accent line
                // drawn at the top of the Box.
                Spacer16()
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The circular background is applied after the 8dp padding, so the padding
                    // stays outside the pill shape.
                    Row(
                        modifier = Modifier
                            .padding(8.dp)
                            .background(LocalCustomColorsPalette.current.boxContainer, CircleShape),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer12()
                        Image(
                            painter = painterResource(R.drawable.ic_authenticator_mobile_bank),
                            contentDescription = "",
                            modifier = Modifier.background(LocalCustomColorsPalette.current.boxContainer, CircleShape)
                        )
                        Spacer16()
                        Column(modifier = Modifier) {
                            // The label is the localized string, then " - ", then the title. For
                            // example, a title "A" yields the resource text followed by " - A".
                            Text(
                                text = stringResource(R.string.authenticator_accounts) + " - " +
                                        authenticator.title,
                                color = LocalCustomColorsPalette.current.grayDark,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                text = authenticator.source,
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 22.sp
                            )
                        }
                    }
                }
            }
            // The tap goes straight to the caller. The card does not remove itself or change any
            // state here.
            IconButton(
                onClick = { onDeleteClick() },
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_clear),
                    contentDescription = "حذف",
                    modifier = Modifier.size(16.dp)
                )
            }
        }
        // Backgrounds on this strip and on the header pill both use `boxContainer`, so they share
        // one colour.
        Surface(color = LocalCustomColorsPalette.current.boxContainer) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping the token copies it to the clipboard
                Text(
                    text = token,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    modifier = Modifier.clickable(enabled = token.isNotEmpty()) {
                        // The whole current token is wrapped as plain `AnnotatedString` text with
                        // no styling.
                        clipboardManager.setText(AnnotatedString(token))
                        // The toast is launched in the remembered scope, so it is tied to this
                        // composable's lifetime. The toast text is the token itself, not a
                        // confirmation message.
                        coroutineScope.launch {
                            Toast.makeText(context, token, Toast.LENGTH_SHORT).show()
                        }
                    }
                )
                if (statusState.value == AuthenticatorStatus.Normal) {
                    // `onGenerateClick` is passed directly, and the card shows whatever token the
                    // caller passes back in the next composition.
                    IconButton(onClick = onGenerateClick) {
                        Icon(
                            painter = painterResource(R.drawable.ic_authenticator_mobile_bank),
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders with the Persian locale and no token. With an empty token the text is not clickable, so
 * nothing can be copied in the preview.
 */
@Preview("Mobile Bank", locale = "fa")
@Composable
private fun AuthenticatorMobileBankPreview() {
    MobileBankTheme {
        AuthenticatorMobileBank(authenticator = AuthenticatorDto.init())
    }
}
