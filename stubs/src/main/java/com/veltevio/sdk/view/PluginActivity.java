/*
 * Stand-in for the GuoPan SDK's PluginActivity, which cannot be had here. It requests the
 * permissions listed in its intent and hands the answer to b_2; Back calls b_2.onCancel().
 */
package com.veltevio.sdk.view;

import android.app.Activity;
import android.os.Bundle;

public class PluginActivity extends Activity {
	public static a b_2;
	public static b c;

	public static abstract class a {
		protected abstract void onCancel();

		public abstract void onRequestPermissionsCallBack(int requestCode, String[] permissions,
				int[] grantResults);
	}

	public static abstract class b {
		public abstract void onGrantedPermission(String permission);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getIntent().getBooleanExtra("GP_SDK_REQUEST_PERMISSION", false)) {
			requestPermissions(getIntent().getStringArrayExtra("GP_SDK_REQUEST_PERMISSION_LIST"), 0);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		b_2.onRequestPermissionsCallBack(requestCode, permissions, grantResults);
		finish();
	}

	@Override
	public void onBackPressed() {
		b_2.onCancel();
		finish();
	}
}
