// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187722_q = new SoundEvent();
}
