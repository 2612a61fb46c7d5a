/*
 * Keeps one shared composable lambda, built once under a fixed key, that draws SimpleButton with a
 * bare Modifier and the net_package_recent string resource.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R

internal object `ComposableSingletons$SimpleButtonKt` {
    internal val `lambda$1752232775`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            key = 1752232775,
            tracked = false,
            @Composable {
                SimpleButton(Modifier, R.string.net_package_recent)
            }
        ) as Function2<Composer, Int, Unit>
}
