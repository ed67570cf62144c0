/* Stand-in for the maker's library com.viterbi.common, which no registry serves. */
package com.viterbi.common.observer;

import com.viterbi.common.exception.ApiException;
import com.viterbi.common.util.ToastUtil;

public abstract class BaseObserver {
    public abstract void onSuccess(Object o);

    public void onError(ApiException throwable) {
        ToastUtil.show(throwable.getMessage());
    }
}
