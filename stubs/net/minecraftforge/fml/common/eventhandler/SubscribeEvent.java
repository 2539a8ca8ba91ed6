// Stand-in for the loader's class.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot find it.
 */
public @interface SubscribeEvent {
}
