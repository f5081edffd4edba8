/* Empty stand-in for a channel SDK type, named only by the field types of the adapters whose
 * bodies throw; that SDK cannot be had here. */
package unnamed;

public class IEverSystemListener {
}
