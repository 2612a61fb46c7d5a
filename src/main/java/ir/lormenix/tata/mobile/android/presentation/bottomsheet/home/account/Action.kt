/*
 * Lists the actions an account bottom sheet can emit. Only Default carries data, its boolean
 * isDefault flag.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

sealed class Action {
    data object Instant : Action()

    data object Visible : Action()

    data class Default(
        val isDefault: Boolean,
    ) : Action()

    data object Block : Action()

    data object Delete : Action()

    data object Edit : Action()

    data object Dismiss : Action()
}
