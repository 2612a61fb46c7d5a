/*
 * Builds the main Compose navigation host and registers the app's screen destinations on one
 * NavGraphBuilder. MainNavGraph observes the current back stack entry so it can send system back
 * presses to onBackClick while Home is showing, then creates a NavHost whose builder hands off to
 * buildGraph. buildGraph wires each route to its screen composable through
 * builder.animatedComposable. Most screens get navigateUp for going back and a reference to the
 * navController extension for going forward, while a few get inline navigate blocks that trim the
 * back stack with popUpTo. All routes, including those added by kycGraph, share the caller's
 * NavHostController.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import ir.lormenix.tata.mobile.android.app.component.animatedComposable
import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillType
import ir.lormenix.tata.mobile.android.presentation.kyc.navgraph.kycGraph

/**
 * The caller supplies the NavHostController that both this function and every screen callback
 * drive. startDestination defaults to the Login route. enable and onNavigationModifier are passed
 * straight through to buildGraph, and onBackClick is reached only from Home.
 */
@Composable
fun MainNavGraph(
  modifier: Modifier = Modifier,
  navController: NavHostController,
  startDestination: String = MainScreen.Login.route,
  enable: Boolean,
  onNavigationModifier: (LoginNavigation, LoginNavigation) -> Unit,
  onBackClick: () -> Unit,
) {

  // This is delegated State that changes on each navigation. MainNavGraph therefore recomposes and
  // re-evaluates the Home check below whenever the top of the back stack changes.
  val navBackStackEntry by navController.currentBackStackEntryAsState()

  // Before the NavHost has pushed its first entry, the state is null, so the route falls back to
  // Login. This keeps the Home-only back handler off during startup. Example: on the first frame
  // the entry is null, currentRoute is Login, and no BackHandler is composed.
  val currentRoute = navBackStackEntry?.destination?.route ?: MainScreen.Login.route

  // The BackHandler is composed only while Home is on top. On any other route it leaves
  // composition, and back presses go to the NavHost's own handling, which pops the back stack.
  if (currentRoute == MainScreen.Home.route) {
    // Each back press on Home goes to onBackClick. This handler does not pop anything itself, so
    // any navigation or exit from Home is up to the caller.
    BackHandler { onBackClick() }
  }

  // The builder lambda runs when the NavHost creates its graph, and all registration happens
  // inside buildGraph. It passes 400 ms as the shared transition length, so each custom slide
  // below takes 400 ms unless it builds its own tween, as the 0 ms pop-enter slides do.
  NavHost(
    navController = navController,
    startDestination = startDestination,
    modifier = modifier,
    builder = {
      buildGraph(
        navController = navController,
        durationMillis = 400,
        onNavigationModifier = onNavigationModifier,
        enable = enable,
        this,
      )
    }
  )
}

/**
 * Registers every route of this graph on builder. durationMillis feeds each custom slide's tween.
 * enable is read by the bill, top-up, internet-package and scheduled-job screens.
 * onNavigationModifier goes only to the two login screens. Registration order does not pick the
 * start destination; that comes from NavHost's startDestination.
 */
private fun buildGraph(
  navController: NavHostController,
  durationMillis: Int,
  onNavigationModifier: (LoginNavigation, LoginNavigation) -> Unit,
  enable: Boolean,
  builder: NavGraphBuilder,
  ) {
  // Login defines only an exit slide toward the left. Its enter and pop transitions are whatever
  // animatedComposable uses when none are passed.
  builder.animatedComposable(
    route = MainScreen.Login.route,
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Left, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // Login's forward callback pushes the route it is given with launchSingleTop, so repeated taps
    // while the target is already on top do not stack a second copy. Nothing is popped, so back
    // from the target returns to Login.
    Login(
      onNavigationModifier = onNavigationModifier,
      navigateToLoginAuthenticator = { route ->
        navController.navigate(route = route) { launchSingleTop = true }
      },
    )
  }

  // This is the same exit slide as Login. Moving forward from either login step slides the old
  // screen out to the left over durationMillis.
  builder.animatedComposable(
    route = MainScreen.LoginAuthenticator.route,
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Left, animationSpec = tween(durationMillis = durationMillis))
    }) {
    // LoginAuthenticator gets a callback with the same name and body as Login's. Both login steps
    // report to the shared onNavigationModifier from MainNavGraph's caller.
    LoginAuthenticator(
      onNavigationModifier = onNavigationModifier,
      navigateToLoginAuthenticator = { route ->
        navController.navigate(route = route) { launchSingleTop = true }
      },
    )
  }

  // Home has no custom transitions. It is the only route whose back press MainNavGraph intercepts.
  builder.animatedComposable(route = MainScreen.Home.route) {
    // HomeScreen gets the most configurable forward callback. The screen chooses whether to trim
    // the stack, down to which destination id, whether that destination goes too, and whether
    // saved state is restored. Sub-screens go through the extension with true as the second
    // argument.
    HomeScreen(
      navigationPop = navController::navigateUp,
      navigateToMainScreen = { route, openAndPop, popUp, inclusive, saveState ->
        navController.navigate(route = route) {
          // popUp is a destination id, not a route. Example: with stack Login, Home, A, openAndPop
          // true, popUp set to Home's id and inclusive false, A is removed and route is pushed,
          // giving Login, Home, route. With inclusive true, Home is removed as well. With
          // openAndPop false, nothing is popped.
          if (openAndPop) popUpTo(id = popUp) { this.inclusive = inclusive }
          launchSingleTop = true
          // restoreState brings back state that was saved for the target when it was popped with
          // saveState. When no such state exists, the flag changes nothing.
          restoreState = saveState
        }
      },
      navigateToSubScreen = { navController.navController(it, true) }
    )
  }

  // Credit
  builder.animatedComposable(route = MainScreen.CreditPackage.route) {
    // CreditPackage, like most screens below, receives the navController extension by method
    // reference. The screen supplies the route and any extra arguments, and how the stack changes
    // is decided inside that extension, not in this function. This screen gets no pop callback.
    CreditPackage(navigationTo = navController::navController)
  }
  // The credit routes from here through CreditPackageConfirmRequest each pair navigateUp for back
  // with the same extension reference for forward moves. All of them use animatedComposable's
  // default transitions.
  builder.animatedComposable(route = MainScreen.CreditPackageStatus.route) {
    CreditPackageStatus(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.CreditPackageAccounts.route) {
    CreditPackageAccount(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController,
    )
  }
  builder.animatedComposable(route = MainScreen.CreditPackageBuy.route) {
    CreditPackageBuy(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController,
    )
  }
  builder.animatedComposable(route = MainScreen.CreditPackageEdit.route) {
    CreditPackageEdit(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController,
    )
  }
  // The confirm-request route renders CreditPackageCommitBuy, so trace this step by its route
  // rather than by the screen name.
  builder.animatedComposable(route = MainScreen.CreditPackageConfirmRequest.route) {
    CreditPackageCommitBuy(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController,
    )
  }

  // Card Transaction
  builder.animatedComposable(
    route = MainScreen.CardVisible.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) { CardVisibleBalance(navigationPop = navController::navigateUp) }

  // Account Transaction
  builder.animatedComposable(
    route = MainScreen.AccountVisible.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) { AccountVisibleBalance(navigationPop = navController::navigateUp) }
  // AccountBlock handles its forward navigation inline because it takes an optional pop target,
  // which the shared extension reference elsewhere does not expose here.
  builder.animatedComposable(route = MainScreen.AccountBlock.route) {
    AccountBlock(navigationPop = navController::navigateUp) { route, popUpRoute, popUpInclusive ->
      navController.navigate(route) {
        // A null, empty or whitespace-only popUpRoute skips trimming. Example: with stack Home,
        // AccountBlock, navigating to AccountBlockConfirm with popUpRoute AccountBlock and
        // inclusive true gives Home, AccountBlockConfirm. A blank popUpRoute gives Home,
        // AccountBlock, AccountBlockConfirm.
        if (!popUpRoute.isNullOrBlank()) popUpTo(popUpRoute) { inclusive = popUpInclusive }
        launchSingleTop = true
      }
    }
  }
  // The confirm step goes back with navigateUp. Where that lands depends on whether AccountBlock
  // trimmed itself off the stack before pushing this route.
  builder.animatedComposable(route = MainScreen.AccountBlockConfirm.route) {
    AccountBlockConfirm(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  // Unlike AccountBlock, CardBlock hands its forward moves straight to the extension, with no
  // inline popUpTo choice.
  builder.animatedComposable(route = MainScreen.CardBlock.route) {
    CardBlock(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  // navigationTo is passed positionally here as the second argument, so it must stay in that
  // parameter slot of CardBlockConfirm.
  builder.animatedComposable(route = MainScreen.CardBlockConfirm.route) {
    CardBlockConfirm(navigationPop = navController::navigateUp, navController::navController)
  }

  // Card and Account
  builder.animatedComposable(
    route = MainScreen.Card.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // Card slides up on entry and down on exit, and every forward move from it trims toward
    // CardTransfer.
    Card(
      navigationPop = navController::navigateUp,
      navigationTo = { route, popUpInclusive ->
        navController.navigate(route = route) {
          launchSingleTop = true
          // popUpTo always targets CardTransfer, wherever Card was opened from, and popUpInclusive
          // decides whether CardTransfer itself goes. Example: with Home, CardTransfer, Card,
          // navigating to X with inclusive false gives Home, CardTransfer, X. With inclusive true
          // it gives Home, X.
          popUpTo(MainScreen.CardTransfer.route) { this.inclusive = popUpInclusive }
        }
      },
    )
  }

  builder.animatedComposable(
    route = MainScreen.Account.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // Account mirrors Card, with the same slides and callback shape, but trims toward
    // AccountTransfer instead.
    Account(
      navigationPop = navController::navigateUp,
      navigationTo = { route, popUpInclusive ->
        navController.navigate(route = route) {
          launchSingleTop = true
          popUpTo(MainScreen.AccountTransfer.route) { this.inclusive = popUpInclusive }
        }
      },
    )
  }
  // This is the card inquiry opened from the card flow, with the balance visibility switch turned
  // off.
  builder.animatedComposable(route = MainScreen.CardInquiry.route) {
    // This reads from the saved state handle of the back stack entry that is current when this
    // content composes. Another screen must have stored the number under MainScreenArgument.pan;
    // SavedStateHandle.get returns null for an absent key, and that null is passed on as number.
    val result = navController.currentBackStackEntry?.savedStateHandle
    CardInquiry(
      number = result?.get<String>(MainScreenArgument.pan),
      showBalanceVisibility = false,
      navigationPop = navController::navigateUp
    )
  }
  // This is the account counterpart of the card inquiry. It reads its number from the current
  // entry's saved state under MainScreenArgument.iban instead of pan.
  builder.animatedComposable(route = MainScreen.AccountInquiry.route) {
    val result = navController.currentBackStackEntry?.savedStateHandle
    AccountInquiry(
      number = result?.get<String>(MainScreenArgument.iban),
      showBalanceVisibility = false,
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.CardTransfer.route) {
    // Both back callbacks of CardTransfer are the same navigateUp reference, so whichever one the
    // screen calls pops the same single entry.
    CardTransfer(
      masterNavigationPop = navController::navigateUp,
      navigationPop = navController::navigateUp
    )
  }
  // AccountTransfer gets only a back callback, so this graph gives it no forward route.
  builder.animatedComposable(route = MainScreen.AccountTransfer.route) {
    AccountTransfer(
      navigationPop = navController::navigateUp
    )
  }
  // CardDestination uses default transitions, unlike the other saved-destination lists below,
  // which pass their own slides.
  builder.animatedComposable(route = MainScreen.CardDestination.route) {
    CardDestination(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  // The lists for AccountDestination, IbanDestination, ContactDestination, SavedBill and
  // PlateDestination share one transition set. They enter by sliding toward the left, so they come
  // in from the right edge. On pop-enter they appear at once because the tween is 0 ms, and on
  // pop-exit they slide down over durationMillis. No exitTransition is passed, so leaving forward
  // uses animatedComposable's fallback.
  builder.animatedComposable(
    route = MainScreen.AccountDestination.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Left, animationSpec = tween(durationMillis = durationMillis))
    },
    popEnterTransition = {
      slideIntoContainer(towards = SlideDirection.Right, animationSpec = tween(durationMillis = 0))
    },
    popExitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // AccountDestination gets the standard back and forward pair; only its transitions differ from
    // CardDestination.
    AccountDestination(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(
    route = MainScreen.IbanDestination.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Left, animationSpec = tween(durationMillis = durationMillis))
    },
    popEnterTransition = {
      slideIntoContainer(towards = SlideDirection.Right, animationSpec = tween(durationMillis = 0))
    },
    popExitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    IbanDestination(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  // PolReasons sits between the destination lists but uses default transitions.
  builder.animatedComposable(route = MainScreen.PolReasons.route) {
    PolReasons(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(
    route = MainScreen.ContactDestination.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Left, animationSpec = tween(durationMillis = durationMillis))
    },
    popEnterTransition = {
      slideIntoContainer(towards = SlideDirection.Right, animationSpec = tween(durationMillis = 0))
    },
    popExitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    ContactDestination(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(
    route = MainScreen.SavedBill.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Left, animationSpec = tween(durationMillis = durationMillis))
    },
    popEnterTransition = {
      slideIntoContainer(towards = SlideDirection.Right, animationSpec = tween(durationMillis = 0))
    },
    popExitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // SavedBills' forward callback always passes true as the extension's second argument. The
    // destination lists above, which get a method reference, leave that choice to the screen.
    SavedBills(navigationTo = { navController.navController(it, true) },
      navigationPop = navController::navigateUp)
  }

  // The edit routes for cards, accounts, IBANs, contacts and saved bills, from here through
  // SavedBillEdit, use default transitions and the same back and forward pair.
  builder.animatedComposable(route = MainScreen.CardDestinationEdit.route) {
    CardDestinationEdit(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.AccountDestinationEdit.route) {
    AccountDestinationEdit(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.IbanDestinationEdit.route) {
    IbanDestinationEdit(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.ContactDestinationEdit.route) {
    ContactDestinationEdit(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.SavedBillEdit.route) {
    SavedBillsEdit(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  // The add routes for cards, accounts and IBANs slide up on entry and down on exit, so they
  // appear over the list they were opened from. Back is navigateUp.
  builder.animatedComposable(
    route = MainScreen.CardDestinationAdd.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    CardDestinationAdd(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(
    route = MainScreen.AccountDestinationAdd.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    AccountDestinationAdd(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(
    route = MainScreen.IbanDestinationAdd.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    IbanDestinationAdd(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  // BillAdd renders BillBSF. It slides up and down like the other add routes, reads two arguments
  // from saved state, and uses enable as its alias switch.
  builder.animatedComposable(
    route = MainScreen.BillAdd.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // billId is read as a String and billType as a BillType. get's type parameter is only a cast,
    // so the stored values must have those types. Either value is null when its key is absent.
    val result = navController.currentBackStackEntry?.savedStateHandle
    BillBSF(
      billId = result?.get<String>(MainScreenArgument.billId),
      billType = result?.get<BillType>(MainScreenArgument.billType),
      enableAlias = enable,
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController,
    )
  }
  // History routes use default transitions. The item screen receives its model from saved state
  // instead of a route argument.
  builder.animatedComposable(
    route = MainScreen.HistoriesItem.route,
  ) {
    // MainScreenArgument.advice must hold a HistoryOffModel for HistoryItem to get a non-null
    // leadObjectModel. Without it, the screen receives null.
    val result = navController.currentBackStackEntry?.savedStateHandle
    HistoryItem(
      leadObjectModel = result?.get<HistoryOffModel>(MainScreenArgument.advice),
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }
  builder.animatedComposable(
    route = MainScreen.HistoriesList.route,
  ) {
    HistoryList(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  // ReceiptPage uses default transitions and the usual back and forward pair.
  builder.animatedComposable(
    route = MainScreen.Receipt.route,
  ) {
    ReceiptPage(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }
  // Factor slides up on entry and down on exit over durationMillis.
  builder.animatedComposable(
    route = MainScreen.Factor.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    Factor(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(
    route = MainScreen.AddDestination.route,
  ) {
    AddDestination(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  // Setting has no back callback. Its only way out through this function is forward, via the
  // extension.
  builder.animatedComposable(
    route = MainScreen.Setting.route,
  ) {
    Setting(navigationTo = navController::navController)
  }
  // Version, UpdateMinor and UpdateMajor all slide up on entry and down on exit.
  builder.animatedComposable(
    route = MainScreen.Version.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    Version(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(
    route = MainScreen.UpdateMinor.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // UpdateDetail gets only a back callback, so the minor update screen has no forward route
    // here.
    UpdateDetail(navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(
    route = MainScreen.UpdateMajor.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // Update's forward callback removes UpdateMajor before pushing, so back from the next screen
    // skips the update screen. Example: with Home, UpdateMajor, navigating to X gives Home, X. No
    // launchSingleTop is set here.
    Update(navigationPop = navController::navigateUp,
      navigationTo = {
        navController.navigate(it) {
          popUpTo(MainScreen.UpdateMajor.route) { inclusive = true }
        }
      })
  }
  builder.animatedComposable(
    route = MainScreen.SettingCard.route,
  ) {
    SettingCard(navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(
    route = MainScreen.SettingAccount.route,
  ) {
    SettingAccount(navigationPop = navController::navigateUp)
  }
  // PasswordCheck and SettingPassword get the usual pair. The biometric, SettingCard,
  // SettingAccount and About screens below get only navigateUp.
  builder.animatedComposable(
    route = MainScreen.PasswordCheck.route,
  ) {
    PasswordCheck(navigationTo = navController::navController,
      navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(
    route = MainScreen.SettingPassword.route,
  ) {
    SettingPass(
      navigationTo = navController::navController,
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(
    route = MainScreen.BiometricPassword.route,
  ) {
    SettingBiometricPass(navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(
    route = MainScreen.BiometricStatus.route,
  ) {
    SettingBiometricStatus(navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(
    route = MainScreen.About.route,
  ) {
    About(navigationPop = navController::navigateUp)
  }
  // The organization and charity inquiry routes reuse CardInquiry and AccountInquiry. They pass a
  // fixed empty number instead of reading saved state, still with balance visibility off.
  builder.animatedComposable(route = MainScreen.OrganizationCardInquiry.route) {
    CardInquiry(
      number = "",
      showBalanceVisibility = false,
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.OrganizationAccountInquiry.route) {
    AccountInquiry(
      number = "",
      showBalanceVisibility = false,
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.CharityCardInquiry.route) {
    CardInquiry(
      number = "",
      showBalanceVisibility = false,
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.CharityAccountInquiry.route) {
    AccountInquiry(
      number = "",
      showBalanceVisibility = false,
      navigationPop = navController::navigateUp
    )
  }
  // The CharityPayment route renders Payment. Its forward callback ignores its second argument.
  builder.animatedComposable(route = MainScreen.CharityPayment.route) {
    // navigationResetProcess receives the resetEntireProcess extension by reference. TopUpPayment
    // and PackagePayment receive the same reference, under a different name in TopUpPayment.
    Payment(
      navigationPop = navController::navigateUp,
      navigationTo = { route, _ ->
        navController.navigate(route) {
          launchSingleTop = true
          // restoreState = true brings back any state saved for the target when it was popped with
          // saveState. It does not pop anything itself.
          restoreState = true
        }
      },
      navigationResetProcess = navController::resetEntireProcess,
    )
  }
  // The Charities route renders CharityPayment, while the CharityPayment route above renders
  // Payment. Its forward callback trims toward Charities.
  builder.animatedComposable(route = MainScreen.Charities.route) {
    CharityPayment(navigationPop = navController::navigateUp,
      navigationTo = { route, inclusive, _ ->
        navController.navigate(route) {
          // Example: with Home, Charities, navigating to X with inclusive false gives Home,
          // Charities, X. With inclusive true it gives Home, X. The callback's third argument is
          // discarded.
          popUpTo(MainScreen.Charities.route) { this.inclusive = inclusive }
          launchSingleTop = true
        }
      })
  }
  // Comment and Language below get only navigateUp and default transitions.
  builder.animatedComposable(route = MainScreen.Comment.route) {
    Comment(navigationPop = navController::navigateUp)
  }

  builder.animatedComposable(
    route = MainScreen.Language.route,
  ) {
    Language(navigationPop = navController::navigateUp)
  }

  // Transaction and TransactionList push their target routes with launchSingleTop and no trimming,
  // so back returns to the screen that pushed them.
  builder.animatedComposable(
    route = MainScreen.Transaction.route,
  ) {
    TransactionScreen(navigationToTransaction = { route ->
      navController.navigate(route) { launchSingleTop = true }
    },
      navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(
    route = MainScreen.TransactionList.route,
  ) {
    TransactionListScreen(navigationToTransferResult = { route ->
      navController.navigate(route) { launchSingleTop = true }
    },
      navigationPop = navController::navigateUp)
  }

  // TransactionPos
  builder.animatedComposable(
    route = MainScreen.TransactionPos.route,
  ) {
    // TransactionPos lets the screen decide whether to trim, how far, and whether the pop target
    // itself goes.
    TransactionPos(navigationPop = navController::navigateUp,
      navigationTo = { route, popUpRoute, popUp, inclusive ->
        navController.navigate(route) {
          // popUp gates trimming; when it is false, popUpRoute and inclusive are ignored and the
          // route is only pushed. Example: popUp true, popUpRoute TransactionPos and inclusive
          // true replace TransactionPos with route. Inclusive false keeps it underneath.
          if (popUp) popUpTo(popUpRoute) { this.inclusive = inclusive }
          launchSingleTop = true
        }
      })
  }
  builder.animatedComposable(
    route = MainScreen.AccountBill.route,
  ) {
    // AccountBill and CardBill push forward through the extension with the route alone and receive
    // enable as enableAddButton.
    AccountBill(
      navigationTo = { route ->
        navController.navController(route)
      },
      navigationPop = navController::navigateUp,
      enableAddButton = enable
    )
  }
  builder.animatedComposable(
    route = MainScreen.CardBill.route,
  ) {
    CardBill(
      navigationTo = { route ->
        navController.navController(route)
      },
      navigationPop = navController::navigateUp,
      enableAddButton = enable
    )
  }
  builder.animatedComposable(
    route = MainScreen.BillMessage.route,
  ) {
    // BillInformation's callback chooses between two trimming modes depending on whether
    // popUpRoute is empty.
    BillInformation(navigationPop = navController::navigateUp,
      navigationTo = { path, popUpRoute, inclusive, saveState ->
        navController.navigate(route = path) {
          // An empty popUpRoute pops everything above the graph's start destination,
          // non-inclusive, so the start destination stays under route and inclusive is ignored.
          // Example: with start Login and stack Login, Home, BillMessage, navigating to X gives
          // Login, X. A non-empty popUpRoute trims to that route instead, honoring inclusive.
          if (popUpRoute.isEmpty()) popUpTo(id = navController.graph.startDestinationId)
          else popUpTo(route = popUpRoute) { this.inclusive = inclusive }
          launchSingleTop = true
          // The caller's saveState flag becomes restoreState for the target, in both trimming
          // modes.
          restoreState = saveState
        }
      })
  }
  builder.animatedComposable(
    route = MainScreen.ScanCode.route,
  ) {
    // ScanCode passes its four values to the navigateTo extension in the same order as
    // TransactionPos's inline callback: route, popUpRoute, popUp, inclusive.
    ScanCode(
      navigationPop = navController::navigateUp,
      navigationTo = { route, popUpRoute, popUp, inclusive -> navController.navigateTo(route, popUpRoute, popUp, inclusive) },
    )
  }
  // BillPayment gets the usual pair, with forward moves passing the route alone.
  builder.animatedComposable(
    route = MainScreen.BillPayment.route,
  ) {
    BillPayment(
      navigationTo = { route -> navController.navController(route) },
      navigationPop = navController::navigateUp,
    )
  }

  // TopUp
  builder.animatedComposable(route = MainScreen.AccountTopUp.route) {
    // The top-up entry screens, AccountTopUp and CardTopUp, receive enable as enableAddButton and
    // forward with the route alone.
    AccountTopUp(navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) },
      enableAddButton = enable,
    )
  }
  builder.animatedComposable(route = MainScreen.CardTopUp.route) {
    CardTopUp(navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) },
      enableAddButton = enable)
  }
  builder.animatedComposable(route = MainScreen.TopUpPackages.route) {
    // The trailing comma is only syntax; the extension is called with the route alone.
    TopUpPackages(navigationTo = { navController.navController(it,) },
      navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(route = MainScreen.TopUpPayment.route) {
    // TopUpPayment's reset callback is named navigationResetApp but is the same resetEntireProcess
    // reference that the payment screens elsewhere receive as navigationResetProcess.
    TopUpPayment(
      navigationTo = { route -> navController.navController(route) },
      navigationPop = navController::navigateUp,
      navigationResetApp = navController::resetEntireProcess
    )
  }

  // Internet packages
  builder.animatedComposable(route = MainScreen.AccountNet.route) {
    // AccountNet and CardNet, the internet-package entry screens, follow the top-up pattern,
    // enable included.
    AccountNet(navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) },
      enableAddButton = enable)
  }
  builder.animatedComposable(route = MainScreen.CardNet.route) {
    CardNet(navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) },
      enableAddButton = enable)
  }
  builder.animatedComposable(route = MainScreen.Package.route) {
    Package(navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) })
  }
  // PackagePayment mirrors TopUpPayment, with a back callback, a route-only forward callback and a
  // resetEntireProcess reference.
  builder.animatedComposable(route = MainScreen.PackagePayment.route) {
    PackagePayment(
      navigationTo = { route -> navController.navController(route) },
      navigationPop = navController::navigateUp,
      navigationResetProcess = navController::resetEntireProcess
    )
  }

  // Branch
  builder.animatedComposable(route = MainScreen.Branch.route) {
    // Branch lets the screen pick launchSingleTop per call and discards the third callback
    // argument. It never trims the stack.
    Branch(navigationPop = navController::navigateUp,
      navigationTo = { route, singleTop, _ -> navController.navigate(route) { launchSingleTop = singleTop } })
  }
  // MessageBox uses the same callback shape as Branch, so its screens can push a second copy of a
  // route when singleTop is false.
  builder.animatedComposable(route = MainScreen.MessageBox.route) {
    MessageBox(navigationPop = navController::navigateUp,
      navigationTo = { route, singleTop, _ -> navController.navigate(route = route) { launchSingleTop = singleTop } })
  }
  // MessageBoxFilter and MessageBoxSetting get only navigateUp.
  builder.animatedComposable(route = MainScreen.MessageBoxFilter.route) {
    MessageBoxFilter(
      navigationPop = navController::navigateUp,
    )
  }
  builder.animatedComposable(route = MainScreen.MessageBoxSetting.route) {
    MessageBoxSetting(
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(route = MainScreen.MessageBoxConfirmRequest.route) {
    MessageBoxConfirmRequest(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController,
    )
  }

  // BranchScore forwards with the route alone, while BranchScoreAdd below can only go back.
  builder.animatedComposable(route = MainScreen.BranchScore.route) {
    BranchScore(navigationPop = navController::navigateUp,
      navigationTo = { navController.navController(it) })
  }
  builder.animatedComposable(route = MainScreen.BranchAddScore.route) {
    BranchScoreAdd(navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(route = MainScreen.Conversion.route) {
    // Conversion trims to the same route it is about to push.
    Conversion(navigationPop = navController::navigateUp,
      navigationTo = { route, inclusive, _ ->
        navController.navigate(route) {
          // If route is on the stack, inclusive true removes that copy and everything above it
          // before pushing a fresh one. Inclusive false keeps it on top, so launchSingleTop reuses
          // it instead of pushing. Example: with Home, Conversion, Y and inclusive false, the
          // result is Home, Conversion.
          popUpTo(route) { this.inclusive = inclusive }
          launchSingleTop = true
        }
      })
  }

  // Totp
  builder.animatedComposable(route = MainScreen.Totp.route) {
    // Totp forwards through the extension reference. TotpSetting, TotpActivate and TotpToken below
    // get only navigateUp.
    Totp(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(route = MainScreen.TotpSetting.route) {
    TotpSetting(navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(route = MainScreen.TotpActivate.route) {
    TotpActivate(navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(route = MainScreen.TotpToken.route) {
    TotpToken(navigationPop = navController::navigateUp)
  }

  // Authenticator
  builder.animatedComposable(route = MainScreen.Authenticator.route) {
    // The Authenticator routes, from here through AuthenticatorAdd, all use the standard back and
    // forward pair with default transitions.
    Authenticator(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(route = MainScreen.AuthenticatorPasswordCheck.route) {
    AuthenticatorPasswordCheck(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(route = MainScreen.AuthenticatorPasswordRegister.route) {
    AuthenticatorPasswordRegister(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }
  builder.animatedComposable(route = MainScreen.AuthenticatorPassword.route) {
    AuthenticatorPassword(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.AuthenticatorAdd.route) {
    AuthenticatorAdd(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }

  // Cheque
  builder.animatedComposable(route = MainScreen.Cheque.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Start, animationSpec = tween(durationMillis = durationMillis))
    },
    popEnterTransition = {
      slideIntoContainer(towards = SlideDirection.End, animationSpec = tween(durationMillis = durationMillis))
    },
    popExitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    },) {
    // Cheque enters from below and exits forward by sliding toward Start. It comes back from End
    // when the screen above is popped, and slides down when popped itself. Start and End swap
    // sides in right-to-left layouts.
    Cheque(navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) })
  }

  // Pichak
  builder.animatedComposable(route = MainScreen.Pichak.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Start, animationSpec = tween(durationMillis = durationMillis))
    }) {
    // Pichak enters toward Start. Its forward callback is the trailing lambda argument and passes
    // the name alone to the extension.
    Pichak(navigationPop = navController::navigateUp) { name -> navController.navController(name) }
  }

  // PichakDraft slides up on entry and down on exit, like the other draft and regard screens.
  builder.animatedComposable(route = MainScreen.PichakDraft.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }) {
    PichakDraft(navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(route = MainScreen.PichakIssue.route) {
    // PichakIssue's navigateTo receives two values but forwards only the first.
    PichakIssue(
      navigationPop = navController::navigateUp,
      navigateTo = { name, _ -> navController.navController(name) })
  }
  builder.animatedComposable(route = MainScreen.PichakAddPerson.route) {
    PichakAddPerson(
      navigationPop = navController::navigateUp,
      navigateTo = navController::navController
    )
  }
  // PichakBeneficiary and PichakSigner get only navigateUp, so they return to whichever screen
  // pushed them.
  builder.animatedComposable(route = MainScreen.PichakBeneficiary.route) {
    PichakBeneficiary(
      navigationPop = navController::navigateUp,
    )
  }
  builder.animatedComposable(route = MainScreen.PichakSigner.route) {
    PichakSigner(
      navigationPop = navController::navigateUp,
    )
  }
  builder.animatedComposable(route = MainScreen.PichakSend.route) {
    // PichakSend always trims toward PichakSigner, whatever route it is opening.
    PichakSend(navigationPop = navController::navigateUp,
      navigationTo = { path, popUpInclusive ->
        navController.navigate(route = path) {
          launchSingleTop = true
          // Example: with Home, Pichak, PichakSigner, PichakSend, navigating to X with inclusive
          // true gives Home, Pichak, X. With inclusive false it gives Home, Pichak, PichakSigner,
          // X.
          popUpTo(MainScreen.PichakSigner.route) { inclusive = popUpInclusive }
        }
      })
  }
  // The Pichak accept, transfer, return and chain routes from here through PichakChainIdentifier
  // each forward the route alone through a lambda and go back with navigateUp.
  builder.animatedComposable(route = MainScreen.PichakAcceptIdentifier.route) {
    PichakAcceptIdentifier(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.PichakAcceptInquiry.route) {
    PichakAcceptInquiry(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.PichakTransferIdentifier.route) {
    PichakTransferIdentifier(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.PichakTransferInquiry.route) {
    PichakTransferInquiry(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.PichakTransferPerson.route) {
    PichakTransferPerson(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.PichakTransfer.route) {
    PichakTransfer(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.PichakReturnIdentifier.route) {
    PichakReturnIdentifier(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.PichakReturn.route) {
    PichakReturn(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.PichakChainIdentifier.route) {
    PichakChainIdentifier(
      navigationTo = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  // PichakHistory uses the Branch callback shape: singleTop chosen per call, third argument
  // dropped.
  builder.animatedComposable(route = MainScreen.PichakHistory.route) {
    PichakHistory(navigationPop = navController::navigateUp,
      navigationTo = { route, singleTop, _ -> navController.navigate(route = route) { launchSingleTop = singleTop } })
  }
  // PichakRegard slides up on entry and down on exit. The status, update and resolve routes after
  // it use default transitions.
  builder.animatedComposable(route = MainScreen.PichakRegard.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }) {
    PichakRegard(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.PichakAssignedStatus.route) {
    PichakAssignedStatus(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.PichakAssignedListStatus.route) {
    PichakStatusList(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.PichakUpdate.route) {
    PichakUpdate(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.PichakRequestResolveBadImpact.route) {
    PichakRequestResolveBadImpact(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.PichakFollowUpResolveBadImpactStatus.route) {
    PichakFollowUpResolveBadImpactStatus(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }

  // Chekad
  builder.animatedComposable(route = MainScreen.Chekad.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Start, animationSpec = tween(durationMillis = durationMillis))
    }) {
    // Chekad enters toward Start and forwards the route alone.
    Chekad(navigationPop = navController::navigateUp, navigationTo = { route -> navController.navController(route) })
  }
  builder.animatedComposable(route = MainScreen.SignInquiry.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }) {
    // SignInquiry slides up and down; Sign below uses default transitions.
    SignInquiry(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.Sign.route) {
    Sign(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }

  builder.animatedComposable(route = MainScreen.ChekadBook.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Start, animationSpec = tween(durationMillis = durationMillis))
    }) {
    // ChekadBook discards the second value its callback receives and forwards only the route.
    ChekadBook(navigationTo = { route, _ -> navController.navController(route) },
      navigationPop = navController::navigateUp)
  }
  builder.animatedComposable(route = MainScreen.ChekadPage.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }) {
    // ChekadPage passes inclusive through as the extension's second argument. ChekadAddPerson,
    // ChekadBeneficiary, ChekadDepositInfo, ChekadHistory and ChekadInquiry do the same.
    ChekadPage(navigationPop = navController::navigateUp,
      navigationTo = { route, inclusive -> navController.navController(route, inclusive) })
  }

  builder.animatedComposable(route = MainScreen.ChekadIssue.route) {
    ChekadIssue(
      navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) }
    )
  }

  builder.animatedComposable(route = MainScreen.ChekadUpdate.route) {
    // ChekadUpdate's history callback always passes true as the second argument.
    ChekadUpdate(
      navigateToHistory = {
        navController.navController(it, true)
      },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.ChekadAddPerson.route) {
    ChekadAddPerson(navigationPop = navController::navigateUp,
      navigateTo = { route, inclusive -> navController.navController(route, inclusive) })
  }
  builder.animatedComposable(route = MainScreen.ChekadBeneficiary.route) {
    ChekadBeneficiary(navigationPop = navController::navigateUp,
      navigateTo = { route, inclusive -> navController.navController(route, inclusive) })
  }
  builder.animatedComposable(route = MainScreen.ChekadGuarantee.route) {
    ChekadGuarantee(navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) })
  }
  builder.animatedComposable(route = MainScreen.ChekadSigner.route) {
    ChekadSigner(
      navigationPop = navController::navigateUp,
      navigationTo = { route -> navController.navController(route) }
    )
  }
  builder.animatedComposable(route = MainScreen.ChekadDepositInfo.route) {
    ChekadDepositInfo(navigationPop = navController::navigateUp,
      navigationTo = { route, inclusive -> navController.navController(route, inclusive) })
  }
  builder.animatedComposable(route = MainScreen.ChekadSend.route) {
    // ChekadSend passes all three values, route, inclusive and clearBackStack, to the extension;
    // no other Chekad route does.
    ChekadSend(navigationPop = navController::navigateUp,
      navigateTo = { route, inclusive, clearBackStack -> navController.navController(route, inclusive, clearBackStack) })
  }
  builder.animatedComposable(route = MainScreen.ChekadDraft.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }) {
    // ChekadDraft trims inline for history navigation but uses the extension reference for its
    // other forward moves.
    ChekadDraft(navigateToHistory = {
      navController.navigate(it) {
        // popUpTo(it) inclusive removes any copy of the target route and everything above it
        // before pushing it again. Example: with Home, ChekadHistory, ChekadDraft, navigating to
        // ChekadHistory gives Home plus a fresh ChekadHistory.
        popUpTo(it) { inclusive = true }
        launchSingleTop = true
      }
    }, navigationPop = navController::navigateUp, navigateTo = navController::navController)
  }

  // ChekadOrderPrepare enters toward Start and forwards inclusive along with the route.
  builder.animatedComposable(route = MainScreen.ChekadOrderPrepare.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Start, animationSpec = tween(durationMillis = durationMillis))
    }) {
    ChekadOrderPrepare(
      navigateTo = { route, inclusive -> navController.navController(route, inclusive) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(route = MainScreen.ChekadOrderPre.route) {
    ChekadOrderPre(navigationPop = navController::navigateUp, navigateTo = navController::navController)
  }
  builder.animatedComposable(route = MainScreen.ChekadOrder.route) {
    ChekadOrder(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController,
    )
  }
  // ChekadHistory forwards inclusive as the extension's second argument.
  builder.animatedComposable(route = MainScreen.ChekadHistory.route) {
    ChekadHistory(navigationPop = navController::navigateUp, navigateTo = { route, inclusive -> navController.navController(route, inclusive) })
  }

  builder.animatedComposable(route = MainScreen.ChekadInquiry.route) {
    ChekadInquiry(navigationPop = navController::navigateUp,
      navigationTo = { route, inclusive -> navController.navController(route, inclusive) })
  }

  // ChekadInquiryPage gets only navigateUp.
  builder.animatedComposable(route = MainScreen.ChekadInquiryPage.route) {
    ChekadInquiryPage(navigationPop = navController::navigateUp,)
  }

  // The ChekadHistoryFilter route renders ChekadHistoryList and passes it no callbacks.
  builder.animatedComposable(route = MainScreen.ChekadHistoryFilter.route) {
    ChekadHistoryList()
  }
  builder.animatedComposable(route = MainScreen.ChekadRegard.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }) {
    ChekadRegard(navigationPop = navController::navigateUp, navigationTo = navController::navController)
  }

  // ChekadCartable and the Chekad routes after it, through ChekadAssignedListStatus, use the
  // extension reference under the name navigateTo or navigationTo, along with navigateUp.
  builder.animatedComposable(route = MainScreen.ChekadCartable.route){
    ChekadCartable(
      navigationTo = navController::navController,
      navigationPop = navController::navigateUp
    )
  }

  builder.animatedComposable(MainScreen.ChekadChainIdentifier.route){
    ChekadChainIdentifier(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadRealizeAccount.route){
    ChekadRealizeAccount(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadClearingAccount.route){
    ChekadClearingAccount(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  // ChekadAccount is the only route in that run that slides up on entry and down on exit.
  builder.animatedComposable(
    MainScreen.ChekadAccount.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ){
    ChekadAccount(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadRealize.route){
    ChekadRealize(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadClearing.route){
    ChekadClearing(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadPreTransfer.route){
    ChekadPreTransfer(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadTransfer.route){
    ChekadTransfer(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadPreBack.route){
    ChekadPreBack(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadBack.route){
    ChekadBack(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadAssignedStatus.route){
    ChekadAssignedStatus(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.ChekadAssignedListStatus.route){
    ChekadStatusList(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  // InstantMessage and its confirm step, then Club and Links, all take the standard back and
  // forward pair.
  builder.animatedComposable(route = MainScreen.InstantMessage.route){
    InstantMessage(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(route = MainScreen.InstantMessageConfirmRequest.route){
    InstantMessageConfirmRequest(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.Club.route) {
    Club(
      navigateTo = navController::navController,
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.Links.route) {
    Links(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  // Account Create
  builder.animatedComposable(route = MainScreen.AccountCreateType.route) {
    // The account-creation routes from here through AccountCreate use default transitions and the
    // standard pair.
    AccountCreateType(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.AccountCreateProvince.route) {
    AccountCreateProvince(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.AccountCreateCounty.route) {
    AccountCreateCounty(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.AccountCreateBranches.route) {
    AccountCreateBranches(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(route = MainScreen.AccountCreate.route) {
    AccountCreate(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(
    route = MainScreen.AccountCreateAccount.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    // CreateAccount is the only screen in this function that is handed the NavHostController
    // itself, in addition to the usual callbacks.
    CreateAccount(
      navController = navController,
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.AccountCreateDirect.route) {
    AccountCreateDirect(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.Loan.route) {
    Loan(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.MyLoan.route) {
    // MyLoan, CalculatorLoan and SamaatLoan get no back callback. Both of their callbacks reach
    // the same extension, with the route alone or by reference.
    MyLoan(
      navigateToMainScreen = { navController.navController(it) },
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.CalculatorLoan.route) {
    CalculatorLoan(
      navigateToMainScreen = { navController.navController(it) },
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.SamaatLoan.route) {
    SamaatLoan(
      navigateToPayment = { navController.navController(it) },
      navigationTo = navController::navController
    )
  }

  // SamaatDetailLoan and CalculatorResultLoan get only navigateUp.
  builder.animatedComposable(MainScreen.SamaatDetailLoan.route) {
    SamaatDetailLoan(
      navigationPop = navController::navigateUp
    )
  }

  builder.animatedComposable(MainScreen.CalculatorResultLoan.route) {
    CalculatorResultLoan(
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.LoanDetail.route) {
    LoanDetail(
      navigateToPayment = { navController.navController(it) },
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.InstallmentDetail.route) {
    // navigateBack calls popBackStack, which pops the top entry, and discards its Boolean result.
    // The parameter named navigationPop receives the forward extension reference.
    InstallmentDetail(
      navigateBack = { navController.popBackStack() },
      navigationPop = navController::navController,
    )
  }

  builder.animatedComposable(MainScreen.LoanEarlyPayment.route) {
    LoanEarlyPayment(
      navigateToPage = {
        navController.navigate(it) {
          // Both early and settlement payment remove everything down to and including Loan before
          // pushing, so back from the target skips the whole loan flow. Example: with Home, Loan,
          // LoanDetail, LoanEarlyPayment, navigating to R gives Home, R. No launchSingleTop is
          // set.
          popUpTo(MainScreen.Loan.route) { inclusive = true }
        }
      },
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(MainScreen.LoanSettlementPayment.route) {
    LoanSettlementPayment(
      navigateToPage = {
        navController.navigate(it) {
          popUpTo(MainScreen.Loan.route) { inclusive = true }
        }
      },
      navigationPop = navController::navigateUp,
    )
  }
  // LoanDetailPayment forwards the route alone, while LoanConfirmRequestPayment below always adds
  // true.
  builder.animatedComposable(route = MainScreen.LoanDetailPayment.route) {
    LoanDetailPayment(
      navigateResultPayment = { navController.navController(it) },
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(route = MainScreen.LoanConfirmRequestPayment.route) {
    LoanConfirmRequestPayment(
      navigationPop = navController::navigateUp,
      navigateResultPayment = { navController.navController(it, true) },
    )
  }

  builder.animatedComposable(MainScreen.ChequeInquiryOwnerStatus.route) {
    // The cheque owner-status routes forward to their inquiry with the route alone.
    ChequeInquiryOwnerStatus(
      navigateToInquiry = {navController.navController(it)},
      navigationPop = navController::navigateUp
    )
  }

  builder.animatedComposable(MainScreen.ChequeOwnerStatus.route) {
    ChequeOwnerStatus(
      navigateToInquiry = {navController.navController(it)},
      navigationPop = navController::navigateUp
    )
  }

  // Vehicle
  builder.animatedComposable(MainScreen.VehicleScreen.route) {
    // VehicleMainScreen forwards with the route alone. The vehicle routes below mostly take the
    // extension by reference.
    VehicleMainScreen(
      navigateToDetailScreen = { navController.navController(it) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(MainScreen.VehicleFreewayScreen.route) {
    VehicleFreewayScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  // PlateDestination shares the saved-destination list transitions: in from the right, instant on
  // pop-enter, down on pop-exit.
  builder.animatedComposable(
    MainScreen.PlateDestination.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Left, animationSpec = tween(durationMillis = durationMillis))
    },
    popEnterTransition = {
      slideIntoContainer(towards = SlideDirection.Right, animationSpec = tween(durationMillis = 0))
    },
    popExitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    VehiclePlateDestinationScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  // Adding and editing a plate destination slide up on entry and down on exit, like the other add
  // routes.
  builder.animatedComposable(
    MainScreen.AddPlateDestination.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    VehicleAddPlateDestinationScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(
    MainScreen.EditPlateDestination.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ) {
    VehicleEditPlateDestinationScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  // The violation and plate-history routes, from here through VehicleHistoryPlateDetailScreen, use
  // default transitions and the standard pair.
  builder.animatedComposable(MainScreen.VehicleViolationPaymentScreen.route) {
    VehicleViolationPaymentScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.VehicleMotorViolationPaymentScreen.route) {
    VehicleMotorViolationPaymentScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.VehicleViolationHistoryScreen.route) {
    VehicleViolationHistoryScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.VehicleViolationDetailsScreen.route) {
    VehicleViolationDetailsScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.VehicleHistoryPlatePaymentScreen.route) {
    VehicleHistoryPlatePaymentScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.VehicleHistoryPlateInquiryScreen.route){
    VehicleHistoryPlateInquiryScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.VehicleHistoryPlateDetailScreen.route){
    VehicleHistoryPlateDetailScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  // The create-card routes use the standard pair. Only CreateCardTemplatePreview below has custom
  // slides.
  builder.animatedComposable(MainScreen.CreateCardRequestList.route){
    CreateCardListScreen(
        navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.CreateCardActiveAccount.route){
    CreateCardActiveAccountScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.CreateCardPostVerify.route){
    CreateCardPostVerficationScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.CreateCardTemplateList.route){
    CreateCardTemplateListScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  // The template preview slides up on entry and down on exit.
  builder.animatedComposable(
    MainScreen.CreateCardTemplatePreview.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ){
    CreateCardTemplatePreviewScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.CreateCardIssueCard.route){
    CreateCardIssueCardScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.CreateCardSuccess.route){
    CreateCardSuccessScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.CreateCardReissueReason.route){
    CreateCardReissueResonList(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.CreateCardActivation.route){
    ActivationCreateCard(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  // The PolPay routes use the standard pair. PolPayAccountScreen below is the only one with custom
  // slides.
  builder.animatedComposable(MainScreen.PolPayScreen.route){
    PolPayScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.PolPayIntroScreen.route){
    PolPayIntroScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.PolPayActivateScreen.route){
    PolPayActivationScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(
    MainScreen.PolPayAccountScreen.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Up, animationSpec = tween(durationMillis = durationMillis))
    },
    exitTransition = {
      slideOutOfContainer(towards = SlideDirection.Down, animationSpec = tween(durationMillis = durationMillis))
    }
  ){
    PolPayAdditionAccountScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.PolPayRegistrationScreen.route){
    PolPayRegistrationScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  builder.animatedComposable(MainScreen.PolPayActiveScreen.route){
    PolPayActiveScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }
  // ChequeSama and its detail route use default transitions and the standard pair.
  builder.animatedComposable(MainScreen.ChequeSamaScreen.route){
    ChequeSamaScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.ChequeSamaDetailScreen.route){
    ChequeSamaDetailScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(MainScreen.ChequeServicesScreen.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Start, animationSpec = tween(durationMillis = durationMillis))
    }) {
    // ChequeServicesScreen enters toward Start and receives the navigateTo extension by reference,
    // the same extension that ScanCode calls through a lambda.
    ChequeServicesScreen (
      navigateTo = navController::navigateTo,
      navigationPop = navController::navigateUp
    )
  }

  // Scheduled Job
  builder.animatedComposable(MainScreen.ScheduledJob.route) {
    // ScheduledJobList sends create and edit through the extension with the screen's inclusive
    // choice. The transaction-result callback always passes true, and enable becomes
    // enableAddButton.
    ScheduledJobList(
      navigateCreate = { route, inclusive -> navController.navController(route, inclusive) },
      navigateEdit = { route, inclusive -> navController.navController(route, inclusive) },
      navigateToTransactionResult = {
        navController.navController(it, true)
      },
      navigationPop = navController::navigateUp,
      enableAddButton = enable
    )
  }
  builder.animatedComposable(MainScreen.AddBillScheduledJob.route) {
    // The create and edit bill screens get three callbacks with identical bodies, so whichever one
    // the screen calls, the extension receives the same route and inclusive values.
    ScheduledJobCreateBill(
      navigateCreate = { route, inclusive -> navController.navController(route, inclusive) },
      navigateEdit = { route, inclusive -> navController.navController(route, inclusive) },
      navigation = { route, inclusive -> navController.navController(route, inclusive) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(MainScreen.EditBillScheduledJob.route) {
    ScheduledJobEditBill(
      navigateCreate = { route, inclusive -> navController.navController(route, inclusive) },
      navigateEdit = { route, inclusive -> navController.navController(route, inclusive) },
      navigation = { route, inclusive -> navController.navController(route, inclusive) },
      navigationPop = navController::navigateUp
    )
  }
  builder.animatedComposable(MainScreen.TransactionScheduledJob.route) {
    // JobBillCreateTransfer can navigate with or without an inclusive value; navigationTo passes
    // the route alone.
    JobBillCreateTransfer(
      navigation = { route, inclusive -> navController.navController(route, inclusive) },
      navigationTo = { route -> navController.navController(route) },
      navigationPop = navController::navigateUp
    )
  }

  // The loan premium routes, from here through LoanPremiumVerification, use default transitions.
  builder.animatedComposable(
    route = MainScreen.LoanPremiumRequests.route,
  ) {
    LoanPremiumRequestsScreen(navigationPop = navController::navigateUp,
      navigationTo = navController::navController)
  }

  builder.animatedComposable(
    route = MainScreen.LoanInquiryStatus.route,
  ) {
    LoanPremiumInquiryStatusScreen(
      navigationTo = navController::navController,
      navigationPop = navController::navigateUp
    )
  }

  builder.animatedComposable(
    route = MainScreen.LoanPremiumCalculator.route,
  ) {
    LoanPremiumCalculatorScreen(
      navigationPop = navController::navigateUp,
      navigationTo = navController::navController
    )
  }

  builder.animatedComposable(
    route = MainScreen.PremiumAccountSource.route,
  ) {
    // PremiumAccountSourceScreen gets only navigateUp. LoanPremiumVerificationScreen below is the
    // same.
    PremiumAccountSourceScreen(
      navigationPop = navController::navigateUp,
    )
  }

  builder.animatedComposable(
    route = MainScreen.LoanPremiumScore.route,
  ) {
    LoanPremiumScoreScreen(
      navigationPop = navController::navigateUp, navigationTo = navController::navController
    )
  }

  builder.animatedComposable(
    route = MainScreen.LoanPremiumVerification.route,
  ) {
    LoanPremiumVerificationScreen(
      navigationPop = navController::navigateUp
    )
  }

  // Adds the KYC routes defined by kycGraph to this same builder, so they share this
  // NavHostController and its back stack with the routes registered here.
  builder.kycGraph(navController)

  builder.animatedComposable(
    route = MainScreen.OnboardingSignInScreen.route,
  ) {
    // The onboarding sign-in screen gets no back callback and forwards the route alone.
    OnboardingSignInRequestScreen(
      navigateToSignature = {
        navController.navController(it,)
      }
    )
  }

  builder.animatedComposable(
    route = MainScreen.OnboardingStopScreen.route,
  ) {
    // navigateToApp passes clearBackStack = true by name, leaving the extension's second parameter
    // at its default.
    OnboardingSignInStopScreen(
      navigateToApp={navController.navController(it,clearBackStack = true)},
      navigationPop = navController::navigateUp,
    )
  }

  // ChequeInquiryBeneficiaryScreen enters toward the fixed Left, so it comes in from the right
  // edge whatever the layout direction.
  builder.animatedComposable(
    route = MainScreen.ChequeInquiryBeneficiaryScreen.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.Left, animationSpec = tween(durationMillis = durationMillis))
    },
  ) {
    ChequeInquiryBeneficiaryScreen (
      navigateTo = navController::navigateTo,
      navigationPop = navController::navigateUp
    )
  }

  // The detail screen enters toward End, which depends on layout direction, while the list above
  // enters toward the fixed Left. Both receive the navigateTo extension by reference.
  builder.animatedComposable(
    route = MainScreen.ChequeInquiryBeneficiaryDetailScreen.route,
    enterTransition = {
      slideIntoContainer(towards = SlideDirection.End, animationSpec = tween(durationMillis = durationMillis))
    },
  ) {
    ChequeInquiryBeneficiaryDetailScreen (
      navigateTo = navController::navigateTo,
      navigationPop = navController::navigateUp
    )
  }
}
