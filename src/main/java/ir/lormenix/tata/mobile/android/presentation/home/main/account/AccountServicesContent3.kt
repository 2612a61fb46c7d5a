/*
 * Renders one row of three account service boxes (transfer, transactions and bill) as a composable
 * lambda that captures a modifier, a navigation controller, the account list and a pager state.
 * The untyped invoke casts its arguments and forwards them to the typed invoke. The typed invoke
 * either skips or builds the row node, then emits each box with a remembered click handler. Every
 * handler calls transactionlessAccountOpen with its own route, so the target screen can read the
 * list and the current account.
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
 * The three click handlers close over these constructor fields, not over the invoke arguments, so
 * they see the values captured when the lambda was made.
 */
internal class `AccountContentKt$AccountContent$6$1$1$3`(
    private val inModifier: InternalMoshiCodegenApi,
    private val inNavController: access17102,
    private val inAccounts: List<AccountSourceDto>,
    private val inPagerState: setBackgroundTint
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
    // Stores the accounts and the account of the current page in the entry's saved state, then navigates to the route
    private fun transactionlessAccountOpen(navController: access17102, accounts: List<AccountSourceDto>, pagerState: setBackgroundTint, route: String): MapBalloonlambda0 {
        // The entry is fetched again for each write; when it is null that key is not written, but
        // navigation below still runs.
        val backStackEntry = navController.RemoteActionCompatParcelizer()
        if (backStackEntry != null) {
            val savedStateHandle = backStackEntry.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            savedStateHandle?.write("accounts", accounts)
        }
        val backStackEntry2 = navController.RemoteActionCompatParcelizer()
        if (backStackEntry2 != null) {
            val savedStateHandle2 = backStackEntry2.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            // The index comes from the pager state, so with three accounts and the pager on page 2
            // the third account is stored; an empty list makes this lookup throw before navigation
            // is reached.
            savedStateHandle2?.write("currentAccount", accounts[pagerState._init_lambda3.write()])
        }
        // Navigation comes after both writes so the values are already in the entry when the route
        // opens; the controller must also be a getQualifiedNames or this cast throws.
        getQualifiedNames.write(navController as getQualifiedNames, route)
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Bridge for the generic interface: changed may be any Number and is narrowed to Int, and the
     * result is always the shared INSTANCE.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Skip the row when nothing changed since the last composition
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            // The mask keeps bits 0 and 4: changed 16 gives 16 and may skip if the composer
            // agrees, while 17 gives 17 and the row is rebuilt.
            composer.menuHostHelperlambda0()
            return
        }
        // The same 8.0f value feeds both this modifier and the arrangement below, and both end up
        // in the row's measure policy.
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
        // The updater writes the measure policy, the local map, the key hash and finally the
        // materialized modifier, each with its own setter taken from the same holder.
        val updater = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, measurePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
        val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater's check is true or the stored value
        // differs from compositeKeyHash, so an equal hash is not written again.
        if (updater.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(updater.createFullyDrawnExecutor(), compositeKeyHash)) {
            updater.RemoteActionCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setCompositeKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, materialized, getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
        val rowScope = accesscreateNewStatement.INSTANCE as onOpen

        // Each box gets the captured modifier with the same 1.0f factor from the row scope, so the
        // three are treated alike.
        val transferModifier = onOpen.read(rowScope, inModifier, 1.0f)
        val bottomAccountServiceItem = BottomAccountServiceItem.TRANSFER
        // Every box opens a group with the same key and closes it once its handler is settled,
        // which keeps the groups balanced.
        composer.IconCompatParcelizer(-1746271574)
        val navChanged = composer.read(inNavController)
        val accountsChanged = composer.read(inAccounts)
        val pagerChanged = composer.IconCompatParcelizer(inPagerState)
        // Reuse the remembered click handler unless one of its inputs changed
        var onTransferClick: Any? = composer.createFullyDrawnExecutor()
        // The non-short-circuit or runs all three change checks on every pass, so the composer
        // reads the same number of values each time; a handler is also made when the slot holds
        // the value generator.RemoteActionCompatParcelizer.write() returns.
        if (navChanged or accountsChanged or pagerChanged || onTransferClick === generator.RemoteActionCompatParcelizer.write()) {
            onTransferClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                transactionlessAccountOpen(inNavController, inAccounts, inPagerState, "account_inquiry_screen")
            }
            composer.RemoteActionCompatParcelizer(onTransferClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        AccountServiceBoxKt.AccountServiceBox(transferModifier, 0, bottomAccountServiceItem, onTransferClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 384, 2)

        val transactionsModifier = onOpen.read(rowScope, inModifier, 1.0f)
        val bottomAccountServiceItem2 = BottomAccountServiceItem.TRANSACTIONS
        composer.IconCompatParcelizer(-1746271574)
        val navChanged2 = composer.read(inNavController)
        val accountsChanged2 = composer.read(inAccounts)
        val pagerChanged2 = composer.IconCompatParcelizer(inPagerState)
        var onTransactionsClick: Any? = composer.createFullyDrawnExecutor()
        if (navChanged2 or accountsChanged2 or pagerChanged2 || onTransactionsClick === generator.RemoteActionCompatParcelizer.write()) {
            onTransactionsClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                transactionlessAccountOpen(inNavController, inAccounts, inPagerState, "transaction_screen")
            }
            composer.RemoteActionCompatParcelizer(onTransactionsClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        AccountServiceBoxKt.AccountServiceBox(transactionsModifier, 0, bottomAccountServiceItem2, onTransactionsClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 384, 2)

        val billModifier = onOpen.read(rowScope, inModifier, 1.0f)
        val bottomAccountServiceItem3 = BottomAccountServiceItem.BILL
        composer.IconCompatParcelizer(-1746271574)
        val navChanged3 = composer.read(inNavController)
        val accountsChanged3 = composer.read(inAccounts)
        val pagerChanged3 = composer.IconCompatParcelizer(inPagerState)
        var onBillClick: Any? = composer.createFullyDrawnExecutor()
        if (navChanged3 or accountsChanged3 or pagerChanged3 || onBillClick === generator.RemoteActionCompatParcelizer.write()) {
            onBillClick = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                transactionlessAccountOpen(inNavController, inAccounts, inPagerState, "account_bill_screen")
            }
            composer.RemoteActionCompatParcelizer(onBillClick)
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        AccountServiceBoxKt.AccountServiceBox(billModifier, 0, bottomAccountServiceItem3, onBillClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 384, 2)
        // Closes the row node opened above; it must stay after the last box so the boxes are
        // emitted inside the row.
        composer.RemoteActionCompatParcelizer()
    }
}
