/*
 * Stand-in for YSDK's user listener, which cannot be had here.
 */
package fly.fish.othersdk;

public interface UserListener {
	void OnWakeupNotify(WakeupRet ret);

	void OnRelationNotify(UserRelationRet relationRet);

	void OnLoginNotify(UserLoginRet ret);
}
