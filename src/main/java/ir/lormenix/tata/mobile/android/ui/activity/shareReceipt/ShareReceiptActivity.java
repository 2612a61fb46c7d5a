/*
 * Shows a list of receipt rows passed in the start intent, then asks for storage or media
 * permission and shares an image of the background layout. onCreate injects dependencies, binds
 * views and attaches the presenter before setUp reads the extras. setUp fills the list only when
 * the Service extra equals Services.Default and an Items extra exists. initData then calls Share,
 * and the permission callback either shares and closes the screen or shows a toast and closes it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.common.RPResultListener;
import ir.lormenix.tata.mobile.android.model.common.Receipt;
import ir.lormenix.tata.mobile.android.model.common.RuntimePermissionUtil;
import ir.lormenix.tata.mobile.android.model.shareReceipt.ShareReceipt;
import ir.lormenix.tata.mobile.android.ui.adapter.ShareReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShareReceiptActivity extends BaseActivity implements ShareReceiptMvpView,
        ShareReceiptAdapter.ReceiptListener {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShareReceiptActivity.class);
    }

    /**
     * Ties the permission result back to Share; results with other codes only reach the
     * superclass.
     */
    private final static int MEDIA_PERMISSION_REQUEST = 2001;
    /*
     * VERSION_CODES.TIRAMISU -> 33 Use 'android.permission.READ_MEDIA_{IMAGES/VIDEO/AUDIO}'
     */
    public static String[] STORAGE_PERMISSIONS_33 = new String[]{
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO};

    private Context mContext;

    private Bundle extras;

    @Inject
    ShareReceiptAdapter mVoucherAdapter;

    @Inject
    LinearLayoutManager mVerticalLayoutManager;

    @Inject
    ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor> mPresenter;

    @BindView(R.id.rvList)
    RecyclerView rvList;

    @BindView(R.id.rlBackground)
    RelativeLayout llBackground;
    private List<ShareReceipt> items = new ArrayList<>();

    private int ServiceMode;

    /**
     * Stays empty when the intent has no Title extra; it becomes the share title.
     */
    private String title = "";

    /**
     * Requested below API 33, where the READ_MEDIA permissions above do not exist.
     */
    private static final String[] requestWritePermission = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds rvList and rlBackground from it, and
        // injection must run before onAttach so that mPresenter is set.
        setContentView(R.layout.activity_chekad_share_receipt);
        mContext = this;
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        extras = getIntent().getExtras();

        // With no extras the screen closes at once; with extras but no Service key it stays open
        // with an empty list and makes no permission request.
        if (extras != null) {
            if (extras.containsKey(Keys.Title.name())) {
                title = extras.getString(Keys.Title.name());
            }
            if (extras.containsKey(Keys.Service.name())) {
                ServiceMode = extras.getInt(Keys.Service.name());

                switch (ServiceMode) {
                    case Services.Default:
                        if (extras.containsKey(Keys.Items.name())) {

                            // The extra must be a serializable List; a value of another type
                            // throws ClassCastException here, while wrong element types fail only
                            // when they are used.
                            items = (List<ShareReceipt>) extras.getSerializable(Keys.Items.name());
                            initData(items);
                        }
                        break;
                }
            }
        } else {
            finish();
        }
    }

    private void initData(List<ShareReceipt> items) {

        mVerticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvList.setLayoutManager(mVerticalLayoutManager);

        // Passes this activity as the ReceiptListener, so row touches reach onItemTouch.
        mVoucherAdapter.addItems(items, this);

        rvList.setAdapter(mVoucherAdapter);

        // The permission prompt follows straight after the adapter is set, with no user action in
        // between.
        Share();

    }

    @Override
    public void onItemTouch(Receipt item, int position) {
    }


    public void Share() {

        // On API 32, only WRITE_EXTERNAL_STORAGE is requested. On API 33 or higher, the three
        // READ_MEDIA permissions are requested under the same code.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this, requestWritePermission, MEDIA_PERMISSION_REQUEST);
        } else {
            ActivityCompat.requestPermissions(this, STORAGE_PERMISSIONS_33, MEDIA_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MEDIA_PERMISSION_REQUEST) {
            RuntimePermissionUtil.onRequestPermissionsResult(grantResults, new RPResultListener() {
                @Override
                public void onPermissionGranted() {
                    // 0 is PackageManager.PERMISSION_GRANTED. Only the first result is checked:
                    // READ_MEDIA_IMAGES on API 33 and above.
                    if (grantResults[0] == 0) {

                        // Shares the bound rlBackground layout with the title and the interactor's
                        // store URL, then finishes once the call returns.
                        CommonUtils.shareImage(mContext, llBackground, title, mPresenter.getInteractor().getStoreUrl());

                        finish();
                    }
                }

                @Override
                public void onPermissionDenied() {
                    Toast.makeText(mContext, getString(R.string.error_in_read_write_storage_permission), Toast.LENGTH_SHORT).show();

                    finish();
                }
            });
        }
    }

    /**
     * Values for the Service extra; setUp acts only on Default (0).
     */
    public static class Services {
        public static final int Default = 0;
    }

}
