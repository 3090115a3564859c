/*
 * Draws a princess from 22 filled shapes. The constructor sizes and places every part as a
 * multiple of a 10-pixel unit, with the face's top-left at (100,450). moveTo repositions each
 * shape absolutely, at its own fixed offset from the given point, rather than shifting by a delta.
 * Because of that, it can be called over and over, as the mouse-move handler does, without the
 * picture drifting.
 */
import java.awt.Color;

import objectdraw.DrawingCanvas;
import objectdraw.FilledOval;
import objectdraw.FilledRect;

public class princess
  /**
   * A drawing of a princess
   */
{
    private FilledOval face;
    /**
     * Used for both the face and the neck, so the neck blends into the chin it overlaps.
     */
    private static final Color FACE_COLOR = new Color(255, 246, 143);
    private FilledRect neck;
    private FilledRect dress;
    private FilledOval rightSleeve;
    private FilledOval leftSleeve;
    /**
     * Shared by the dress, both sleeves and the dress base, which overlap into one outline.
     */
    private static final Color DRESS_COLOR = new Color(224, 102, 255);
    /**
     * Shared by the crown band and all five of its tips.
     */
    private static final Color CROWN_COLOR = new Color(255, 215, 0);
    private FilledOval dressBase;
    private FilledOval crown;
    private FilledRect leftHair;
    private FilledRect rightHair;
    private FilledOval leftHairCurl;
    private FilledOval rightHairCurl;
    private FilledRect leftCrownTip;
    private FilledRect rightCrownTip;
    private FilledRect leftMiddleCrownTip;
    private FilledRect rightMiddleCrownTip;
    private FilledRect centerCrownTip;
    private FilledOval rightEye;
    private FilledOval leftEye;
    private FilledOval rightPupil;
    private FilledOval leftPupil;
    private FilledOval rightUpperLip;
    private FilledOval leftUpperLip;
    private FilledOval bottomLip;
    
    /**
     * Top-left of the face in the constructor. moveTo also multiplies this value, for example 1.2
     * * 100 = 120 for the neck, while other offsets there are literals such as 105 or 115.
     * Changing it therefore shifts only some of the parts that moveTo places.
     */
    private static final double PRINCESS_X_LOCATION = 100;
    private static final double PRINCESS_Y_LOCATION = 450;
    /**
     * Unit for every size and offset in the constructor. moveTo never reads it, so its literal
     * offsets assume the value 10.
     */
    private static final double PRINCESS_SIZE = 10;
    
    
    public princess(DrawingCanvas canvas)
    {
        face = new FilledOval(PRINCESS_X_LOCATION, PRINCESS_Y_LOCATION,5*PRINCESS_SIZE, 5*PRINCESS_SIZE, canvas);
        face.setColor(FACE_COLOR);
        
        
        // Hair strips at x 100 and 140, each 10 wide, are created after the face so they cover its
        // sides. The hair and the curls never get setColor, so they keep the canvas default color.
        rightHair = new FilledRect(PRINCESS_X_LOCATION, PRINCESS_Y_LOCATION + PRINCESS_SIZE/2, 
                                   PRINCESS_SIZE, 5 * PRINCESS_SIZE, canvas);
        leftHair = new FilledRect(PRINCESS_X_LOCATION + 4 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + PRINCESS_SIZE/2, PRINCESS_SIZE, 5 * PRINCESS_SIZE, canvas);
        
        rightHairCurl = new FilledOval(PRINCESS_X_LOCATION - PRINCESS_SIZE/2, PRINCESS_Y_LOCATION + 4 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, canvas);
        leftHairCurl = new FilledOval(PRINCESS_X_LOCATION + 3.5 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 4 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, canvas);
        
        // The neck spans y 480 to 515: it starts inside the face, which ends at 500, and reaches
        // the dress top at 450 + 65 = 515.
        neck = new FilledRect(PRINCESS_X_LOCATION + 2 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 3 * PRINCESS_SIZE, PRINCESS_SIZE, 3.5 * PRINCESS_SIZE, canvas);
        neck.setColor(FACE_COLOR);
        
        dress = new FilledRect(PRINCESS_X_LOCATION + 0.5 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 6.5 * PRINCESS_SIZE, 4 * PRINCESS_SIZE, 6 * PRINCESS_SIZE, canvas);
        dress.setColor(DRESS_COLOR);
        
        // Sleeves at x 88 and 140 are 20 wide, so they jut past the dress edges at 105 and 145.
        rightSleeve = new FilledOval(PRINCESS_X_LOCATION - 1.2 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 6 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, canvas);
        leftSleeve = new FilledOval(PRINCESS_X_LOCATION + 4 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 6 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, canvas);
        rightSleeve.setColor(DRESS_COLOR);
        leftSleeve.setColor(DRESS_COLOR);
        
        // The base oval spans x 95 to 155, 10 wider on each side than the dress. Its top at y 565
        // overlaps the dress bottom at 575.
        dressBase = new FilledOval(PRINCESS_X_LOCATION - PRINCESS_SIZE/2, PRINCESS_Y_LOCATION + 11.5 * PRINCESS_SIZE, 6 * PRINCESS_SIZE, 3 * PRINCESS_SIZE, canvas);
        dressBase.setColor(DRESS_COLOR);
        
        // The crown band covers y 445 to 465 over the top of the face. The tips rise from it,
        // taller toward the middle: the outer tips reach 440, the middle tips 435 and the center
        // tip 425.
        crown = new FilledOval(PRINCESS_X_LOCATION, PRINCESS_Y_LOCATION - 0.5 * PRINCESS_SIZE, 5 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, canvas);
        crown.setColor(CROWN_COLOR);
        
        leftCrownTip = new FilledRect(PRINCESS_X_LOCATION, PRINCESS_Y_LOCATION - PRINCESS_SIZE, PRINCESS_SIZE/2, 1.5*PRINCESS_SIZE, canvas);
        leftCrownTip.setColor(CROWN_COLOR);
        rightCrownTip = new FilledRect(PRINCESS_X_LOCATION + 4.5 * PRINCESS_SIZE, PRINCESS_Y_LOCATION - PRINCESS_SIZE, PRINCESS_SIZE/2, 1.5*PRINCESS_SIZE, canvas);
        rightCrownTip.setColor(CROWN_COLOR);
        
        rightMiddleCrownTip = new FilledRect(PRINCESS_X_LOCATION + PRINCESS_SIZE, PRINCESS_Y_LOCATION - 1.5*PRINCESS_SIZE, PRINCESS_SIZE/2, 2*PRINCESS_SIZE, canvas);
        rightMiddleCrownTip.setColor(CROWN_COLOR);
        leftMiddleCrownTip = new FilledRect(PRINCESS_X_LOCATION + 3.5*PRINCESS_SIZE, PRINCESS_Y_LOCATION - 1.5*PRINCESS_SIZE, PRINCESS_SIZE/2, 2*PRINCESS_SIZE, canvas);
        leftMiddleCrownTip.setColor(CROWN_COLOR);
        
        centerCrownTip = new FilledRect(PRINCESS_X_LOCATION + 2.3*PRINCESS_SIZE, PRINCESS_Y_LOCATION - 2.5*PRINCESS_SIZE, PRINCESS_SIZE/2, 3*PRINCESS_SIZE, canvas);
        centerCrownTip.setColor(CROWN_COLOR);
        
        // Eyes at x 110 and 125 are 13 wide. Each pupil, at (115,470) or (130,470), is created
        // later than its eye, so it is drawn on top of it.
        rightEye = new FilledOval(PRINCESS_X_LOCATION + PRINCESS_SIZE, PRINCESS_Y_LOCATION + 1.5 * PRINCESS_SIZE, 1.3 * PRINCESS_SIZE, 1.3 * PRINCESS_SIZE, canvas);
        rightEye.setColor(Color.white);
        leftEye = new FilledOval(PRINCESS_X_LOCATION + 2.5 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 1.5 * PRINCESS_SIZE, 1.3 * PRINCESS_SIZE, 1.3 * PRINCESS_SIZE, canvas);
        leftEye.setColor(Color.white);
        
        rightPupil = new FilledOval(PRINCESS_X_LOCATION + 1.5 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 2 * PRINCESS_SIZE, .5 * PRINCESS_SIZE, .5 * PRINCESS_SIZE, canvas);
        rightPupil.setColor(Color.blue);
        leftPupil = new FilledOval(PRINCESS_X_LOCATION + 3 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 2 * PRINCESS_SIZE, .5 * PRINCESS_SIZE, .5 * PRINCESS_SIZE, canvas);
        leftPupil.setColor(Color.blue);
        
        // Two 10-wide circles at x 125 and 115, with a 20 by 8 oval below them at y 490, form the
        // mouth.
        leftUpperLip = new FilledOval(PRINCESS_X_LOCATION + 2.5 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 3.5 * PRINCESS_SIZE, PRINCESS_SIZE, PRINCESS_SIZE, canvas);
        leftUpperLip.setColor(Color.red);
        rightUpperLip = new FilledOval(PRINCESS_X_LOCATION + 1.5 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 3.5 * PRINCESS_SIZE, PRINCESS_SIZE, PRINCESS_SIZE, canvas);
        rightUpperLip.setColor(Color.red);
        bottomLip = new FilledOval(PRINCESS_X_LOCATION + 1.5 * PRINCESS_SIZE, PRINCESS_Y_LOCATION + 4 * PRINCESS_SIZE, 2 * PRINCESS_SIZE, .8 * PRINCESS_SIZE, canvas);
        bottomLip.setColor(Color.red);
        
        
    }
     /**    
      *  @param xpoint is the x offset the princess is placed at, which follows the location of the mouse
     *  @param ypoint is the set y offset of the princess which will not change when program is run
     */
    public void moveTo(double xpoint, double ypoint)
        /**
         * Instantly moves the princess to the position of the mouse and keep the y-coordinate of the princess fixed
         */
    {
        // The face lands at (xpoint + 100, ypoint + 425). For a mouse x of 300 and a y of 29 it
        // goes to (400,454), and passing (0,25) puts it back at its constructor spot (100,450).
        face.moveTo(xpoint + PRINCESS_X_LOCATION, ypoint +425);
        neck.moveTo(1.2 * PRINCESS_X_LOCATION + xpoint, ypoint + 470);
        dress.moveTo(xpoint + 105, ypoint + 490);
        rightSleeve.moveTo(xpoint + 0.88 * PRINCESS_X_LOCATION, ypoint + 485);
        leftSleeve.moveTo(1.4 * PRINCESS_X_LOCATION + xpoint, ypoint + 485);
        dressBase.moveTo(xpoint + 0.95 * PRINCESS_X_LOCATION, ypoint + 540);
        crown.moveTo(xpoint + PRINCESS_X_LOCATION, ypoint + 420);
        
    
        
        
        leftHair.moveTo(1.4 * PRINCESS_X_LOCATION+ xpoint,  ypoint + 430);
        rightHair.moveTo(xpoint + PRINCESS_X_LOCATION, ypoint + 430);
        // Curl targets are x + 95 and x + 135, both 45 below the face top.
        leftHairCurl.moveTo(xpoint + 0.95 * PRINCESS_X_LOCATION, ypoint + 470);
        rightHairCurl.moveTo(xpoint + 1.35 * PRINCESS_X_LOCATION, ypoint + 470);
        
        
        
        
        
       
        // Crown tips go 10, 15 and 25 above the face top, keeping the stepped heights the
        // constructor gave them.
        leftCrownTip.moveTo(xpoint + PRINCESS_X_LOCATION, ypoint + 415);
        rightCrownTip.moveTo(xpoint + 1.45 * PRINCESS_X_LOCATION, ypoint + 415);
        
        
        leftMiddleCrownTip.moveTo(xpoint + 1.35 * PRINCESS_X_LOCATION, ypoint + 410);
        rightMiddleCrownTip.moveTo(xpoint + 110, ypoint + 410); 
        
        
        centerCrownTip.moveTo(xpoint + 1.23 * PRINCESS_X_LOCATION, ypoint + 400);
        
        
        
        // Eyes, pupils and lips keep the constructor's offsets from the face; for example, the
        // right pupil sits at face + (15,20).
        rightEye.moveTo(xpoint + 110, ypoint + 440);
        leftEye.moveTo(xpoint + 1.25 * PRINCESS_X_LOCATION, ypoint + 440);
        
 
        rightPupil.moveTo(xpoint + 115, ypoint + 445);
        leftPupil.moveTo(xpoint + 1.3 * PRINCESS_X_LOCATION, ypoint + 445);
      
        
        rightUpperLip.moveTo(xpoint + 115, ypoint + 460);
        leftUpperLip.moveTo(xpoint + 1.25*PRINCESS_X_LOCATION, ypoint + 460);
       
        bottomLip.moveTo(xpoint + 115, ypoint + 465);
        
        
        
        
        
    }
    
    
}
