/*
 * Keeps composable lambdas in object fields, so each lambda is built once and every caller reuses
 * the same instance. The card content code can pass these in as ready-made slot content.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

object ComposableSingletonsCardContentKt {

    /**
     * Needs a ColumnScope receiver, so it can only be called inside a column, and draws a single
     * Spacer8.
     */
    internal val spacerContent: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    /**
     * Has the same body as spacerContent but is a separate instance.
     */
    internal val secondSpacerContent: @Composable ColumnScope.() -> Unit = {
        Spacer8()
    }

    // Card content showing the default card
    internal val defaultCardContent: @Composable () -> Unit = {
        CardContent(
            modifier = Modifier,
            cardSource = CardSourceDto.init()
        )
    }
}
