/*
 * Hands callers an IGPApi, on Marshmallow or later only after a runtime permission request shown
 * by PluginActivity. The listeners are stored in static PluginActivity fields before the activity
 * starts, so each call replaces the previous call's listeners. The outcome is saved under a key
 * before the callback gets the instance.
 */
package com.veltevio.sdk.access;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.veltevio.sdk.view.PluginActivity;
import com.veltevio.sdkf.l.a;
import com.veltevio.sdkf.m.b;

import java.util.ArrayList;

public class GPApiFactory {
  public static IGPApi getGPApi() {
    // Each call builds a new instance, so callers do not share one.
    return new a();
  }

  /**
   * When b.b() is Marshmallow or later, the callback runs later from PluginActivity (onCallBack,
   * or onCancel instead); otherwise it runs at once.
   */
  public static void getGPApiForMarshmellow(Context context, final Callback callback) {
    if (b.b() >= Build.VERSION_CODES.M) {
      b.a((Application)context.getApplicationContext());
      PluginActivity.b_2 = new PluginActivity.a() {
        protected void onCancel() {
          callback.onCancel();
        }
        
        public void onRequestPermissionsCallBack(int requestCode, String[] permissions, int[] grantResults) {
          // Granted only when every requested permission was granted
          boolean granted = (requestCode == 0) && (grantResults != null);
          // For example, results of GRANTED and DENIED leave granted false; a null array or a
          // non-zero requestCode is false without looping.
          if (granted) {
            for (int result : grantResults) {
              if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
              }
            }
          }
          // Written before the callback so code run inside the callback can read it.
          com.veltevio.sdkf.m.a.put("GP_SDK_MARSHMELLOW_PERMISSION_GRANTED", Boolean.valueOf(granted));
          callback.onCallBack(getGPApi());
        }
      };
      PluginActivity.c = new PluginActivity.b() {
        // Per-permission grants are ignored; only the combined result counts.
        public void onGrantedPermission(String permission) {}
      };

      Intent intent = new Intent(b.a(), PluginActivity.class);
      // A new task is required when starting an activity from a non-Activity context.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.putExtra("GP_SDK_REQUEST_PERMISSION", true);
      ArrayList<String> list = new ArrayList<String>();
      list.add("android.permission.WRITE_EXTERNAL_STORAGE");
      list.add("android.permission.ACCESS_COARSE_LOCATION");
      list.add("android.permission.ACCESS_FINE_LOCATION");
      list.add("android.permission.READ_PHONE_STATE");
      // The list becomes a four-element String array.
      intent.putExtra("GP_SDK_REQUEST_PERMISSION_LIST", list.toArray(new String[list.size()]));
      intent.putExtra("GP_SDK_REQUEST_PERMISSION_MESSAGE", "您禁止了部分必要权限，程序无法继续运行");
      b.a().startActivity(intent);
      return;
    }
    // Below Marshmallow no flag is stored and the callback runs synchronously.
    callback.onCallBack(getGPApi());
  }
}
