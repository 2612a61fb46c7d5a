/*
 * Keeps one composable lambda that draws FactorBottomBar with a plain Modifier and the Factor from
 * Factor.Companion.init(). Its setter is private to this object.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.factor.Factor

internal object ComposableSingletonsFactorBottomBarKt {
    internal var `lambda$_589626978`: @Composable () -> Unit = {
        FactorBottomBar(
            Modifier,
            Factor.Companion.init()
        )
    }
        private set
}
