/*
 * Builds the composable content of a push-notification dialog: an outer box holding a padded
 * column with a close button, an image when imageUrl is non-empty, the title and message texts,
 * and a link button when link is non-empty. PushDialogActivity$read creates this object with the
 * activity, the four strings and a Context taken from composition, and the composer then calls
 * invoke with itself and a changed-flags integer. Every container is emitted by the same sequence:
 * layout policy, local map, key hash, then the materialized modifier, set on a node that is either
 * created or reused. Each container must later be closed by composer.endNode in reverse order.
 * Each conditional section sits inside a replace group whose endReplaceGroup runs whether or not
 * the section was shown.
 */
package ir.lormenix.tata.mobile.android.presentation.notification;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o.Account;
import o.AccountTotpSendRequest;
import o.AccountTotpSendRequestJsonAdapter;
import o.Arrangements;
import o.AudioAttributesCompat;
import o.BillAddRequest;
import o.BillInquiryRequestJsonAdapter;
import o.BillTypeDescLAND_LINE;
import o.BinaryFunction;
import o.BoxPolicies;
import o.BoxScopeImpl;
import o.CardDeleteDestinationResultJsonAdapter;
import o.ChequeAssignedStatusResult;
import o.ChequeGuaranteeAddResultJsonAdapter;
import o.ColorPalette;
import o.ColumnScopeImpl;
import o.ContactEntityCompanion;
import o.DialogButtons;
import o.DialogSingletons;
import o.DynamiteApi;
import o.Equality;
import o.FadeTransition;
import o.IObjectWrapperStub;
import o.ImageRequests;
import o.Links;
import o.ModifierMaterializer;
import o.NodeUpdater;
import o.PaddingModifiers;
import o.RemoteImage;
import o.RoundedShapes;
import o.SizeModifiers;
import o.Spacers;
import o.Status;
import o.ThemeLocals;
import o.Thunk;
import o.TotpAccountVerificationResult;
import o.TotpCardActivationResultJsonAdapter;
import o.TransferCardRequest;
import o.TransferTypeDescACH;
import o.Transition;
import o.UiComposer;
import o.UnitValue;
import o.VehicleStatusCodeAdapter;

/**
 * Holds the values captured when the dialog content is created; invoke copies them into locals so
 * the click lambdas capture those locals rather than this object.
 */
public final class PushDialogActivity$read$2 implements BinaryFunction {
    private PushDialogActivity activity;
    private String imageUrl;
    private String title;
    private String message;
    private String link;
    /**
     * Comes from the parent's composition rather than from the activity; the link button opens the
     * link with it.
     */
    private Context context;

    /**
     * Emits the whole dialog tree in one pass and always returns UnitValue.INSTANCE, whether it
     * skips or composes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skipping needs both conditions. For changedArg 6, 6 & 3 is 2, so the body is skipped if
        // the composer also reports it can skip. For 7, 7 & 3 is 3, so the body always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.setChecked();
        } else {
            BillInquiryRequestJsonAdapter boxModifier = SizeModifiers.write((BillInquiryRequestJsonAdapter) BillInquiryRequestJsonAdapter.EMPTY);
            PushDialogActivity activity = this.activity;
            String imageUrl = this.imageUrl;
            String title = this.title;
            String message = this.message;
            String link = this.link;
            Context context = this.context;

            // Outer box
            BillAddRequest.IconCompatParcelizer boxAlignments = BillAddRequest.ALIGNMENTS;
            // The outer box uses the box alignment, and false is passed as the second policy
            // argument.
            ChequeGuaranteeAddResultJsonAdapter boxPolicy = BoxPolicies.read(BillAddRequest.IconCompatParcelizer.boxAlignment(),
                    false);
            // The key hash is taken before the node is emitted and is compared further down with
            // the value the updater has stored.
            int boxKeyHash = AccountTotpSendRequest.read(composer);
            TotpCardActivationResultJsonAdapter boxLocalMap = composer.currentLocalMap();
            BillInquiryRequestJsonAdapter boxMaterialized = ModifierMaterializer.write(composer, boxModifier);
            ChequeAssignedStatusResult.IconCompatParcelizer boxFactoryOps = ChequeAssignedStatusResult.NODE_OPS;
            Thunk<ChequeAssignedStatusResult> boxFactory = ChequeAssignedStatusResult.IconCompatParcelizer.nodeFactory();
            // Only when the applier is not an AccountTotpSendRequestJsonAdapter does the
            // no-argument AccountTotpSendRequest.read run; emission continues after it.
            if (!(composer.applier() instanceof AccountTotpSendRequestJsonAdapter)) {
                AccountTotpSendRequest.read();
            }
            composer.setHasDecor();
            // If setContentView is true, a fresh node is built from boxFactory; otherwise
            // setPadding is called and the existing node is reused.
            if (composer.setContentView()) {
                composer.createNode(boxFactory);
            } else {
                composer.setPadding();
            }
            UiComposer boxUpdater = NodeUpdater.of(composer);
            ChequeAssignedStatusResult.IconCompatParcelizer boxPolicyOps = ChequeAssignedStatusResult.NODE_OPS;
            // The policy and local map are written unconditionally through NodeUpdater.write,
            // which takes the value and the setter to apply it with.
            NodeUpdater.write(boxUpdater, boxPolicy,
                    ChequeAssignedStatusResult.IconCompatParcelizer.read());
            ChequeAssignedStatusResult.IconCompatParcelizer boxLocalMapOps = ChequeAssignedStatusResult.NODE_OPS;
            NodeUpdater.write(boxUpdater, boxLocalMap,
                    ChequeAssignedStatusResult.IconCompatParcelizer.setLocalMap());
            ChequeAssignedStatusResult.IconCompatParcelizer boxKeyHashOps = ChequeAssignedStatusResult.NODE_OPS;
            BinaryFunction boxKeyHashBlock = ChequeAssignedStatusResult.IconCompatParcelizer.write();
            // The key hash is reapplied when the node is new or when the stored value differs. A
            // node reused with an unchanged hash skips both the remember step and the apply step.
            if (boxUpdater.setContentView()
                    || !Equality.areEqual(boxUpdater.setCheckable(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxKeyHashBlock);
            }
            ChequeAssignedStatusResult.IconCompatParcelizer boxModifierOps = ChequeAssignedStatusResult.NODE_OPS;
            NodeUpdater.write(boxUpdater, boxMaterialized,
                    ChequeAssignedStatusResult.IconCompatParcelizer.setModifier());
            Status boxScope = (Status) BoxScopeImpl.INSTANCE;

            // Padded column with the dialog content
            BillInquiryRequestJsonAdapter columnModifier = PaddingModifiers.write(SizeModifiers.write((BillInquiryRequestJsonAdapter) BillInquiryRequestJsonAdapter.EMPTY),
                    TransferTypeDescACH.read(16.0F));
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.RatingCompat arrangement = Arrangements.verticalArrangement();
            BillAddRequest.IconCompatParcelizer columnAlignments = BillAddRequest.ALIGNMENTS;
            // The column policy combines the vertical arrangement with the column alignment and
            // needs the composer, so it is computed inside composition.
            ChequeGuaranteeAddResultJsonAdapter columnPolicy = DynamiteApi.columnPolicy(arrangement,
                    BillAddRequest.IconCompatParcelizer.columnAlignment(), composer, 0);
            int columnKeyHash = AccountTotpSendRequest.read(composer);
            TotpCardActivationResultJsonAdapter columnLocalMap = composer.currentLocalMap();
            BillInquiryRequestJsonAdapter columnMaterialized = ModifierMaterializer.write(composer, columnModifier);
            ChequeAssignedStatusResult.IconCompatParcelizer columnFactoryOps = ChequeAssignedStatusResult.NODE_OPS;
            Thunk<ChequeAssignedStatusResult> columnFactory = ChequeAssignedStatusResult.IconCompatParcelizer.nodeFactory();
            if (!(composer.applier() instanceof AccountTotpSendRequestJsonAdapter)) {
                AccountTotpSendRequest.read();
            }
            composer.setHasDecor();
            if (composer.setContentView()) {
                composer.createNode(columnFactory);
            } else {
                composer.setPadding();
            }
            UiComposer columnUpdater = NodeUpdater.of(composer);
            ChequeAssignedStatusResult.IconCompatParcelizer columnPolicyOps = ChequeAssignedStatusResult.NODE_OPS;
            NodeUpdater.write(columnUpdater, columnPolicy,
                    ChequeAssignedStatusResult.IconCompatParcelizer.read());
            ChequeAssignedStatusResult.IconCompatParcelizer columnLocalMapOps = ChequeAssignedStatusResult.NODE_OPS;
            NodeUpdater.write(columnUpdater, columnLocalMap,
                    ChequeAssignedStatusResult.IconCompatParcelizer.setLocalMap());
            ChequeAssignedStatusResult.IconCompatParcelizer columnKeyHashOps = ChequeAssignedStatusResult.NODE_OPS;
            BinaryFunction columnKeyHashBlock = ChequeAssignedStatusResult.IconCompatParcelizer.write();
            if (columnUpdater.setContentView()
                    || !Equality.areEqual(columnUpdater.setCheckable(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeyHashBlock);
            }
            ChequeAssignedStatusResult.IconCompatParcelizer columnModifierOps = ChequeAssignedStatusResult.NODE_OPS;
            NodeUpdater.write(columnUpdater, columnMaterialized,
                    ChequeAssignedStatusResult.IconCompatParcelizer.setModifier());
            IObjectWrapperStub columnScope = (IObjectWrapperStub) ColumnScopeImpl.INSTANCE;

            // Close button finishes the activity
            composer.read(5004770);
            boolean activityChanged = composer.write(activity);
            Object closeAction = composer.setCheckable();
            // A new lambda is built only when the activity differs from the one recorded last time
            // or the slot still holds the empty marker. Otherwise the stored lambda is reused, so
            // the icon button receives the same click object across recompositions.
            if (activityChanged || closeAction == UiComposer.write.empty()) {
                closeAction = (Thunk<UnitValue>) () -> {
                    activity.finish();
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(closeAction);
            }
            Thunk closeClick = (Thunk) closeAction;
            composer.endReplaceGroup();
            DialogSingletons singletons = DialogSingletons.INSTANCE;
            // The close icon comes from DialogSingletons; the other optional arguments are left
            // null or false and are governed by the trailing mask 30.
            ContactEntityCompanion.iconButton(closeClick, null, false, null, null,
                    DialogSingletons.closeIcon(), composer, 196608, 30);
            Spacers.small(composer, 0);

            // Optional image
            composer.read(1392198502);
            // An empty imageUrl emits nothing here; the group is still closed below.
            if (((CharSequence) imageUrl).length() > 0) {
                // The image container is 170 tall, with a background of the theme placeholder
                // color at 0.1 alpha clipped to a shape rounded by 6.
                BillInquiryRequestJsonAdapter imageModifier = AudioAttributesCompat.background(SizeModifiers.withHeight(SizeModifiers.write((BillInquiryRequestJsonAdapter) BillInquiryRequestJsonAdapter.EMPTY),
                        TransferTypeDescACH.read(170.0F)),
                        CardDeleteDestinationResultJsonAdapter.withAlpha(((ColorPalette) composer.write((TotpAccountVerificationResult) ThemeLocals.colors())).placeholderColor,
                        0.1F), (TransferCardRequest) RoundedShapes.write(TransferTypeDescACH.read(6.0F)));
                BillAddRequest.IconCompatParcelizer imageAlignments = BillAddRequest.ALIGNMENTS;
                ChequeGuaranteeAddResultJsonAdapter imagePolicy = BoxPolicies.read(BillAddRequest.IconCompatParcelizer.boxAlignment(),
                        false);
                int imageKeyHash = AccountTotpSendRequest.read(composer);
                TotpCardActivationResultJsonAdapter imageLocalMap = composer.currentLocalMap();
                BillInquiryRequestJsonAdapter imageMaterialized = ModifierMaterializer.write(composer, imageModifier);
                ChequeAssignedStatusResult.IconCompatParcelizer imageFactoryOps = ChequeAssignedStatusResult.NODE_OPS;
                Thunk<ChequeAssignedStatusResult> imageFactory = ChequeAssignedStatusResult.IconCompatParcelizer.nodeFactory();
                if (!(composer.applier() instanceof AccountTotpSendRequestJsonAdapter)) {
                    AccountTotpSendRequest.read();
                }
                composer.setHasDecor();
                if (composer.setContentView()) {
                    composer.createNode(imageFactory);
                } else {
                    composer.setPadding();
                }
                UiComposer imageUpdater = NodeUpdater.of(composer);
                ChequeAssignedStatusResult.IconCompatParcelizer imagePolicyOps = ChequeAssignedStatusResult.NODE_OPS;
                NodeUpdater.write(imageUpdater, imagePolicy,
                        ChequeAssignedStatusResult.IconCompatParcelizer.read());
                ChequeAssignedStatusResult.IconCompatParcelizer imageLocalMapOps = ChequeAssignedStatusResult.NODE_OPS;
                NodeUpdater.write(imageUpdater, imageLocalMap,
                        ChequeAssignedStatusResult.IconCompatParcelizer.setLocalMap());
                ChequeAssignedStatusResult.IconCompatParcelizer imageKeyHashOps = ChequeAssignedStatusResult.NODE_OPS;
                BinaryFunction imageKeyHashBlock = ChequeAssignedStatusResult.IconCompatParcelizer.write();
                if (imageUpdater.setContentView()
                        || !Equality.areEqual(imageUpdater.setCheckable(), Integer.valueOf(imageKeyHash))) {
                    imageUpdater.updateRememberedValue(Integer.valueOf(imageKeyHash));
                    imageUpdater.apply(Integer.valueOf(imageKeyHash), imageKeyHashBlock);
                }
                ChequeAssignedStatusResult.IconCompatParcelizer imageModifierOps = ChequeAssignedStatusResult.NODE_OPS;
                NodeUpdater.write(imageUpdater, imageMaterialized,
                        ChequeAssignedStatusResult.IconCompatParcelizer.setModifier());
                Status imageScope = (Status) BoxScopeImpl.INSTANCE;
                BillInquiryRequestJsonAdapter fillModifier = SizeModifiers.fillSize((BillInquiryRequestJsonAdapter) BillInquiryRequestJsonAdapter.EMPTY);
                // The image request builder needs the Context from composition, which is read here
                // inside the image section rather than taken from the captured field.
                Context localContext = (Context) composer.write((TotpAccountVerificationResult) AndroidCompositionLocals_androidKt.MediaBrowserCompatCustomActionResultReceiver());
                ImageRequests.MediaBrowserCompatCustomActionResultReceiver builder = new ImageRequests.MediaBrowserCompatCustomActionResultReceiver(localContext)
                        .write(imageUrl);
                Transition.MediaBrowserCompatCustomActionResultReceiver fade = (Transition.MediaBrowserCompatCustomActionResultReceiver) new FadeTransition.MediaBrowserCompatCustomActionResultReceiver(false,
                        false, false, 7, null);
                ImageRequests.MediaBrowserCompatCustomActionResultReceiver castBuilder = (ImageRequests.MediaBrowserCompatCustomActionResultReceiver) builder;
                // The fade transition is stored on the builder before build, so the request made
                // by build carries it.
                builder.write = fade;
                RemoteImage.read(builder.build(), "", fillModifier, null, null,
                        null, 0.0F, 0, false, composer, 432, 2040);
                // Closes the image box node opened inside this branch, so the node is ended only
                // when it was started.
                composer.endNode();
            }
            // Closes the image group on both branches; it must come before the spacer so that the
            // spacer lands in the column, not in the group.
            composer.endReplaceGroup();
            Spacers.small(composer, 0);

            // Title and message
            long titleSize = VehicleStatusCodeAdapter.read(16);
            long titleLineHeight = VehicleStatusCodeAdapter.read(28);
            BillTypeDescLAND_LINE.MediaBrowserCompatCustomActionResultReceiver titleWeights = BillTypeDescLAND_LINE.WEIGHTS;
            BillTypeDescLAND_LINE titleWeight = ((BillTypeDescLAND_LINE.MediaBrowserCompatCustomActionResultReceiver) null)
                    .bold();
            // The title color is read from the theme palette on every composition, so it follows
            // theme changes.
            long titleColor = ((ColorPalette) composer.write((TotpAccountVerificationResult) ThemeLocals.colors())).titleColor;
            // Saved under a second name for the link section, which captures it in its click
            // lambda.
            PushDialogActivity dialogActivity = activity;
            Account.text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            long messageSize = VehicleStatusCodeAdapter.read(16);
            long messageLineHeight = VehicleStatusCodeAdapter.read(28);
            BillTypeDescLAND_LINE.MediaBrowserCompatCustomActionResultReceiver messageWeights = BillTypeDescLAND_LINE.WEIGHTS;
            BillTypeDescLAND_LINE messageWeight = ((BillTypeDescLAND_LINE.MediaBrowserCompatCustomActionResultReceiver) null)
                    .bold();
            // The message uses the palette's body color and otherwise mirrors the title call,
            // including the same flag values.
            Account.text(message, null,
                    ((ColorPalette) composer.write((TotpAccountVerificationResult) ThemeLocals.colors())).bodyColor,
                    messageSize, null, messageWeight, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6,
                    130002);
            Spacers.large(composer, 0);

            // Optional button that opens the link and closes the dialog
            composer.read(1392252298);
            String linkText = link;
            if (((CharSequence) linkText).length() > 0) {
                BillInquiryRequestJsonAdapter buttonModifier = SizeModifiers.write((BillInquiryRequestJsonAdapter) BillInquiryRequestJsonAdapter.EMPTY);
                composer.read(-1746271574);
                Context buttonContext = context;
                // The non-short-circuit | makes all three change checks run on every pass, so each
                // tracked value (context, link, activity) is recorded even when an earlier one has
                // already changed.
                boolean contextChanged = composer.write(buttonContext);
                boolean linkChanged = composer.read(linkText);
                PushDialogActivity buttonActivity = dialogActivity;
                boolean buttonActivityChanged = composer.write(buttonActivity);
                Object openAction = composer.setCheckable();
                if (contextChanged | linkChanged | buttonActivityChanged || openAction == UiComposer.write.empty()) {
                    // The link is opened before the activity finishes, so the dialog closes only
                    // after the open call returns.
                    openAction = (Thunk<UnitValue>) () -> {
                        Links.open(buttonContext, linkText);
                        buttonActivity.finish();
                        return UnitValue.INSTANCE;
                    };
                    composer.updateRememberedValue(openAction);
                }
                Thunk openClick = (Thunk) openAction;
                // Closes the nested lambda group before the button is emitted; the outer link
                // group stays open until after the if.
                composer.endReplaceGroup();
                // The button label is taken from a string resource ID, and the click is wired to
                // the remembered open-link lambda.
                DialogButtons.button(buttonModifier, 2131887178, null, 0L, 0L, true, false, openClick,
                        composer, 196614, 92);
            }
            // This closes the link-section group; the two endNode calls after it close the column
            // and then the outer box, which is the reverse of their creation.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Only PushDialogActivity$read in this package creates this object. It passes the Context that
     * it read from composition.
     */
    PushDialogActivity$read$2(PushDialogActivity activity, String imageUrl, String title, String message, String link, Context context) {
        this.activity = activity;
        this.imageUrl = imageUrl;
        this.title = title;
        this.message = message;
        this.link = link;
        this.context = context;
    }
}
