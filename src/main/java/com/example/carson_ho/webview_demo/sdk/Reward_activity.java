/*
 * Shows a borderless dialog where a tap anywhere on the background runs a shared static callback
 * and then closes the dialog, with show sizing the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.wbsh.dvmaau.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback{

        void callback();
    }

    /**
     * Static, so every instance shares one callback, and it must be assigned before the background
     * is tapped.
     */
    public static authCallback authCallback=null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Requested before setContentView, since window features must be set before content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // Dismissed after the callback returns, so the callback runs while the dialog is
                // still showing.
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Wrap-content width and height keep the window only as large as its inflated layout.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

    }

}
