/*
 * Holds a callback, card destination, index and count, and forwards them to deleteItemLambda0
 * through the untyped TwoArgFunction interface.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import common.ComposeContext
import common.DeleteCallback
import common.TwoArgFunction
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

class DeleteItemLambda0(
    @JvmField val callback: DeleteCallback,
    @JvmField val dto: CardDestinationDto,
    @JvmField val index: Int,
    @JvmField val count: Int,
) : TwoArgFunction {

    /**
     * The arguments must be a ComposeContext and an Int, or the casts throw.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? =
        deleteItemLambda0(callback, dto, index, count, p0 as ComposeContext, p1 as Int)
}
