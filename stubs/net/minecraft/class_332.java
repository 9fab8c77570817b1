/*
 * Records each draw call as a plain list entry rather than submitting render states, and reports a
 * fixed 320 by 240 size rather than the window's scaled one.
 */
package net.minecraft;

import io.github.teldaro.graphene.mixin.GuiGraphicsMixin;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix3x2fStack;

/** Stand-in for the game's GuiGraphics; it extends the mixin as if the loader had merged it in. */
public class class_332 extends GuiGraphicsMixin {
  public final class_11246 field_59826 = new class_11246();
  public final class_8214 field_44659 = new class_8214();
  private final Matrix3x2fStack pose = new Matrix3x2fStack();
  public int width = 320, height = 240;

  public Matrix3x2fStack method_51448() {
    return pose;
  }

  public int method_51421() {
    return width;
  }

  public int method_51443() {
    return height;
  }

  public void method_71048() {
    field_59826.add("stratum");
  }

  public void method_25294(int x0, int y0, int x1, int y1, int color) {
    field_59826.add(List.of(x0, y0, x1, y1, color));
  }

  public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
    field_59826.add(List.of(text, x, y, color, shadow));
  }

  public void method_27534(class_327 font, class_2561 text, int x, int y, int color) {
    field_59826.add(List.of(text, x, y, color));
  }

  public static void main(String[] args) {
    class_332 graphics = new class_332();
    graphics.graphene$blit(null, null, null, 32, 24, 256, 192);
    System.out.println(graphics.field_59826);
  }

  /** The game's GuiRenderState: what is queued to draw. */
  public static class class_11246 extends ArrayList<Object> {
    public void method_70919(class_11241 state) {
      add(state);
    }
  }

  /** The game's ScissorStack. */
  public static class class_8214 extends ArrayDeque<class_8030> {
    public class_8030 method_70863() {
      return peek();
    }
  }
}
