/*
 * Keeps one shared composable lambda, built once under a fixed key, that draws SimpleIconButton
 * with a bare Modifier, the net_package_recent string resource and the ic_add drawable.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R

internal object `ComposableSingletons$SimpleIconButtonKt` {
    internal val `lambda$1987192935`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            key = 1987192935,
            tracked = false,
            @Composable {
                SimpleIconButton(Modifier, R.string.net_package_recent, R.drawable.ic_add)
            }
        ) as Function2<Composer, Int, Unit>
}
