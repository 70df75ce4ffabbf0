/*
 * Registers itself on Forge's mod event bus. Its handlers then register the blocks and items the
 * elements supply, and pass common setup on to every element's init.
 */
package net.mcreator.biomes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it registers what the elements supply and sets them up.
 */
@Mod("biomes")
public class BiomesMod {

    public final BiomesModElements elements = new BiomesModElements();

    public BiomesMod() {
        // The elements field is initialised before this body runs, so every supplier exists before
        // any event can reach the handlers.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each supplier runs only now, inside its own registry event.
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void init(FMLCommonSetupEvent event) {
        elements.getElements().forEach(element -> element.init(event));
    }
}
