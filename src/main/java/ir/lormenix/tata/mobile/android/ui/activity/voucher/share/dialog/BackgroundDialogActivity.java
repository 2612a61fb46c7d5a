/*
 * A dialog lets the user choose a background image for shared vouchers, then opens
 * `ShareVoucherActivity` with that choice. `onCreateView` injects dependencies, binds views and
 * attaches the presenter. `setUp` requests the backgrounds, and the presenter answers through
 * `getBackgroundList`, which prepends a default entry and fills a horizontal snapping list.
 * Tapping an item previews it with Picasso and blocks the accept button until loading ends.
 * Accepting forwards the vouchers, title and app URL from the arguments, together with the
 * selected background URL.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class BackgroundDialogActivity extends BaseDialog implements BackgroundDialogMvpView {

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

    /**
     * Captured in `onCreateView` and later used to build the list's layout manager.
     */
    private Context context;

    @Inject
    BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor> mPresenter;

    @Inject
    VoucherBackgroundAdapter voucherBackgroundAdapter;

    /**
     * Adapter position of the chosen background; 0 is the default entry prepended in
     * `getBackgroundList`, so the dialog starts with no custom background.
     */
    private int mPosition = 0;
    /**
     * Index 0 holds the default entry and server items follow, so indices match adapter positions
     * because the adapter is built from this same list.
     */
    private List<BackgroundList> mBackgroundList = new ArrayList<>();
    /**
     * False while a preview image is loading, which makes the accept button ignore taps until
     * Picasso reports success or error.
     */
    private boolean accept = true;

    public static BackgroundDialogActivity newInstance() {
        BackgroundDialogActivity fragment = new BackgroundDialogActivity();
        // The Bundle starts empty; `getData` does nothing unless a `VoucherList` entry is later
        // put into these arguments.
        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, BackgroundDialogActivity.class);
    }

    @OnClick(R.id.layoutBack)
    void onFinish(View view) {
        dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_background, container, false);
        context = getContext();
        ActivityComponent component = getActivityComponent();

        // Without an `ActivityComponent`, injection, view binding and presenter attachment are all
        // skipped, leaving `mPresenter` and the bound views null.
        if (component != null) {
            component.inject(this);
            // The `Unbinder` is handed to `BaseDialog` so the bindings can be cleared later.
            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        // Uses a picture date of 0; the result comes back asynchronously through
        // `getBackgroundList`.
        BackgroundRequest request = new BackgroundRequest();
        request.setPictureDate(0);
        mPresenter.getBackground(request);

        // Taps are dropped while a preview is still loading, so the forwarded position always
        // matches the image shown.
        btnAccept.setOnClickListener(view1 -> {if(accept) getData(mPosition);});
    }

    private View.OnClickListener onItemClickListener = view -> {
        accept = false;
        progressBar.setVisibility(View.VISIBLE);
        // The adapter must store each item's `ViewHolder` as the clicked view's tag, or this cast
        // fails.
        mPosition = ((RecyclerView.ViewHolder) view.getTag()).getAdapterPosition();
        // Position 0 is the default entry, so any pending load is cancelled and the image cleared
        // with no network request.
        if (mPosition == 0) {
            Picasso.get().cancelRequest(ivBackground);
            ivBackground.setImageBitmap(null);
            progressBar.setVisibility(View.INVISIBLE);
            accept = true;
        } else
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
    };

    //region interface
    @Override
    public void getBackgroundList(List<BackgroundList> mList) {

        // The default entry goes in ahead of the server list, so server item i appears at position
        // i + 1; with three server items the list holds four entries.
        BackgroundList defaultModel = new BackgroundList(
                "", null, null,
                getResources().getString(R.string.receipt_default_background));
        mBackgroundList.add(defaultModel);
        mBackgroundList.addAll(mList);
        // The adapter is rebuilt over `mBackgroundList`, replacing the injected instance, so
        // clicks and positions refer to this list.
        voucherBackgroundAdapter = new VoucherBackgroundAdapter(mBackgroundList);

        rvBackground.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false));
        voucherBackgroundAdapter.setOnItemClickListener(onItemClickListener);
        rvBackground.setAdapter(voucherBackgroundAdapter);

        // `PagerSnapHelper` settles on one item per swipe, and the indicator follows that snap
        // helper to mark the current page.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvBackground);
        indicator.attachToRecyclerView(rvBackground, snapHelper);
    }

    @Override
    public void shareDefault() {
        // Only appends a default entry to the list; no adapter or view is touched here.
        BackgroundList defaultModel = new BackgroundList(
                "", null, null,
                getResources().getString(R.string.receipt_default_background));
        mBackgroundList.add(defaultModel);
    }
    //endregion

    public void getData(int pposition) {
        Bundle bundle = getArguments();

        if (bundle != null) {
            // Sharing proceeds only when the arguments carry a voucher list; title and app URL may
            // come back null.
            if (bundle.containsKey(Keys.VoucherList.name())
                    && bundle.containsKey(Keys.VoucherList.name())) {
                ArrayList<Voucher> voucherList = bundle.getParcelableArrayList(Keys.VoucherList.name());
                String appUrl = bundle.getString(Keys.VoucherAppUrl.name());
                String title = bundle.getString(Keys.VoucherTitle.name());

                // `pposition` indexes `mBackgroundList`, which uses the same numbering as the
                // adapter.
                openShareImageIntent(pposition, voucherList, title, appUrl);
            }
        }
    }

    public void openShareImageIntent(int pposition,
                                     ArrayList<Voucher> voucherList,
                                     String title,
                                     String appUrl) {
        try {
            eventTracking("receipt_image");
            Intent intent = ShareVoucherActivity.getStartIntent(getContext());
            intent.putParcelableArrayListExtra(Keys.VoucherList.name(), voucherList);
            intent.putExtra(Keys.VoucherTitle.name(), title);
            intent.putExtra(Keys.VoucherBackgroundUrl.name(),
                    mBackgroundList.get(pposition).getPictureUrl());
            intent.putExtra(Keys.VoucherAppUrl.name(), appUrl);
            startActivity(intent);
            // The dialog is dismissed only after the share screen starts; any exception is printed
            // and the dialog stays open.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
