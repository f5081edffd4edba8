/* Stand-in for the message ids of the carrier billing SDK that YUTUSDK drives, which cannot be had here. */
package fly.fish.othersdk;

public interface IMessageDefine {
	int MsgIdInit = 1;
	int MsgIdExecFee = 2;
	int MsgIdExit = 3;
}
