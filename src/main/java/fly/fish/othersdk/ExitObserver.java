/*
 * Handles the SDK's exit result: code 1 runs GuoPanSDK.onDestroy, finishes the activity and ends
 * the process with System.exit(0), while 0, 2, 3 and any other code leave the app running.
 */
package fly.fish.othersdk;

import android.app.Activity;

import com.veltevio.sdk.access.GPExitResult;
import com.veltevio.sdk.access.IGPExitObsv;

import fly.fish.tools.MLog;

class ExitObserver implements IGPExitObsv {
	private final Activity act;

	ExitObserver( final Activity act ) {
		this.act = act;
	}

	@Override
	public void onExitFinish( final GPExitResult exitResult ) {
		MLog.a( "GuoPanSDK", "exitResult.mResultCode------------------>"
				+ exitResult.mResultCode );
		switch (exitResult.mResultCode) {
		case 1:
			GuoPanSDK.onDestroy( this.act );
			this.act.finish();
			System.exit( 0 );
			break;
		case 0:
		case 2:
		case 3:
			break;
		}
	}
}
