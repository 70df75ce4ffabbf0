// Stand-in for Minecraft's HoeItem: a tiered tool.
package net.minecraft.item;

public class HoeItem extends TieredItem {

    public HoeItem(IItemTier tier, float damage, float speed, Properties properties) {
        super(tier, damage, speed, properties);
    }
}
