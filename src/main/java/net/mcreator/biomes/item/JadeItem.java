package net.mcreator.biomes.item;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class JadeItem extends BiomesModElements.ModElement {

    /**
     * Forge fills this from "biomes:jade" once items are registered. The jade tools and armor repair
     * with it.
     */
    @ObjectHolder("biomes:jade")
    public static final Item block = null;

    public JadeItem(BiomesModElements instance) {
        super(instance, 93);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jade"));
    }
}
