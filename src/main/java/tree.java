/*
 * Draws one tree from 17 filled shapes: a brown trunk with a side branch, a green canopy of a
 * square and eight circles, and a green clump of four circles on a square at the branch tip. The
 * constructor always builds the tree at the same spot. move shifts every shape by the same amount,
 * which is how several copies are spread across a scene.
 */
import java.awt.Color;

import objectdraw.DrawingCanvas;
import objectdraw.FilledOval;
import objectdraw.FilledRect;

public class tree
/**
* A drawing of a tree
*/
{
    private FilledRect leafBase;
    private FilledOval leafOvalBottomRight;
    private FilledOval leafOvalTopRight;
    private FilledOval leafOvalTopLeft;
    private FilledOval leafOvalBottomLeft;
    private FilledOval leafOvalMiddleBottom;
    private FilledOval leafOvalMiddleTop;
    private FilledOval littleLeafLeft;
    private FilledOval littleLeafRight;
    private static final Color LEAF_COLOR = new Color(127, 255, 0);
    
    private static final Color TRUNK_COLOR = new Color(184, 134, 11);
    private FilledRect trunk;
    private FilledRect trunkArm;
    private FilledOval trunkHole;
    
    private FilledRect trunkArmBase;
    private FilledOval trunkArmTop;
    private FilledOval trunkArmBottom;
    private FilledOval trunkArmLeft;
    private FilledOval trunkArmRight;
    
    /**
     * The trunk's top-left is (110 - 60, 360 - 60) = (50,300), and it measures 30 by 130.
     */
    private static final double TRUNK_X_LOC = 110;
    private static final double TRUNK_Y_LOC = 360;
    private static final double TRUNK_SIZE = 20;
    
    /**
     * Canopy x positions are built from TRUNK_SIZE, not TRUNK_X_LOC. Changing TRUNK_X_LOC
     * therefore moves the trunk and clump but leaves the canopy in place.
     */
    private static final double LEAF_SIZE = 45;
    private static final double LEAF_LOC = 200; 
    
    
    
    public tree(DrawingCanvas canvas)
    /**
     * constructor for tree
     */
    {   
       
        trunk = new FilledRect(TRUNK_X_LOC - 60, TRUNK_Y_LOC - 60, 1.5*TRUNK_SIZE, 6.5*TRUNK_SIZE, canvas);
        trunk.setColor(TRUNK_COLOR);
        // The hole, 15 by 25 at (60,350), lies inside the trunk's x range of 50 to 80. It gets no
        // setColor, so it keeps the default color and stands out against the trunk.
        trunkHole = new FilledOval(TRUNK_X_LOC - 50, TRUNK_Y_LOC - 10, .75*TRUNK_SIZE, 1.25*TRUNK_SIZE, canvas);
        // The branch runs from x 80, the trunk's right edge, to 130, over y 350 to 370.
        trunkArm = new FilledRect(TRUNK_X_LOC -30, TRUNK_Y_LOC - 10, 2.5*TRUNK_SIZE, TRUNK_SIZE, canvas);
        trunkArm.setColor(TRUNK_COLOR);
        
        
        
        // The canopy square is 90 by 90 at (20,215). Its surrounding circles reach from x 0 to 135
        // and from y 180 to 335, so the canopy overlaps the trunk top at 300.
        leafBase = new FilledRect(TRUNK_SIZE, TRUNK_Y_LOC -145 ,2 * LEAF_SIZE, 2 * LEAF_SIZE, canvas);
        leafOvalTopLeft = new FilledOval(TRUNK_SIZE-15, TRUNK_Y_LOC -160,LEAF_SIZE,LEAF_SIZE,canvas);
        leafOvalBottomLeft = new FilledOval(TRUNK_SIZE - 15, TRUNK_Y_LOC -90,LEAF_SIZE,LEAF_SIZE,canvas);
        leafOvalMiddleBottom = new FilledOval(TRUNK_SIZE + 25, TRUNK_Y_LOC -70,LEAF_SIZE,LEAF_SIZE,canvas);
        leafOvalMiddleTop = new FilledOval(TRUNK_SIZE + 25, TRUNK_Y_LOC -180,LEAF_SIZE,LEAF_SIZE,canvas);
        leafOvalBottomRight = new FilledOval(TRUNK_SIZE + 65, TRUNK_Y_LOC -90,LEAF_SIZE,LEAF_SIZE,canvas);
        leafOvalTopRight = new FilledOval(TRUNK_SIZE + 65, TRUNK_Y_LOC -160,LEAF_SIZE,LEAF_SIZE,canvas);
        littleLeafLeft = new FilledOval(TRUNK_SIZE - 20, TRUNK_Y_LOC -120,LEAF_SIZE - 10, LEAF_SIZE-10,canvas);
        littleLeafRight = new FilledOval(TRUNK_SIZE + 80, TRUNK_Y_LOC -120,LEAF_SIZE-10,LEAF_SIZE-10,canvas);
        littleLeafRight.setColor(LEAF_COLOR);
        leafBase.setColor(LEAF_COLOR);
        littleLeafLeft.setColor(LEAF_COLOR);
        leafOvalBottomRight.setColor(LEAF_COLOR);
        leafOvalTopRight.setColor(LEAF_COLOR);
        leafOvalTopLeft.setColor(LEAF_COLOR);
        leafOvalBottomLeft.setColor(LEAF_COLOR);
        leafOvalMiddleBottom.setColor(LEAF_COLOR);
        leafOvalMiddleTop.setColor(LEAF_COLOR);
        
        
        // The clump square sits at (120,350), with 20-wide circles at x 110 and 130 and y 340 and
        // 360. Together they cover 110 to 150 by 340 to 380, around the branch end at 130.
        trunkArmBase = new FilledRect(TRUNK_X_LOC + 10, TRUNK_Y_LOC - 10,TRUNK_SIZE,TRUNK_SIZE, canvas);
        trunkArmBase.setColor(LEAF_COLOR);
        trunkArmRight = new FilledOval(TRUNK_X_LOC, TRUNK_Y_LOC,TRUNK_SIZE,TRUNK_SIZE, canvas);
        trunkArmRight.setColor(LEAF_COLOR);
        trunkArmLeft = new FilledOval(TRUNK_X_LOC + TRUNK_SIZE, TRUNK_Y_LOC,TRUNK_SIZE,TRUNK_SIZE, canvas);
        trunkArmLeft.setColor(LEAF_COLOR);
        trunkArmTop = new FilledOval(TRUNK_X_LOC, TRUNK_Y_LOC - 20,TRUNK_SIZE,TRUNK_SIZE, canvas);
        trunkArmTop.setColor(LEAF_COLOR);
        trunkArmBottom = new FilledOval(TRUNK_X_LOC + TRUNK_SIZE, TRUNK_Y_LOC - 20,TRUNK_SIZE,TRUNK_SIZE, canvas);
        trunkArmBottom.setColor(LEAF_COLOR);
        
        
        
        
        
    }
    
    
    public void move(double dX, double dY)
    /** Move the picture by the given amount.
     * @param dX the distance to move it horizontally
     * @param dY the distance to move it vertically */
    
    {   leafBase.move(dX,dY);
        leafOvalBottomRight.move(dX,dY);
        leafOvalTopRight.move(dX,dY);
        leafOvalTopLeft.move(dX,dY);
        leafOvalBottomLeft.move(dX,dY);
        leafOvalMiddleBottom.move(dX,dY);
        leafOvalMiddleTop.move(dX,dY);
        littleLeafLeft.move(dX,dY);
        littleLeafRight.move(dX,dY);
        trunk.move(dX,dY);
        trunkArm.move(dX,dY);
        trunkHole.move(dX,dY);
        
        trunkArmBase.move(dX,dY);
        trunkArmTop.move(dX,dY);
        trunkArmBottom.move(dX,dY);
        trunkArmLeft.move(dX,dY);
        trunkArmRight.move(dX,dY);
        }
  
    
    
    
}
