/*
 * Offers three tappable layouts and reports the choice as 0, 1 or 2 through an ItemTouch callback,
 * closing the dialog afterwards. onCreateView inflates the layout and, when an ActivityComponent
 * is present, injects the dialog and binds the click handlers; setUp has nothing to prepare.
 * setItemTouch must be called before the user taps, because onOperatorClick calls the callback
 * directly.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.topup.operator;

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

public class OperatorDialog extends BaseDialog {

    private static final String TAG = "OperatorDialog";

    private ItemTouch mItemTouch;

    public static OperatorDialog newInstance() {
        Bundle args = new Bundle();
        OperatorDialog fragment = new OperatorDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_operator, container, false);
        ActivityComponent component = getActivityComponent();
        // With no component, the click listeners are never attached and taps do nothing.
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
        // For example, a tap on layoutMtn matches the second case and calls onOperatorClick(1).
        // Any other id falls through the switch with no callback and no dismiss.
        switch (view.getId()) {
            case R.id.layoutMci:
                mItemTouch.onOperatorClick(0);
                dismiss();
                break;
            case R.id.layoutMtn:
                mItemTouch.onOperatorClick(1);
                dismiss();
                break;
            case R.id.layoutRightel:
                mItemTouch.onOperatorClick(2);
                dismiss();
                break;
        }
    }

    /**
     * Implemented by the caller to learn which of the three positions was chosen.
     */
    public interface ItemTouch {

        void onOperatorClick(int pos);
    }
}
