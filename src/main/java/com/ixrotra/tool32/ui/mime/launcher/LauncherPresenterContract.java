/*
 * Presenter side of the launcher, told when privacy consent is granted.
 */
package com.ixrotra.tool32.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterContract;

/**
 *
 * 类描述：启动页契约
 */

public interface LauncherPresenterContract extends BasePresenterContract {
    void onPermissionsGranted();
}
