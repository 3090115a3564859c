import java.awt.Image;

import objectdraw.ActiveObject;
import objectdraw.DrawingCanvas;
import objectdraw.RandomIntGenerator;

/**
 * Runs on its own thread, creating one falling drop every FLAME_INTERVAL milliseconds until
 * MAX_FIRE drops have been made, then stops.
 */
public class flames extends ActiveObject
/**
* Generates the flames falling over the colorful woodlands
*/
{   
    private static final int MAX_FIRE = 250; //maximum pieces of fire to be generated
    private static final int FLAME_INTERVAL = 900; //milliseconds between each flame being generated
    
    private DrawingCanvas canvas;
    private Image firePic; //the flame image
    private RandomIntGenerator fireGen; //the random integer generator for flames
   
    
    
    
    public flames(Image newestPic, DrawingCanvas theCanvas)
     /** constructor for flames
     * @param newestPic is the newest pulled image of the flames by the woodlands method
     * @param theCanvas is the drawing canvas of the window
     */
    
    {   canvas = theCanvas;
        firePic = newestPic;
        // The range is read once here, so a canvas that is resized later still gets x positions
        // across the original width only.
        fireGen = new RandomIntGenerator(0,canvas.getWidth());
        start();
    }
    
    

    
    
     
   
    
    public void run()
    /**  creates flames of random positions and speeds to be encountered by the princess
     */
    {   for (int i = 0; i < MAX_FIRE; i++) //makes flames until the MAX_FIRE is reached then stops making flames
        {   new fallingFire(canvas,firePic,fireGen.nextValue(),fireGen.nextValue()*2/canvas.getWidth() + 2); //creates another flame with a random x location and random vSpeed
            pause(FLAME_INTERVAL); //pauses before the next flame is generated
        }
    }
 
    
    
}
