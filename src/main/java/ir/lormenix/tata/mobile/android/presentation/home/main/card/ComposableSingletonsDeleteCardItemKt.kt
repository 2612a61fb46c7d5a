/*
 * Previews DeleteCardItem inside AppTheme, passing a plain Modifier and one CardSourceDto.init()
 * value by position, so their order must match DeleteCardItem's parameters.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.AppTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

@Preview
@Composable
fun DeleteCardItemPreview() {
    AppTheme() {
        DeleteCardItem(
            Modifier,
            CardSourceDto.init(),
        )
    }
}
