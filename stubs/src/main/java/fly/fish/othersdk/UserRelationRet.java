/*
 * Stand-in for YSDK's relation notice, which cannot be had here.
 */
package fly.fish.othersdk;

public class UserRelationRet {
}
