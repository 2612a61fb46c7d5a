/*
 * Shows nearby branches around the user's position once location permission is granted, driven by
 * two view-model flows. viewState carries location and permission progress: it shows a spinner,
 * opens the location-access sheet, or updates the user's position. uiState carries loaded data and
 * errors: it fills the branch list, builds the chosen branch's details and opens its sheet, or
 * shows an error snackbar. Branches are requested once on entry, permission results go back to the
 * view model as Granted or Revoked events, and a branch click requests its survey report, whose
 * arrival opens the branch sheet. Top-level helpers turn a survey report into a satisfaction count
 * and percentage.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import android.Manifest
import android.content.Intent
import android.location.Location
import android.provider.Settings
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.rememberCameraPositionState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.permission.PermissionMultipleGrantView
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.comment.surveyReport.SurveyReportDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.hasLocationPermission
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch.BranchBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch.LocationBottomSheetContent

@OptIn(ExperimentalPermissionsApi::class, ExperimentalMaterial3Api::class)
@Composable
fun BranchScreen(
    navController: NavHostController,
    viewModel: BranchViewModel = hiltViewModel()
) {
    val context = LocalContext.current

    // uiState stays collected for the whole composition, while viewState below stops collecting
    // when the lifecycle drops below started.
    val uiState by viewModel.uiState.collectAsState()
    val viewState by viewModel.viewState.collectAsStateWithLifecycle()

    // Branch shown in the branch sheet; it is replaced, then mutated in place, each time a survey
    // report arrives.
    var branchSelected by remember { mutableStateOf(BranchDto.init()) }

    // Only one sheet can show at a time; AccessLocation also blurs the top bar and content through
    // appBlur.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }

    // Exception state: makes UI to react when an exception is thrown
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // Content state: makes UI to react when the data is obtained
    val branchState = remember { mutableStateOf<List<BranchDto>>(listOf()) }
    // Default map position until the user's location is known
    var currentLocation = LatLng(35.7066667, 51.4149683)
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    // Set by BranchContent through onSearchChange, so the back button can clear search focus
    // instead of leaving.
    val searchFocusState = remember { mutableStateOf(false) }
    // Both fine and coarse location are requested together, and the content is shown only when all
    // are granted.
    val permissionState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    )

    // Dismissing the location sheet leaves the screen, while its option opens the system location
    // settings; for the branch sheet, the branch is stored under "branch" in the current entry's
    // saved state before navigating, and the sheet is closed so it is not still open on return.
    when (val bottomSheet = bottomSheetState.value) {
        BottomSheet.None -> {}
        BottomSheet.AccessLocation -> LocationBottomSheetContent(
            onDismissClick = {
                navController.popBackStack()
            },
            onOptionClick = {
                context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        )

        is BottomSheet.Branch -> BranchBottomSheetContent(
            branch = bottomSheet.branch,
            onDismissClick = {
                bottomSheetState.value = BottomSheet.None
            },
            onScoreClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("branch", bottomSheet.branch)

                navController.navigate("branch_score_screen")

                bottomSheetState.value = BottomSheet.None
            }
        )
    }

    when (val uiStateData = uiState) {
        is BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            // Keyed on the state holder itself, whose identity never changes, so this runs once
            // each time the Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                try {
                    // Only application exceptions reach the snackbar; any other result leaves the
                    // error state untouched.
                    when (val exceptionData = handleException(uiState as BaseViewState.Error, navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionDataState.value = exceptionData
                        }

                        else -> {}
                    }
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {
        }

        is BaseViewState.Data -> {
            val component = uiStateData.value as BranchViewState
            // Keyed on the view-state value, so the same result does not reapply on recomposition
            // but a new one does.
            LaunchedEffect(component) {
                when (component) {
                    is BranchViewState.Branch -> {
                        branchState.value = component.branches
                    }

                    is BranchViewState.SurveyReport -> {
                        branchSelected = component.branch
                        // Both figures come from the same score group, so the percentage is
                        // satisfied over satisfactionCount.
                        branchSelected.satisfactionPercentage = satisfactionPercentage(component.surveyItems)
                        branchSelected.satisfactionCount = satisfactionCount(component.surveyItems)

                        // The branch name is passed as the provider name; only the coordinates
                        // matter for the distance.
                        val destinationLocation =
                            Location(branchSelected.branchName).apply {
                                latitude = branchSelected.location.latitude
                                longitude = branchSelected.location.longitude
                            }
                        val currentUserLocation =
                            Location("user").apply {
                                latitude = currentLocation.latitude
                                longitude = currentLocation.longitude
                            }

                        // distanceTo gives the straight-line distance in meters from the branch to
                        // the user's last known position, or to the default position if none is
                        // known yet.
                        branchSelected.distance = destinationLocation.distanceTo(currentUserLocation)

                        bottomSheetState.value = BottomSheet.Branch(
                            branch = branchSelected
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    LaunchedEffect(Unit) {
        // Asks for branches once when the screen first composes.
        viewModel.onTriggerEvent(BranchEvent.Branches(0L))
    }

    val hasLocationPermission = context.hasLocationPermission()

    // The key is the negated permission check, so the request runs on first composition and again
    // whenever that check changes value.
    LaunchedEffect(!hasLocationPermission) {
        permissionState.launchMultiplePermissionRequest()
    }

    when (val component = viewState) {
        BranchViewState.Loading -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }

        BranchViewState.RevokedPermissions -> {
            // Revoked permission swaps whatever sheet is open for the location-access sheet.
            bottomSheetState.value = BottomSheet.AccessLocation
        }

        is BranchViewState.Success -> {
            // A missing coordinate falls back to the same default used before any location is
            // known.
            currentLocation = LatLng(
                (component.location?.latitude) ?: 35.7066667,
                (component.location?.longitude) ?: 51.4149683
            )

            val cameraState = rememberCameraPositionState()

            LaunchedEffect(currentLocation) {
                cameraState.centerOnLocation(currentLocation)
            }
        }

        is BranchViewState.Branch -> {
        }

        is BranchViewState.SurveyReport -> {
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                modifier = Modifier.appBlur(bottomSheetState.value == BottomSheet.AccessLocation),
                title = {},
                navigationIcon = {
                    IconButton(
                        onClick = {
                            if (searchFocusState.value) {
                                // While the search field has focus, back only drops focus; a
                                // second press pops the screen.
                                focusManager.clearFocus()
                            } else {
                                navController.popBackStack()
                            }
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .appBlur(bottomSheetState.value == BottomSheet.AccessLocation)
        ) {
            // Each permission outcome reports to the view model once per entry into its branch,
            // which then drives viewState above.
            if (permissionState.allPermissionsGranted) {
                LaunchedEffect(Unit) {
                    viewModel.handle(BranchEvent.Granted)
                }
            } else if (permissionState.shouldShowRationale) {
                // With a rationale due, the grant view is shown, and its content reports Revoked.
                PermissionMultipleGrantView(permissionState = permissionState) {
                    LaunchedEffect(Unit) {
                        viewModel.handle(BranchEvent.Revoked)
                    }
                }
            } else if (!permissionState.allPermissionsGranted && !permissionState.shouldShowRationale) {
                // Reached when permissions are neither granted nor due a rationale.
                LaunchedEffect(Unit) {
                    viewModel.handle(BranchEvent.Revoked)
                }
            }

            if (permissionState.allPermissionsGranted) {
                // Clicking a branch requests its survey report; the branch sheet opens only once
                // that report arrives through uiState.
                BranchContent(
                    currentPosition = LatLng(currentLocation.latitude, currentLocation.longitude),
                    type = focusRequester,
                    onSearchChange = {
                        searchFocusState.value = it
                    },
                    branches = branchState.value,
                    onBranchClick = {
                        viewModel.onTriggerEvent(BranchEvent.SurveyReport(it))
                    }
                )
            }

            // Stays visible until dismissed, which resets the error state to
            // ExceptionDataDto.init().
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}

/**
 * Only score groups with id 127 count: every item count in them adds to the total, and the item
 * with id 16 sets the satisfied count.
 */
fun satisfactionPercentage(surveyItems: SurveyReportDto): Int {
    var satisfied = 0
    var total = 0
    surveyItems.surveyReport.scoreList.map { score ->
        if (score.id == 127L) {
            for (item in score.scoreList) {
                total += item.count.toInt()
                if (item.id == 16L) {
                    // Assigned rather than added, so if several such items exist, the last one
                    // read wins.
                    satisfied = item.count.toInt()
                }
            }
        }
    }
    return try {
        // Integer division truncates: satisfied 30 out of counts 30, 10 and 10 gives 3000 / 50 =
        // 60, and 1 out of 3 gives 33. A zero total throws ArithmeticException, which yields 0.
        satisfied.times(100).div(total)
    } catch (ex: Exception) {
        0
    }
}

/**
 * Sums every item count in score groups with id 127, the same total satisfactionPercentage divides
 * by; counts 30, 10 and 10 give 50, and no matching group gives 0.
 */
fun satisfactionCount(surveyItems: SurveyReportDto): Int {
    var count = 0
    surveyItems.surveyReport.scoreList.map { score ->
        if (score.id == 127L) {
            for (item in score.scoreList) {
                count += item.count.toInt()
            }
        }
    }
    return count
}

/**
 * Suspends until the camera has moved; the 1 ms duration makes the move almost immediate instead
 * of a visible pan.
 */
suspend fun CameraPositionState.centerOnLocation(location: LatLng) {
    animate(
        update = CameraUpdateFactory.newLatLng(location),
        durationMs = 1
    )
}
