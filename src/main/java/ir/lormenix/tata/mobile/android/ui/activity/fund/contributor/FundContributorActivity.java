/*
 * Shows a vertical list that splits one FundRequestRequester, taken from the launching Intent
 * under the key "item", into one SINGLE-type requester per receiver entry. onCreate sets the
 * layout, injects the layout manager and adapter, binds the views and then calls setUp, which must
 * come last because it uses all of them. Each new requester copies the parent's create date and
 * description, so the adapter shows every receiver as its own row.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.contributor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.fund.FundRequestType;
import ir.lormenix.tata.mobile.android.model.fund.all.receiver.FundRequestReceiver;
import ir.lormenix.tata.mobile.android.model.fund.all.requester.FundRequestRequester;
import ir.lormenix.tata.mobile.android.ui.adapter.FundRequesterAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FundContributorActivity extends BaseActivity implements FundRequesterAdapter.OnFundRequesterAdapterListener {

    @BindView(R.id.rvRequester)
    RecyclerView rvRequester;
    @BindView(R.id.ivBack)
    ImageView ivBack;

    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    FundRequesterAdapter mRequesterAdapter;

    /**
     * Rebuilt in each setUp call; it holds one entry per receiver of the incoming requester and is
     * handed to the adapter as a whole.
     */
    private List<FundRequestRequester> mRequesters;

    /**
     * Intent
     */

    public static Intent getStartIntent(Context context) {
        // The Intent carries no extras, and setUp reads the "item" extra, so callers must add a
        // serializable FundRequestRequester before starting the activity.
        return new Intent(context, FundContributorActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fund_contributor);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        ivBack.setOnClickListener(v -> finish());
        mRequesters = new ArrayList<>();
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvRequester.setLayoutManager(mLayoutManager);
        mRequesterAdapter.onSetListener(this);
        // A missing extra gives null here, and the loop then throws NullPointerException; an empty
        // request list gives an empty screen.
        FundRequestRequester fundRequester = (FundRequestRequester) getIntent().getSerializableExtra("item");
        for (FundRequestReceiver fundRequestReceiver : fundRequester.getRequests()) {
            FundRequestRequester mRequester = new FundRequestRequester();
            List<FundRequestReceiver> mReceiver = new ArrayList<>();
            mReceiver.add(fundRequestReceiver);
            // Example: a requester with receivers A, B and C yields three requesters whose lists
            // are [A], [B] and [C].
            mRequester.setRequests(mReceiver);
            mRequester.setFundRequestType(FundRequestType.SINGLE);
            mRequester.setCreateDate(fundRequester.getCreateDate());
            mRequester.setRequesterDesc(fundRequester.getRequesterDesc());
            mRequesters.add(mRequester);
        }
        // Items are added before the adapter is attached to the RecyclerView, so the first layout
        // already has every row.
        mRequesterAdapter.addItems(mRequesters);
        rvRequester.setAdapter(mRequesterAdapter);
    }

    @Override
    public void onFundRequesterRemove(int position) {

    }

    @Override
    public void onFundRequesterTouch(int position) {

    }
}
