// Stand-in for Minecraft's PickaxeItem: a tiered tool.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {

    public PickaxeItem(IItemTier tier, float damage, float speed, Properties properties) {
        super(tier, damage, speed, properties);
    }
}
