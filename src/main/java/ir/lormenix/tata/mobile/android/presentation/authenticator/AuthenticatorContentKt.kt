/*
 * Shows a scrollable list of authenticators over a cyan gradient background, picking a
 * channel-specific item composable for each entry from its channel code and passing it that
 * channel's token. The caller supplies the list and the three tokens, and receives taps back as
 * the tapped AuthenticatorDto through two shared callbacks. Entries whose channel matches none of
 * the three codes produce no content.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Stateless entry point: every token defaults to an empty string and both callbacks default to
 * no-ops, so only the list is required. Each item composable gets one token chosen by channel,
 * never all three.
 */
@Composable
fun AuthenticatorContent(
    modifier: Modifier = Modifier,
    mobileBankToken: String = "",
    cardToken: String = "",
    internetBankToken: String = "",
    authenticators: List<AuthenticatorDto>,
    onGenerateClick: (AuthenticatorDto) -> Unit = {},
    onMenuClick: (AuthenticatorDto) -> Unit = {}
) {
    BackgroundBox(
        modifier = modifier,
        gradientHeight = 80.dp,
        color = LocalCustomColorsPalette.current.cyan
    ) {
        LazyColumn(
            modifier = modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Items are keyed by position because no key is given; each row wraps the shared
            // callbacks so they receive the row's own DTO rather than a generic event.
            items(authenticators) { authenticatorItem ->
                val authenticatorType = authenticatorItem.channel

                // Channel codes: "1" internet bank, "6" mobile bank, "11" card
                when (authenticatorType) {
                    "1" -> {
                        // The internet bank row's delete action is routed to onMenuClick, so the
                        // caller handles delete and menu through one callback.
                        AuthenticatorInternetBank(
                            authenticator = authenticatorItem,
                            token = internetBankToken,
                            onGenerateClick = {
                                onGenerateClick(authenticatorItem)
                            },
                            onDeleteClick = {
                                onMenuClick(authenticatorItem)
                            }
                        )
                    }

                    "6" -> {
                        // The mobile bank row also maps its delete action to onMenuClick.
                        AuthenticatorMobileBank(
                            authenticator = authenticatorItem,
                            token = mobileBankToken,
                            onGenerateClick = {
                                onGenerateClick(authenticatorItem)
                            },
                            onDeleteClick = {
                                onMenuClick(authenticatorItem)
                            }
                        )
                    }

                    "11" -> {
                        // The card row is the only one of the three that exposes a menu action by
                        // that name.
                        AuthenticatorCard(
                            authenticator = authenticatorItem,
                            token = cardToken,
                            onGenerateClick = {
                                onGenerateClick(authenticatorItem)
                            },
                            onMenuClick = {
                                onMenuClick(authenticatorItem)
                            }
                        )
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun AuthenticatorContentPreview() {
    MobileBankTheme {
        // With an empty list, the preview renders only the themed background box.
        AuthenticatorContent(
            authenticators = listOf(),
            onMenuClick = {},
            onGenerateClick = {},
            internetBankToken = "",
            cardToken = "",
            mobileBankToken = "",
        )
    }
}
