// Stands in for the game's start: loads the mod through the stand-in loader and prints what it registered.
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

    public static void main(String[] args) throws Exception {
        ModLoader.load();
        // Runs over every registered item. After a full load the test expects 28 of them: 8 armor
        // pieces, 15 tools, 3 gems and 2 block items.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String line = item.getRegistryName() + ": tab " + item.group.name() + ", durability " + item.durability;
            // Stays null for gems and block items, so their lines end at the durability.
            Ingredient repair = null;
            if (item instanceof ArmorItem armor) {
                // Entity and type are passed as null. The texture text comes from the armor
                // class's override, or is null from Item's default.
                line += ", slot " + armor.slot + ", defense " + armor.defense + ", texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
                repair = armor.material.func_200898_c();
            } else if (item instanceof TieredItem tool) {
                line += ", attack " + tool.attackDamage + ", speed " + tool.attackSpeed;
                repair = tool.tier.func_200924_f();
            }
            // Names only the first stack's item, for example biomes:jade for jade armor.
            System.out.println(repair == null ? line : line + ", repair " + repair.stacks()[0].item().getRegistryName());
        }
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Builds the key that BiomeDictionary and BiomeManager are queried with: the biome
            // registry key's location paired with the biome's name, compared by both.
            RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
            String line = biome.getRegistryName() + ": category " + biome.category + ", temperature " + biome.temperature + ", types " + BiomeDictionary.getTypes(key);
            // Every climate list is searched, so each matching entry adds its own weight, for
            // example the golded forest's weight 10 in WARM.
            for (BiomeManager.BiomeType climate : BiomeManager.BiomeType.values()) {
                for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(climate)) {
                    if (entry.key().equals(key)) {
                        line += ", " + climate + " weight " + entry.weight();
                    }
                }
            }
            System.out.println(line);
            for (ConfiguredFeature<?, ?> feature : biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)) {
                if (feature.config instanceof BaseTreeFeatureConfig tree) {
                    for (TreeDecorator decorator : tree.decorators) {
                        // A fresh map per decorator, so each printout lists only that decorator's
                        // placements.
                        Map<BlockPos, BlockState> world = new HashMap<>();
                        // The writer stores each state and returns true only for an empty
                        // position. On this two-log, one-leaf tree the golded forest's decorators
                        // place golded leaves at 4 and at 8 positions.
                        decorator.decorate((pos, state, flags) -> world.put(pos, state) == null, List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)),
                                        List.of(new BlockPos(0, 2, 0)), new HashSet<>(), new MutableBoundingBox());
                        // HashMap order is unspecified, so positions may print in any order.
                        world.forEach((pos, state) -> System.out.println(decorator.getClass().getSimpleName() + " placed " + state.block().getRegistryName() + " at " + pos));
                    }
                }
            }
        }
    }
}
