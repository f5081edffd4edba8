/*
 * Supplies a device identifier under the name "imei", read from the telephony service through
 * Stack.getDeviceId only when bq.a accepts the phone-state permission, and otherwise null.
 */
package u.aly;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.Stack;

public class ImeiProvider extends a {

    private static final String NAME = "imei";

    private Context context ;

    public ImeiProvider(Context context) {
        super(NAME);
        this.context = context;
    }

    @Override
    public String f() {
    	TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Any exception from the permission test or the lookup is swallowed, so callers receive
        // null instead of a failure.
        try {
            if(bq.a(context, "android.permission.READ_PHONE_STATE")){
            	return 	Stack.getDeviceId(telephonyManager);
            } else {
                return null;
            }
        } catch (Exception e) {}
        return null;
    }
}
