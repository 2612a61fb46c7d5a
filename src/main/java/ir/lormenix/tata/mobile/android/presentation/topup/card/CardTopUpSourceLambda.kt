/*
 * Renders CardSourceScreen from the card list and current card held in two state holders. It
 * supplies a selection callback that writes the chosen CardSourceDto back into currentState, and
 * it reuses that callback across calls through the composer's stored slot.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.access17102
import o.beforeName
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class CardTopUpSourceLambda(
    @JvmField val navController: access17102,
    @JvmField val cardsState: beforeName<List<CardSourceDto>>,
    @JvmField val currentState: beforeName<CardSourceDto>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Unpacks the generic arguments for the typed overload and returns MapBalloonlambda0.INSTANCE
     * as the unit result.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // When the 0x11 bits of changed equal 16 and the composer check passes, it calls
        // menuHostHelperlambda0 and returns without reading state or showing the screen.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        val controller = navController
        val list = cardsState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val dto = currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        composer.IconCompatParcelizer(5004770)
        val stateChanged = composer.IconCompatParcelizer(currentState)
        val state = currentState
        var remembered = composer.createFullyDrawnExecutor()
        // A new callback is built only when currentState is reported changed or the slot holds the
        // generator.RemoteActionCompatParcelizer.write() value; otherwise the stored one is
        // reused.
        if (stateChanged || remembered === generator.RemoteActionCompatParcelizer.write()) {
            remembered = OTPScreenPreview<CardSourceDto, MapBalloonlambda0> { card ->
                state.write(card)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(remembered)
        }
        val onCardSelected = remembered as OTPScreenPreview<*, *>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        CardSourceScreen(controller, null, list, dto, onCardSelected, null, composer, 0, 34)
    }
}
