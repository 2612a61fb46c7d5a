/*
 * Shows the current-account picker only while the history type is FILTER. invoke compares
 * historyTypeState with HistoryType.FILTER and hands that flag, plus a keyed content lambda, to
 * isInvalidated.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw. The content draws a bordered box with a
 * segmented control whose options are the account strings themselves. Selecting an option stores
 * its index in accountsSelectedItemIndex and reports the matching account string through
 * onAccountSelect. The handler is cached on the composer until one of its three inputs changes.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox_SKceOEg
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons_cd68TDI
import o.InternalMoshiCodegenApi
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.insertAndReturnIdsList
import o.isInvalidated
import o.setStrokeAlpha
import o.skipToEndOfLine

internal class PichakHistoryTypeLambda(
    private val historyTypeState: beforeName<HistoryType>,
    private val modifier: InternalMoshiCodegenApi,
    private val accounts: List<String>,
    private val accountsSelectedItemIndex: skipToEndOfLine,
    private val onAccountSelect: (String) -> Unit
) : Function3<setStrokeAlpha, generator, Int, Unit> {
    /**
     * p1 is never read. The content lambda passed below ignores its own Int argument and draws the
     * box every time it runs; only the inner lambda applies the skip test.
     */
    override fun invoke(
        p1: setStrokeAlpha,
        p2: generator,
        p3: Int,
    ) {
        // Composes unless nothing changed and the composer allows skipping
        if (p3 and 0b10001 != 0b10000 || !p2.accessensureViewModelStore()) {
            // Account section is shown only for the filter history type
            isInvalidated.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                historyTypeState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() == HistoryType.FILTER,
                null,
                null,
                null,
                null,
                checkNotPrimitive.RemoteActionCompatParcelizer(-672333567, { _: getCanUseCompositingLayerui_graphics_release, contentComposer: generator, _: Int ->
                    BorderedBox_SKceOEg(
                        modifier,
                        0L,
                        0.0f,
                        WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f),
                        0.0f,
                        false,
                        null,
                        checkNotPrimitive.RemoteActionCompatParcelizer(1414044575, { _: insertAndReturnIdsList, composer: generator, changed: Int ->
                            if (changed and 0b10001 != 0b10000 || !composer.accessensureViewModelStore()) {
                                // Read once per pass, before the handler exists, so a click's
                                // write is shown only when this block runs again.
                                val selectedItemIndex = accountsSelectedItemIndex.read()
                                // Remembered click handler, recreated only when its inputs change
                                composer.IconCompatParcelizer(-1746271574)
                                val indexChanged = composer.IconCompatParcelizer(accountsSelectedItemIndex)
                                val selectChanged = composer.IconCompatParcelizer(onAccountSelect)
                                // accounts is compared through composer.read rather than
                                // IconCompatParcelizer, so a different list also rebuilds the
                                // handler and the new one indexes into the new list.
                                val accountsChanged = composer.read(accounts)
                                var onClick: Any? = composer.createFullyDrawnExecutor()
                                if (indexChanged or selectChanged or accountsChanged || onClick == generator.RemoteActionCompatParcelizer.write()) {
                                    // The clicked index must lie in 0 until accounts.size. With
                                    // two accounts, i = 1 stores 1 and reports the second string.
                                    // With i = 2, the index is stored first and the lookup then
                                    // throws IndexOutOfBoundsException.
                                    onClick = { i: Int ->
                                        accountsSelectedItemIndex.write(i)
                                        onAccountSelect(accounts[accountsSelectedItemIndex.read()])
                                    }
                                    // Cached so that later passes with unchanged inputs reuse this
                                    // handler instead of building a new one.
                                    composer.RemoteActionCompatParcelizer(onClick)
                                }
                                // Reached whether or not the handler was rebuilt, so the keyed
                                // IconCompatParcelizer call above is always followed by this one.
                                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                                // The cast needs the cached slot to hold the (Int) -> Unit stored
                                // above; the account options appear under the
                                // cheque_pichak_current_accounts title.
                                SegmentedButtons_cd68TDI(
                                    null,
                                    null,
                                    R.string.cheque_pichak_current_accounts,
                                    accounts,
                                    selectedItemIndex,
                                    0L,
                                    onClick as (Int) -> Unit,
                                    composer,
                                    0,
                                    35
                                )
                            } else {
                                // Skipped inner pass: only menuHostHelperlambda0 is called, and
                                // neither the handler nor the buttons are built.
                                composer.menuHostHelperlambda0()
                            }
                        }, contentComposer) as (insertAndReturnIdsList, generator, Int) -> Unit,
                        contentComposer,
                        12585984,
                        118
                    )
                }, p2) as (getCanUseCompositingLayerui_graphics_release, generator, Int) -> Unit,
                p2,
                196608,
                30
            )
        } else {
            // Skipped outer pass: the FILTER check is not recomputed and nothing is built.
            p2.menuHostHelperlambda0()
        }
    }
}
