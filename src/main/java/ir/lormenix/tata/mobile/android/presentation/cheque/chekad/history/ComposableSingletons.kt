/*
 * Holds the cheque history screen's composable lambdas as singletons, all set once in the init
 * block. One emits an 8-unit spacer, and one previews ChekadHistoryContent with three fixed
 * strings.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.history

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.setStrokeAlpha

/**
 * ComposableSingletons — لامبدای استاتیک برای ChekadHistoryContent
 */
internal object ComposableSingletons {
    object ChekadHistoryContentKt {
        lateinit var previewContent: @Composable () -> Unit
            private set
        /**
         * The lambda takes a setStrokeAlpha receiver but never uses it; it only emits Spacer8.
         */
        lateinit var spacer: @Composable setStrokeAlpha.() -> Unit
            private set

        init {
            spacer = {
                Spacer8()
            }

            previewContent = {
                ChekadHistoryContent(list = listOf("1584128414", "3269711554", "2558421698"))
            }
        }
    }
}
