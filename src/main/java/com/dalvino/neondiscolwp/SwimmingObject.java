/*
 * Abstract base for sprites cut from a sprite-sheet bitmap: the constructor derives the frame
 * size, setDirection resolves the heading, resetSwimmingObject draws a weighted random speed, and
 * subclasses move through swim.
 */
package com.dalvino.neondiscolwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {
    public enum Direction { Up, Down, Reversible }

    public enum Type {}

    protected PointF mPosition = new PointF();
    protected float mSpeed;
    protected int mAngle;
    private int mWidth, mHeight, mSpeedWeight, mVisibility;
    private Direction mDirection, mCurrentDirection;

    public SwimmingObject(Bitmap resource, int numColumns, int numRows, Type type, int speedWeight)
    {
        // Integer division gives the size of one frame, e.g. a 20-pixel sheet with 2 columns
        // yields 10-pixel frames.
        mWidth = resource.getWidth() / numColumns;
        mHeight = resource.getHeight() / numRows;
        mSpeedWeight = speedWeight;
    }

    public int getWidth() { return mWidth; }

    public int getHeight() { return mHeight; }

    public void setXPos(float x) { mPosition.x = x; }

    public void setYPos(float y) { mPosition.y = y; }

    public void setVisibility(int visibility) { mVisibility = visibility; }

    public Direction getDirection() { return mDirection; }

    public Direction getCurrentDirection() { return mCurrentDirection; }

    public void setDirection(Direction direction)
    {
        mDirection = direction;
        // Reversible is never the current heading: a coin flip turns it into Up or Down on each
        // call.
        mCurrentDirection = direction != Direction.Reversible ? direction
                : Math.random() < 0.5 ? Direction.Up : Direction.Down;
    }

    public void resetSwimmingObject(float xBoundary, int visibleWidth, int visibleHeight)
    {
        // Speed falls in [weight, 2 × weight), e.g. 4 to just under 8 for a weight of 4.
        mSpeed = (float) (1 + Math.random()) * mSpeedWeight;
    }

    protected abstract void swim();
}
