// Stand-in for Minecraft's ShovelItem: a tiered tool.
package net.minecraft.item;

public class ShovelItem extends TieredItem {

    public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
        super(tier, damage, speed, properties);
    }
}
