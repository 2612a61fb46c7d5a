/*
 * Offers three tappable layouts and reports the chosen type as 0, 1 or 2 through an ItemTouch
 * callback, then closes. onCreateView inflates the layout and, when an ActivityComponent exists,
 * injects the dialog and binds the click handlers; setUp is empty. The caller must call
 * setItemTouch before any tap, since the click handler uses the callback without a null check.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.topup.type;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

public class TopUpTypeDialog extends BaseDialog {

    private static final String TAG = "TopUpTypeDialog";

    private ItemTouch mItemTouch;

    public static TopUpTypeDialog newInstance() {
        Bundle args = new Bundle();
        TopUpTypeDialog fragment = new TopUpTypeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_top_up_type, container, false);
        ActivityComponent component = getActivityComponent();
        // If no component is available, nothing is bound and the three layouts ignore taps.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    public void setItemTouch(ItemTouch itemTouch) {
        this.mItemTouch = itemTouch;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {

    }

    @OnClick({R.id.layoutMci, R.id.layoutMtn, R.id.layoutRightel})
    void onOperatorClick(View view) {
        // These are the same three layout ids that OperatorDialog handles; here they map to type
        // positions. For example, a tap on layoutRightel calls onTypeClick(2). An unmatched id
        // leaves the dialog open.
        switch (view.getId()) {
            case R.id.layoutMci:
                mItemTouch.onTypeClick(0);
                dismiss();
                break;
            case R.id.layoutMtn:
                mItemTouch.onTypeClick(1);
                dismiss();
                break;
            case R.id.layoutRightel:
                mItemTouch.onTypeClick(2);
                dismiss();
                break;
        }
    }

    /**
     * The caller implements this to receive the chosen type position.
     */
    public interface ItemTouch {

        void onTypeClick(int pos);
    }
}
