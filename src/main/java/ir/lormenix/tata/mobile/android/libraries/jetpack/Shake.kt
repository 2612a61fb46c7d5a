package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

/**
 * How a shake moves: [iterations] swings back and forth with a spring of stiffness [intensity];
 * each swing reaches the given rotation (degrees), scale change and translation (px).
 */
data class ShakeConfig(
    val iterations: Int,
    val intensity: Float = 100_000f,
    val rotate: Float = 0f,
    val rotateX: Float = 0f,
    val rotateY: Float = 0f,
    val scaleX: Float = 0f,
    val scaleY: Float = 0f,
    val translateX: Float = 0f,
    val translateY: Float = 0f,
)

/** Asks the element it is attached to (see [shake]) to shake. */
class ShakeController {
    var shakeConfig: ShakeConfig? by mutableStateOf(null)
        private set

    /** Starts a shake; asking again with an equal config does not restart it. */
    fun shake(shakeConfig: ShakeConfig) {
        this.shakeConfig = shakeConfig
    }
}

@Composable
fun rememberShakeController(): ShakeController = remember { ShakeController() }

/** Shakes the element whenever [shakeController] is asked to. */
fun Modifier.shake(shakeController: ShakeController): Modifier = composed {
    val config = shakeController.shakeConfig ?: return@composed this
    val shake = remember { Animatable(0f) }
    LaunchedEffect(config) {
        for (i in 0 until config.iterations) {
            shake.animateTo(if (i % 2 == 0) 1f else -1f, spring(stiffness = config.intensity))
        }
        shake.animateTo(0f)
    }
    graphicsLayer {
        rotationZ = shake.value * config.rotate
        rotationX = shake.value * config.rotateX
        rotationY = shake.value * config.rotateY
        scaleX = 1f + shake.value * config.scaleX
        scaleY = 1f + shake.value * config.scaleY
        translationX = shake.value * config.translateX
        translationY = shake.value * config.translateY
    }
}
