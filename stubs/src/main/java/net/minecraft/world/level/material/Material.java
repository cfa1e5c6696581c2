// Stand-in for the game: the material of a block.
package net.minecraft.world.level.material;

/**
 * Unlike the game's materials, these hold only a name.
 */
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
