/*
 * Renders the card-source picker for the inquiry screen. It reads the card list and the current
 * card from their holders and passes them to CardSourceScreen with the navigation controller. The
 * selection callback is stored in the composer and rebuilt only when currentState reports a
 * change, and picking a card writes it back into currentState.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreenKt
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.access17102
import o.beforeName
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class OrganizationCardInquiryScreenNavigationLambda(navController: access17102,
                                                             cardsState: beforeName<List<CardSourceDto>>,
                                                             currentState: beforeName<CardSourceDto>) :
    invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
    private val navController: access17102
    private val cardsState: beforeName<List<CardSourceDto>>
    private val currentState: beforeName<CardSourceDto>
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(ColumnScope: setStrokeAlpha, composer: generator, i: Int) {
        // Uses the same bit test as the content body. For example, i = 16 runs the body only when
        // accessensureViewModelStore() is false, and any i where i & 17 is not 16 always runs it.
        if (i and 17 != 16 || !composer.accessensureViewModelStore()) {
            val cards: List<CardSourceDto> = cardsState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            val card: CardSourceDto = currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            composer.IconCompatParcelizer(5004770)
            // currentState is both read above and used as the cache key, so a new holder produces
            // a new callback that writes into that holder.
            val currentChanged: Boolean = composer.IconCompatParcelizer(currentState)
            var onCardSelected: Any? = composer.createFullyDrawnExecutor()
            if (currentChanged || onCardSelected === generator.RemoteActionCompatParcelizer.write()) {
                onCardSelected = object : OTPScreenPreview<CardSourceDto, MapBalloonlambda0> {
                    override fun invoke(dto: CardSourceDto): MapBalloonlambda0 {
                        currentState.write(dto)
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(onCardSelected)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The nulls, 0 and 34 are passed through unchanged along with navController, the list,
            // the selected card and the selection callback.
            CardSourceScreenKt.CardSourceScreen(
                navController,
                null,
                cards,
                card,
                onCardSelected as OTPScreenPreview<CardSourceDto, MapBalloonlambda0>,
                null,
                composer,
                0,
                34
            )
        } else {
            composer.menuHostHelperlambda0()
        }
    }

    init {
        this.navController = navController
        this.cardsState = cardsState
        this.currentState = currentState
    }
}
