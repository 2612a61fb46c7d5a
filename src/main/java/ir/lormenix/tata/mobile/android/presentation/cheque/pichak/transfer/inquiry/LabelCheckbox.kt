/*
 * Draws a checkbox beside a text label, in the app's text colour and font.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.inquiry

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/** A check box with its label, holding its own checked state (written from its caller; it stood nowhere). */
@Composable
internal fun LabelCheckbox(label: String) {
    // The checked state lives only inside this composable, starting unchecked. Callers cannot read
    // it, and it resets when the composable leaves composition.
    val checked = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked.value, onCheckedChange = { checked.value = it })
        Text(text = label, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp, fontFamily = Fonts)
    }
}
