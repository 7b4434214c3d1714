// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Every layer is null here, unlike the game's real layer locations.
	 */
	public static final Object f_171162_ = null, f_171164_ = null, f_171165_ = null;
}
