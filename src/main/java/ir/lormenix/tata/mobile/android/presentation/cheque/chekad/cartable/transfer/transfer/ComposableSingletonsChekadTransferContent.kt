/*
 * Holds two shared composable lambdas, each wrapping a stateless object. One draws a Spacer8 and
 * serves as the fixed third item of the transfer list. The other renders ChekadTransferContent
 * with EChequeDto.init() and null or false for the remaining arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.transfer

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsChekadTransferContent {
    internal var lambda1951879183: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(
        1951879183,
        false,
        ChekadTransferContentLambda1951879183
    ) as Function3<LazyItemScope, Composer, Int, Unit>
        /**
         * Only this object can reassign the lambda.
         */
        private set

    internal var lambda253590012: Function2<Composer, Int, Unit> = composableLambdaInstance(
        253590012,
        false,
        ChekadTransferContentLambda253590012
    ) as Function2<Composer, Int, Unit>
        private set
}

internal object ChekadTransferContentLambda1951879183 : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        // This check is the reverse of the skip test in ChekadTransferContent4, so the spacer is
        // drawn unless the masked bits equal 0x10 while skipping.
        if ((changed and 0x11) != 0x10 || !composer.skipping) {
            Spacer8(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

internal object ChekadTransferContentLambda253590012 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Here the mask is 3, so changed = 2 with a skipping composer skips, while changed = 0
        // draws.
        if ((changed and 3) != 2 || !composer.skipping) {
            // EChequeDto.init() is the only non-default value passed besides false.
            ChekadTransferContent(
                null,
                false,
                EChequeDto.init(),
                null,
                null,
                null,
                null,
                composer,
                0,
                123
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

}
