/*
 * Keeps one composable lambda that renders ReceiptTransactionIdentifier with
 * IdentifierType.Default and an empty identifier string, returned through a single getter.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import o.Composer
import o.IdentifierType
import o.LambdaHelper

object `ComposableSingletons$ReceiptTransactionIdentifierKt` {
    private var lambdaMinus302490674: Function2<Composer, Int, Unit> = LambdaHelper.create(-302490674, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            // This call passes no default flags; its two arguments and the changed value 54 are
            // always supplied together.
            ReceiptTransactionIdentifier(IdentifierType.Default, "", composer, 54, 0)
        } else {
            composer.skipToGroupEnd()
        }
    })

    fun `getLambda$_302490674$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambdaMinus302490674
    }
}
