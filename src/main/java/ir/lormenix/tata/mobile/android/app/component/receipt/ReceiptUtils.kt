/*
 * Exposes a 40 dp height; JvmName stops its getter from clashing with getHeight.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@get:JvmName("getRowHeight")
internal val height: Dp = 40.0f.dp
fun getHeight(): Dp {
    return height
}
