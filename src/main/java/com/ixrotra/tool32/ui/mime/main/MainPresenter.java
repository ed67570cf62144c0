/*
 * Loads image data in two requests. fetchOssUrl calls a fixed endpoint whose result, when its code
 * is 10000, carries a second URL in its data. loadImages then requests that URL and parses a JSON
 * array of ImageEntity for the view. Both responses arrive as untyped objects and are turned into
 * typed classes by a gson round trip. Errors fall through to BaseObserver's own handling.
 */
package com.ixrotra.tool32.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.observer.BaseObserver;
import com.viterbi.common.util.ToastUtil;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.ixrotra.tool32.entitys.VtbBaseResult;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 类描述：首页presenter
 */

public class MainPresenter extends BasePresenter<MainViewContract> implements MainPresenterContract {

    public MainPresenter(MainViewContract view) {
        super(view);
    }

    String ossUrl = "http://resource.company.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID";


    @Override
    public void fetchOssUrl() {
        request(apiService.getData(this.ossUrl), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {
                // Serializing the untyped response back to JSON and parsing it again converts the
                // generic map into a VtbBaseResult.
                VtbBaseResult result = gson.fromJson(gson.toJson(o), VtbBaseResult.class);
                // Any code other than 10000 shows the server's msg, or a fixed fallback message
                // when msg is empty, and loadImages is not called.
                if (result.getCode() == 10000) {
                    loadImages(result.getData().toString());//根据返回的url请求图片数据
                } else {
                    ToastUtil.show(StringUtils.isEmpty(result.getMsg())?"数据请求失败,请重新打开app":result.getMsg());
                }
            }

            @Override
            public void onError(ApiException throwable) {
                super.onError(throwable);
            }
        });
    }

    public void loadImages(String url) {
        request(apiService.getData(url), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {
                // The TypeToken carries the full List<ImageEntity> type, which a plain class
                // literal cannot express because of erasure.
                List<ImageEntity> result = gson.fromJson(gson.toJson(o), new TypeToken<List<ImageEntity>>() {
                }.getType());
                List<ImageEntity> datasList = new ArrayList<>();
                // A null or empty list leaves the view uncalled, so queryJsonSuccess only ever
                // receives at least one item.
                if (result != null && result.size() > 0) {
                    for (ImageEntity item : result) {
                        datasList.add(item);
                    }
                    mView.queryJsonSuccess(datasList);
                }
            }

            @Override
            public void onError(ApiException throwable) {
                super.onError(throwable);
            }
        });
    }
}
