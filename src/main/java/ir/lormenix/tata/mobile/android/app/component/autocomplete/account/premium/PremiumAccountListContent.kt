/*
 * Produces the premium account dropdown body as a lazy list. When loading is false, accounts are
 * filtered by the selected account number and each match becomes a PremiumAccountRow whose click
 * passes that account to onInput. While loading, five rows of a shared lambda are emitted instead.
 * Both the list lambda and each row's click lambda are stored through the composer and rebuilt
 * only when the values they capture change.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import o.InternalMoshiCodegenApi
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setPathData
import o.setStrokeAlpha
import o.setStrokeColor
import o.syncMinMaxapp_prodRelease
import o.unwrapTypeAliasInternal

internal class PremiumAccountListContent(
    private val modifier: InternalMoshiCodegenApi,
    private val loading: Boolean,
    private val accounts: List<PremiumAccountDto>,
    private val account: PremiumAccountDto?,
    private val focusManager: unwrapTypeAliasInternal,
    private val onInput: OTPScreenPreview<PremiumAccountDto, Unit>,
    private val expandState: beforeName<Boolean>,
) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, Unit> {
    private fun premiumAccountListContent(dropdownScope: insertAndReturnIdsList, composer: generator, changed: Int) {
        val dirty = changed
        // With changed = 16 the mask 17 leaves 16, so if the composer call also returns true the
        // body is skipped through menuHostHelperlambda0. With changed = 17 or 0 this path is never
        // taken.
        if (dirty and 17 == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // contentModifier is derived from modifier by getStmt.write and then
        // getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw with 0.0f, heightIn and 1.
        val contentModifier: InternalMoshiCodegenApi = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            getStmt.write(modifier),
            0.0f,
            heightIn,
            1
        )
        // Starts a section keyed by -1224400529 that the r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call
        // after the rebuild block ends, and each row repeats the same pairing.
        composer.IconCompatParcelizer(-1224400529)
        // The results are joined below with the non-short-circuit or, so every one of these checks
        // runs on each pass.
        val loadingChanged = composer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(loading)
        val accountsChanged = composer.read(accounts)
        val accountChanged = composer.read(account)
        val focusManagerChanged = composer.read(focusManager)
        val onInputChanged = composer.IconCompatParcelizer(onInput)
        // Fetches the value stored on an earlier pass, which is reused unless an input changed or
        // it equals generator.RemoteActionCompatParcelizer.write().
        var listContent: Any? = composer.createFullyDrawnExecutor()
        // Rebuild the list content only when one of its inputs changed
        if (loadingChanged or accountsChanged or accountChanged or focusManagerChanged or onInputChanged || listContent == generator.RemoteActionCompatParcelizer.write()) {
            // The lambda captures loading, accounts, account, focusManager and onInput, which is
            // why those five are checked before reuse.
            val newListContent = OTPScreenPreview<setPathData, Unit> { lazyListScope ->
                if (!loading) {
                    // Keep the accounts whose number contains the selected account number
                    val filteredAccounts = accounts.filter { item -> item.accountNumber.contains(account?.accountNumber ?: "", false) }
                    // Declares filteredAccounts.size items with a null key, and every index gets a
                    // null content type. Matching is case-sensitive, so a selected 1234 keeps
                    // 001234 but drops 1243.
                    lazyListScope.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                        filteredAccounts.size,
                        null,
                        PremiumAccountItemContentType(PremiumAccountDefaultContentType, filteredAccounts),
                        checkNotPrimitive.write(-632812321, true, OTPContentKtOTPContent522<setStrokeAlpha, Int, generator, Int, Unit> { itemScope, index, itemComposer, itemChanged ->
                            var itemDirty = itemChanged
                            // If the caller left the bits under mask 6 at zero, they become 4 when
                            // the composer reports itemScope as changed and 2 otherwise. The bits
                            // under mask 48 are set the same way for index, as 32 or 16.
                            if (itemChanged and 6 == 0) {
                                itemDirty = (if (itemComposer.IconCompatParcelizer(itemScope)) 4 else 2) or itemChanged
                            }
                            if (itemChanged and 48 == 0) {
                                itemDirty = itemDirty or (if (itemComposer.write(index)) 32 else 16)
                            }
                            // 147 keeps bits 0, 1, 4 and 7. For example, itemChanged = 128 with
                            // nothing changed gives itemDirty 146, so the first argument is false
                            // and the row may be skipped.
                            if (itemComposer.RemoteActionCompatParcelizer(itemDirty and 147 != 146, itemDirty and 1)) {
                                // index stays below filteredAccounts.size, the count declared
                                // above, so this lookup is in range.
                                val acc = filteredAccounts[index]
                                itemComposer.IconCompatParcelizer(478811782)
                                val txtAmount = account?.accountNumber ?: ""
                                // isLast is true when acc equals what that call returns for
                                // filteredAccounts, and the row receives its negation as
                                // isAnimate.
                                val isLast = acc == syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(filteredAccounts)
                                itemComposer.IconCompatParcelizer(-1224400529)
                                val focusChanged = itemComposer.read(focusManager)
                                val onInputInstanceChanged = itemComposer.IconCompatParcelizer(onInput)
                                val accChanged = itemComposer.read(acc)
                                // The click lambda captures focusManager, onInput and acc, so it
                                // is cached and rebuilt under the same rule as the list content.
                                var onClick: Any? = itemComposer.createFullyDrawnExecutor()
                                if (focusChanged or onInputInstanceChanged or accChanged || onClick == generator.RemoteActionCompatParcelizer.write()) {
                                    // On click, the focusManager call runs first, then false is
                                    // written to expandState, and only then does onInput receive
                                    // the account.
                                    val newOnClick = OTPContentKtExternalSyntheticLambda0<Unit> {
                                        unwrapTypeAliasInternal.RemoteActionCompatParcelizer(this@PremiumAccountListContent.focusManager)
                                        this@PremiumAccountListContent.expandState.write(false)
                                        this@PremiumAccountListContent.onInput.invoke(acc)
                                    }
                                    itemComposer.RemoteActionCompatParcelizer(newOnClick)
                                    onClick = newOnClick
                                }
                                itemComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                                PremiumAccountRow(
                                    modifier = null,
                                    account = acc,
                                    query = txtAmount,
                                    isAnimate = !isLast,
                                    onClick = onClick as OTPContentKtExternalSyntheticLambda0<Unit>,
                                    composer = itemComposer,
                                    changed = 0,
                                    defaultsChanged = 1
                                )
                                itemComposer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                            } else {
                                itemComposer.menuHostHelperlambda0()
                            }
                        })
                    )
                } else {
                    // While loading, five rows of the shared loading content
                    setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(lazyListScope, 5, `ComposableSingletons$PremiumAccountAutoCompleteKt`.INSTANCE.`getLambda$2113370654$app_prodRelease`())
                }
            }
            // Stores the fresh lambda so that a later pass with unchanged inputs reuses it.
            composer.RemoteActionCompatParcelizer(newListContent)
            listContent = newListContent
        }
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Hands contentModifier and the stored or freshly built list lambda to
        // setStrokeColor.write, with 0 and 510 passed unchanged on every call.
        setStrokeColor.write(contentModifier, null, null, false, null, null, null, false, null, listContent as OTPScreenPreview<setPathData, Unit>, composer, 0, 510)
    }

    override fun invoke(dropdownScope: insertAndReturnIdsList, composer: generator, changed: Int) {
        premiumAccountListContent(dropdownScope, composer, changed = changed)
    }
}
