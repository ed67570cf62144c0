/*
 * View contract for the main page; MainPresenter passes the parsed image list to queryJsonSuccess,
 * only when it is non-empty.
 */
package com.ixrotra.tool32.ui.mime.main;

import com.viterbi.common.base.BaseView;
import com.ixrotra.tool32.entitys.ImageEntity;

import java.util.List;

/**
 *
 * 类描述：主页界面行为接口
 */

public interface MainViewContract extends BaseView {

    public void queryJsonSuccess(List<ImageEntity> listBeans);
}
