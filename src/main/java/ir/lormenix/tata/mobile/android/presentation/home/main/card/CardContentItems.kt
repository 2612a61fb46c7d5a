/*
 * Builds the card section as a list, using only the ten constructor values. invoke either returns
 * early on the skip check or builds a modifier, an arrangement from an 8.0f value and an
 * alignment, and passes them to setStrokeColor.write with a content lambda. That lambda is stored
 * through bar and rebuilt only when an input reports a change or the stored value is the sentinel;
 * it runs addItems on the list data. addItems appends items in a fixed order: four always, then,
 * if there are cards, three or one more depending on the current card's number.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.home.main.card.feature.CardFeatureContentKt

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.access17102
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.invokelambda3lambda2lambda1
import o.query
import o.setBackgroundTint
import o.setPathData
import o.setRecycledViewPool
import o.setStrokeAlpha
import o.setStrokeColor
import o.toVariableNames

internal class CardContentItems(
    private val modifier: InternalMoshiCodegenApi,
    private val pagerState: setBackgroundTint,
    private val cards: List<CardSourceDto>,
    private val isLoading: Boolean,
    private val balanceRefreshTimes: Map<String, Long>,
    private val onBalanceClick: OTPScreenPreview<CardSourceDto, MapBalloonlambda0>,
    private val onSettingClick: OTPScreenPreview<CardSourceDto, MapBalloonlambda0>,
    private val onAddClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val onCreateCardClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
    private val navController: access17102
) : invokelambda3lambda2lambda1<StaggeredGridLayoutManager, generator, Int, MapBalloonlambda0> {
    /**
     * Card section composable
     */
    override fun invoke(foo: StaggeredGridLayoutManager, bar: generator, baz: Int): MapBalloonlambda0 {
        // The mask keeps bits 0x10 and 0x01 only, so baz = 0x10 can skip while baz = 0x11 never
        // does; skipping also needs bar.accessensureViewModelStore() to be true, and then nothing
        // is rebuilt or emitted.
        if (baz and 0x11 == 0x10 && bar.accessensureViewModelStore())
        {
            bar.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        val listModifier = getStmt.read(modifier)
        // The cast throws ClassCastException if IconCompatParcelizer returns anything other than
        // setRecycledViewPool._init_lambda2.
        val arrangement = setRecycledViewPool.IconCompatParcelizer(
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
        ) as setRecycledViewPool._init_lambda2
        val alignment = toVariableNames.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()

        // The list content is remembered and rebuilt only when one of its inputs changes
        bar.IconCompatParcelizer(-1224400529)
        // Boolean or does not short-circuit, so all ten inputs are passed to bar on every pass,
        // even after one has already reported a change.
        val inputsChanged = bar.IconCompatParcelizer(pagerState) or
            bar.read(cards) or
            bar.IconCompatParcelizer(modifier) or
            bar.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(isLoading) or
            bar.read(balanceRefreshTimes) or
            bar.IconCompatParcelizer(onBalanceClick) or
            bar.IconCompatParcelizer(onSettingClick) or
            bar.IconCompatParcelizer(onAddClick as Any) or
            bar.IconCompatParcelizer(onCreateCardClick as Any) or
            bar.read(navController)
        // The value read here is reused as the content lambda unless an input changed or it equals
        // the sentinel from generator.RemoteActionCompatParcelizer.write().
        var buildContentLambda = bar.createFullyDrawnExecutor()
        if (inputsChanged || buildContentLambda === generator.RemoteActionCompatParcelizer.write()) {
            buildContentLambda = object : OTPScreenPreview<setPathData, MapBalloonlambda0> {
                // The lambda holds no state of its own; it reads the constructor values when
                // addItems runs, so a rebuild is needed whenever those inputs change.
                override fun invoke(data: setPathData): MapBalloonlambda0 = addItems(data)
            }
            // Storing the new lambda through bar is what lets a later pass with unchanged inputs
            // read it back at the line above instead of building a new object.
            bar.RemoteActionCompatParcelizer(buildContentLambda)
        }
        // The stored value comes back untyped, so this cast is unchecked at runtime and only holds
        // because one object type is ever stored here.
        @Suppress("UNCHECKED_CAST")
        val content = buildContentLambda as OTPScreenPreview<setPathData, MapBalloonlambda0>
        bar.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Only the modifier, arrangement, alignment, content lambda and bar are passed in; the
        // other arguments are null or false.
        setStrokeColor.write(
            listModifier,
            null,
            null,
            false,
            arrangement,
            alignment,
            null,
            false,
            null,
            content,
            bar,
            221184,
            462,
        )
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Adds the card section items; the account details are shown only when the current card has a number
     */
    @Suppress("UNCHECKED_CAST")
    private fun addItems(data: setPathData): MapBalloonlambda0 {
        // The first four items are added whatever the cards and loading state are, so an empty
        // card list still shows these four.
        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            data,
            `ComposableSingletons$CardContentKt`.INSTANCE.`getLambda$_1683491240$app_prodRelease`(),
        )
        // This item gets every card input and callback except navController, which only the
        // account items below use.
        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            data,
            checkNotPrimitive.write(
                1523733967,
                true,
                `CardContentKt$CardContent$5$1$1$1`(
                    pagerState,
                    cards,
                    modifier,
                    isLoading,
                    balanceRefreshTimes,
                    onBalanceClick,
                    onSettingClick,
                    onAddClick,
                    onCreateCardClick,
                ),
            ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>,
        )
        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            data,
            checkNotPrimitive.write(
                -945597552,
                true,
                `CardContentKt$CardContent$5$1$1$2`(pagerState),
            ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>,
        )
        setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            data,
            `ComposableSingletons$CardContentKt`.INSTANCE.`getLambda$880038225$app_prodRelease`(),
        )

        if (cards.isNotEmpty()) {
            // The index comes from pagerState and is not range-checked, so an index at or past
            // cards.size throws IndexOutOfBoundsException. Example: two cards, index 1, number
            // empty, gives the four fixed items plus the feature item, five in all.
            if (cards[pagerState._init_lambda3.write()].number.isNotEmpty()) {
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    data,
                    checkNotPrimitive.write(
                        -1158962738,
                        true,
                        `CardContentKt$CardContent$5$1$1$3`(modifier, navController, cards, pagerState),
                    ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>,
                )
                // Gets the same four values as the item above, so both follow the same current
                // card.
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    data,
                    checkNotPrimitive.write(
                        -548757563,
                        true,
                        `CardContentKt$CardContent$5$1$1$4`(modifier, navController, cards, pagerState),
                    ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>,
                )
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    data,
                    `ComposableSingletons$CardContentKt`.INSTANCE.`getLambda$1846293254$app_prodRelease`(),
                )
            } else {
                // Taken when the current card's number is empty; this single item stands in for
                // the three account items.
                setPathData.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                    data,
                    checkNotPrimitive.write(
                        -1076787305,
                        true,
                        object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
                            override fun invoke(shape: setStrokeAlpha, contentColor: generator, border: Int): MapBalloonlambda0 {
                                // Same skip rule as in invoke: border with bits 0x11 equal to 0x10
                                // and a true accessensureViewModelStore() skips drawing.
                                if (border and 0x11 == 0x10 && contentColor.accessensureViewModelStore()) {
                                    contentColor.menuHostHelperlambda0()
                                    return MapBalloonlambda0.INSTANCE
                                }
                                // The modifier is adjusted by query.write with the 8.0f value,
                                // 0.0f and 2 before it is passed on; the two trailing zeros are
                                // the last arguments to CardFeatureContent.
                                CardFeatureContentKt.CardFeatureContent(
                                    query.write(
                                        modifier,
                                        WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f),
                                        0.0f,
                                        2,
                                    ),
                                    contentColor,
                                    0,
                                    0,
                                )
                                return MapBalloonlambda0.INSTANCE
                            }
                        },
                    ) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>,
                )
            }
        }
        return MapBalloonlambda0.INSTANCE
    }
}
