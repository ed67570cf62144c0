/*
 * View side of the launcher; toMain begins SDK initialization and navigation.
 */
package com.ixrotra.tool32.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * 类描述：启动页契约
 *
 */

public interface LauncherViewContract extends BaseView {
    void toMain();
}
