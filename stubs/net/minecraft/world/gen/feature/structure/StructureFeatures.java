// Stand-in for Minecraft's StructureFeatures: the structures the mod adds, as plain objects.
package net.minecraft.world.gen.feature.structure;

/**
 * Each structure is a bare Object with no structure or settings behind it.
 */
public class StructureFeatures {

    public static final Object field_244135_a = new Object(), field_244136_b = new Object(), field_244137_c = new Object(), field_244138_d = new Object(),
                    field_244139_e = new Object(), field_244140_f = new Object(), field_244141_g = new Object(), field_244144_j = new Object(),
                    field_244145_k = new Object(), field_244146_l = new Object(), field_244148_n = new Object(), field_244149_o = new Object(),
                    field_244150_p = new Object(), field_244151_q = new Object(), field_244152_r = new Object(), field_244153_s = new Object(),
                    field_244155_u = new Object(), field_244159_y = new Object();
}
