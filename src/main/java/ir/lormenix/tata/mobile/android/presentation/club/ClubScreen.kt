/*
 * Shows the club screen by collecting the view model's uiState and mirroring its data into
 * remembered local state, which the Scaffold passes to ClubContent together with a back action
 * that pops the navigation stack. Local club and extras start from their init values. Each
 * recomposition with a Data state copies any non-null fields across. An Error state launches an
 * effect that hands the error to handleException with the NavController.
 */
package ir.lormenix.tata.mobile.android.presentation.club

import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.domain.dto.badge.ExtraInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.club.ClubInfoDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

/**
 * The model defaults to a view model obtained through Hilt, and a caller may pass its own instance
 * instead.
 */
@Composable
fun ClubScreen(
    navController: NavController,
    model: ClubViewModel = hiltViewModel()
) {
    /* ================ Flows ================ */
    val uiState by model.uiState.collectAsState()

    /* ================ States ================ */
    var clubState by remember { mutableStateOf(value = ClubInfoDto.init()) }
    var extrasState by remember { mutableStateOf(value = ExtraInfoDto.init()) }
    // This is held as a State object rather than a delegate, so the same remembered instance can
    // key the LaunchedEffect and be written inside it.
    val exceptionDataState = remember { mutableStateOf(value = ExceptionDataDto.init()) }

    /* ================ Content ================ */
    Scaffold { paddingValues ->
        ClubContent(
            Modifier.padding(paddingValues),
            { navController.popBackStack() },
            clubState,
            extrasState
        )
    }

    // These assignments run during composition. A null club or extras field keeps the previous
    // value, so a Data state that carries only extras leaves the club shown unchanged.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ClubViewState>).value.club?.let { club_ -> clubState = club_ }
            (uiState as BaseViewState.Data<ClubViewState>).value.extras?.let { extras_ -> extrasState = extras_ }
        }

        is BaseViewState.Empty -> { }

        is BaseViewState.Error -> LaunchedEffect(key1 = exceptionDataState) {
            // The effect's key never changes, so it runs once each time the Error branch enters
            // composition, not on every recomposition.
            try {
                // Only an ApplicationException result is stored. Other results, and exceptions
                // thrown here, leave exceptionDataState unchanged.
                when (val exception = (uiState as BaseViewState.Error).handleException(navController)) {
                    is ExceptionDataDto.ApplicationException -> exceptionDataState.value = exception
                    else -> Unit
                }
            } catch (e: Exception) { }
        }

        is BaseViewState.Loading -> { }
    }
}
