/*
 * Holds one shared composable lambda that renders ChekadChainIdentifierContent with null and false
 * arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.chain

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsChekadChainIdentifierContent {
    internal var lambda712987177: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -712987177,
        false,
        ChekadChainIdentifierContentLambda
    ) as Function2<Composer, Int, Unit>
        private set
}

internal object ChekadChainIdentifierContentLambda : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // A changed value of 2 masks to 2 and skips when the composer allows it, while any other
        // value draws the content.
        if ((changed and 3) != 2 || !composer.skipping) {
            ChekadChainIdentifierContent(
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                composer,
                0,
                127
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

}
