/*
 * Defines a shape that rounds only the two top corners by 18 dp and leaves the bottom edge square.
 */
package ir.lormenix.tata.mobile.android.app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

val bottomNavigationShape =
  RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
