package com.ixrotra.tool32.common;

import com.viterbi.common.base.VTBApplication;

/**
 * 类描述：程序入口
 */

public class App extends VTBApplication {
    /**
     * The channel handed to the core's init and to the privacy page.
     */
    public static String umengChannel = "default";
    /**
     * The privacy key handed to the privacy page.
     */
    public static String appPrivacy = "default";
}
