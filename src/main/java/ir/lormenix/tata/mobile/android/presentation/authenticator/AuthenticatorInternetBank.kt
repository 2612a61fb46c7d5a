/*
 * Renders one authenticator entry as a card with an icon, the entry's title and its source, a
 * delete button in the top-right corner, and a bar for copying a token and requesting a new one.
 * The token comes from the caller, and generating or deleting only invokes the caller's callbacks.
 * The only state held here is a remembered copy status. Tapping the clipboard icon writes the
 * token to the clipboard and sets the status to Copied. A coroutine in the composition's scope
 * sets it back to Normal three seconds later, which swaps the label text.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The token is whatever the caller currently passes in, and the copy action reads it at tap time.
 * With the default empty token, a tap copies empty text and still shows the copied label.
 */
@Composable
fun AuthenticatorInternetBank(
    modifier: Modifier = Modifier,
    authenticator: AuthenticatorDto,
    token: String = "",
    onGenerateClick: () -> Unit = {},
    onDeleteClick: () -> Unit = {}
) {
    val localClipboardManager: ClipboardManager = LocalClipboardManager.current
    val context: Context = LocalContext.current
    // The scope is tied to this composition, so leaving the screen cancels any pending status
    // reset along with it.
    val coroutineScope = rememberCoroutineScope()
    // Because the status is remembered, it survives recompositions, but it starts again at Normal
    // whenever the card re-enters composition.
    var currentState: AuthenticatorStatus by remember {
        mutableStateOf(value = AuthenticatorStatus.Normal)
    }

    BorderedBox(
        modifier = modifier
    ) {
        // The Box lets the delete button be laid over the content column and aligned to the
        // top-end corner, instead of taking a place in the column's flow.
        Box(modifier = Modifier) {
            Column {
                Spacer16()
                // IMAGE AND USERNAME
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth()
                        .background(LocalCustomColorsPalette.current.boxContainer)
                ) {

                    Image(
                        painter = painterResource(id = R.drawable.ic_authenticator_internet_bank),
                        contentDescription = "",
                        modifier = Modifier.background(LocalCustomColorsPalette.current.boxContainer)
                    )

                    Spacer16()

                    Column {
                        Text(
                            text = authenticator.title,
                            color = LocalCustomColorsPalette.current.grayDark,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The source goes through the panFormatter extension rather than being
                        // shown as the raw string.
                        Text(
                            text = authenticator.source.panFormatter(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 22.sp
                        )
                    }
                }
            }

            // Deletion is forwarded directly to the caller, and no confirmation step happens in
            // this composable.
            IconButton(
                onClick = { onDeleteClick() },
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_delete),
                    contentDescription = null,
                    tint = LocalCustomColorsPalette.current.red,
                    modifier = Modifier
                        .size(16.dp)
                )
            }
        }

        // CODE, CLIPBOARD AND GENERATE CODE
        Surface(color = LocalCustomColorsPalette.current.boxContainer) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The label is recomputed on every recomposition, so changing currentState is
                // enough to switch between the copy prompt and the copied message.
                val clipboardStatus: String =
                    if (currentState == AuthenticatorStatus.Normal) context.getString(R.string.copy_the_code)
                    else context.getString(R.string.copied)

                Icon(
                    painter = painterResource(id = R.drawable.ic_clipboard),
                    contentDescription = null,
                    tint = LocalCustomColorsPalette.current.infoIcon,
                    modifier = Modifier
                        .clickable {
                            // setText takes an AnnotatedString, so the plain token is wrapped in
                            // one with no styling.
                            localClipboardManager.setText(buildAnnotatedString { append(token) })
                            currentState = AuthenticatorStatus.Copied
                            // the copied status is shown for a short time only
                            coroutineScope.launch {
                                // Each tap launches its own reset. With taps at 0s and 1s, the
                                // first coroutine restores Normal at 3s, so the label returns only
                                // two seconds after the second tap. The second coroutine then sets
                                // Normal again at 4s with no visible change.
                                delay(3000)
                                currentState = AuthenticatorStatus.Normal
                            }
                        }
                        .padding(all = 20.dp)
                )

                Text(
                    text = clipboardStatus,
                    color = LocalCustomColorsPalette.current.textPrimary
                )

                Spacer16()

                // weight(1f) gives the button all the row width left after the icon, label and
                // spacer, so it stretches on wide screens.
                Button(
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .weight(1f),
                    shape = RoundedCornerShape(35),
                    onClick = { onGenerateClick() }
                ) {
                    Text(
                        text = stringResource(R.string.generate_one_time_code),
                        textAlign = TextAlign.Center,
                        color = LocalCustomColorsPalette.current.infoIcon
                    )
                }
            }
        }
    }
}

/**
 * The theme block has no content, so this preview renders the theme wrapper without an
 * authenticator card.
 */
@Preview
@Composable
private fun AuthenticatorInternetBankPreview() {
    MobileBankTheme {
    }
}
