/*
 * Shows branch locations on a Google map beside the device's last known position. onCreate binds
 * views, attaches the presenter, starts the map asynchronously and asks the presenter for
 * branches, which come back through showBranches as markers. In parallel, setUp checks location
 * providers, permissions and Play services, then builds a location client whose settings check
 * leads to getLocation. An accepted fix is stored and the map is requested again so onMapReady
 * recenters on it. Marker snippets carry list indexes that onMarkerClick maps back to branches to
 * fill the info window.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntity;
import ir.lormenix.tata.mobile.android.model.branch.BranchRequest;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.ui.widget.map.InfoWindow;
import ir.lormenix.tata.mobile.android.ui.widget.map.InfoWindowManager;
import ir.lormenix.tata.mobile.android.ui.widget.map.MapInfoFragment;
import ir.lormenix.tata.mobile.android.ui.widget.map.TouchInterceptFrameLayout;
import ir.lormenix.tata.mobile.android.utils.AppConstants;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MapActivity extends BaseActivity implements MapMvpView, OnMapReadyCallback, GoogleMap.OnMarkerClickListener,
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {

    private static final int    PLAY_SERVICES_REQUEST = 1000;
    /**
     * Request code for the location-settings resolution dialog; onActivityResult reacts only to
     * this code.
     */
    private static final int    REQUEST_CHECK_SETTINGS = 2000;
    private        GoogleMap    mGoogleMap;
    private        Location     mLastLocation;
    private GoogleApiClient     mGoogleApiClient;
    /**
     * Last accepted fix; both stay 0.0 until getLocation accepts a location, so a map callback
     * before then centers on 0,0.
     */
    private        double       mLatitude;
    private        double       mLongitude;
    /**
     * Both permissions are requested together under code ACCESS_FINE_LOCATION.
     * onRequestPermissionsResult continues setup only when both are granted.
     */
    String[] locationPermission = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    LocationManager mLocationManager;
    private Bitmap bitmapMarker = null;
    private Bitmap bitmapMarkerOrange = null;
    private InfoWindowManager infoWindowManager;
    List<InfoWindow> infoWindows;
    /**
     * Holds the branches in marker order, since each marker snippet is its index in this list.
     */
    private List<BranchInfoEntity> branches = new ArrayList<>();


    @Inject
    MapMvpPresenter<MapMvpView, MapMvpInteractor> mPresenter;

    @BindView(R.id.mapView)
    MapView mapView;

    @BindView(R.id.mapViewContainer)
    TouchInterceptFrameLayout mapViewContainer;

    @OnClick(R.id.ivBack)
    void onFinish(View view) {
        finish();
    }

    @OnClick(R.id.ivHome)
    void onGoMain(View view) {
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MapActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_map);

        // Injection fills mPresenter, so it must precede onAttach and getBranch.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(this);

        // MapView needs its lifecycle forwarded by hand. onCreate must reach it before
        // getMapAsync, and the later lifecycle methods pass on resume, pause, stop, save and
        // destroy.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);

        infoWindowManager = new InfoWindowManager(getSupportFragmentManager());
        // The manager is tied to the container before the map is ready; onMapReady hands it the
        // map later.
        infoWindowManager.onParentViewCreated(mapViewContainer, savedInstanceState);

        setUp();

        getBranch();
    }

    /**
     * A stored update date above zero means branches were fetched before: cached rows are loaded
     * first, and only changes since that date are requested. Zero or less triggers a full fetch
     * with that date in the request. Exceptions thrown synchronously by these presenter calls are
     * printed and not rethrown.
     */
    private void getBranch() {
        BranchRequest request = new BranchRequest();
        long pref_time = this.mPresenter.getInteractor().getBranchUpdateDate();
        request.setFromDate(pref_time);
        if (pref_time > 0){
            try {
                this.mPresenter.getBranchInfoDb();
                this.mPresenter.updateBranchesInfo(request);
            }catch (Exception e){
                e.printStackTrace();
            }
        }else {
            try {
                this.mPresenter.getBranchesInfo(request);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void setUp() {
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // If neither GPS nor network location is enabled, the system location settings screen
        // opens. Its request code 0 is not one onActivityResult reacts to, and setup carries on at
        // once.
        if (!mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            && !mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {

            Intent onGPS = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(onGPS, 0);
        }

        // Only a true result continues setup from here; onRequestPermissionsResult is the other
        // path into checkPlayServices and buildGoogleApiClient.
        if(requestPermissionsSafely(locationPermission, AppConstants.ACCESS_FINE_LOCATION)) {

            if (checkPlayServices()) {
                buildGoogleApiClient();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mapView.onStop();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The length check matches the two permissions requested together; anything else, such as
        // an interrupted request with an empty result array, is ignored.
        if (requestCode == AppConstants.ACCESS_FINE_LOCATION && grantResults.length == 2) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                if (checkPlayServices()) {
                    buildGoogleApiClient();
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
        infoWindowManager.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mapView.onSaveInstanceState(outState);
        infoWindowManager.onSaveInstanceState(outState);

    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the activity's own teardown; the client is disconnected
        // only if setup reached buildGoogleApiClient.
        mapView.onDestroy();
        super.onDestroy();
        infoWindowManager.onDestroy();
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        mGoogleMap.clear();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }


    @Override
    public boolean onMarkerClick(Marker marker) {

        // The snippet is the list index written by showBranches, so marker "2" maps to
        // branches.get(2).
        int position = Integer.parseInt(marker.getSnippet());

        // Returning true in both branches consumes the click, so the map skips its default marker
        // behavior such as moving the camera or showing the built-in info window.
        if(branches.size() > 0 ){
            BranchInfoEntity branchInfoEntity = branches.get(position);

            MapInfoFragment mapInfoFragment = new MapInfoFragment();
            Bundle bundle = new Bundle();
            // The user's last accepted position goes in under the origin keys and the branch
            // coordinates under the destination keys.
            bundle.putDouble("sLat",mLatitude);
            bundle.putDouble("Slong",mLongitude);
            bundle.putDouble("dLat",branchInfoEntity.getLatitude());
            bundle.putDouble("dLong",branchInfoEntity.getLongitude());
            bundle.putString("name",branchInfoEntity.getBranchName());
            bundle.putString("address",branchInfoEntity.getAddress());
            // The branch code is held as a string and parsed here, so a non-numeric code throws
            // NumberFormatException.
            bundle.putInt("code",Integer.parseInt(branchInfoEntity.getBranchCode()));
            bundle.putBoolean("atm", branchInfoEntity.getHasAtm());
            bundle.putBoolean("ForeignCurrency",branchInfoEntity.getIsForeignCurrency());
            bundle.putString("phone_no", branchInfoEntity.getPhoneNumbers());
            mapInfoFragment.setArguments(bundle);

            InfoWindow infoWindow =
                new InfoWindow(marker, new InfoWindow.MarkerSpecification(0, (int) getResources().getDimension(R.dimen.marker_offset_y)),
                    mapInfoFragment);
            infoWindowManager.toggle(infoWindow, true);
            return true;
        }

        return true;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        infoWindowManager.onMapReady(googleMap);
        // Animates to zoom 15 over 2000 ms at the stored coordinates and draws a 40 m circle there
        // with a green 2 px outline and a half-transparent red fill. getLocation requests the map
        // again after a fix, so this runs once more and adds another circle.
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mLatitude,mLongitude),15),2000,null);
        mGoogleMap.addCircle(new CircleOptions()
            .center(new LatLng(mLatitude,mLongitude))
            .radius(40)
            .strokeWidth(2)
            .strokeColor(Color.GREEN)
            .fillColor(Color.argb(128, 255,0,0)));


    }

    /**
     * Connects the location client, then checks whether current settings allow high-accuracy
     * updates every 10 s, at most every 5 s. The asynchronous result decides whether getLocation
     * runs, a resolution dialog opens or nothing happens.
     */
    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
        mGoogleApiClient.connect();

        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);


        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.
                        // You can initialize location requests here.
                        getLocation();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied.
                        // But could be fixed by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(MapActivity.this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are not satisfied.
                        // However, we have no way to fix the
                        // settings so we won't show the dialog.
                        break;
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the settings-resolution code is handled: accepting the dialog reads the location,
        // and declining it closes the map screen; other result codes leave the activity as it is.
        if (requestCode == REQUEST_CHECK_SETTINGS) {

            switch (resultCode) {

                case Activity.RESULT_OK:
                    getLocation();
                    break;

                case Activity.RESULT_CANCELED:
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Returns true only when Play services are usable. A fixable problem shows the platform error
     * dialog and an unfixable one closes the activity; both return false, so no client is built.
     */
    private boolean checkPlayServices() {
        final GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        final int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this);

        if (resultCode != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                googleApiAvailability.getErrorDialog(this, resultCode, PLAY_SERVICES_REQUEST).show();
            } else {
                finish();
            }

            return false;
        }

        return true;
    }


    private void getLocation() {
        try {
            // getLastLocation may return null when no fix is cached; the SecurityException catch
            // covers missing location permission.
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
            // Only positive latitude and longitude are accepted, so a fix south of the equator or
            // west of Greenwich is discarded and the old values stay.
            if (null != mLastLocation && mLastLocation.getLatitude() > 0 && mLastLocation.getLongitude() > 0) {
                mLatitude = mLastLocation.getLatitude();
                mLongitude = mLastLocation.getLongitude();
                // Requesting the map again re-runs onMapReady, so the camera and circle move to
                // the new position.
                mapView.getMapAsync(this);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void showBranches(List<BranchInfoEntity> branchInfoList) {
        branches.clear();
        branches.addAll(branchInfoList);
        bitmapMarker = CommonUtils.resizeMapMarker(this, "ic_marker", 40, 48);
        for (int i = 0; i < branchInfoList.size(); i++) {
            mGoogleMap.addMarker(new MarkerOptions().position(new LatLng(branchInfoList.get(i).getLatitude(), branchInfoList.get(i).getLongitude())).icon(BitmapDescriptorFactory.fromBitmap(bitmapMarker))
                    .snippet(String.valueOf(i)));
        }
        mGoogleMap.setOnMarkerClickListener(this);
    }
}
