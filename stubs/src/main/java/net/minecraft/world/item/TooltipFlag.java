// Stand-in: tooltip mode flags (nothing reads them here).
package net.minecraft.world.item;

public interface TooltipFlag {
}
