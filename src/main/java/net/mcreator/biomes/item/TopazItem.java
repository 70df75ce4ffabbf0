package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class TopazItem extends BiomesModElements.ModElement {

    /**
     * Forge fills this from "biomes:topaz" once items are registered. The topaz tools and armor repair
     * with it.
     */
    @ObjectHolder("biomes:topaz")
    public static final Item block = null;

    public TopazItem(BiomesModElements instance) {
        super(instance, 135);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("topaz"));
    }
}
