/*
 * Mixin applied to class_332 that makes it implement GrapheneGuiGraphics, so callers holding the
 * interface draw through the target object. Each graphene$ method gets the target through
 * graphene$self and passes its arguments on unchanged. The one exception is graphene$blit, which
 * builds a class_11241 and hands it to field_59826.
 */
package io.github.teldaro.graphene.mixin;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTextureView;

import io.github.teldaro.graphene.fabric.internal.render.GrapheneGuiGraphics;

import net.minecraft.class_11231;
import net.minecraft.class_11241;
import net.minecraft.class_12137;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.joml.Matrix3x2f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_332.class)
public abstract class GuiGraphicsMixin implements GrapheneGuiGraphics
{
    @Override
    @Unique
    public int graphene$width()
    {
        return graphene$self().method_51421();
    }

    @Override
    @Unique
    public int graphene$height()
    {
        return graphene$self().method_51443();
    }

    @Override
    @Unique
    public void graphene$nextStratum()
    {
        graphene$self().method_71048();
    }

    @Override
    @Unique
    public void graphene$fill(int x0, int y0, int x1, int y1, int color)
    {
        // Arguments are two corner coordinates, not a position and size as in graphene$blit.
        graphene$self().method_25294(x0, y0, x1, y1, color);
    }

    @Override
    @Unique
    public void graphene$text(class_327 font, String text, int x, int y, int color, boolean shadow)
    {
        graphene$self().method_51433(font, text, x, y, color, shadow);
    }

    @Override
    @Unique
    public void graphene$centeredText(class_327 font, class_2561 text, int x, int y, int color)
    {
        graphene$self().method_27534(font, text, x, y, color);
    }

    @Override
    @Unique
    public void graphene$blit(RenderPipeline pipeline, GpuTextureView textureView, class_12137 sampler, int x, int y, int width, int height)
    {
        // Width and height are turned into a far corner, so x=10 and width=16 span 10 to 26. The
        // pose is copied into a new Matrix3x2f, so later pose changes leave the queued quad
        // unaffected.
        class_332 self = graphene$self();
        // Submits a textured quad covering the full texture (UV 0..1) with the current pose and scissor
        self.field_59826.method_70919(new class_11241(pipeline, class_11231.method_70900(textureView, sampler), new Matrix3x2f(self.method_51448()), x, y, x + width, y + height, 0.0f, 1.0f, 0.0f, 1.0f, -1, self.field_44659.method_70863()));
    }

    @Unique
    private class_332 graphene$self()
    {
        // The cast goes through Object because the compiler sees no relation to class_332. At
        // runtime this code runs inside class_332, so the cast succeeds.
        return (class_332) (Object) this;
    }
}
