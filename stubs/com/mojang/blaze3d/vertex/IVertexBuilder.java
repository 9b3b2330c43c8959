// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's declares vertex methods.
 */
public interface IVertexBuilder {
}
