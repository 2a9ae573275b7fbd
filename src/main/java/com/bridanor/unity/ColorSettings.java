/*
 * Making an object of this class turns the activity's status bar transparent with dark icons, on
 * API level 21 and above only.
 */
package com.bridanor.unity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class ColorSettings {
    public ColorSettings(Activity activity){
        // setStatusBarColor needs API 21, so older devices keep their status bar unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT); // 透过状态栏，只显示内容
            // This replaces the decor view's whole visibility value, clearing any other system UI
            // flags set before.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//浅色状态栏，状态栏图标显示为深色
        }
    }
}
