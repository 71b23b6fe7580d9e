// Stand-in: the physical side named in @Mod.EventBusSubscriber (the host runs both in one process).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
