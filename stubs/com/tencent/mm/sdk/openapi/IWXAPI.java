// Stand-in for the WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// only the members that this app calls.
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
    boolean registerApp(String appId);
}
