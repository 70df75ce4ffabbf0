// Stand-in for Minecraft's SurfaceBuilder: the default surface builder, which keeps its config.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {

    public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

    public SurfaceBuilderConfig config;

    public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
        SurfaceBuilder configured = new SurfaceBuilder();
        configured.config = config;
        return configured;
    }
}
