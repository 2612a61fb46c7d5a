/*
 * Shows a small menu with edit and remove buttons for one list item and reports the choice, with
 * the item's position, to a callback the caller supplies. The caller opens it through show, which
 * stores the callback and position. The button handler then calls the matching callback method and
 * dismisses.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.menu;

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

public class HamrrazCardMenuDialog extends BaseDialog {

    private final static String TAG = "CardMenuDialog";

    private CardMenuDialogCallBack mCallBack;

    private int mPosition;

    /**
     * The arguments Bundle stays empty. Position and callback live only in fields that show sets.
     */
    public static HamrrazCardMenuDialog newInstance() {

        Bundle args = new Bundle();

        HamrrazCardMenuDialog fragment = new HamrrazCardMenuDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_hamrraz_card_menu, container, false);
        ActivityComponent component = getActivityComponent();

        // Injection and view binding happen only when an activity component exists. Without one,
        // the buttons are not wired to onClickItem.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

    }
    /**
     * The position goes back unchanged to whichever callback method fires, so it should match the
     * index the caller uses for the item.
     */
    public void show(FragmentManager fragmentManager,CardMenuDialogCallBack callback,int position) {
        super.show(fragmentManager, TAG);
        mCallBack=callback;
        mPosition=position;

    }

    @OnClick({R.id.btnEdit, R.id.btnRemove})
    void onClickItem(View view) {

        // Both buttons route here. The dialog dismisses after either one, and any other id only
        // dismisses. A dialog recreated by the system has no callback, so it only dismisses.
        if (mCallBack != null)
            switch (view.getId()){
                case R.id.btnEdit:
                    mCallBack.onEditClicked(mPosition);
                    break;
                case R.id.btnRemove:
                    mCallBack.onRemoveClicked(mPosition);
                    break;
            }

        dismiss();
    }

    public interface CardMenuDialogCallBack{

        void onRemoveClicked(int position);

        void onEditClicked(int position);

    }


}
