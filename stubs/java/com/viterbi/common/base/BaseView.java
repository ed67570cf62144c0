/* Stand-in for the maker's library com.viterbi.common, which no registry serves. */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
