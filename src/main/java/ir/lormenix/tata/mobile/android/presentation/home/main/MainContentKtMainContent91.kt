/*
 * Renders one of two pages, chosen by index, each showing either CardContent or AccountContent.
 * firstCard sets the order: when it is true, index 0 shows cards and index 1 shows accounts, and
 * when it is false the two swap. Before each content call, the click callbacks are wrapped and
 * stored in composer remember slots. The same wrapper instance is reused until composer.changed
 * reports a new callback. Each branch sits in its own replaceable group with a distinct key, so
 * the card and account layouts at one index stay separate in the composition when firstCard flips.
 * Any other index emits an empty group.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.home.main.account.AccountContent
import ir.lormenix.tata.mobile.android.presentation.home.main.card.CardContent
import o.AppBarLayoutBaseBehavior
import o.access17102

/**
 * Holds the page data and callbacks captured by the caller. Each invoke reads them as they are and
 * never modifies them, so every page rendered from one instance sees the same lists, loading flags
 * and refresh map.
 */
internal class MainContentKtMainContent91(
    val firstCard: Boolean,
    val navController: access17102,
    val cards: List<CardSourceDto>,
    val isCardLoading: Boolean,
    val balanceRefreshTimes: Map<String, Long>,
    val onCardBalanceClick: (CardSourceDto) -> Unit,
    val onAddCardClick: () -> Unit,
    val onCardSettingClick: (CardSourceDto) -> Unit,
    val onCreateCardClick: () -> Unit,
    val accounts: List<AccountSourceDto>,
    val isAccountLoading: Boolean,
    val typeLoading: Boolean,
    val onSelectedAccount: (AccountSourceDto) -> Unit,
    val onAccountBalanceClick: (AccountSourceDto) -> Unit,
    val onAccountSettingClick: (AccountSourceDto) -> Unit,
    val onAddAccountClick: () -> Unit,
) : Function4<AppBarLayoutBaseBehavior, Int, Composer, Int, Unit> {
  /**
   * The scope parameter is never read here. Only index picks the content, and changed is accepted
   * but not forwarded: both content calls receive fixed values instead.
   */
  override fun invoke(
    scope: AppBarLayoutBaseBehavior,
    index: Int,
    composer: Composer,
    changed: Int,
  ) {
    // Example: with firstCard = false and index = 0, control takes the else branch under key
    // -1283969188 and renders AccountContent. With index = 1 and the same flag, it renders
    // CardContent under key -1283929522.
    when (index) {
      0 -> {
        // The outer group for page 0 wraps whichever inner group is chosen below. Each start must
        // be paired with the endReplaceableGroup at the close of this case, or the composer's
        // group stack is left unbalanced.
        composer.startReplaceableGroup(-1283985804)
        // The two inner groups use different keys, so a change in firstCard replaces the content
        // instead of reusing the slots of the other content type.
        if (firstCard) {
          composer.startReplaceableGroup(-1283985974)
          val composer0 = composer
          val navController = navController
          val cards = cards
          val isCardLoading = isCardLoading
          val balanceRefreshTimes = balanceRefreshTimes

          @Suppress("NAME_SHADOWING")
          val onCardBalanceClick = onCardBalanceClick
          // Every remember slot in this file uses the same key. Sibling slots are told apart by
          // their order, so reordering these blocks or skipping one conditionally would make each
          // read the value stored for another.
          composer0.startReplaceableGroup(5004770)
          // This is true when the callback instance differs from the one recorded at this position
          // during the previous composition. In that case the stored wrapper would still call the
          // old callback, so a new wrapper must be built.
          val invalid0 = composer0.changed(onCardBalanceClick)
          var remembered0 = composer0.rememberedValue()
          // Composer.Empty marks a slot that has never been written, as on first composition.
          // Either condition leads to storing a fresh wrapper.
          if (invalid0 || remembered0 == Composer.Empty) {
            // The wrapper only forwards its argument. It closes over the current callback, which
            // is why it has to be rebuilt whenever that callback changes.
            val value = { it: CardSourceDto ->
              onCardBalanceClick(
                  it)
            }
            remembered0 = value
            composer0.updateRememberedValue(value)
          }
          // The cast holds because this slot only ever receives the one-argument wrapper built
          // above.
          val onCardBalanceClickRemembered = remembered0 as (CardSourceDto) -> Unit
          composer0.endReplaceableGroup()
          val composer1 = composer

          @Suppress("NAME_SHADOWING")
          val onAddCardClick = onAddCardClick
          composer1.startReplaceableGroup(5004770)
          val invalid1 = composer1.changed(onAddCardClick)
          var remembered1 = composer1.rememberedValue()
          if (invalid1 || remembered1 == Composer.Empty) {
            val value = {
              onAddCardClick()
            }
            remembered1 = value
            composer1.updateRememberedValue(value)
          }
          val onAddCardClickRemembered = remembered1 as () -> Unit
          composer1.endReplaceableGroup()
          val composer2 = composer

          @Suppress("NAME_SHADOWING")
          val onCardSettingClick = onCardSettingClick
          composer2.startReplaceableGroup(5004770)
          val invalid2 = composer2.changed(onCardSettingClick)
          var remembered2 = composer2.rememberedValue()
          if (invalid2 || remembered2 == Composer.Empty) {
            val value = { it: CardSourceDto ->
              onCardSettingClick(
                  it)
            }
            remembered2 = value
            composer2.updateRememberedValue(value)
          }
          val onCardSettingClickRemembered = remembered2 as (CardSourceDto) -> Unit
          composer2.endReplaceableGroup()
          val composer3 = composer

          @Suppress("NAME_SHADOWING")
          val onCreateCardClick = onCreateCardClick
          composer3.startReplaceableGroup(5004770)
          val invalid3 = composer3.changed(onCreateCardClick)
          var remembered3 = composer3.rememberedValue()
          if (invalid3 || remembered3 == Composer.Empty) {
            val value = {
              onCreateCardClick()
            }
            remembered3 = value
            composer3.updateRememberedValue(value)
          }
          val onCreateCardClickRemembered = remembered3 as () -> Unit
          composer3.endReplaceableGroup()
          // The remembered wrappers are passed in place of the raw callbacks, so CardContent sees
          // stable instances across recompositions while the callbacks themselves stay unchanged.
          // The null and the trailing 0 and 2 are fixed values and do not depend on the state held
          // here.
          CardContent(navController, null, cards, isCardLoading,
              balanceRefreshTimes, onCardBalanceClickRemembered, onAddCardClickRemembered,
              onCardSettingClickRemembered, onCreateCardClickRemembered, composer, 0, 2)
          // Closes the inner card group before the outer page group ends at the bottom of this
          // case.
          composer.endReplaceableGroup()
        } else {
          composer.startReplaceableGroup(-1283969188)
          val composer4 = composer
          val navController = navController
          val accounts = accounts
          val isAccountLoading = isAccountLoading
          val typeLoading = typeLoading
          val balanceRefreshTimes = balanceRefreshTimes
          // onSelectedAccount is the only callback with no remember slot in either account branch.
          // AccountContent receives the captured instance directly.
          val onSelectedAccount = onSelectedAccount

          @Suppress("NAME_SHADOWING")
          val onAccountBalanceClick = onAccountBalanceClick
          // Three slots follow in the account branch and four in the card branch. Their counts and
          // order must stay the same on every composition of a given branch.
          composer4.startReplaceableGroup(5004770)
          val invalid4 = composer4.changed(onAccountBalanceClick)
          var remembered4 = composer4.rememberedValue()
          if (invalid4 || remembered4 == Composer.Empty) {
            val value = { it: AccountSourceDto ->
              onAccountBalanceClick(
                  it)
            }
            remembered4 = value
            composer4.updateRememberedValue(value)
          }
          val onAccountBalanceClickRemembered = remembered4 as (AccountSourceDto) -> Unit
          composer4.endReplaceableGroup()
          val composer5 = composer

          @Suppress("NAME_SHADOWING")
          val onAccountSettingClick = onAccountSettingClick
          composer5.startReplaceableGroup(5004770)
          val invalid5 = composer5.changed(onAccountSettingClick)
          var remembered5 = composer5.rememberedValue()
          if (invalid5 || remembered5 == Composer.Empty) {
            val value = { it: AccountSourceDto ->
              onAccountSettingClick(
                  it)
            }
            remembered5 = value
            composer5.updateRememberedValue(value)
          }
          val onAccountSettingClickRemembered = remembered5 as (AccountSourceDto) -> Unit
          composer5.endReplaceableGroup()
          val composer6 = composer

          @Suppress("NAME_SHADOWING")
          val onAddAccountClick = onAddAccountClick
          composer6.startReplaceableGroup(5004770)
          val invalid6 = composer6.changed(onAddAccountClick)
          var remembered6 = composer6.rememberedValue()
          if (invalid6 || remembered6 == Composer.Empty) {
            val value = {
              onAddAccountClick()
            }
            remembered6 = value
            composer6.updateRememberedValue(value)
          }
          val onAddAccountClickRemembered = remembered6 as () -> Unit
          composer6.endReplaceableGroup()
          // The account list, its loading flag, typeLoading and the shared refresh-time map are
          // passed as captured. The null and the trailing 0 and 2 are fixed here as well.
          AccountContent(navController, null, accounts, isAccountLoading, typeLoading,
              balanceRefreshTimes, onSelectedAccount, onAccountBalanceClickRemembered,
              onAccountSettingClickRemembered, onAddAccountClickRemembered, composer, 0, 2)
          composer.endReplaceableGroup()
        }
        // Ends the page-0 group that was opened before the firstCard check.
        composer.endReplaceableGroup()
      }
      1 -> {
        // Page 1 mirrors page 0 with the branches swapped. With firstCard = true it shows
        // accounts, so the two content types never appear at both indexes under the same flag.
        composer.startReplaceableGroup(-1283948432)
        if (firstCard) {
          // This account group has a key different from the account group on page 0. Its remember
          // slots therefore never share stored wrappers with that page.
          composer.startReplaceableGroup(-1283948524)
          val composer7 = composer
          val navController = navController
          val accounts = accounts
          val isAccountLoading = isAccountLoading
          val typeLoading = typeLoading
          val balanceRefreshTimes = balanceRefreshTimes
          val onSelectedAccount = onSelectedAccount

          @Suppress("NAME_SHADOWING")
          val onAccountBalanceClick = onAccountBalanceClick
          // The remember sequence repeats the one on page 0. The wrappers are stored in this
          // page's own group, so each page builds and keeps its own instances.
          composer7.startReplaceableGroup(5004770)
          val invalid7 = composer7.changed(onAccountBalanceClick)
          var remembered7 = composer7.rememberedValue()
          if (invalid7 || remembered7 == Composer.Empty) {
            val value = { it: AccountSourceDto ->
              onAccountBalanceClick(
                  it)
            }
            remembered7 = value
            composer7.updateRememberedValue(value)
          }
          val onAccountBalanceClickRemembered = remembered7 as (AccountSourceDto) -> Unit
          composer7.endReplaceableGroup()
          val composer8 = composer

          @Suppress("NAME_SHADOWING")
          val onAccountSettingClick = onAccountSettingClick
          composer8.startReplaceableGroup(5004770)
          val invalid8 = composer8.changed(onAccountSettingClick)
          var remembered8 = composer8.rememberedValue()
          if (invalid8 || remembered8 == Composer.Empty) {
            val value = { it: AccountSourceDto ->
              onAccountSettingClick(
                  it)
            }
            remembered8 = value
            composer8.updateRememberedValue(value)
          }
          val onAccountSettingClickRemembered = remembered8 as (AccountSourceDto) -> Unit
          composer8.endReplaceableGroup()
          val composer9 = composer

          @Suppress("NAME_SHADOWING")
          val onAddAccountClick = onAddAccountClick
          composer9.startReplaceableGroup(5004770)
          val invalid9 = composer9.changed(onAddAccountClick)
          var remembered9 = composer9.rememberedValue()
          if (invalid9 || remembered9 == Composer.Empty) {
            val value = {
              onAddAccountClick()
            }
            remembered9 = value
            composer9.updateRememberedValue(value)
          }
          val onAddAccountClickRemembered = remembered9 as () -> Unit
          composer9.endReplaceableGroup()
          // This call is identical to the account call on page 0. Only its position in the
          // composition differs.
          AccountContent(navController, null, accounts, isAccountLoading, typeLoading,
              balanceRefreshTimes, onSelectedAccount, onAccountBalanceClickRemembered,
              onAccountSettingClickRemembered, onAddAccountClickRemembered, composer, 0, 2)
          composer.endReplaceableGroup()
        } else {
          // With firstCard = false, page 1 falls through to cards under key -1283929522.
          composer.startReplaceableGroup(-1283929522)
          val composer10 = composer
          val navController = navController
          val cards = cards
          val isCardLoading = isCardLoading
          val balanceRefreshTimes = balanceRefreshTimes

          @Suppress("NAME_SHADOWING")
          val onCardBalanceClick = onCardBalanceClick
          // The four card callbacks are wrapped here in the same order as on page 0: balance, add,
          // setting, create.
          composer10.startReplaceableGroup(5004770)
          val invalid10 = composer10.changed(onCardBalanceClick)
          var remembered10 = composer10.rememberedValue()
          if (invalid10 || remembered10 == Composer.Empty) {
            val value = { it: CardSourceDto ->
              onCardBalanceClick(
                  it)
            }
            remembered10 = value
            composer10.updateRememberedValue(value)
          }
          val onCardBalanceClickRemembered = remembered10 as (CardSourceDto) -> Unit
          composer10.endReplaceableGroup()
          val composer11 = composer

          @Suppress("NAME_SHADOWING")
          val onAddCardClick = onAddCardClick
          composer11.startReplaceableGroup(5004770)
          val invalid11 = composer11.changed(onAddCardClick)
          var remembered11 = composer11.rememberedValue()
          if (invalid11 || remembered11 == Composer.Empty) {
            val value = {
              onAddCardClick()
            }
            remembered11 = value
            composer11.updateRememberedValue(value)
          }
          val onAddCardClickRemembered = remembered11 as () -> Unit
          composer11.endReplaceableGroup()
          val composer12 = composer

          @Suppress("NAME_SHADOWING")
          val onCardSettingClick = onCardSettingClick
          composer12.startReplaceableGroup(5004770)
          val invalid12 = composer12.changed(onCardSettingClick)
          var remembered12 = composer12.rememberedValue()
          if (invalid12 || remembered12 == Composer.Empty) {
            val value = { it: CardSourceDto ->
              onCardSettingClick(
                  it)
            }
            remembered12 = value
            composer12.updateRememberedValue(value)
          }
          val onCardSettingClickRemembered = remembered12 as (CardSourceDto) -> Unit
          composer12.endReplaceableGroup()
          val composer13 = composer

          @Suppress("NAME_SHADOWING")
          val onCreateCardClick = onCreateCardClick
          composer13.startReplaceableGroup(5004770)
          val invalid13 = composer13.changed(onCreateCardClick)
          var remembered13 = composer13.rememberedValue()
          if (invalid13 || remembered13 == Composer.Empty) {
            val value = {
              onCreateCardClick()
            }
            remembered13 = value
            composer13.updateRememberedValue(value)
          }
          val onCreateCardClickRemembered = remembered13 as () -> Unit
          composer13.endReplaceableGroup()
          // This call matches the card call on page 0, fed by this branch's own remembered
          // wrappers.
          CardContent(navController, null, cards, isCardLoading,
              balanceRefreshTimes, onCardBalanceClickRemembered, onAddCardClickRemembered,
              onCardSettingClickRemembered, onCreateCardClickRemembered, composer, 0, 2)
          composer.endReplaceableGroup()
        }
        // Closes the page-1 group that was opened before this page's firstCard check.
        composer.endReplaceableGroup()
      }
      else -> {
        // An index other than 0 or 1 still opens and closes a group, so the composition stays
        // consistent while nothing is drawn.
        composer.startReplaceableGroup(-1146585337)
        composer.endReplaceableGroup()
      }
    }
  }
}
