// Stand-in for Forge's CapabilityToken: names a capability type through its subclass's type argument.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
