// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

public class BipedArmorLayer {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggings, BipedModel armor) {}
}
