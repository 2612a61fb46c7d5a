/*
 * Stores every argument for mainContentLambda2 in one object, so the composer can run that call
 * again later without its caller. Each invoke passes the stored values, plus the composer and
 * flags it is given, to mainContentLambda2 in one fixed order. The three stored Ints changed,
 * changed1 and defaults travel unchanged beside the flags argument that comes from the runtime.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.InternalMoshiCodegenApi
import o.access17102

// Forwards the captured arguments together with the composer to mainContentLambda2.
class MainContentKtExternalSyntheticLambda10(
  val navController: access17102,
  val api: InternalMoshiCodegenApi,
  val firstCard: Boolean,
  val cards: List<CardSourceDto>,
  val accounts: List<AccountSourceDto>,
  val isCardLoading: Boolean,
  val isAccountLoading: Boolean,
  val type: Boolean,
  val balanceRefreshTimes: Map<String, Long>,
  val onCardBalanceClick: (CardSourceDto) -> Unit,
  val onCardSettingClick: (CardSourceDto) -> Unit,
  val onSelectedAccount: (AccountSourceDto) -> Unit,
  val onAccountBalanceClick: (AccountSourceDto) -> Unit,
  val onAccountSettingClick: (AccountSourceDto) -> Unit,
  val onAddCardClick: () -> Unit,
  val onCreateCardClick: () -> Unit,
  val onAddAccountClick: () -> Unit,
  val changed: Int,
  val changed1: Int,
  val defaults: Int,
) : Function2<Composer, Int, Unit> {
  /**
   * Every call reuses the same stored values; only composer and flags differ from one call to the
   * next. The argument order must match the parameter list of mainContentLambda2 exactly, because
   * several neighbouring parameters share a type and a swap would still compile.
   */
  override fun invoke(composer: Composer, flags: Int) {
    mainContentLambda2(navController, api, firstCard, cards, accounts, isCardLoading, isAccountLoading, type,
        balanceRefreshTimes, onCardBalanceClick, onCardSettingClick, onSelectedAccount, onAccountBalanceClick,
        onAccountSettingClick, onAddCardClick, onCreateCardClick, onAddAccountClick, changed,
        changed1, defaults, composer, flags)
  }
}
