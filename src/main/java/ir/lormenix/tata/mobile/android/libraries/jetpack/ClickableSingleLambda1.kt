/*
 * Holds the arguments of clickableSingle. Passed through debugInspectorInfo, invoking it writes
 * each argument under its parameter name into the inspector's properties map.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role

/**
 * Records the parameters of [clickableSingle] as named values.
 */
class ClickableSingleLambda1(
    internal val enabled: Boolean,
    internal val onClickLabel: String?,
    internal val role: Role?,
    internal val onClick: () -> Unit
) : (InspectorInfo) -> Unit {
    /**
     * A null label or role is still written under its key.
     */
    override fun invoke(data: InspectorInfo) {
        data.properties["enabled"] = enabled
        data.properties["onClickLabel"] = onClickLabel
        data.properties["role"] = role
        data.properties["onClick"] = onClick
    }
}
