// Stand-in for the objectdraw library's Line, written from this game's calls.
package objectdraw;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class Line extends DrawableObject
{   public Line(double x1, double y1, double x2, double y2, DrawingCanvas canvas)
    {   super(x1, y1, x2 - x1, y2 - y1, canvas);
        addToCanvas();
    }

    void draw(Graphics2D g)
    {   g.draw(new Line2D.Double(x, y, x + width, y + height));
    }
}
