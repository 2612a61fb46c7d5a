package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role

/**
 * This is a component that can be used in compose
 *
 * There are times that a click event on a view is triggered twice in a very short gap. This is not
 * a desired behaviour in the most cases. With [clickableSingle] every click is handed to a
 * [MultipleEventsCutter] before the view click listener is triggered.
 */
@Composable
fun Modifier.clickableSingle(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = composed(
    inspectorInfo = debugInspectorInfo(ClickableSingleLambda1(enabled, onClickLabel, role, onClick))
) {
    // A single cutter is stored and reused, so the same instance receives every
    // click across recompositions. get() creates a new one on each call.
    val cutter = remember { MultipleEventsCutter.get() }
    // Remembered interaction source
    val interactionSource = remember { MutableInteractionSource() }
    // Click handler that passes every click through the cutter. The handler is rebuilt when the
    // cutter or onClick changes. Without the onClick check, a stored handler would keep calling
    // an earlier onClick.
    val singleClick = remember(cutter, onClick) { { cutter.processEvent { onClick.invoke() } } }
    // The result is built on a fresh Modifier with the remembered interaction source and the
    // filtered handler, and without a ripple.
    Modifier.clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClickLabel = onClickLabel,
        role = role,
        onClick = singleClick,
    )
}

/**
 * Long-click variant of [clickableSingle].
 *
 * @param enabled Controls the enabled state. When `false`, [onClick] will not be invoked.
 * @param onClickLabel semantic / accessibility label for the [onClick] action
 * @param role the type of user interface element. Accessibility services might use this
 * to describe the element. null means that the role will not be set and will not be presented
 * to the user.
 * @param onClick will be called when user long clicks on the element
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.longClickableSingle(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = composed(
    inspectorInfo = debugInspectorInfo(ClickableSingleLambda2(enabled, onClickLabel, role, onClick))
) {
    val cutter = remember { MultipleEventsCutter.get() }
    val interactionSource = remember { MutableInteractionSource() }
    // As in clickableSingle, a change to either the cutter or onClick rebuilds the stored handler.
    val singleClick = remember(cutter, onClick) { { cutter.processEvent { onClick.invoke() } } }
    // Only the long click is routed through the cutter; a plain tap does nothing.
    Modifier.combinedClickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onLongClickLabel = onClickLabel,
        role = role,
        onLongClick = singleClick,
        onClick = {},
    )
}

/**
 * Every call returns a fresh MultipleEventsCutterImpl. Callers that need one cutter across
 * recompositions must store it, as the functions above do.
 */
fun MultipleEventsCutter.Companion.get(): MultipleEventsCutter = MultipleEventsCutterImpl()
