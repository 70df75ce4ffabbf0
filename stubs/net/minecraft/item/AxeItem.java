// Stand-in for Minecraft's AxeItem: a tiered tool.
package net.minecraft.item;

public class AxeItem extends TieredItem {

    public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
        super(tier, damage, speed, properties);
    }
}
