// Stand-in for the objectdraw library's FilledOval, written from this game's calls.
package objectdraw;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class FilledOval extends DrawableObject
{   public FilledOval(double x, double y, double width, double height, DrawingCanvas canvas)
    {   super(x, y, width, height, canvas);
        addToCanvas();
    }

    void draw(Graphics2D g)
    {   g.fill(new Ellipse2D.Double(x, y, width, height));
    }
}
