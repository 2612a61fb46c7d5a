/*
 * Keeps one shared composable lambda that renders ReceiptDescription with the net-package
 * description title and an empty string value.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.R

object ComposableSingletonsReceiptDescriptionKt {
    /**
     * Both block parameters are unused, and the call gets only its two arguments.
     */
    internal val lambda_1266447985 = composableLambdaInstance(
        1266447985,
        false
    ) { _: Composer, _: Int ->
        ReceiptDescription(
            titleResource = R.string.net_package_description,
            value = ""
        )
    }
}
