package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp

/**
 * Blur a target composable when the `hasBlur` value is `true`; otherwise the blur radius is zero.
 */
fun Modifier.appBlur(hasBlur: Boolean): Modifier {
    // Only hasBlur picks 2.5; otherwise the radius is zero. The edges are treated as a rectangle,
    // so the blurred content is clipped to its bounds.
    val radius = if (hasBlur) 2.5.dp else 0.0.dp
    return blur(radius = radius, edgeTreatment = BlurredEdgeTreatment.Rectangle)
}
