/*
 * Shows a list of cards inside a background box, passing the list, balance map, flags and
 * callbacks unchanged to CardContentBody together with a state built from the list's size. The
 * preview shows only the theme with empty content.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.InternalMoshiCodegenApi
import o.SwipeDismissBehavior
import o.access17102
import o.r8lambdai_nPWlsD8GbZcAhXn3wuAlAa1R0

/**
 * Every callback defaults to a no-op, so callers may omit any they don't handle.
 */
@Composable
fun CardContent(
    modifier: access17102,
    contentAlignment: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer_3,
    list: List<CardSourceDto>,
    appBarExpanded : Boolean =false,
    numInfoSumBalance:Map<String, Long> = r8lambdai_nPWlsD8GbZcAhXn3wuAlAa1R0.read(),
    onCardClick : (CardSourceDto) -> Unit = {_->},
    onDismiss : () -> Unit = {},
    onCardSelect : (CardSourceDto) -> Unit = {_->},
    onRetry : () -> Unit = {},
) {
    // Pager state starting at the first page, with one page per card
    val pageState = SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(0) { list.size }
    // The same alignment goes to both the box and the body, and the box always gets the fixed
    // value 364 dp.
    BackgroundBox(alignment = contentAlignment, 364.dp) {
        CardContentBody(modifier = modifier,
            contentAlignment = contentAlignment,
            list = list,
            onDismiss = onDismiss,
            onCardClick = onCardClick,
            onCardSelect = onCardSelect,
            onRetry = onRetry,
            appBarExpanded = appBarExpanded,
            numInfoSumBalance = numInfoSumBalance,
            pageState = pageState
        )
    }
}


@Preview(showBackground = true)
@Composable
private fun CardContentPreview() {
    // The theme block is empty, so the preview shows no cards.
    MobileBankTheme {
    }
}
