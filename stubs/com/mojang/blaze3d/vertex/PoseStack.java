// Stand-in
package com.mojang.blaze3d.vertex;
/**
 * Empty here; Minecraft's PoseStack keeps a stack of transform poses.
 */
public class PoseStack {}
