/*
 * Runs the app's launch flow: onCreate sets the layout, creates the presenter and checks whether
 * privacy consent was already stored. If consent was stored, the presenter is told at once.
 * Otherwise a consent dialog is shown, and its agree path tells the presenter the same way.
 * toMain, the view callback, initializes CoreManager with the channel, and only when that
 * completes does start show the splash in the container. When the splash finishes, MainActivity is
 * opened and the launcher finishes itself.
 */
package com.ixrotra.tool32.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.fanqiemanhua.csjy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.PrivacyConsent;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.tool32.common.App;
import com.ixrotra.tool32.databinding.ActivityLauncherBinding;
import com.ixrotra.tool32.ui.mime.main.MainActivity;

/**
 * 启动页控制器
 */

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterContract> implements LauncherViewContract {

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public void bindEvent() {
        //遮罩按需拦截触摸事件
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch on the mask whenever CoreManager asks for it;
                // returning false lets the event reach the views underneath.
                if (CoreManager.getInstance().shouldInterceptTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    private void start() {
        // start is only reached from the init callback in toMain, so the splash is never requested
        // before CoreManager.init has completed.
        CoreManager.getInstance().showSplash(this,binding.container,new CoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing the launcher removes it from the back stack, so pressing back in
                // MainActivity does not return to the splash.
                finish();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because both branches of that check
        // can end in a call on presenter.
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();
    }


    /**
     * 权限检测
     */
    private void permissionsCheck() {
        // A stored agreement skips the dialog entirely, so the dialog appears only until onAgree
        // has saved the flag.
        if (PrivacyConsent.isAgreed(this)) {
            presenter.onPermissionsGranted();
        } else {
            showPermissionsDialog();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Listener() {
            @Override
            public void onPrivacyClick(){// 跳转到隐私政策页
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "ProjectM Pro");
                // Only the privacy page receives the channel and app_privacy extras; the agreement
                // page below is given just the type and the two names.
                intent.putExtra("channelType", App.umengChannel);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {//跳转到用户协议，和隐私政策同一页
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "ProjectM Pro");
                startActivity(intent);
            }

            @Override
            public void onRefuse() {//拒绝权限申请
                // Refusal only notifies the application; the presenter is not called here, so
                // toMain is not triggered from this path.
                VTBApplication.getInstance().onPrivacyRefused();
            }

            @Override
            public void onAgree() {//权限申请接受后直接走初始化
                // The application is notified before the presenter starts initialization, and the
                // agreement is saved last so later launches go straight to the presenter.
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.onPermissionsGranted();
                PrivacyConsent.setAgreed(LauncherActivity.this,true);
            }
        });
        // Showing a dialog on a finishing activity can fail with a window token error, so the
        // dialog is only shown while the activity is alive.
        if (!mContext.isFinishing())
            dialog.show();
    }

    @Override
    public void toMain() {
        // App.umengChannel is passed to CoreManager.init, and its completion callback is the only
        // path into start.
        CoreManager.getInstance().init(this, App.umengChannel
                , new CoreManager.InitCallback() {
                    @Override
                    public void onComplete() {
                        start();
                    }
                });
    }
}
