package com.mojang.blaze3d.pipeline;

/**
 * Stand-in for the game's render pipeline: here only its name.
 */
public record RenderPipeline(String name) {
}
