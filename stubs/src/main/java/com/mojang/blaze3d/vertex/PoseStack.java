// Stand-in for the game: the stack of transforms a renderer draws with (no transforms are kept: rendering is not rebuilt).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
