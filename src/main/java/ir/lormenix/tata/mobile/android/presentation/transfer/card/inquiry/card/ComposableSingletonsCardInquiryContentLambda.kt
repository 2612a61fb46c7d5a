/*
 * Supplies the body of the shared lambda held in ComposableSingletons$CardInquiryContentKt. It
 * builds default card destinations and an empty accepted-types list, then passes them to
 * CardInquiryContent.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import common.Composer
import common.Function1
import common.Function2
import common.ListDefaults
import common.Modifier
import common.Unit
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

// Renders CardInquiryContent with empty sample data and a no-op selection callback.
internal object ComposableSingletonsCardInquiryContentLambda :
    Function2<Any?, Any?, Any?> {
    /**
     * Untyped entry point: casts to Composer and an Int flag set, then delegates; other argument
     * types throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    fun invoke(
        composer: Composer,
        i: Int,
    ) {
        // The rendering is skipped when the flags masked with 3 equal 2 and the composer reports
        // skipping.
        if (i and 3 == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier.Companion
            val currentDestination = CardDestinationDto.init()
            val acceptedTypes: List<CardDestinationDto> = ListDefaults.empty()
            val destination = CardDestinationDto.init()
            composer.startReplaceableGroup(1849434622)
            var next: Any? = composer.rememberedValue()
            // The callback captures nothing, so it is created only when the slot is Empty, and the
            // same instance is reused on every later recomposition.
            if (next === Composer.Empty) {
                next =
                    Function1<CardDestinationDto, Unit> {
                        Unit
                    }
                composer.updateRememberedValue(next)
            }
            composer.endReplaceableGroup()
            CardInquiryContent(
                modifier,
                false,
                acceptedTypes,
                currentDestination,
                destination,
                null,
                next as Function1<CardDestinationDto, Unit>,
                null,
                false,
                false,
                null,
                null,
                null,
                composer,
                1573254,
                0,
                8098,
            )
        }
    }
}
