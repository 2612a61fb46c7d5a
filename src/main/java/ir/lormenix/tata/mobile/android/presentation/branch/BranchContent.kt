/*
 * Shows a full-screen map of branches, sorted by distance from the map's camera centre, with a
 * search field whose results list opens while the field has focus. Each composition computes the
 * distances, but only while the camera is still; the nearest branches become markers and the same
 * sorted list feeds the search filter. Tapping a marker or a search result calls centerOnLocation
 * inside a coroutine and reports the branch through onBranchClick. Focus changes on the search
 * field switch the results list and the background on or off, and are passed up through
 * onSearchChange.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerInfoWindow
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.BranchSearchTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.branch.LocationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.bitmapDescriptor
import kotlinx.coroutines.launch

@Composable
internal fun BranchContent(
    modifier: Modifier = Modifier,
    currentPosition: LatLng,
    type: FocusRequester = FocusRequester(),
    onSearchChange: (Boolean) -> Unit = {},
    branches: List<BranchDto>,
    onBranchClick: (BranchDto) -> Unit = {},
) {
    val context = LocalContext.current
    // Built once from currentPosition and reused for the range circle and the user's own marker,
    // so both always sit on the same point.
    val marker = LatLng(currentPosition.latitude, currentPosition.longitude)
    val markerState = MarkerState(position = marker)
    val cameraState = rememberCameraPositionState()
    // Keyed on currentPosition, so the effect runs again only when a new position arrives, not on
    // every recomposition.
    LaunchedEffect(key1 = currentPosition) {
        cameraState.centerOnLocation(currentPosition)
    }
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    var isOpenSearch = remember { mutableStateOf(false) }
    var searchText = remember { mutableStateOf("") }
    // Holds the branch last picked from the search list. It gets its own marker even when it is
    // not among the nearest branches drawn below.
    var searchBranchState = remember { mutableStateOf(BranchDto.init()) }
    val cameraPositionState =
        rememberCameraPositionState {
            position = CameraPosition.fromLatLngZoom(markerState.position, 2f)
        }
    // Rebuilt on every composition. While the camera is moving it stays empty, so the
    // nearest-branch markers and search results are empty until the camera stops.
    var sortBranches = emptyList<BranchDto>()

    if (!cameraState.isMoving) {
        // Distance of each branch from the camera target, nearest first
        val branchesWithDistance: List<BranchDto> =
            branches.map { branch ->
                val branchLocation =
                    Location(branch.branchName).apply {
                        latitude = branch.location.latitude
                        longitude = branch.location.longitude
                    }
                val currentLocation =
                    Location("user").apply {
                        latitude = cameraState.position.target.latitude
                        longitude = cameraState.position.target.longitude
                    }
                // distanceTo gives metres as a Float. A branch placed exactly at the camera target
                // gets 0 and sorts first.
                val distance = branchLocation.distanceTo(currentLocation)
                branch.copy(distance = distance)
            }

        // sortedBy is stable, so branches at equal distance keep their input order.
        sortBranches = branchesWithDistance.sortedBy { it.distance }
    }

    Box(modifier = modifier.fillMaxSize()) {
        GoogleMap(
            modifier = modifier.fillMaxSize(),
            cameraPositionState = cameraState,
            properties = MapProperties(mapType = MapType.NORMAL),
        ) {
            // A selected location equal to (0.0, 0.0) is treated as no selection, so no search
            // marker is drawn for it.
            if (searchBranchState.value.location != LocationDto(0.0, 0.0)) {
                // Returning false from onClick leaves the map's default marker-click handling in
                // place, as well as calling onBranchClick.
                MarkerInfoWindow(
                    state =
                        MarkerState(
                            position =
                                LatLng(
                                    searchBranchState.value.location.latitude,
                                    searchBranchState.value.location.longitude,
                                ),
                        ),
                    icon = context.bitmapDescriptor(R.drawable.ic_branch_marker),
                    onClick = {
                        onBranchClick(searchBranchState.value)
                        false
                    },
                ) {
                    Text(text = searchBranchState.value.branchName)
                }
            }
            // Circle radius is in metres, so this draws a 50 m translucent cyan disc around the
            // given position. Its zero stroke width hides the outline.
            Circle(
                center = marker,
                clickable = true,
                fillColor = LocalCustomColorsPalette.current.cyan.copy(alpha = 0.2f),
                radius = 50.0,
                strokeColor = LocalCustomColorsPalette.current.cyan.copy(alpha = 0.2f),
                strokeWidth = 0f,
            )
            // An anchor of (0.5, 0.5) centres the icon on the position instead of placing its
            // bottom edge there.
            Marker(
                state = MarkerState(position = marker),
                anchor = Offset(0.5f, 0.5f),
                icon = context.bitmapDescriptor(R.drawable.ic_branch_user),
                snippet = "This is a description of this Marker",
                title = "MyPosition",
            )
            // Only the first 50 of the sorted list are drawn, which are the 50 nearest to the
            // camera target. With 120 branches, the 70 farthest get no marker.
            sortBranches.take(50).forEach { branch ->
                MarkerInfoWindow(
                    state =
                        MarkerState(
                            position = LatLng(branch.location.latitude, branch.location.longitude),
                        ),
                    icon = context.bitmapDescriptor(R.drawable.ic_branch_marker),
                    onClick = {
                        coroutineScope.launch {
                            // The camera move is launched in the composition's scope, and
                            // onBranchClick below runs right away without waiting for it.
                            cameraState.centerOnLocation(
                                LatLng(branch.location.latitude, branch.location.longitude),
                            )
                        }
                        onBranchClick(branch)
                        false
                    },
                ) {
                    Text(text = branch.branchName)
                }
            }
        }

        IconButton(
            onClick = {
                coroutineScope.launch {
                    // Recentres on the position passed in, wherever the camera has been moved
                    // since.
                    cameraState.centerOnLocation(currentPosition)
                }
            },
            modifier = modifier.padding(top = 72.dp, end = 8.dp).align(Alignment.TopEnd),
        ) {
            Icon(imageVector = Icons.Filled.LocationOn, contentDescription = null)
        }

        Column(
            modifier =
                modifier.background(
                    if (isOpenSearch.value) {
                        // The panel gets a solid background only while search is open, so the map
                        // shows through when it is closed.
                        LocalCustomColorsPalette.current.boxContainer
                    } else {
                        Color.Transparent
                    },
                ),
        ) {
            BranchSearchTextField(
                modifier = modifier.padding(16.dp),
                focusRequester = type,
                onInput = { searchText.value = it },
                onFocusChange = {
                    isOpenSearch.value = it
                    onSearchChange(isOpenSearch.value)
                },
            )

            if (isOpenSearch.value) {
                LazyColumn(modifier = modifier.fillMaxSize()) {
                    // Name matching ignores case, but code and address matching is case-sensitive.
                    // For example, "cen" matches a branch named "Central" but not an address
                    // containing "Central". Empty search text matches every branch, because
                    // contains("") is true. The results keep the nearest-first order.
                    val result =
                        sortBranches.filter { branch ->
                            branch.branchName.lowercase().contains(searchText.value.lowercase()) ||
                                branch.branchCode.contains(searchText.value) ||
                                branch.address.contains(searchText.value)
                        }
                    items(result) { branch ->
                        Text(
                            text = branch.branchName,
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Focus is cleared before the selection is stored and the
                                        // callbacks run.
                                        focusManager.clearFocus()
                                        // Stored in state so this branch keeps its own marker
                                        // after the search list closes.
                                        searchBranchState.value = branch
                                        coroutineScope.launch {
                                            cameraState.centerOnLocation(
                                                LatLng(branch.location.latitude, branch.location.longitude),
                                            )
                                        }
                                        // Called after the camera move has been launched, not
                                        // after it has finished.
                                        onBranchClick(branch)
                                    }.padding(16.dp),
                        )
                    }
                }
            }
        }
    }
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
private fun BranchContentPreview() {
    MobileBankTheme {
        // An empty branch list and a (0.0, 0.0) position, so the preview shows only the map, the
        // user's circle and marker, the recentre button and the search field.
        BranchContent(
            modifier = Modifier,
            currentPosition = LatLng(0.0, 0.0),
            type = FocusRequester(),
            onSearchChange = {},
            branches = emptyList(),
        )
    }
}
