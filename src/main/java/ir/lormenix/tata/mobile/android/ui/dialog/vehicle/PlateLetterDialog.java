/*
 * Shows a vertical list of plate letters and reports the tapped position to a listener before
 * closing. The caller must call setListener with the listener and the letter list before the view
 * is set up. setUp hands that list to the injected adapter and registers this dialog as the
 * adapter's ItemTouch. Taps then arrive at addOnItemTouchListener, which uses the listener.
 * onCreateView inflates the layout and, when an activity component exists, injects the layout
 * manager and adapter and binds the RecyclerView.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.vehicle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.ui.adapter.PlateLetterAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.ItemTouch;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;

import java.util.List;

import javax.inject.Inject;

public class PlateLetterDialog extends BaseDialog implements ItemTouch {

    private static final String TAG = "PlateLetterDialog";

    private List<String> letters;

    private PlateLetters plateLetters;

    @BindView(R.id.rvLetters)
    RecyclerView rvLetters;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    PlateLetterAdapter mAdapter;

    public PlateLetterDialog() {
        // Required empty public constructor
    }

    public static PlateLetterDialog newInstance() {
        Bundle args = new Bundle();
        PlateLetterDialog fragment = new PlateLetterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_plate_letter, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {
        // Vertical orientation lays the letters out as a single column.
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvLetters.setLayoutManager(mLayoutManager);

        mAdapter.addItems(letters, this);
        rvLetters.setAdapter(mAdapter);
    }

    public void setListener(PlateLetters plateLetters, List<String> letters) {
        this.plateLetters = plateLetters;
        this.letters = letters;
    }

    @Override
    public void addOnItemTouchListener(int position) {
        // The listener runs before dismiss, receiving the position exactly as the adapter reported
        // it.
        plateLetters.onPlateLetterClicked(position);
        this.dismiss();
    }

    /**
     * Callback that receives the position reported for the tapped letter.
     */
    public interface PlateLetters {
        void onPlateLetterClicked(int position);
    }
}
