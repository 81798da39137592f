// Stand-in for Forge's Capability: one per capability type, compared by reference.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
