/*
 * Holds one composable lambda that renders CardSettingContent with CardSourceDto.initUi() passed
 * through StateSync.asState.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.StateSync

/**
 * As an object property, the lambda is created once and reused.
 */
internal object ComposableSingletonsCardSettingContentKt {

    // Settings content built from CardSourceDto.initUi()
    internal val `lambda-1628362810`: @Composable () -> Unit = {
        CardSettingContent(cards = StateSync.asState(CardSourceDto.initUi()))
    }
}
