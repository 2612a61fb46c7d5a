/*
 * Fills a padded slot with CardSourceScreen, passing it the card list and selected card read from
 * two beforeName holders. Two callbacks are kept in the composer: one writes the picked card into
 * currentState, and the other writes a reported exception into exceptionDataState. Each one is
 * fetched with createFullyDrawnExecutor and, if it is rebuilt, stored with
 * RemoteActionCompatParcelizer, between an IconCompatParcelizer(5004770) call and an
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 call.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceScreen
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.access17102
import o.accessPdfSelectionlambda4
import o.beforeName
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class CardInquirySourceContent(
    private val navController: access17102,
    private val cardsState: beforeName<List<CardSourceDto>>,
    private val currentState: beforeName<CardSourceDto>,
    private val exceptionDataState: beforeName<ExceptionDataDto.ApplicationException?>,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(innerPadding: setStrokeAlpha, composer: generator, dirty: Int): MapBalloonlambda0 {
        accessPdfSelectionlambda4.write(innerPadding, "")
        // Same skip test as the other slots: the screen is drawn unless (dirty and 0x11) is 0x10
        // and accessensureViewModelStore returns true.
        if (((dirty and 0x11 xor 0x10) != 0 || !composer.accessensureViewModelStore())) {
            // Both values are read on each run of the body, so CardSourceScreen gets the list and
            // selection as they stand at that moment.
            val cards = cardsState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            val current = currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            composer.IconCompatParcelizer(5004770)
            val onCardSelected = composer.IconCompatParcelizer(currentState)
            var onCardSelected_1 = composer.createFullyDrawnExecutor()
            // A new selection callback is built when IconCompatParcelizer(currentState) returns
            // true or when the stored value equals generator.RemoteActionCompatParcelizer.write().
            // Otherwise the stored callback is reused.
            if (onCardSelected || onCardSelected_1 == generator.RemoteActionCompatParcelizer.write()) {
                onCardSelected_1 = (OTPScreenPreview<CardSourceDto, MapBalloonlambda0> { card ->
                    accessPdfSelectionlambda4.write(card, "")
                    currentState.write(card)
                    MapBalloonlambda0.INSTANCE
                })
                composer.RemoteActionCompatParcelizer(onCardSelected_1)
            }
            // The stored value is cast back to its callback type, so whatever sits in this slot
            // has to be a card callback.
            val onCardSelected_2 = (onCardSelected_1) as OTPScreenPreview<CardSourceDto, MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.IconCompatParcelizer(5004770)
            var onException_1 = composer.createFullyDrawnExecutor()
            // Only the empty-slot check applies here, because this callback takes no key.
            // exceptionDataState is not compared, unlike currentState for the card callback.
            if (onException_1 == generator.RemoteActionCompatParcelizer.write()) {
                onException_1 = (OTPScreenPreview<ExceptionDataDto.ApplicationException, MapBalloonlambda0> { errorMessage ->
                    accessPdfSelectionlambda4.write(errorMessage, "")
                    exceptionDataState.write(errorMessage)
                    MapBalloonlambda0.INSTANCE
                })
                composer.RemoteActionCompatParcelizer(onException_1)
            }
            val onException_2 = (onException_1) as OTPScreenPreview<ExceptionDataDto.ApplicationException, MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The second argument is null, and the two callbacks come from the slots above, so a
            // reused callback is passed as is.
            CardSourceScreen(navController, null, cards, current, onCardSelected_2, onException_2, composer, 0x30000, 2)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
