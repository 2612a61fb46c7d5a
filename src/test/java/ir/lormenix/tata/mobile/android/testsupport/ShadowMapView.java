package ir.lormenix.tata.mobile.android.testsupport;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: the Google map's renderer comes from Google Play services, which this machine lacks, so a
 * MapView would never hand out its map. Here it hands out a GoogleMap whose drawing is recorded instead of
 * rendered ({@link #markers}: the markers the app put on it), and the camera and marker-icon factories it needs.
 */
@Implements(MapView.class)
public class ShadowMapView extends org.robolectric.shadows.ShadowViewGroup {

    /** the markers put on the maps, in order (OldAppTest empties it before each test) */
    public static final List<MarkerOptions> markers = new ArrayList<>();

    private static GoogleMap map;

    @Implementation
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map()));
    }

    /** as MapView's own (through MapsInitializer): the camera and marker-icon factories are set up */
    @Implementation
    public void onCreate(Bundle state) {
        map();
    }

    @Implementation
    public void onStart() {
    }

    @Implementation
    public void onResume() {
    }

    @Implementation
    public void onPause() {
    }

    @Implementation
    public void onStop() {
    }

    @Implementation
    public void onDestroy() {
    }

    @Implementation
    public void onLowMemory() {
    }

    @Implementation
    public void onSaveInstanceState(Bundle state) {
    }

    private static synchronized GoogleMap map() {
        if (map == null) {
            CameraUpdateFactory.zza(recording(ICameraUpdateFactoryDelegate.class));
            BitmapDescriptorFactory.zza(recording(com.google.android.gms.internal.maps.zzk.class));
            map = new GoogleMap(recording(IGoogleMapDelegate.class));
        }
        return map;
    }

    /** a renderer that draws nothing: it keeps the markers, wraps what it is asked to make and hands out the same
        kind of stand-in for each thing drawn */
    private static <T> T recording(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("addMarker")) markers.add((MarkerOptions) args[0]);
            Class<?> result = method.getReturnType();
            if (result == IObjectWrapper.class) return ObjectWrapper.wrap(args == null ? new Object() : args);
            if (result == boolean.class) return false;
            if (result == int.class) return 0;
            if (result == float.class) return 0f;
            if (result == double.class) return 0d;
            if (result == long.class) return 0L;
            if (result.isInterface()) return recording(result); // the delegate of a drawn marker, circle, …
            return null;
        }));
    }
}
