/*
 * Shows a dialog with three fixed counts and reports the one the user picks to a caller-supplied
 * ItemTouch callback, then closes itself. onCreateView inflates the layout and, only when an
 * activity component exists, injects and binds the views. Through that binding, clicks on the
 * three item layouts reach onCountClick, which turns the view id into a count. setItemTouch has to
 * be called before an item is tapped, because onCountClick calls the callback without checking it.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.invoice;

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

public class InvoiceCountDialog extends BaseDialog {

    private static final String TAG = "InvoiceCountDialog";
    private ItemTouch mItemTouch;

    public static InvoiceCountDialog newInstance() {
        Bundle args = new Bundle();
        InvoiceCountDialog fragment = new InvoiceCountDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_invoice_count, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component, neither injection nor view binding happens, so the item layouts get
        // no click listeners.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    public void setItemTouch(ItemTouch itemTouch) {
        this.mItemTouch = itemTouch;
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @OnClick({R.id.layoutItemOne,R.id.layoutItemThree,R.id.layoutItemTwo})
    void onCountClick(View v) {
        // The count comes from the clicked id, not from the order in the annotation. For example,
        // tapping layoutItemTwo passes 20 to the callback and then dismisses the dialog; One gives
        // 10 and Three gives 30.
        switch (v.getId()) {
            case R.id.layoutItemOne:
                mItemTouch.onCountClick(10);
                dismiss();
                break;
            case R.id.layoutItemTwo:
                mItemTouch.onCountClick(20);
                dismiss();
                break;
            case R.id.layoutItemThree:
                mItemTouch.onCountClick(30);
                dismiss();
                break;
        }
    }


    public interface ItemTouch {
        void onCountClick(int c);
    }

}
