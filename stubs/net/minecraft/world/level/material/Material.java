package net.minecraft.world.level.material;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76281_ = new Material();
	public static final Material f_76320_ = new Material();
}
