// Stand-in for the objectdraw library's Location, written from this game's calls: a point on the canvas.
package objectdraw;

public class Location
{   private final double x;
    private final double y;

    Location(double x, double y)
    {   this.x = x;
        this.y = y;
    }

    public double getX()
    {   return x;
    }
}
