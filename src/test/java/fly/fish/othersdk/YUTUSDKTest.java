/*
 * Checks, under Robolectric, how YUTUSDK.initSDK reads its intent into FeeChargeManager and
 * APNManager, and how messages arriving at FeeChargeManager.observer become game messages.
 * FeeChargeManager and CallBackUtil hold static flags, so setUp puts them back to known values
 * before each test. init() builds the intent and runs the looper so the success answer arrives.
 * raise() calls the observer directly, with no looper in between.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.StandIn;

@RunWith(RobolectricTestRunner.class)
public class YUTUSDKTest {
	private HeardGame game;
	private List<String> heard;
	private Activity act;

	@Before
	public void setUp() {
		game = new HeardGame();
		heard = game.heard;
		act = Robolectric.buildActivity(Activity.class).setup().get();
		FeeChargeManager.setIsUseDianXinPay(false);
		// -1 lets a test see whether init set the buy count to 0.
		FeeChargeManager.setPaySdBuyNum(-1);
		CallBackUtil.isDianXinChannel = false;
		CallBackUtil.dxTry = false;
	}

	@After
	public void tearDown() {
		StandIn.paid = false;
	}

	private void init(boolean dianXinChannel, boolean useCategory) {
		// ISUSEDIANXIN is always true in the extras; whether it counts depends only on the
		// category added below.
		Intent intent = new Intent().putExtra("ISDIANXINCHANNEL", dianXinChannel).putExtra("ISUSEDIANXIN", true);
		if (useCategory) {
			intent.addCategory("ISUSEDIANXIN");
		}
		YUTUSDK.initSDK(act, intent, "UT", "1.0", "addr", "name", "phone");
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void raise(int msgId, String feeResult) {
		Hashtable<String, String> params = new Hashtable<String, String>();
		if (feeResult != null) {
			// A null feeResult leaves the key out of the params.
			params.put("sms_fee_result", feeResult);
		}
		FeeChargeManager.observer.handleProcessMsg(msgId, params, 0, "");
	}

	@Test
	public void initSDKSetsUpFeeChargeAndAnswersOnSuccess() {
		init(true, true);
		assertTrue(FeeChargeManager.isDianXinChannel);
		assertTrue(FeeChargeManager.getIsUseDianXinPay());
		// With both the use flag and its category present, the buy count goes from -1 to 0.
		assertEquals(0, FeeChargeManager.getPayBuyNum());
		assertTrue(APNManager.gameType);
		assertEquals(1, game.successes);
		assertTrue(heard.isEmpty());
	}

	@Test
	public void initSDKReadsUseFlagOnlyWithItsCategory() {
		init(true, false);
		assertTrue(FeeChargeManager.isDianXinChannel);
		assertFalse(FeeChargeManager.getIsUseDianXinPay());
		// Without the category the use flag is ignored, and the buy count stays at -1.
		assertEquals(-1, FeeChargeManager.getPayBuyNum());
	}

	@Test
	public void initSDKExitMessageSendsExitSuccessAndClearsUseFlag() {
		init(true, true);
		raise(IMessageDefine.MsgIdExit, null);
		assertEquals(Arrays.asList("exitSuccess"), heard);
		// Exit also clears the use flag set during init.
		assertFalse(FeeChargeManager.getIsUseDianXinPay());
	}

	@Test
	public void initSDKFeeResults() {
		init(false, false);
		raise(IMessageDefine.MsgIdExecFee, "1");
		// A result of "1" sets both CallBackUtil flags even when init was not on the DianXin
		// channel.
		assertTrue(CallBackUtil.isDianXinChannel);
		assertTrue(CallBackUtil.dxTry);
		init(true, false);
		raise(IMessageDefine.MsgIdExecFee, "1");
		raise(IMessageDefine.MsgIdExecFee, "0");
		raise(IMessageDefine.MsgIdExecFee, "2");
		// Result "1" gives first_paySuccess with "false" after the first init and "true" after the
		// second, and "-1" both times; "0" gives paySuccess and "2" gives payFailed.
		assertEquals(Arrays.asList("first_paySuccess#false#-1", "first_paySuccess#true#-1", "paySuccess", "payFailed"), heard);
	}

	@Test
	public void initSDKOtherMessageSendsPayError() {
		init(false, false);
		// Any other message id, here 99, ends as payError.
		raise(99, null);
		assertEquals(Arrays.asList("payError"), heard);
	}

	@Test
	public void dianxinActivityResultReportsFeeResult() {
		init(false, false);
		YUTUSDK.dianxinActivityResult(1, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		StandIn.paid = true;
		// The request and result codes are the same both times, so only StandIn.paid turns
		// payFailed into paySuccess.
		YUTUSDK.dianxinActivityResult(1, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("payFailed", "paySuccess"), heard);
	}
}
