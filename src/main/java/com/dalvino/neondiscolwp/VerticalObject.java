/*
 * Moves an object vertically: each reset puts it at a random x just off the bottom or top edge,
 * and each swim step moves it along its angle.
 */
package com.dalvino.neondiscolwp;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject{
    public VerticalObject(Bitmap resource, int numColumns, int numRows, Type type, int speedWeight)
    {
        super(resource, numColumns, numRows, type, speedWeight);

        setVisibility(0xf);
        setDirection(Direction.Up);
    }

    @Override
    public void resetSwimmingObject(float xBoundary, int visibleWidth, int visibleHeight)
    {
        super.resetSwimmingObject(xBoundary, visibleWidth, visibleHeight);

        if(getDirection() == Direction.Reversible) {
            setDirection(Direction.Reversible);
        }

        // Keeps the object inside the visible width less the boundary; with width 1080, object
        // width 80 and boundary 0, x falls in 0 to 1000.
        float xCoord = (float) (Math.random()* (visibleWidth - getWidth() - xBoundary));
        float yCoord;

        // start from the bottom if moving upward and from the top if moving downward
        if(getCurrentDirection() == Direction.Up) {
            yCoord = visibleHeight;
        }
        else {
            // A negative height puts it fully above the top edge, so it slides into view.
            yCoord = -getHeight();
        }

        setYPos(yCoord);
        setXPos(xCoord);
    }

    @Override
    protected void swim()
    {
        int direction = mAngle;

        if(getCurrentDirection() == Direction.Down) {
            // Adding 180 degrees flips the signs of sin and cos, reversing the motion.
            direction += 180;
        }

        mPosition.x += mSpeed*Math.sin(Math.toRadians(direction))*0.25;
        // Subtracting cos means angle 0 moves up the screen, at a quarter of mSpeed per step.
        mPosition.y -= mSpeed*Math.cos(Math.toRadians(direction))*0.25;
    }
}
