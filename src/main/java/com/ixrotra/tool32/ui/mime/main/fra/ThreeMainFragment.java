/*
 * Page fragment with no view of its own, made through a static factory method.
 */
package com.ixrotra.tool32.ui.mime.main.fra;

import androidx.fragment.app.Fragment;

public class ThreeMainFragment extends Fragment {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }
}
