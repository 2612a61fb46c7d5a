/*
 * Shows a cancelable dialog that lists channels in a vertical RecyclerView and reports the tapped
 * channel through CallBack. A caller creates the dialog with newInstance and opens it with show,
 * which stores the list and the callback. onCreateView injects the adapter and layout manager and
 * binds rvChannel. setUp then connects them to the stored list. A tap looks up the channel by its
 * adapter position in that same list, passes it to the callback and closes the dialog.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.channel;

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
import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazChannelAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

import javax.inject.Inject;

public class HamrrazChannelInfoDialog extends BaseDialog implements MvpView {

    /**
     * Tag under which show adds this fragment to the fragment manager.
     */
    private static final String TAG = "ChannelInfoDialog";

    @Inject
    HamrrazChannelAdapter mChannelAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.rvChannel)
    RecyclerView rvChannel;

    private CallBack mCallBack;

    /**
     * Set only by show. setUp gives this list to the adapter, and the click handler indexes into
     * it, so adapter positions must match the indices here.
     */
    private List<HamrrazChannelInfo> mChannels;

    public static HamrrazChannelInfoDialog newInstance() {
        HamrrazChannelInfoDialog fragment = new HamrrazChannelInfoDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_hamrraz_channel_info, container, false);

        // Injection and view binding happen only when an activity component exists. Without one,
        // the injected fields and rvChannel stay unset.
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        setCancelable(true);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvChannel.setLayoutManager(mLayoutManager);
        mChannelAdapter.addItems(mChannels, new HamrrazChannelAdapter.ItemClick() {
            @Override
            public void onChanelClicked(int channelIndex) {
                mCallBack.onChannelClicked(mChannels.get(channelIndex));
                dismiss();
            }
        });
        rvChannel.setAdapter(mChannelAdapter);
    }

    public void show(FragmentManager fragmentManager, List<HamrrazChannelInfo> channels, CallBack callBack) {
        // DialogFragment.show only commits a fragment transaction that runs afterward, so the list
        // and callback assigned next are already in place when the view is built.
        super.show(fragmentManager, TAG);
        this.mChannels = channels;
        this.mCallBack = callBack;
    }


    public interface CallBack {

        void onChannelClicked(HamrrazChannelInfo channel);
    }
}
