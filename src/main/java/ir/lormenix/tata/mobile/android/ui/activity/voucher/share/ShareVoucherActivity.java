/*
 * Reads the vouchers, link, background image URL and title passed in the launching intent, shows
 * the vouchers in a vertical list over a background image, then at once asks for storage or media
 * permission. When the permission answer arrives, a granted first result shares the rlBackground
 * layout as an image with the title and link, a denial shows a toast, and in both cases the
 * activity finishes. onCreate must set the layout, inject and bind views before setUp, because
 * getData and setReceiptInfo use the bound views and injected objects.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.voucher.Voucher;
import ir.lormenix.tata.mobile.android.ui.adapter.ShareVoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.Keys;

import java.util.List;

import javax.inject.Inject;

public class ShareVoucherActivity extends BaseActivity implements ShareVoucherMvpView {

    /**
     * onRequestPermissionsResult only reacts to this code, which tells this screen's own request
     * apart from any other.
     */
    private final static int STORAGE_PERMISSION_CODE = 101;
    /**
     * On API 33 (TIRAMISU) and above, checkPermission requests these three media permissions
     * instead of the permission it is given.
     */
    public static String[] STORAGE_PERMISSIONS_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO
    };

    @Inject
    LinearLayoutManager mVerticalLayoutManager;

    @Inject
    ShareVoucherAdapter mVoucherAdapter;

    @Inject
    ShareVoucherMvpPresenter<ShareVoucherMvpView, ShareVoucherMvpInteractor> mPresenter;

    @BindView(R.id.rvVoucher)
    RecyclerView rvVoucher;

    @BindView(R.id.rlBackground)
    RelativeLayout rlBackground;

    @BindView(R.id.ivBackground)
    AppCompatImageView ivBackground;

    /**
     * Filled from the intent extra in getData and handed to the adapter in setReceiptInfo.
     */
    private List<Voucher> mVouchers;

    private Context mContext;

    /**
     * title and url are passed to CommonUtils.shareImage; they stay empty strings until getData
     * reads them.
     */
    private String title = "";
    private String url = "";
    private String imageUrl = "";


    /**
     * The intent carries no extras, so callers must add the four Keys extras that getData checks,
     * or the activity finishes.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShareVoucherActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransitionEnter();
        setContentView(R.layout.activity_share_voucher);
        mContext = this;
        // Injection comes before setUp because setReceiptInfo uses mVerticalLayoutManager and
        // mVoucherAdapter; binding follows setContentView so the views can be found.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(ShareVoucherActivity.this);
        setUp();
    }

    @Override
    protected void setUp() {
        getData();
    }

    @Override
    public void getData() {
        Intent intent = getIntent();
        // All four extras must be present; if any one is missing, the else branch closes the
        // screen.
        if (intent.getExtras().containsKey(Keys.VoucherList.name()) &&
                intent.getExtras().containsKey(Keys.VoucherAppUrl.name()) &&
                intent.getExtras().containsKey(Keys.VoucherBackgroundUrl.name()) &&
                intent.getExtras().containsKey(Keys.VoucherTitle.name())
        ) {
            url = intent.getStringExtra(Keys.VoucherAppUrl.name());
            imageUrl = intent.getStringExtra(Keys.VoucherBackgroundUrl.name());
            title = intent.getStringExtra(Keys.VoucherTitle.name());
            Picasso.get().load(imageUrl).into(ivBackground);
            if (intent.getExtras().containsKey(Keys.VoucherList.name())) {
                mVouchers = intent.getParcelableArrayListExtra(Keys.VoucherList.name());
                // Any voucher whose icon equals the ic_add_main drawable id has its icon set to 0
                // before the list reaches the adapter.
                for (int i = 0; i < mVouchers.size(); i++) {
                    if (mVouchers.get(i).getIcon() == R.drawable.ic_add_main) {
                        mVouchers.get(i).setIcon(0);
                    }
                }
            }
        } else {
            finish();
        }
        // This runs after either branch, because finish() only schedules the close and does not
        // stop this method.
        setReceiptInfo();
    }

    @Override
    public void setReceiptInfo() {
        // The orientation is set on the injected manager before it is attached to the
        // RecyclerView.
        mVerticalLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvVoucher.setLayoutManager(mVerticalLayoutManager);
        mVoucherAdapter.addItems(mVouchers);
        rvVoucher.setAdapter(mVoucherAdapter);
        // The permission request starts only after the list has been filled, so the layout shared
        // later already holds the vouchers.
        makeScreenShot();
    }

    /**
     * Despite the name, this only requests permission; the image is shared from
     * onRequestPermissionsResult.
     */
    private void makeScreenShot() {
        checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, STORAGE_PERMISSION_CODE);
    }

    /**
     * Below API 33 only the given permission is requested; from API 33 the argument is ignored and
     * STORAGE_PERMISSIONS_33 is requested under the same code.
     */
    public void checkPermission(String permission, int requestCode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        } else {
            ActivityCompat.requestPermissions(this, STORAGE_PERMISSIONS_33, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_CODE) {
            // Only the first result is checked; on API 33 and above that is READ_MEDIA_IMAGES. An
            // empty array, such as from a cancelled request, counts as a denial.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                // rlBackground is the view shared as an image, together with the title and url
                // from the intent.
                CommonUtils.shareImage(mContext, rlBackground, title, url);
            } else {
                Toast.makeText(this, R.string.error_in_read_write_storage_permission, Toast.LENGTH_SHORT).show();
            }
            // The screen closes whatever the outcome, so it is shown only for the length of one
            // share attempt.
            finish();
        }
    }

}
