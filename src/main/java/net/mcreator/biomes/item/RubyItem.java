package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class RubyItem extends BiomesModElements.ModElement {

    /**
     * Forge fills this from "biomes:ruby" once items are registered. The ruby tools and armor repair
     * with it.
     */
    @ObjectHolder("biomes:ruby")
    public static final Item block = null;

    public RubyItem(BiomesModElements instance) {
        super(instance, 114);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ruby"));
    }
}
