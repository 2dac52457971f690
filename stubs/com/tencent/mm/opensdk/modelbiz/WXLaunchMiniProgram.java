// Stand-in for the WeChat OpenSDK's WXLaunchMiniProgram (com.tencent.mm.opensdk.modelbiz).
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {
    }

    /** Opens a mini program: its original id, page path and type (0 = release). */
    public static class Req extends BaseReq {
        public String userName;
        public String path;
        public int miniprogramType;

        @Override
        public int getType() {
            return 19;
        }
    }
}
