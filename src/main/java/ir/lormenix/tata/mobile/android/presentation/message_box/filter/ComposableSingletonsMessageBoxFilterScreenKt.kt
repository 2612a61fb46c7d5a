/*
 * Holds six composable lambdas for the message box filter screen, each stored once in a private
 * field and returned unchanged by its matching getter. Callers therefore reuse one instance rather
 * than building a new lambda on each call. Four take a setStrokeAlpha receiver and two take none.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import common.MessageBoxFilterState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

import o.FirebaseCommonRegistrar
import o.setStrokeAlpha

internal object ComposableSingletonsMessageBoxFilterScreenKt {

    /**
     * Shows only the skeleton placeholder and makes no use of its setStrokeAlpha receiver.
     */
    private val lambda48232235: @Composable setStrokeAlpha.() -> Unit = {
        FilterSkeleton()
    }
    /**
     * The painter goes in with an empty string and null, and the colour is passed as its raw
     * packed value converted to Long.
     */
    private val lambda402140255: @Composable () -> Unit = {
        // Close icon tinted with the palette's primary text colour
        FirebaseCommonRegistrar.write(painterResource(R.drawable.ic_close), "", null, LocalCustomColorsPalette.current.textPrimary.value.toLong(), currentComposer, 48, 4)
    }
    /**
     * This field and the next two each draw the same 4 dp divider but remain separate instances,
     * each with its own getter.
     */
    private val lambda1342004247: @Composable setStrokeAlpha.() -> Unit = {
        Divider(thickness = 4.dp)
    }
    private val lambda378784341: @Composable setStrokeAlpha.() -> Unit = {
        Divider(thickness = 4.dp)
    }
    private val lambda584435565: @Composable setStrokeAlpha.() -> Unit = {
        Divider(thickness = 4.dp)
    }
    /**
     * Renders the content with the default state, two empty lists and null, plus a twelve-argument
     * callback that ignores every argument.
     */
    private val lambda1030551335: @Composable () -> Unit = {
        MessageBoxFilterContent(MessageBoxFilterState.Default, emptyList(), emptyList(), null) { _, _, _, _, _, _, _, _, _, _, _, _ -> }
    }

    fun getLambda48232235(): @Composable setStrokeAlpha.() -> Unit = lambda48232235

    fun getLambda402140255(): @Composable () -> Unit = lambda402140255

    fun getLambda1342004247(): @Composable setStrokeAlpha.() -> Unit = lambda1342004247

    fun getLambda378784341(): @Composable setStrokeAlpha.() -> Unit = lambda378784341

    fun getLambda584435565(): @Composable setStrokeAlpha.() -> Unit = lambda584435565

    fun getLambda1030551335(): @Composable () -> Unit = lambda1030551335
}
