/*
 * Shows a branch's details in a dialog and offers three actions: dialing its first phone number,
 * routing to it in an external map app, and sharing its details. setUp copies every value from the
 * fragment arguments into fields and fills the bound text views. The click handlers later reuse
 * those fields. setPhoneNumber parses the phone text as a JSON array and keeps it in jsonArray,
 * which the dial handler reads, so dialing depends on that parse having succeeded.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.map;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;

import org.json.JSONArray;
import org.json.JSONException;

public class MapDialog extends BaseDialog implements MapDialogMvpView {

    private static final String TAG = "MapDialog";

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvCode)
    TextView tvCode;
    @BindView(R.id.tvFeatures)
    TextView tvFeatures;

    /**
     * Route coordinates stay 0 when the matching argument key is absent, because Bundle.getDouble
     * falls back to 0.0.
     */
    private double sourceLat = 0;
    private double sourceLong = 0;
    private double destinationLat = 0;
    private double destinationLong = 0;
    private String name = "";
    private String address = "";
    private String phoneNo = "";
    private boolean foreignCurrency;
    private boolean atm;
    private int code = 0;
    /**
     * Starts empty so the dial handler always has an array to read; setPhoneNumber replaces it
     * only when the phone text parses.
     */
    private JSONArray jsonArray = new JSONArray();

    /**
     * The returned dialog carries an empty arguments Bundle. The caller must put the keys read in
     * setUp into getArguments() before setup, or every field gets the Bundle default.
     */
    public static MapDialog newInstance() {
        MapDialog fragment = new MapDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.tvPhone)
    void onCallButtonClick(View view) {
        // Dials only the first array entry. With an empty array, get(0) throws JSONException,
        // which is printed, and no dialer opens. ACTION_DIAL only fills in the dialer, so the user
        // still has to place the call.
        try {
            Intent dialIntent = new Intent(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse("tel:" + jsonArray.get(0).toString()));
            startActivity(dialIntent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.btnRouting)
    void onRoutingClick(View view) {
        openExternalMap();
    }

    @OnClick(R.id.btnShare)
    void onShareClick(View view) {
        openShareSocial();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection and view binding happen only when an activity component exists; without one,
        // the bound view fields stay null. The unbinder is handed to the base class.
        View view = inflater.inflate(R.layout.dialog_map, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        Bundle bundle = getArguments();
        // Keys are read with their exact spelling, including "Slong"; a caller using any other
        // spelling leaves that field at its default.
        sourceLat = bundle.getDouble("sLat");
        sourceLong = bundle.getDouble("Slong");
        destinationLat = bundle.getDouble("dLat");
        destinationLong = bundle.getDouble("dLong");
        name = bundle.getString("name");
        address = bundle.getString("address");
        phoneNo = bundle.getString("phone_no");
        foreignCurrency = bundle.getBoolean("ForeignCurrency");
        atm = bundle.getBoolean("atm");
        code = bundle.getInt("code");
        // Parsing here fills jsonArray before any click on the phone view can read it.
        setPhoneNumber(phoneNo);
        checkFeatures(atm, foreignCurrency);
        tvTitle.setText(name);
        tvAddress.setText(address);
        tvCode.setText(String.valueOf(code));
    }

    /**
     * Both flags true gives the ATM text, then " , ", then the foreign-currency text. With one
     * flag true, only that flag's text is shown. With both false, tvFeatures keeps whatever text
     * it already had.
     */
    private void checkFeatures(boolean atm, boolean foreignCurrencies) {
        StringBuilder stringBuilder = new StringBuilder();
        if (atm) {
            if (foreignCurrencies) {
                stringBuilder.append(getString(R.string.map_more_atm));
                stringBuilder.append(" , ");
                stringBuilder.append(getString(R.string.map_more_foreign_currency));
                stringBuilder.toString();
                tvFeatures.setText(stringBuilder.toString());
            } else {
                tvFeatures.setText(R.string.map_more_atm);
            }
        } else if (foreignCurrencies) {
            tvFeatures.setText(R.string.map_more_foreign_currency);
        }
    }

    // The phone numbers arrive as a JSON array; each one is shown on its own line
    private void setPhoneNumber(String phoneNumber) {
        try {
            StringBuilder phoneBuilder = new StringBuilder();
            // If the text does not parse, the constructor throws before the assignment, so
            // jsonArray keeps its earlier value and tvPhone is left unset. Example: ["111","222"]
            // shows "111\n222\n", with a trailing newline.
            jsonArray = new JSONArray(phoneNumber);
            for (int i = 0; i < jsonArray.length(); i++) {
                phoneBuilder.append(jsonArray.get(i).toString());
                phoneBuilder.append("\n");
            }
            tvPhone.setText(phoneBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openExternalMap() {
        // Builds a Google Maps directions URL from the four coordinates. Source 35.5,51.25 and
        // destination 35.7,51.4 give saddr=35.5,51.25&daddr=35.7,51.4. ACTION_VIEW lets the system
        // choose the handling app.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://maps.google.com/maps?saddr=" + sourceLat + "," + sourceLong + "&daddr=" + destinationLat + "," + destinationLong)));
    }

    @Override
    public void openShareSocial() {
        // Uses phoneNo exactly as it arrived in the arguments, so the shared text carries the raw
        // JSON array text rather than the one-per-line list. The branch name is passed separately
        // as the share title argument.
        StringBuilder shareMessage = new StringBuilder();
        shareMessage.append(address);
        shareMessage.append("\n");
        shareMessage.append(phoneNo);
        shareMessage.append("\n");
        shareMessage.append(getString(R.string.map_branch_code, String.valueOf(code)));
        CommonUtils.shareContent(getActivity(), name, shareMessage.toString());
    }
}
