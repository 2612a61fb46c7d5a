package ir.lormenix.tata.mobile.android.presentation.bottomsheet

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * The modal sheet every `*BottomSheetContent` of the app is drawn in. A screen composes it while
 * its sheet state is not None; [onDismiss] runs when the user closes it (swipe down, scrim tap or
 * back), and the screen then resets its state. With [isEnableSheetHide] false the sheet can't be
 * swiped or backed away, and only the content's own buttons close it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetContent(
    isEnableSheetHide: Boolean = true,
    content: @Composable () -> Unit,
    onDismiss: () -> Unit = {}
) {
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { isEnableSheetHide || it != SheetValue.Hidden }
    )
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        containerColor = LocalCustomColorsPalette.current.boxContainer,
        dragHandle = null,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = isEnableSheetHide)
    ) {
        content()
    }
}
