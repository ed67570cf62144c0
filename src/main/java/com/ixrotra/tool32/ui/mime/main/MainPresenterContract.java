/*
 * Presenter contract for the main page; fetchOssUrl starts the image data load.
 */
package com.ixrotra.tool32.ui.mime.main;

import com.viterbi.common.base.BasePresenterContract;

/**
 *
 * 类描述：首页契约定义
 */

public interface MainPresenterContract extends BasePresenterContract {
   void fetchOssUrl();
}
