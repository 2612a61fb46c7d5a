/*
 * Builds a second row of three account service boxes (top up, net package and charity) with the
 * same captured modifier, navigation controller, account list and pager state. The generic invoke
 * narrows its arguments for the typed invoke. The typed invoke skips or sets up the row node and
 * then emits the boxes in order. Each remembered handler calls openAccountScreen with a different
 * route, which stores the whole list and the paged account in the current entry's saved state
 * before navigating.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.access17102
import o.accessPdfSelectionlambda4
import o.accesscreateNewStatement
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.getQualifiedNames
import o.invokelambda3lambda2lambda1
import o.onOpen
import o.onPreMigrate
import o.query
import o.setBackgroundTint
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.toVariableNames

/**
 * Handlers made below capture these fields, so a new handler is only needed when one of them is
 * reported as changed.
 */
internal class `AccountContentKt$AccountContent$6$1$1$4`(
    private val inModifier: InternalMoshiCodegenApi,
    private val inNavController: access17102,
    private val inAccounts: List<AccountSourceDto>,
    private val inPagerState: setBackgroundTint
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
    // Stores the accounts and the account of the current page in the entry's saved state, then navigates to the route
    private fun openAccountScreen(navController: access17102, accounts: List<AccountSourceDto>, pagerState: setBackgroundTint, route: String): MapBalloonlambda0 {
        // A null entry only drops that one write; navigation still happens.
        val backStackEntry = navController.RemoteActionCompatParcelizer()
        if (backStackEntry != null) {
            val savedStateHandle = backStackEntry.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            savedStateHandle?.write("accounts", accounts)
        }
        val backStackEntry2 = navController.RemoteActionCompatParcelizer()
        if (backStackEntry2 != null) {
            val savedStateHandle2 = backStackEntry2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            // With two accounts and the pager on page 1, the second account is written; an index
            // beyond the list, including any index on an empty list, throws before navigation.
            savedStateHandle2?.write("currentAccount", accounts[pagerState._init_lambda3.write()])
        }
        // Writing first means the destination finds both keys when it opens; the cast requires the
        // controller to also be a getQualifiedNames.
        getQualifiedNames.write(navController as getQualifiedNames, route)
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * The third argument may arrive as any Number and is narrowed to Int before the typed invoke
     * runs.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Skip the row when nothing changed since the last composition
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // For example, changed 16 masks to 16 and can skip, while 1 masks to 1 and the row is
            // built again.
            composer.menuHostHelperlambda0()
            return
        }
        // The 8.0f dimension is used both here and for the arrangement, and both reach the row's
        // measure policy.
        val rowModifier = query.write(inModifier, WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f), 0.0f, 2)
        val arrangement = setRecycledViewPool.IconCompatParcelizer(WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)) as setRecycledViewPool.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw
        val measurePolicy = onPreMigrate.write(arrangement, toVariableNames.read._init_lambda2(), composer, 6)
        val compositeKeyHash = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        val localMap = composer.accessonBackPresseds1027565324()
        val materialized = getParameter.write(composer, rowModifier)
        val factory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(factory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        // The order matters: measure policy, local map, key hash, then modifier, each written with
        // its matching setter from the same holder.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The hash is rewritten only when the updater's check passes or the stored value no longer
        // equals compositeKeyHash.
        if (updater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), compositeKeyHash)) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val rowScope = accesscreateNewStatement.INSTANCE as onOpen

        // The three boxes each take the captured modifier with the same 1.0f factor from the
        // shared row scope.
        val topUpModifier = onOpen.read(rowScope, inModifier, 1.0f)
        val bottomAccountServiceItem = BottomAccountServiceItem.TOP_UP
        // The group opened with this key is closed right before the box is emitted; each of the
        // three boxes repeats this pair.
        composer.IconCompatParcelizer(-1746271574)
        val navChanged = composer.read(inNavController)
        val accountsChanged = composer.read(inAccounts)
        val pagerChanged = composer.IconCompatParcelizer(inPagerState)
        // Reuse the remembered click handler unless one of its inputs changed
        var onTopUpClick: Any? = composer.createFullyDrawnExecutor()
        // Using or instead of || makes every change check run on each pass, keeping the composer's
        // reads in step; a new handler is also made when the stored slot equals the value
        // generator.RemoteActionCompatParcelizer.write() returns.
        if (navChanged or accountsChanged or pagerChanged || onTopUpClick === generator.RemoteActionCompatParcelizer.write()) {
            onTopUpClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                openAccountScreen(inNavController, inAccounts, inPagerState, "account_top_up_screen")
            }
            composer.RemoteActionCompatParcelizer(onTopUpClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        AccountServiceBoxKt.AccountServiceBox(topUpModifier, 0, bottomAccountServiceItem, onTopUpClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 384, 2)

        val netPackageModifier = onOpen.read(rowScope, inModifier, 1.0f)
        val bottomAccountServiceItem2 = BottomAccountServiceItem.NET_PACKAGE
        composer.IconCompatParcelizer(-1746271574)
        val navChanged2 = composer.read(inNavController)
        val accountsChanged2 = composer.read(inAccounts)
        val pagerChanged2 = composer.IconCompatParcelizer(inPagerState)
        var onNetPackageClick: Any? = composer.createFullyDrawnExecutor()
        if (navChanged2 or accountsChanged2 or pagerChanged2 || onNetPackageClick === generator.RemoteActionCompatParcelizer.write()) {
            onNetPackageClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                openAccountScreen(inNavController, inAccounts, inPagerState, "account_net_screen")
            }
            composer.RemoteActionCompatParcelizer(onNetPackageClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        AccountServiceBoxKt.AccountServiceBox(netPackageModifier, 0, bottomAccountServiceItem2, onNetPackageClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 384, 2)

        val charityModifier = onOpen.read(rowScope, inModifier, 1.0f)
        val bottomAccountServiceItem3 = BottomAccountServiceItem.CHARITY
        composer.IconCompatParcelizer(-1746271574)
        val navChanged3 = composer.read(inNavController)
        val accountsChanged3 = composer.read(inAccounts)
        val pagerChanged3 = composer.IconCompatParcelizer(inPagerState)
        var onCharityClick: Any? = composer.createFullyDrawnExecutor()
        if (navChanged3 or accountsChanged3 or pagerChanged3 || onCharityClick === generator.RemoteActionCompatParcelizer.write()) {
            onCharityClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                openAccountScreen(inNavController, inAccounts, inPagerState, "charity_account_screen")
            }
            composer.RemoteActionCompatParcelizer(onCharityClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        AccountServiceBoxKt.AccountServiceBox(charityModifier, 0, bottomAccountServiceItem3, onCharityClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 384, 2)
        // Ends the row node; moving it above a box would emit that box outside the row.
        composer.RemoteActionCompatParcelizer()
    }
}
