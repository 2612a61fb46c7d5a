/*
 * Keeps two composable lambdas. One draws the ic_close drawable as an Icon with an empty content
 * description. The other draws FactorTopBar for the Factor from Factor.Companion.init(). Both
 * setters are private.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.domain.dto.factor.Factor

internal object ComposableSingletonsFactorTopBarKt {
    /**
     * Color.Unspecified applies no tint, so the drawable keeps its own colors.
     */
    internal var `lambda$2117297009`: @Composable () -> Unit = {
        Icon(
            painterResource(
                ir.lormenix.tata.mobile.android.R.drawable.ic_close
            ),
            "",
            tint = Color.Unspecified
        )
    }
        private set

    internal var `lambda$1101078550`: @Composable () -> Unit = {
        FactorTopBar(
            factor = Factor.Companion.init()
        )
    }
        private set
}
