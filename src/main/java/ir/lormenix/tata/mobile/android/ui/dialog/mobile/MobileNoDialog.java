/*
 * Lets the user pick one default mobile number from a list passed in the arguments, and reports
 * the result through ChangeListener. setListener supplies the listener and description text. setUp
 * builds MobileNoItem rows, marks the ones equal to the "mobileNo" argument, and hands them to the
 * adapter. Row taps come back through addOnItemTouchListener, which leaves exactly one item
 * default. Confirm passes the whole list to the listener only when some item is default.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.mobile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.common.MobileNoItem;
import ir.lormenix.tata.mobile.android.ui.adapter.MobileNoAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MobileNoDialog extends BaseDialog implements ItemTouch {

    private static final String TAG = "MobileNoDialog";

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    MobileNoAdapter mAdapter;

    @BindView(R.id.rvMobileNo)
    RecyclerView rvMobileNo;
    @BindView(R.id.tvDescription)
    TextView tvDescription;

    private String mDefaultMobileNo;

    /**
     * Raw numbers from the "mobileNos" argument; setUp iterates over this list, so the argument
     * must be present.
     */
    private List<String> mMobileNos;

    private List<MobileNoItem> mItems = new ArrayList<>();

    private ChangeListener mChangeListener;

    private String mDescription;

    public static MobileNoDialog newInstance() {
        MobileNoDialog fragment = new MobileNoDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Dismisses the dialog and then notifies the listener. setListener must have run first, since
     * mChangeListener is used without a check.
     */
    @OnClick(R.id.btnCancel)
    void onCancelClick(View view) {
        dismiss();
        mChangeListener.onDismissMobileNoClick();
    }

    @OnClick(R.id.btnConfirm)
    void onConfirmClick(View view) {
        // Example: items (false,A),(true,B) send both items to the listener and close the dialog.
        // If every item is false, the error message is shown and the dialog stays open.
        for (MobileNoItem item : mItems) {
            if (item.isDefault()) {
                mChangeListener.onChangeMobileNoClick(mItems);
                dismiss();
                return;
            }
        }
        onError(R.string.totp_register_mobile_numbers_description);
    }

    public void setListener(ChangeListener listener, String description) {
        mChangeListener = listener;
        mDescription = description;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_mobile_no, container, false);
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
        tvDescription.setText(mDescription);
        // Back presses and outside taps no longer close the dialog, so it closes through Cancel or
        // Confirm.
        setCancelable(false);
        Bundle bundle = getArguments();
        // A missing "mobileNo" key gives "", which matches only an empty entry in the list.
        mDefaultMobileNo = bundle.getString("mobileNo", "");
        mMobileNos = bundle.getStringArrayList("mobileNos");
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvMobileNo.setLayoutManager(mLayoutManager);
        for (String mobileNo : mMobileNos) {
            // The comparison ignores case, and every entry equal to the default is marked.
            // Example: [A,B,C] with default B gives (false,A),(true,B),(false,C).
            mItems.add(new MobileNoItem(mobileNo.equalsIgnoreCase(mDefaultMobileNo), mobileNo));
        }
        mAdapter.addItems(mItems, this);
        rvMobileNo.setAdapter(mAdapter);
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // Clearing every item first means the negation below always yields true: the tapped row
        // becomes the single default, and tapping the current default keeps it selected. position
        // must be a valid index into mItems.
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setDefault(false);
        }
        mItems.get(position).setDefault(!mItems.get(position).isDefault());
        // The whole list is refreshed because up to two rows change state.
        mAdapter.notifyDataSetChanged();
    }

    public interface ChangeListener {
        void onChangeMobileNoClick(List<MobileNoItem> items);

        void onDismissMobileNoClick();
    }
}
