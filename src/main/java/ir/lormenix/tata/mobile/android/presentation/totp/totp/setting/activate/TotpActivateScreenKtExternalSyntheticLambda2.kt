/*
 * Keeps every argument of one call to the TOTP activation screen in fields, so that Compose can
 * replay that call through a (Composer, Int) function. Each invoke passes the nine stored values
 * to restartTotpActivateScreen unchanged, then adds the composer and the int flag that the caller
 * supplies.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.activate

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel
import o.ScreenNavigator

/**
 * Runs the TOTP activation screen again with the arguments it was first called with.
 */
class TotpActivateScreenKtExternalSyntheticLambda2(
    val navigator: ScreenNavigator,
    val viewModel: TotpViewModel,
    val source: String,
    val account: AccountSourceDto,
    val card: CardSourceDto,
    val mobile: String,
    val flag: Boolean,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Any? {

    /**
     * The stored changed and defaults values go before the fresh changedFlags, so the callee
     * receives both sets of flags.
     */
    override fun invoke(composer: Composer, changedFlags: Int): Any? =
        restartTotpActivateScreen(
            navigator,
            viewModel,
            source,
            account,
            card,
            mobile,
            flag,
            changed,
            defaults,
            composer,
            changedFlags
        )
}
