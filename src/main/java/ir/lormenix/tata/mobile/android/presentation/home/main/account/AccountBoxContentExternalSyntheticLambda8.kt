/*
 * Captures all eight arguments of one account-box call as a function taking a Composer, so that a
 * later invocation can repeat the call with the same inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import common.PreviewState
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

// Re-invokes AccountBoxContent with the captured arguments on recomposition.
class AccountBoxContentExternalSyntheticLambda8(
    val modifier: Modifier,
    val accountSourceDto: AccountSourceDto,
    val flag: Boolean,
    val value: Long?,
    val previewState: PreviewState,
    val previewState2: PreviewState,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The runtime's new changedFlags are passed along with the captured changed and defaults
     * values, not in place of them.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        return restartAccountBoxContent(
            modifier, accountSourceDto, flag, value, previewState, previewState2, changed, defaults,
            composer, changedFlags
        )
    }
}
