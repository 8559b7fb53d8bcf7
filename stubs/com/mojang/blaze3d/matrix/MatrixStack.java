// Stand-in for Minecraft's MatrixStack: no transforms are applied here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
