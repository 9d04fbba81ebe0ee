// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Every method here is empty, so no transform is kept, unlike the game's pose stack, which pushes
 * and changes poses.
 */
public class PoseStack {
    public void pushPose() {}
    public void popPose() {}
    public void scale(float x, float y, float z) {}
    public void translate(double x, double y, double z) {}
}
