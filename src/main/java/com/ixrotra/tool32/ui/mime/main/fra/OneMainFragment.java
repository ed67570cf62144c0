/*
 * Page fragment with no view of its own, made through a static factory.
 */
package com.ixrotra.tool32.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

public class OneMainFragment extends Fragment {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
}
