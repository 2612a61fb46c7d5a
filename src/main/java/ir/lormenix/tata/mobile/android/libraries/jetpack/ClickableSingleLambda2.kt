/*
 * Holds the arguments of longClickableSingle for debugInspectorInfo. Invoking it writes them into
 * the inspector's properties map.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role

/**
 * Records the parameters of [longClickableSingle] as named values.
 */
class ClickableSingleLambda2(
    internal val enabled: Boolean,
    internal val onClickLabel: String?,
    internal val role: Role?,
    internal val onClick: () -> Unit
) : (InspectorInfo) -> Unit {
    override fun invoke(data: InspectorInfo) {
        data.properties["enabled"] = enabled
        // The label and handler go under long-click keys, because they feed onLongClickLabel and
        // onLongClick of combinedClickable.
        data.properties["onLongClickLabel"] = onClickLabel
        data.properties["role"] = role
        data.properties["onLongClick"] = onClick
    }
}
