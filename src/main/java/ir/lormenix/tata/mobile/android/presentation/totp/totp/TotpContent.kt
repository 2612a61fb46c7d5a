/*
 * Lays out the TOTP screen as a vertically scrolling list with two entries, an account row
 * followed by a card row. Both rows get the same loading flag, and their clicks are forwarded to
 * the caller's handlers, so all data arrives through parameters and nothing is kept here.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpCardStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Both click handlers default to no-ops, so callers may leave them out.
 */
@Composable
fun TotpContent(modifier: Modifier = Modifier, isLoading: Boolean,user: UserDto,cards :List<CardSourceDto>,cardListStatus :List<TotpCardStatusDto>,accountStatus: TotpStatusDto,onAccountClick:(UserDto)->Unit = {},onCardClick:(CardSourceDto)->Unit = {}) {
    // The caller's modifier comes first, then size, background and 16dp padding, so the padding
    // sits inside the background and the two items are 24dp apart.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        item {
            // The trailing lambda ignores anything the row supplies and always reports the user
            // passed into this function.
            TotpAccountRow(isLoading = isLoading, user = user, accountStatus = accountStatus) { onAccountClick(user) }
        }
        item {
            // Cards and their statuses go in as two separate lists, exactly as given, without
            // being paired up here.
            TotpCardRow(
                isLoading = isLoading,
                cards = cards,
                cardListStatus = cardListStatus,
                onCardClick = {onCardClick(it)})
        }
    }
}

@Preview(locale = "fa", name = "Dark + FA")
@Composable
private fun TotpContentPreview() {
    MobileBankTheme(darkTheme = false, dynamicColor = false) {

    }
}
