// Stand-in for the WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// it reaches no WeChat app or server; registerApp tells whether it was given the id the api was created for.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    /**
     * This stub ignores the context, while the SDK's factory uses it to reach the installed WeChat
     * app.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return id -> id != null && id.equals(appId);
    }
}
