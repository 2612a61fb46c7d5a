/*
 * Shows a small info window for one map place: setUp copies the coordinates and place details out
 * of the fragment arguments into fields, onViewCreated puts the name on screen and wires the more
 * button, and a click packs the same fields into a new Bundle for a MapDialog. The keys written on
 * click mirror those read in setUp, so the dialog sees the same values this fragment was given.
 */
package ir.lormenix.tata.mobile.android.ui.widget.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment;
import ir.lormenix.tata.mobile.android.ui.dialog.map.MapDialog;

public class MapInfoFragment extends BaseFragment implements MapInfoMvpView {


    /**
     * These defaults hold until setUp overwrites them.
     */
    private double sourceLat = 0.0, sourceLong = 0.0, destinationLat = 0.0, destinationLong = 0.0;
    private String name = "", address = "", phoneNo = "";
    private boolean atm, foreignCurrency;
    private int code = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_info_window_, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // The fields are read when the button is clicked, not when the listener is built, so the
        // dialog gets whatever setUp has stored by then.
        View.OnClickListener listener = v -> {
            MapDialog mapDialog = MapDialog.newInstance();
            Bundle bundle = new Bundle();
            bundle.putDouble("sLat", sourceLat);
            bundle.putDouble("Slong", sourceLong);
            bundle.putDouble("dLat", destinationLat);
            bundle.putDouble("dLong", destinationLong);
            bundle.putString("name", name);
            bundle.putString("address", address);
            bundle.putString("phone_no", phoneNo);
            bundle.putInt("code", code);
            bundle.putBoolean("atm", atm);
            bundle.putBoolean("ForeignCurrency", foreignCurrency);
            mapDialog.setArguments(bundle);
            mapDialog.show(getFragmentManager());
        };

        view.findViewById(R.id.btnMore).setOnClickListener(listener);

        ((TextView) view.findViewById(R.id.tvName)).setText(name);


    }


    @Override
    protected void setUp(View view) {
        // Bundle getters return 0 or false for a missing key and null for a missing string, so a
        // lost key turns name, address or phoneNo from "" into null.
        Bundle bundle = getArguments();
        sourceLat = bundle.getDouble("sLat");
        sourceLong = bundle.getDouble("Slong");
        destinationLat = bundle.getDouble("dLat");
        destinationLong = bundle.getDouble("dLong");
        name = bundle.getString("name");
        address = bundle.getString("address");
        phoneNo = bundle.getString("phone_no");
        atm = bundle.getBoolean("atm");
        foreignCurrency = bundle.getBoolean("ForeignCurrency");
        code = bundle.getInt("code");

    }
}
