/*
 * Presenter for the launch screen: when permissions are granted, it tells the view passed to its
 * constructor to open the main screen.
 */
package com.ixrotra.tool32.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * 类描述：启动页presenter
 */

public class LauncherPresenter extends BasePresenter<LauncherViewContract> implements LauncherPresenterContract {

    public LauncherPresenter(LauncherViewContract view) {
        super(view);
    }

    @Override
    public void onPermissionsGranted() {
        mView.toMain();
    }
}
