/*
 * Sets a furnace burn time of 2000 for stacks of Items.field_151137_ax, through a static Forge
 * event subscriber.
 */
package net.mcreator.theminerscode.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedstoneFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item leaves the event unchanged.
		if (event.getItemStack().func_77973_b() == Items.field_151137_ax) {
			event.setBurnTime(2000);
		}
	}
}
