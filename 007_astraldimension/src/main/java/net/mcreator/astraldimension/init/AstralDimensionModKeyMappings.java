/*
 * Defines the Magma Wings fly key and registers it on the client; pressing it sends a fly message
 * to the server.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.network.MagmaWingsFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModKeyMappings {
	// 82 is the GLFW key code of R.
	public static final KeyMapping MAGMA_WINGS_FLY = new KeyMapping("key.astral_dimension.magma_wings_fly", 82, "key.categories.astral_dimension") {
		// Last state seen by setDown, starting as released.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on a change from released to pressed: calls of false, true, true, false
			// send one message, on the second call.
			if (isDownOld != isDown && isDown) {
				// Type 0 is the type the server-side press action acts on.
				AstralDimensionMod.PACKET_HANDLER.sendToServer(new MagmaWingsFlyMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAGMA_WINGS_FLY);
	}
}
