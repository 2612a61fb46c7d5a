/*
 * Renders one authenticator as a card: a header row with an icon, the authenticator's title and
 * its formatted source, an overflow menu button pinned to the header's top-end corner, and a token
 * strip with a refresh button below. The caller supplies the token and handles both buttons. The
 * card's own behaviour is limited to copying the token to the clipboard on tap and using a
 * remembered status to decide whether the refresh button appears.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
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
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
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

/**
 * The card never produces a token itself. It shows whatever token the caller passes and forwards
 * taps on the refresh and menu buttons to onGenerateClick and onMenuClick, which default to doing
 * nothing.
 */
@Composable
fun AuthenticatorCard(
    modifier: Modifier = Modifier,
    authenticator: AuthenticatorDto,
    token: String = "",
    onGenerateClick: () -> Unit = {},
    onMenuClick: () -> Unit = {}
) {
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The status is remembered across recompositions and starts at Normal, so the refresh button
    // is visible when the card first appears. In this function it is only read, in the token row
    // below.
    val statusState = remember { mutableStateOf(AuthenticatorStatus.Normal) }

    BorderedBox(modifier = modifier) {
        // The Box lets the menu IconButton overlay the header Column at its top-end corner, so the
        // button takes no space in the header Row.
        Box(modifier = Modifier) {
            Column {
                Spacer16()
                // Padding comes before background in the modifier chain, so the 16dp inset stays
                // outside the coloured area and the container colour fills only the inner region.
                Row(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth()
                        .background(LocalCustomColorsPalette.current.boxContainer),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_authenticator_card),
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
                        // The source is shown through panFormatter rather than as the raw string
                        // held in the dto.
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
            // Modifier.align(Alignment.TopEnd) comes from the enclosing Box scope, so this button
            // floats over the header instead of following the Column.
            IconButton(
                onClick = { onMenuClick() },
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
            }
        }
        Surface(color = LocalCustomColorsPalette.current.boxContainer) {
            // The token Text has weight(1f), so it takes all remaining width and pushes the
            // refresh button to the row's end. Its click handler copies the token value from the
            // current composition.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping the token copies it to the clipboard
                Text(
                    text = token,
                    modifier = Modifier
                        .weight(1f)
                        .clickable { clipboardManager.setText(AnnotatedString(token)) },
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                // The refresh button is composed only while the status equals Normal. Any other
                // AuthenticatorStatus value removes it from the row entirely.
                if (statusState.value == AuthenticatorStatus.Normal) {
                    IconButton(onClick = { onGenerateClick() }) {
                        Icon(imageVector = Icons.Default.Refresh, contentDescription = null)
                    }
                }
            }
        }
    }
}

/**
 * The preview keeps the default token and no-op callbacks. It overrides only title and source on
 * the dto returned by init(), so the header shows sample text while the token strip stays blank.
 */
@Preview(showBackground = true)
@Composable
private fun AuthenticatorCardPreview() {
    MobileBankTheme {
        AuthenticatorCard(
            authenticator = AuthenticatorDto.init().copy(title = "Authenticator", source = "0000000000000000")
        )
    }
}
