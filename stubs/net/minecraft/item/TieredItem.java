// Stand-in for Minecraft's TieredItem: a tool whose attack damage adds its tier's bonus.
package net.minecraft.item;

public class TieredItem extends Item {

    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
        super(properties);
        this.tier = tier;
        attackDamage = damage + tier.func_200929_c();
        attackSpeed = speed;
        durability = tier.func_200926_a();
    }
}
