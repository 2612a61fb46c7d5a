/*
 * Stores one composable lambda that calls AddButton with the add_card string, right-to-left text
 * and an empty click handler.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.R

internal val addButtonLambda: @Composable () -> Unit = {
    AddButton(
        text = R.string.add_card,
        isRtlTextField = true,
        onClick = {}
    )
}

/**
 * Returns that same stored lambda on every call.
 */
internal fun AddButtonSingletons(): @Composable () -> Unit = addButtonLambda
