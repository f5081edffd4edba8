/*
 * Stand-in for the network/game settings manager of the carrier billing SDK that YUTUSDK drives,
 * which cannot be had here. Keeps what the game hands in.
 */
package fly.fish.othersdk;

import android.content.Context;

public class APNManager {
	public static boolean isTest;
	public static Context context;
	public static String companyAddress;
	public static String companyName;
	public static String companyPhone;
	public static boolean gameType;

	public static void initManager(Context ctx) {
		context = ctx;
	}

	public static void setUAV(String address, String name, String phone) {
		companyAddress = address;
		companyName = name;
		companyPhone = phone;
	}

	public static void setGameType(boolean type) {
		gameType = type;
	}
}
