/*
 * Page fragment with no view of its own, made through a static factory.
 */
package com.ixrotra.tool32.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

public class TwoMainFragment extends Fragment {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }
}
