/*
 * Holds two composable lambdas as object fields. One draws IbanDestinationContent with the bare
 * Modifier and two values from syncMinMaxapp_prodRelease.IconCompatParcelizer(). The other draws
 * an 8 dp Divider for row content.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import o.syncMinMaxapp_prodRelease

/**
 * ComposableSingletons of IbanDestinationContent.kt file.
 *
 * @see IbanDestinationContent
 */
internal object ComposableSingletonsIbanDestinationContent {

    /**
     * IconCompatParcelizer() is called once for each argument, so the second and third arguments
     * each come from their own call.
     */
    internal val lambda: @Composable () -> Unit = {
        IbanDestinationContent(
            Modifier,
            syncMinMaxapp_prodRelease.IconCompatParcelizer(),
            syncMinMaxapp_prodRelease.IconCompatParcelizer(),
        )
    }

    /**
     * With RowScope as its receiver, this lambda can only be invoked in a Row content slot.
     */
    internal val divider: @Composable RowScope.() -> Unit = {
        Divider(
            thickness = 8.dp)
    }
}
