import java.awt.Image;

import objectdraw.ActiveObject;
import objectdraw.DrawingCanvas;
import objectdraw.VisibleImage;

public class fallingFire extends ActiveObject
/**
 * Produces a falling fire drop when the run method is called
 */
{   private static final int DELAY_TIME = 33; //time before falling fire moves again
    
    private DrawingCanvas canvas;
    private double ySpeed; //the fire's y-speed
    private VisibleImage firePic; //the flame image
    private princess newestPrincess; //the newest princess
    
    
    /**
     * The image starts at the canvas origin and is shifted into place, so its final x equals
     * givenX and its top sits one image height below the top edge.
     */
    public fallingFire(DrawingCanvas theCanvas, Image newestFire, double givenX, double givenYSpeed)
        /** constructor for new flames to be created
         * @param theCanvas is the drawing canvas of the window
         * @param newestFire is the most recently pulled image of the fire by the flames method
         * @param givenX is the x-coordinate the fire starts falling from
         * @param givenYSpeed is the distance the fire falls each frame
         */
    
    {   canvas = theCanvas;
        ySpeed = givenYSpeed;
        firePic = new VisibleImage(newestFire,0,0,canvas);
        firePic.move(givenX,firePic.getHeight()); //places the new fire at its x-coordinate, one image height below the top
        start();
    }
    
    
    
    
    /**
     * This runs on its own thread once start() is called in the constructor, so many drops fall at
     * the same time without blocking the window.
     */
    public void run()
    /** causes the VisibleImage of the dropping fire to fall towards the bottom of the canvas
     */
    {   while (firePic.getY() < canvas.getHeight()) //while the top of the fire image is above the bottom of the screen, have the fire fall
        {   pause(DELAY_TIME); //pauses the fire before every frame to control speed of fall
            firePic.move(0,ySpeed); //moves the flames down by the preset speed
        }
        // Each drop removes only its own image once it has fallen past the bottom.
        firePic.removeFromCanvas(); //remove the fire from the canvas when it has passed the bottom of screen
    }
    
    
}
