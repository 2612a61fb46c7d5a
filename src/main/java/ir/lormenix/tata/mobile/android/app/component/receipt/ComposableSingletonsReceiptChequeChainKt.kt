/*
 * Keeps one shared composable lambda that renders ReceiptChequeChain with a list of three entries,
 * each made by RoleDto.test().
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.pichak.RoleDto

object ComposableSingletonsReceiptChequeChainKt {
    /**
     * The negative first argument is this lambda's key for the Compose runtime, and both block
     * parameters are ignored.
     */
    internal val lambda_573849559 = composableLambdaInstance(
        -573849559,
        false
    ) { _: Composer, _: Int ->
        ReceiptChequeChain(
            listOf(
                RoleDto.test(),
                RoleDto.test(),
                RoleDto.test()
            ),
        )
    }
}
