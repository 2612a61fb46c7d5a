/*
 * Draws one page of the account pager. If the page's account has a non-empty number, it shows an
 * AccountBoxContent card; otherwise it shows an AddAccountBoxContent card. Both cards get a
 * modifier built from modifier plus a per-page layer block. The generic four-argument invoke only
 * casts and forwards to the typed operator invoke, which does the work. Each lambda built here is
 * read back with composer.createFullyDrawnExecutor, and is rebuilt and stored through
 * composer.RemoteActionCompatParcelizer only when something it depends on changed. Each
 * integer-keyed IconCompatParcelizer call is closed by a later r8lambdaKUbBm7ckfqTc9QCgukC86fguu4
 * call, nested like brackets.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.AppBarLayoutBaseBehavior
import o.ChequeChainItemPreviewlambda17
import o.InternalMoshiCodegenApi
import o.KmTypeAliasExtension
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.generator
import o.getAnnotationsByType
import o.getClassDeclarationByName
import o.setBackgroundTint

/**
 * pagerState is used twice: once to decide when to rebuild the layer block, and again inside that
 * block, which reads it each time the block runs.
 */
internal class AccountContentBody(
    private val accounts: List<AccountSourceDto>,
    private val modifier: InternalMoshiCodegenApi,
    private val pagerState: setBackgroundTint,
    private val isLoading: Boolean,
    private val balanceRefreshTimes: Map<String, Long>,
    onBalanceClick: OTPScreenPreview<in AccountSourceDto, MapBalloonlambda0>,
    onSettingClick: OTPScreenPreview<in AccountSourceDto, MapBalloonlambda0>,
    private val typeLoading: Boolean,
    private val onAddClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : OTPContentKtOTPContent522<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Drops the in-projection with an unchecked cast so the wrapper below can pass an
     * AccountSourceDto straight through; no type check happens at runtime.
     */
    private val onBalanceClick = onBalanceClick as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>
    private val onSettingClick = onSettingClick as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>

    /**
     * Bridge for the erased interface: any argument of the wrong type throws ClassCastException,
     * and the result is always MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        invoke(
            p1 as AppBarLayoutBaseBehavior,
            p2 as Int,
            p3 as generator,
            p4 as Int
        )
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * When accounts is non-empty, page must lie in 0 until accounts.size or accounts[page] throws
     * IndexOutOfBoundsException. An empty list emits nothing and makes no call on composer.
     */
    operator fun invoke(
        pagerScope: AppBarLayoutBaseBehavior,
        page: Int,
        composer: generator,
        changed: Int
    ) {
        if (accounts.isNotEmpty()) {
            // An entry whose number is empty is shown at its position as an add-account page
            // rather than an account card.
            if (accounts[page].number.isNotEmpty()) {
                // The two branches open with different integer keys, and each closes with the last
                // call in its own branch.
                composer.IconCompatParcelizer(1531923093)

                composer.IconCompatParcelizer(-1633490746)
                // This check on pagerState runs before the page check, which may call
                // composer.write(page), so the calls on composer come in the same order on every
                // pass.
                val stateChanged = composer.IconCompatParcelizer(pagerState)
                // Whether the page argument differs from the one the layer block was remembered with
                val pageChanged =
                    ((changed and 0x70) xor 0x30) > 32 && composer.write(page) || (changed and 0x30) == 32
                var graphicsLayer: Any? = composer.createFullyDrawnExecutor()
                // A new block is built when page or pagerState changed, or when the stored value
                // is the marker from generator.RemoteActionCompatParcelizer.write(). Traces of
                // pageChanged: with changed and 0x70 equal to 0x20, the xor gives 0x10 and the
                // right-hand test (0x20 == 32) makes it true without calling composer.write. With
                // 0x30, both tests fail. With 0x00 or 0x40, the xor exceeds 32, so
                // composer.write(page) decides.
                if (pageChanged or stateChanged || graphicsLayer === generator.RemoteActionCompatParcelizer.write()) {
                    graphicsLayer = object : OTPScreenPreview<getClassDeclarationByName, MapBalloonlambda0> {
                        // The block reads pagerState each time it runs, so the offset follows the
                        // pager even though the block is rebuilt only when page or pagerState
                        // changes. Example: readings of 2 and 0.25 with page 3 give abs(2 - 3 +
                        // 0.25) = 0.75.
                        override fun invoke(layer: getClassDeclarationByName): MapBalloonlambda0 {
                            // Pages shrink and fade the farther they are from the current page
                            val pageOffset: Float = Math.abs(
                                pagerState._init_lambda3.write() - page + pagerState._init_lambda3.RemoteActionCompatParcelizer()
                            )

                            // The bounds 0.9f and 1.0f, and one minus
                            // ChequeChainItemPreviewlambda17 applied to pageOffset with 0f and 1f,
                            // produce the scale; both setters below receive this same value.
                            val scale: Float = KmTypeAliasExtension.write(
                                0.9f, 1.0f,
                                1.0f - ChequeChainItemPreviewlambda17.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(pageOffset, 0.0f, 1.0f)
                            )
                            layer._init_lambda3(scale)
                            layer._init_lambda5(scale)
                            // Same expression with a lower bound of 0.6f, so this value spans a
                            // wider range than the scale.
                            layer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(
                                KmTypeAliasExtension.write(
                                    0.6f,
                                    1.0f,
                                    1.0f - ChequeChainItemPreviewlambda17.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(pageOffset, 0.0f, 1.0f)
                                )
                            )
                            return MapBalloonlambda0.INSTANCE
                        }
                    }
                    composer.RemoteActionCompatParcelizer(graphicsLayer)
                }
                // Either the block just built or the one stored on an earlier pass.
                val layerBlock = graphicsLayer as OTPScreenPreview<getClassDeclarationByName, MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // The card shown for this page receives the caller's modifier with the layer block
                // added.
                val pageModifier = getAnnotationsByType.RemoteActionCompatParcelizer(modifier, layerBlock)

                val account = accounts[page]
                // Null when balanceRefreshTimes has no entry for this number; AccountBoxContent
                // receives the null as it is.
                val lastRefresh = balanceRefreshTimes[accounts[page].number]

                composer.IconCompatParcelizer(5004770)
                val balanceClickChanged = composer.IconCompatParcelizer(onBalanceClick)
                var balanceClick: Any? = composer.createFullyDrawnExecutor()
                // The wrapper is rebuilt only when the check on onBalanceClick reports true or
                // nothing is stored. It only forwards the clicked account, so callers see the same
                // object across passes while the callback stays the same.
                if (balanceClickChanged || balanceClick === generator.RemoteActionCompatParcelizer.write()) {
                    balanceClick = object : OTPScreenPreview<AccountSourceDto, MapBalloonlambda0> {
                        override fun invoke(clicked: AccountSourceDto): MapBalloonlambda0 {
                            onBalanceClick.invoke(clicked)
                            return MapBalloonlambda0.INSTANCE
                        }
                    }
                    composer.RemoteActionCompatParcelizer(balanceClick)
                }
                val onBalance = balanceClick as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                composer.IconCompatParcelizer(5004770)
                // Same reuse rule as the balance wrapper, checked against onSettingClick.
                val settingClickChanged = composer.IconCompatParcelizer(onSettingClick)
                var settingClick: Any? = composer.createFullyDrawnExecutor()
                if (settingClickChanged || settingClick === generator.RemoteActionCompatParcelizer.write()) {
                    settingClick = object : OTPScreenPreview<AccountSourceDto, MapBalloonlambda0> {
                        override fun invoke(clicked: AccountSourceDto): MapBalloonlambda0 {
                            onSettingClick.invoke(clicked)
                            return MapBalloonlambda0.INSTANCE
                        }
                    }
                    composer.RemoteActionCompatParcelizer(settingClick)
                }
                val onSetting = settingClick as OTPScreenPreview<AccountSourceDto, MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                AccountBoxContent(
                    pageModifier,
                    account,
                    isLoading,
                    lastRefresh,
                    onBalance,
                    onSetting,
                    composer,
                    0,
                    0
                )

                // Closes the group opened with key 1531923093 at the top of this branch.
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            } else {
                // This branch builds the same layer block as the account branch but passes no
                // account data; here accounts[page] only served the number test.
                composer.IconCompatParcelizer(1533650010)

                composer.IconCompatParcelizer(-1633490746)
                val stateChanged = composer.IconCompatParcelizer(pagerState)
                // Whether the page argument differs from the one the layer block was remembered with
                val pageChanged =
                    ((changed and 0x70) xor 0x30) > 32 && composer.write(page) || (changed and 0x30) == 32
                var graphicsLayer: Any? = composer.createFullyDrawnExecutor()
                if (pageChanged or stateChanged || graphicsLayer === generator.RemoteActionCompatParcelizer.write()) {
                    graphicsLayer = object : OTPScreenPreview<getClassDeclarationByName, MapBalloonlambda0> {
                        override fun invoke(layer: getClassDeclarationByName): MapBalloonlambda0 {
                            // Pages shrink and fade the farther they are from the current page
                            val pageOffset: Float = Math.abs(
                                pagerState._init_lambda3.write() - page + pagerState._init_lambda3.RemoteActionCompatParcelizer()
                            )

                            val scale: Float = KmTypeAliasExtension.write(
                                0.9f, 1.0f,
                                1.0f - ChequeChainItemPreviewlambda17.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(pageOffset, 0.0f, 1.0f)
                            )
                            layer._init_lambda3(scale)
                            layer._init_lambda5(scale)
                            layer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(
                                KmTypeAliasExtension.write(
                                    0.6f,
                                    1.0f,
                                    1.0f - ChequeChainItemPreviewlambda17.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(pageOffset, 0.0f, 1.0f)
                                )
                            )
                            return MapBalloonlambda0.INSTANCE
                        }
                    }
                    composer.RemoteActionCompatParcelizer(graphicsLayer)
                }
                val layerBlock = graphicsLayer as OTPScreenPreview<getClassDeclarationByName, MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                val pageModifier = getAnnotationsByType.RemoteActionCompatParcelizer(modifier, layerBlock)

                composer.IconCompatParcelizer(5004770)
                // onAddClick is widened to Any for the check; the wrapper is rebuilt when the
                // check reports true or nothing is stored.
                val addClickChanged = composer.IconCompatParcelizer(onAddClick as Any)
                var addClick: Any? = composer.createFullyDrawnExecutor()
                if (addClickChanged || addClick === generator.RemoteActionCompatParcelizer.write()) {
                    addClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        override fun invoke(): MapBalloonlambda0 {
                            onAddClick.invoke()
                            return MapBalloonlambda0.INSTANCE
                        }
                    }
                    composer.RemoteActionCompatParcelizer(addClick)
                }
                val onAdd = addClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

                // typeLoading, not isLoading, is the loading flag this card gets.
                AddAccountBoxContent(
                    pageModifier,
                    typeLoading,
                    onAdd,
                    composer,
                    0,
                    0
                )

                // Closes the group opened with key 1533650010.
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            }
        }
    }
}
