/*
 * Stand-in for the role upload types of the channel SDK that KaopuSDK514 drives, which cannot be
 * had here.
 */
package unnamed;

public enum UpLoadType {
	UPLOADDATATYPE_ENTERGAME, UPLOADDATATYPE_CREATEROLE, UPLOADDATATYPE_LEVEUP
}
