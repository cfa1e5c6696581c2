// Stand-in for the game: the transform stack a frame is drawn with (drawing is not rebuilt, so it holds nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
