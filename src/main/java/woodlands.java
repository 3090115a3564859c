import java.awt.Color;
import java.awt.Image;

import objectdraw.FilledOval;
import objectdraw.FilledRect;
import objectdraw.FramedRect;
import objectdraw.Line;
import objectdraw.Location;
import objectdraw.Text;
import objectdraw.WindowController;

/**
 * COURT_RIGHT is 920, and it is used to keep the princess's x position within the court while she
 * follows the mouse.
 */
public class woodlands extends WindowController
/**
* The colorful woodlands and the path in which the princess will traverse while avoiding the falling flames
*/
{   private FilledRect grass;
    private static final Color GRASS_COLOR = new Color(152, 251, 152);
    private FilledRect sky;
    private static final Color SKY_COLOR = new Color(151, 255, 255);
    
    
    private FilledOval sun;
    
    private cloud newestCloud;
    
    private tree tree1;
    private tree tree2;
    private tree tree3;
    private tree tree4;
    private tree tree5;
    private tree tree6;
    private tree tree7;
    
    
   
   
    private Line grownGrass;
    
    private static final double GRASS_GROWTH = 600;
    private static double grassX = 2;
    private static final double X_VAL = 5;
    private static final double SCREEN_WIDTH = 500;
    
    private princess newestPrincess; //the newest princess evading the fire
    private Image firePic; //the fire picture
    
    private static final double COURT_LEFT = 20;
    private static final double COURT_TOP = 20;
    private static final double COURT_HEIGHT = 900;
    private static final double COURT_WIDTH = 900;
    private static final double COURT_RIGHT = COURT_LEFT + COURT_WIDTH;
    private FramedRect boundary;
    
    private static final double PRINCESS_HEIGHT = 890;
    private static final double FLEE_Y = 29;
    private static final double PRINCESS_WIDTH = 100;
    
    private flames newestFlames;
    
    private Text helpText;
    
    
    
    
    
    public void begin()
    {
        boundary = new FramedRect(COURT_LEFT,COURT_TOP,COURT_WIDTH,COURT_HEIGHT,canvas);
        
        
        // The grass starts at the canvas height, so it lies below the visible area when the window
        // first opens.
        grass = new FilledRect(0, canvas.getHeight(), 2000, 2000,canvas);
        grass.setColor(GRASS_COLOR);
        sky = new FilledRect(0,0, canvas.getWidth()*3,canvas.getHeight(),canvas);
        sky.setColor(SKY_COLOR);
        
        sun = new FilledOval(COURT_LEFT,COURT_TOP,60,60,canvas);
        sun.setColor(Color.yellow);
        
       
        
        
        // Each pass moves the x position of the grass line by X_VAL * count = 10. The loop counter
        // advances by only 2, so 248 lines are drawn before lineX reaches 500.
        final double count = 2;
        double lineX = X_VAL;
        // grassX is static and keeps growing across calls to begin(), so a second call would
        // start the lines where the first left off.
      
        while (lineX < SCREEN_WIDTH)
        {
            grownGrass = new Line(grassX - count,GRASS_GROWTH,grassX,380,canvas);
            grownGrass.setColor(GRASS_COLOR);
            lineX += count;
            grassX += X_VAL*count;
        }    
            
        
        
        // Each tree is built at the same spot and then shifted in steps of 150, placing the seven
        // trees at offsets from 0 to 900.
        tree1 = new tree(canvas);
        
        tree2 = new tree(canvas);
        tree2.move(150,0);
        tree3 = new tree(canvas);
        tree3.move(300,0);
        tree4 = new tree(canvas);
        tree4.move(450,0);
        tree5 = new tree(canvas);
        tree5.move(600,0);
        tree6 = new tree(canvas);
        tree6.move(750,0);
        tree7 = new tree(canvas);
        tree7.move(900,0);
        
        
        
        
        
        newestPrincess = new princess(canvas); //makes the princess
       
       
        firePic = getImage("fire.gif"); //pulls an image of the fire from the file
        
       
        
        
       // The cloud and text are created last, so they are drawn over the sky and trees.
       newestCloud = new cloud(canvas);
       helpText = new Text("PRESS THE MOUSE, THEN HELP ME AVOID THE FLAMES BY MOVING THE MOUSE", COURT_LEFT,COURT_TOP, canvas);
       
       
    }
    
    
    public static void main(String[] args)
    /**
     * opens the woodlands in a window wide enough for the court and the seven trees
     */
    {
        new woodlands().startController(1000, 600);
    }
    
    
    public void onMousePress(Location point)
    /**
     * starts the falling flames the princess must avoid
     */
    {
        
        // Each press starts another independent flames thread, so repeated presses add extra
        // streams of falling drops.
        newestFlames = new flames (firePic,canvas);
        
    }
    
    
    public void onMouseMove(Location point)
    /**
     * Moves the princess with the mouse, keeping her within the court
     */
    {
        
        // The x passed to moveTo is an offset added to about 100 inside princess, so the figure
        // itself sits roughly 100 pixels to the right of these limits.
        if (point.getX() < COURT_LEFT) //if mouse x-coordinate is before the court
        {
            newestPrincess.moveTo(COURT_LEFT,FLEE_Y); //keep the princess at the left boundary
        }
        else if (point.getX() + PRINCESS_WIDTH > COURT_RIGHT) // if the princess would pass the right side of the court
        {
            newestPrincess.moveTo(COURT_RIGHT - PRINCESS_WIDTH, FLEE_Y); //place princess at the right boundary so she remains in the court
        }
        else
        {
            newestPrincess.moveTo(point.getX(),FLEE_Y); //else princess will move as mouse moves
        }
        
        
        
    }
    
    
    
}
