/*
 * Makes every graphene call once on the stubbed GUI graphics and checks the recorded queue, in
 * call order.
 */
package io.github.teldaro.graphene.mixin;

import java.util.List;
import net.minecraft.class_11231;
import net.minecraft.class_11241;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_8030;
import org.joml.Matrix3x2f;
import org.junit.Test;

/** Each call of the mixin. */
public class GuiGraphicsMixinTest {
  @Test
  public void queuesEachCall() {
    class_332 graphics = new class_332();
    graphics.field_44659.push(new class_8030(1, 2, 3, 4));
    graphics.method_51448().translate(5, 6);
    // The stub's fixed 320 by 240 size makes this fill cover the whole screen.
    graphics.graphene$fill(0, 0, graphics.graphene$width(), graphics.graphene$height(), 7);
    graphics.graphene$nextStratum();
    graphics.graphene$text(null, "a", 1, 2, 3, true);
    graphics.graphene$centeredText(null, new class_2561("b"), 4, 5, 6);
    // Expected quad: corners (1, 2) to (31, 42), UVs 0 to 1, colour -1, and the scissor rectangle
    // pushed earlier.
    graphics.graphene$blit(null, null, null, 1, 2, 30, 40);
    // The expected pose stays at (5, 6), so this later translation must not reach the queued blit.
    graphics.method_51448().translate(1, 1);
    org.junit.Assert.assertEquals(List.of(List.of(0, 0, 320, 240, 7), "stratum", List.of("a", 1, 2, 3, true), List.of(new class_2561("b"), 4, 5, 6),
        new class_11241(null, new class_11231(null, null), new Matrix3x2f().translate(5, 6), 1, 2, 31, 42, 0, 1, 0, 1, -1, new class_8030(1, 2, 3, 4))), graphics.field_59826);
  }
}
