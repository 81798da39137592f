// Stand-in for Forge's Capability: a capability type, compared by reference.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
