package ir.lormenix.tata.mobile.android.app.component.widget.error

import ir.lormenix.tata.mobile.android.domain.dto.setting.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.toExceptionData
import androidx.navigation.NavController

/**
 * Any route away from login clears the whole back stack, so Back from the login screen cannot
 * reach screens of the ended session.
 */
fun BaseViewState.Error.handleException(navController: NavController): ExceptionDataDto = this.throwable.toExceptionData(
    logout = {
        navController.navigate(
            "login_screen",
        ) {
            popUpTo(navController.graph.id) {
                inclusive = true
                saveState = false
            }

            launchSingleTop = true
            restoreState = false
        }
    },
    versionHigh = { version ->
        if (version != null) {
            // Runs only for a non-null version. The value is stored before navigate(), because
            // afterwards currentBackStackEntry refers to a different entry.
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "version",
                version.toDto(),
            )

            navController.navigate("update_major_screen")
        }
    },
)

/** The same, in the form most screens call it (the extension's compiled, static form). */
@JvmName("handleExceptionOf")
fun handleException(error: BaseViewState.Error, navController: NavController): ExceptionDataDto = error.handleException(navController)
