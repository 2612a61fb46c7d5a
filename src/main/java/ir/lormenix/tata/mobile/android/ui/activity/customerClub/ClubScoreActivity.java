/*
 * Shows a list of clubs under a title and banner image, all loaded through an injected presenter
 * after the screen is created. onCreate injects the fields, binds the views, attaches this
 * activity to the presenter and calls setUp, which sets up the list and asks the presenter for the
 * club info. The presenter answers through initData, which stores the header and the club list in
 * fields. The banner click and the row touches later read those fields to open a club's URL with
 * an ACTION_VIEW intent, and onDestroy detaches the presenter before the base teardown.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.Club;
import ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo.ClubHeader;
import ir.lormenix.tata.mobile.android.ui.adapter.CustomerClubAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClubScoreActivity extends BaseActivity implements ClubScoreMvpView, CustomerClubAdapter.ClubTouchedListener {

    /**
     * Set to this activity in onCreate; nothing else in the class reads it.
     */
    private Context mContext;

    @Inject
    ClubScoreMvpPresenter<ClubScoreMvpView, ClubScoreMvpInteractor> mPresenter;

    @Inject
    CustomerClubAdapter mAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    @BindView(R.id.tvTitle)
    AppCompatTextView tvTitle;

    @BindView(R.id.ivBanner)
    AppCompatImageView ivBanner;

    @BindView(R.id.progressBar)
    public ProgressBar progressBar;

    @BindView(R.id.rvClubs)
    RecyclerView rvClubs;

    /**
     * Holds the list given to the adapter, so a touched row's position can be mapped back to its
     * Club; it stays null until initData runs.
     */
    private List<Club> items;
    /**
     * Stays null until initData runs, which is why the banner click checks it.
     */
    private ClubHeader header;

    /**
     * The intent carries no extras, because the screen fetches all of its data itself after it is
     * created.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ClubScoreActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_club_score);
        // Injection has to come before the presenter calls below, because the injected fields are
        // null until then.
        getActivityComponent().inject(this);
        // Views are bound before setUp runs, since setUp uses rvClubs and ivBanner straight away.
        setUnBinder(ButterKnife.bind(this));

        mContext = this;

        // The activity is attached before setUp because setUp starts the request, and the
        // presenter's callbacks are delivered to the attached view.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvClubs.setLayoutManager(mLayoutManager);

        // The request is asynchronous, so the banner listener below is already in place by the
        // time any result arrives.
        mPresenter.getClubInfo();

        ivBanner.setOnClickListener(v -> {
            // The header is only available once the club info has loaded
            if(header != null && header.getClubURL() != null) {
                Intent clubIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(header.getClubURL()));
                startActivity(clubIntent);
            }
        });
    }

    @OnClick(R.id.ivBack)
    void onFinish(View v) {
        finish();
    }

    /**
     * Called by the presenter on a successful response: the header is applied first, then the list
     * is handed to the adapter.
     */
    @Override
    public void initData(ArrayList<Club> users, ClubHeader header) {
        initHeader(header);
        initMenuAdapter(users);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }

    /**
     * The adapter receives this activity as its touch listener, so row touches come back to
     * onClubTouched.
     */
    private void initMenuAdapter(ArrayList<Club> items) {
        this.items = items;
        mAdapter.addItems(items, this);
        rvClubs.setAdapter(mAdapter);
    }

    private void initHeader(ClubHeader header) {
        this.header = header;

        tvTitle.setText(header.getName());

        // The progress bar is hidden only when the logo loads; if the load fails, the error
        // callback does nothing and the bar stays visible.
        Picasso.get().load(header.getLogoURL()).into(ivBanner, new Callback() {

            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * position indexes the same list that initMenuAdapter gave the adapter, so row 0 opens the URL
     * of items.get(0).
     */
    @Override
    public void onClubTouched(int position) {
        Intent clubIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(items.get(position).getClubURL()));
        startActivity(clubIntent);
    }
}
