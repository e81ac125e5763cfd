// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): what a model draws into; here it only
// records each part drawn, with its boxes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void drawn(ModelRenderer part);
}
