/*
 * Checks that a sprite reset for Up or Down starts at the matching edge and that one swim step
 * moves it a quarter of its speed.
 */
package com.dalvino.neondiscolwp;

import static com.dalvino.neondiscolwp.SwimmingObject.Direction.*;

import android.graphics.Bitmap;
import org.mockito.Mockito;

public class VerticalObjectTest {
    private void swimPass(SwimmingObject.Direction direction, float startY, int sign)
    {
        // The mock answers 20 to every call, so a frame is 10 wide and 20 high.
        VerticalObject sprite = new VerticalObject(Mockito.mock(Bitmap.class, invocation -> 20), 2, 1, null, 4);
        sprite.setDirection(direction);
        sprite.resetSwimmingObject(10, 100, 200);
        assert sprite.mPosition.y == startY && sprite.mPosition.x >= 0 && sprite.mPosition.x < 80;
        sprite.swim();
        assert Math.abs(startY + sign * sprite.mSpeed / 4 - sprite.mPosition.y) < 1e-3;
    }

    public void testPassStartsAtEdgeAndSwimsAway()
    {
        swimPass(Up, 200, -1);
        swimPass(Down, -20, 1);
    }
}
