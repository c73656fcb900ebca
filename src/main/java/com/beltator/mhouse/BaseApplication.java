/*
 * On process start, stores itself as the static instance and creates and registers the SDK API
 * handle under APP_ID, sharing both through static fields.
 */
package com.beltator.mhouse;

import android.app.Application;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class BaseApplication extends Application {
    public static IWXAPI api = null;
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String KEY = "YOUR_API_KEY";
    public static String USERINFO = "";
    private static BaseApplication mInstance;

    /**
     * 获取全局对象
     */
    public static BaseApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this runs; it is set before SDK setup so it is kept if
        // setup throws.
        mInstance = this;
        // Setup errors are printed and swallowed, so api stays null if creation fails.
        try {
            api = WXAPIFactory.createWXAPI(this, APP_ID);
            api.registerApp(APP_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
