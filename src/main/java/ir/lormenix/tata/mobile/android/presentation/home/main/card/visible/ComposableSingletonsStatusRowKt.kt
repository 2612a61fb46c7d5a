/*
 * Sample composable drawing a StatusRow for the VISIBLE status with a default Modifier and false.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val statusRowSample:
@Composable () -> Unit =
    {
        StatusRow(Modifier, statusItem = StatusItem.VISIBLE, false)
    }
