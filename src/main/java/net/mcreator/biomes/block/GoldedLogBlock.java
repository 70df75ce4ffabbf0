/*
 * Golded log element: it supplies a block named golded_log, made with Material.field_151575_d, and
 * its block item in the field_78030_b tab.
 */
package net.mcreator.biomes.block;

import net.mcreator.biomes.BiomesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomesModElements.ModElement.Tag
public class GoldedLogBlock extends BiomesModElements.ModElement {

    /**
     * Forge fills this from "biomes:golded_log" once blocks are registered, before items and biomes.
     */
    @ObjectHolder("biomes:golded_log")
    public static final Block block = null;

    public GoldedLogBlock(BiomesModElements instance) {
        // Sort id 190 puts these suppliers just ahead of GoldedLeavesBlock's, which uses 191.
        super(instance, 190);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("golded_log"));
        // Reading block inside the lambda defers the read to item registration, after the holder
        // has been filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("golded_log"));
    }
}
