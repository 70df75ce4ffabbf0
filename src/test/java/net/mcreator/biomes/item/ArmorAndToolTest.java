/*
 * Loads the mod once for all tests. It checks that each jade armor piece takes its slot's
 * durability and defense from the shared material and repairs with the registered jade item, and
 * that the jade sword's values and tier match.
 */
package net.mcreator.biomes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAndToolTest {

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void jadeArmorTakesItsValuesFromTheMaterialForItsOwnSlot() {
        Item jade = ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes:jade"));
        assertNotNull(jade);
        // The pieces are listed in slot index order (FEET 0, LEGS 1, CHEST 2, HEAD 3), so one
        // index picks both the piece and its row below.
        List<Item> pieces = List.of(JadeArmorItem.boots, JadeArmorItem.legs, JadeArmorItem.body, JadeArmorItem.helmet);
        // Each row holds durability and defense for one index. For example, LEGS is index 1 and
        // expects 450 and 12.
        int[][] durabilityAndDefense = { { 390, 4 }, { 450, 12 }, { 480, 10 }, { 330, 4 } };
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ArmorItem piece = (ArmorItem) pieces.get(slot.func_188454_b());
            assertEquals(slot, piece.slot);
            assertEquals(durabilityAndDefense[slot.func_188454_b()][0], piece.durability);
            assertEquals(durabilityAndDefense[slot.func_188454_b()][1], piece.defense);
            assertEquals(18, piece.material.func_200900_a());
            assertSame(jade, piece.material.func_200898_c().stacks()[0].item());
            assertSame(ItemGroup.field_78037_j, piece.group);
            String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
            // Only the leggings use layer 2, so LEGS gives
            // biomes:textures/models/armor/jade_layer_2.png.
            assertEquals("biomes:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
            // Drops the biomes: prefix and looks the file up under /assets/biomes on the test
            // classpath, so the texture must exist, not just be named.
            assertNotNull(getClass().getResource("/assets/biomes/" + texture.substring("biomes:".length())), texture);
        }
    }

    @Test
    void jadeSwordAddsItsTiersBonusToItsDamage() {
        SwordItem sword = (SwordItem) JadeSwordItem.block;
        assertEquals(660, sword.durability);
        // attackDamage is the sword's own damage plus the tier's bonus, so 5 is that sum.
        assertEquals(5f, sword.attackDamage);
        assertEquals(-3f, sword.attackSpeed);
        assertSame(ItemGroup.field_78037_j, sword.group);
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes:jade")), sword.tier.func_200924_f().stacks()[0].item());
    }
}
