/*
 * Shared button constants: an 8 dp corner radius, a 48 dp height and a matching rounded shape.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

val corner = 8.dp

val height = 48.dp

val shape = RoundedCornerShape(corner)
