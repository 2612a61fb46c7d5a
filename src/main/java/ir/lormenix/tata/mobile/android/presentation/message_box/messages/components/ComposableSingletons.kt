package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.FilterParameters
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxDto

// ---------------------------------------------------------
// Singleton of Extracted Composable Fun
// ---------------------------------------------------------
internal object ComposableSingletons {

    /**
     * The object holds one lambda instance for reuse, but MessageBoxDto.init() runs again each
     * time that lambda composes.
     */
    internal object MessageBoxItemKt {
        // Sample message box item built from the default test message
        internal val messageBoxItem: @Composable () -> Unit = {
            MessageBoxItem(
                Modifier,
                MessageBoxDto.init()
            )
        }
    }

    /**
     * As above, FilterParameters.test_data() runs on every composition, not once when the object
     * loads.
     */
    internal object FilterBoxKt {
        // Sample filter box built from the test filter parameters
        internal val filterBox: @Composable () -> Unit = {
            FilterBox(
                Modifier,
                FilterParameters.test_data()
            )
        }
    }
}
