/*
 * Stores composable lambdas as object fields, so each instance is created once and then reused.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.status

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer24

object ComposableSingletons {

    object BiometricStatusContentKt {
        /**
         * The ColumnScope receiver means this lambda can only run inside a column's content.
         */
        internal val spacerContent: @Composable ColumnScope.() -> Unit = {
            Spacer24()
        }

        internal val statusContent: @Composable () -> Unit = {
            BiometricStatusContent(Modifier, BiometricStatusItem.ENABLE)
        }
    }

    object BiometricStatusRowKt {
        /**
         * Arguments are fixed: an empty Modifier, the ENABLE item, and false.
         */
        internal val statusRow: @Composable () -> Unit = {
            BiometricStatusRow(Modifier, BiometricStatusItem.ENABLE, false)
        }
    }
}
