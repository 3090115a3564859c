// Stand-in for the objectdraw library's Location, written from this game's calls: a point on the canvas, of which the game reads only x.
package objectdraw;

/**
 * This class holds only x. The objectdraw library's Location also carries a y.
 */
public class Location
{   private final double x;

    Location(double x)
    {   this.x = x;
    }

    public double getX()
    {   return x;
    }
}
