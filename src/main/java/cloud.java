/*
 * Builds a fixed gray cloud when constructed: a base rectangle at (350,40), 200 by 80, is
 * overlapped by two rows of three 85-wide circles, with a 70-wide circle at each end. The shapes
 * live only in fields and no method moves them, so the cloud stays where it is drawn.
 */
import java.awt.Color;

import objectdraw.DrawingCanvas;
import objectdraw.FilledOval;
import objectdraw.FilledRect;

public class cloud
/**
* A drawing of a cloud
*/
{
    private FilledRect cloudBase;
    private FilledOval cloudOvalBottomRight;
    private FilledOval cloudOvalTopRight;
    private FilledOval cloudOvalTopLeft;
    private FilledOval cloudOvalBottomLeft;
    private FilledOval cloudOvalMiddleBottom;
    private FilledOval cloudOvalMiddleTop;
    private FilledOval littleLeft;
    private FilledOval littleRight;
    
    /**
     * Top-row circles sit at y 0 and bottom-row circles at y 40 + 30 = 70, so together they span y
     * 0 to 155, past the base's 40 to 120.
     */
    private static final double CLOUD_DIAMETER = 85;
    private static final double Y_LOCATION = 40;
    private static final double CLOUD_BASE_X = 350;
    private static final double CLOUD_OVAL_MIDDLE_X = 420;
    private static final double CLOUD_OVAL_RIGHT_X = 500;
    
    
    
    
    public cloud(DrawingCanvas canvas)
    /**
     * constructor for cloud
     */
    {   cloudBase = new FilledRect(CLOUD_BASE_X,Y_LOCATION,200,80,canvas);
        cloudOvalTopLeft = new FilledOval(CLOUD_BASE_X - 10, 0,CLOUD_DIAMETER,CLOUD_DIAMETER,canvas);
        cloudOvalBottomLeft = new FilledOval(CLOUD_BASE_X - 10, Y_LOCATION + 30,CLOUD_DIAMETER,CLOUD_DIAMETER,canvas);
        cloudOvalMiddleBottom = new FilledOval(CLOUD_OVAL_MIDDLE_X, Y_LOCATION + 30,CLOUD_DIAMETER,CLOUD_DIAMETER,canvas);
        cloudOvalMiddleTop = new FilledOval(CLOUD_OVAL_MIDDLE_X, 0,CLOUD_DIAMETER,CLOUD_DIAMETER,canvas);
        cloudOvalBottomRight = new FilledOval(CLOUD_OVAL_RIGHT_X, Y_LOCATION + 30,CLOUD_DIAMETER,CLOUD_DIAMETER,canvas);
        cloudOvalTopRight = new FilledOval(CLOUD_OVAL_RIGHT_X, 0,CLOUD_DIAMETER,CLOUD_DIAMETER,canvas);
        // The small circles at x 350 - 40 = 310 and 500 + 40 = 540 widen the outline to x 310
        // through 610. Every shape gets the same gray, so draw order has no visible effect.
        littleLeft = new FilledOval(CLOUD_BASE_X - 40,Y_LOCATION,70,70,canvas);
        littleRight = new FilledOval(CLOUD_OVAL_RIGHT_X + 40,Y_LOCATION,70,70,canvas);
        littleRight.setColor(Color.gray);
        cloudBase.setColor(Color.gray);
        littleLeft.setColor(Color.gray);
        cloudOvalBottomRight.setColor(Color.gray);
        cloudOvalTopRight.setColor(Color.gray);
        cloudOvalTopLeft.setColor(Color.gray);
        cloudOvalBottomLeft.setColor(Color.gray);
        cloudOvalMiddleBottom.setColor(Color.gray);
        cloudOvalMiddleTop.setColor(Color.gray);
       
    }
    
    
    
    
}
