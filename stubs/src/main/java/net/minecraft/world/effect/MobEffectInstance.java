// Stand-in for Minecraft's MobEffectInstance: an effect on an entity; nothing gives one here.
package net.minecraft.world.effect;

public class MobEffectInstance {
}
