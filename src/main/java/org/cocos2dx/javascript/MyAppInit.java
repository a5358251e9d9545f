/*
 * Application subclass whose onCreate pre-initializes the UMConfigure analytics SDK at process
 * start, passing the VivoConstID key and the channel string "vivo".
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    private void initSdk(){
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }
}
