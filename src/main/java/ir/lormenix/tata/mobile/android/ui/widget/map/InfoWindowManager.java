package ir.lormenix.tata.mobile.android.ui.widget.map;

import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.GoogleMap;

/**
 * Shows one InfoWindow at a time above its marker. The window's fragment is placed in a container
 * laid over the map (inside the TouchInterceptFrameLayout), and the container follows the marker
 * while the camera moves. Toggling the window that is shown hides it.
 */
public class InfoWindowManager {

    private final FragmentManager mFragmentManager;
    private FrameLayout mContainer;
    private GoogleMap mGoogleMap;
    private InfoWindow mCurrentWindow;

    public InfoWindowManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }

    /**
     * Adds the window container over the map; the state bundle is not used, a window is not
     * restored after re-creation.
     */
    public void onParentViewCreated(TouchInterceptFrameLayout parent, Bundle savedInstanceState) {
        mContainer = new FrameLayout(parent.getContext());
        mContainer.setId(View.generateViewId());
        mContainer.setVisibility(View.INVISIBLE);
        parent.addView(mContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.setTouchInterceptListener((v, event) -> {
            updatePosition();
            return false;
        });
    }

    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mGoogleMap.setOnCameraMoveListener(this::updatePosition);
    }

    /**
     * Shows the window, or hides it when it is the one shown now. The animate flag is accepted
     * for the callers; the window appears and disappears at once.
     */
    public void toggle(InfoWindow window, boolean animate) {
        if (mCurrentWindow != null && mCurrentWindow.getMarker().equals(window.getMarker())) {
            hide();
        } else {
            show(window);
        }
    }

    public void show(InfoWindow window) {
        if (mContainer == null) {
            return;
        }
        mCurrentWindow = window;
        mFragmentManager.beginTransaction()
                .replace(mContainer.getId(), window.getWindowFragment())
                .commitAllowingStateLoss();
        mContainer.setVisibility(View.VISIBLE);
        mContainer.post(this::updatePosition);
    }

    public void hide() {
        if (mCurrentWindow != null) {
            mFragmentManager.beginTransaction()
                    .remove(mCurrentWindow.getWindowFragment())
                    .commitAllowingStateLoss();
        }
        mCurrentWindow = null;
        if (mContainer != null) {
            mContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Centres the container horizontally on the marker's screen point and puts its bottom edge
     * offsetY pixels above it.
     */
    private void updatePosition() {
        if (mGoogleMap == null || mCurrentWindow == null || mContainer == null) {
            return;
        }
        Point point = mGoogleMap.getProjection().toScreenLocation(mCurrentWindow.getMarker().getPosition());
        InfoWindow.MarkerSpecification spec = mCurrentWindow.getMarkerSpec();
        mContainer.setX(point.x + spec.getOffsetX() - mContainer.getWidth() / 2f);
        mContainer.setY(point.y - spec.getOffsetY() - mContainer.getHeight());
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        if (mGoogleMap != null) {
            mGoogleMap.setOnCameraMoveListener(null);
        }
        mCurrentWindow = null;
        mContainer = null;
    }
}
