// Stand-in for Minecraft 1.15.2 / Forge 31 (not part of the mod): the matrix stack a model is drawn with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
