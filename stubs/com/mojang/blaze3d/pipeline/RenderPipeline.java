// Stand-in: see README.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
