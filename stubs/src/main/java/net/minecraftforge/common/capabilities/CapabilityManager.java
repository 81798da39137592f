// Stand-in for Forge's CapabilityManager: gives a capability for a type; the mod asks once for each.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * A new instance each call; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
