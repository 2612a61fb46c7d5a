/*
 * Lets the user pick a background for sharing vouchers, then opens ShareVoucherActivity with the
 * chosen picture. onCreateView injects dependencies, binds views and attaches the dialog to the
 * presenter. setUp asks the presenter for backgrounds and wires the accept button. The presenter
 * answers through getBackgroundList, which puts a default entry ahead of the fetched items and
 * shows them in a horizontal, page-snapping list. Tapping an item stores its position and previews
 * it, and accepting reads vouchers, title and app URL from the fragment arguments.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.di.component.ActivityComponent;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundList;
import ir.lormenix.tata.mobile.android.model.voucher.background.BackgroundRequest;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherBackgroundAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator2;

public class BackgroundDialog
        extends BaseDialog
        implements BackgroundDialogMvpView{

    @Inject
    BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor> mPresenter;

    /**
     * The injected instance is replaced in getBackgroundList by a new adapter built over
     * mBackgroundList.
     */
    @Inject
    VoucherBackgroundAdapter voucherBackgroundAdapter;

    @BindView(R.id.rvBackground)
    RecyclerView rvBackground;

    @BindView(R.id.ivBackground)
    AppCompatImageView ivBackground;

    @BindView(R.id.btnAccept)
    AppCompatButton btnAccept;

    @BindView(R.id.indicator)
    CircleIndicator2 indicator;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private Context context;
    /**
     * Adapter position of the last tapped item. Index 0 is the default entry, so accepting without
     * tapping anything shares the default background.
     */
    private int mPosition = 0;
    /**
     * Index 0 holds the default entry and the fetched backgrounds follow. Positions line up with
     * the adapter because the adapter is built over this same list.
     */
    private List<BackgroundList> mBackgroundList = new ArrayList<>();
    /**
     * Set to false while Picasso loads a preview, so taps on the accept button are ignored until
     * the load ends.
     */
    private boolean accept = true;

    public static Intent getStartIntent(Context context) {
        return new Intent(context,
                BackgroundDialog.class);
    }

    /**
     * The arguments start empty. getData does nothing until the caller has added a VoucherList
     * entry.
     */
    public static BackgroundDialog newInstance() {
        BackgroundDialog fragment = new BackgroundDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(R.id.layoutBack)
    void onFinish(View view) {
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_background, container, false);
        context = getContext();
        ActivityComponent activityComponent = getActivityComponent();
        // With no component, nothing is injected or bound and onAttach is skipped, so mPresenter
        // and the bound views stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

        BackgroundRequest backgroundRequest = new BackgroundRequest();
        backgroundRequest.setPictureDate(0);
        // The presenter replies on the UI scheduler. It calls getBackgroundList on success, or
        // shareDefault on an ANError.
        mPresenter.getBackground(backgroundRequest);

        btnAccept.setOnClickListener(v -> {
            if (accept) {
                getData(mPosition);
            }
        });
    }

    @Override
    public void getBackgroundList(List<BackgroundList> backgroundLists) {
        BackgroundList baseBackgroundList =
                new BackgroundList("", null, null,
                        getResources().getString(R.string.receipt_default_background));
        mBackgroundList.add(baseBackgroundList);
        mBackgroundList.addAll(backgroundLists);
        voucherBackgroundAdapter = new VoucherBackgroundAdapter(mBackgroundList);

        rvBackground.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        voucherBackgroundAdapter.setOnItemClickListener(onItemClickListener);
        rvBackground.setAdapter(voucherBackgroundAdapter);

        // The snap helper stops the list on one item per swipe, and the indicator follows the
        // current page through that same helper.
        PagerSnapHelper snapHelper = new PagerSnapHelper();

        snapHelper.attachToRecyclerView(rvBackground);
        indicator.attachToRecyclerView(rvBackground, snapHelper);
    }

    @Override
    public void shareDefault() {
        BackgroundList baseBackgroundList =
                new BackgroundList("", null, null,
                        getResources().getString(R.string.receipt_default_background));
        mBackgroundList.add(baseBackgroundList);
    }

    public void getData(int position) {
        Bundle bundle = getArguments();
        if (bundle != null
                && bundle.containsKey(Keys.VoucherList.name())
                && bundle.containsKey(Keys.VoucherList.name())) {
            ArrayList<Voucher> voucherList = bundle.getParcelableArrayList(Keys.VoucherList.name());
            String appUrl = bundle.getString(Keys.VoucherAppUrl.name());
            String title = bundle.getString(Keys.VoucherTitle.name());
            openShareImageIntent(position, voucherList, title, appUrl);
        }
    }

    /**
     * Any exception, such as an index missing from mBackgroundList, is caught and printed before
     * dismiss runs, so the dialog stays open.
     */
    public void openShareImageIntent(int position, ArrayList<Voucher> voucherList, String title, String appUrl) {
        try {
            eventTracking("receipt_image");

            Intent intent = ShareVoucherActivity.getStartIntent(getContext());
            intent.putParcelableArrayListExtra(Keys.VoucherList.name(), voucherList);
            intent.putExtra(Keys.VoucherTitle.name(), title);
            intent.putExtra(Keys.VoucherBackgroundUrl.name(), mBackgroundList.get(position).getPictureUrl());
            intent.putExtra(Keys.VoucherAppUrl.name(), appUrl);

            startActivity(intent);
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each item view's tag must be its RecyclerView.ViewHolder, because its adapter position
     * becomes mPosition.
     */
    private View.OnClickListener onItemClickListener = view -> {
        accept = false;
        progressBar.setVisibility(View.VISIBLE);
        mPosition = ((RecyclerView.ViewHolder) view.getTag()).getAdapterPosition();
        // The default entry has nothing to load: any pending Picasso request is cancelled, the
        // preview is cleared and accept is re-enabled at once.
        if (mPosition == 0) {
            Picasso.get().cancelRequest(ivBackground);
            ivBackground.setImageBitmap(null);
            progressBar.setVisibility(View.INVISIBLE);
            accept = true;
        } else {
            // Both callbacks restore accept, so a failed download cannot leave the accept button
            // blocked.
            Picasso.get().load(mBackgroundList.get(mPosition).getPictureUrl())
                    .into(ivBackground, new Callback() {
                        @Override
                        public void onSuccess() {
                            accept = true;
                            progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError(Exception e) {
                            accept = true;
                            progressBar.setVisibility(View.GONE);
                        }
                    });
        }
    };
}
