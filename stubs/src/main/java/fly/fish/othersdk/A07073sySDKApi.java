/*
 * Stand-in for the 07073 SDK's API object (used by Sy07073SDK without an import), which cannot be
 * had here. Answers as the SDK's UI would, on the main looper: init succeeds, login signs in
 * stubs.StandIn's account through the login callback set by then, pay is unpaid (onPayFailure)
 * unless StandIn.paid, the exit dialog is confirmed (onExit). It keeps what the game hands in
 * (the re-login handler is raised by a test, as the SDK would) and the calls that take nothing,
 * by name, in order.
 */
package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

import stubs.StandIn;

public class A07073sySDKApi {
	private static final A07073sySDKApi instance = new A07073sySDKApi();
	public boolean screenOrientation;
	public InitCallBack initCallBack;
	public ReLoginCallBack reLoginCallBack;
	public LoginCallBack loginCallBack;
	public PayParams payParams;
	public final List<String> calls = new ArrayList<String>();

	public static A07073sySDKApi getInstance() {
		return instance;
	}

	public void Init(Activity activity, boolean screenOrientation, final InitCallBack callBack) {
		this.screenOrientation = screenOrientation;
		initCallBack = callBack;
		StandIn.post(new Runnable() {
			public void run() {
				callBack.onInitSuccess();
			}
		});
	}

	public void Login() {
		calls.add("Login");
		StandIn.post(new Runnable() {
			public void run() {
				loginCallBack.onLoginSuccess("success", StandIn.account, StandIn.token());
			}
		});
	}

	public void Logout_(ReLoginCallBack callBack) {
		reLoginCallBack = callBack;
	}

	public void SetLoginCallBack(LoginCallBack callBack) {
		loginCallBack = callBack;
	}

	public void Pay(PayParams params, final PayCallBack callBack) {
		payParams = params;
		StandIn.post(new Runnable() {
			public void run() {
				if (StandIn.paid) {
					callBack.onPaySuccess("success");
				} else {
					callBack.onPayFailure("unpaid");
				}
			}
		});
	}

	public void ShowExit(final ExitCallBack callBack) {
		StandIn.post(new Runnable() {
			public void run() {
				callBack.onExit();
			}
		});
	}

	public void Exit() {
		calls.add("Exit");
	}

	public void Destory() {
		calls.add("Destory");
	}
}
