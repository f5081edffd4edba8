/*
 * Service that forwards each start intent's extras bundle to the registered listener's
 * callBack(Bundle) and returns no binder.
 */
package fly.fish.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Receives the adapters' messages (flag, status, sessionid, ...) as intent extras and hands them
 * unchanged to the game's listener.
 */
public class MyRemoteService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A listener must be registered before any message is started; an intent without extras
		// hands on null.
		CallBackListener.getInstance().callBack(intent.getExtras());
		// Not sticky, so the system does not recreate it with a null intent after killing it.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
