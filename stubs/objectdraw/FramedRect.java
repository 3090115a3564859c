// Stand-in for the objectdraw library's FramedRect, written from this game's calls.
package objectdraw;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class FramedRect extends DrawableObject
{   public FramedRect(double x, double y, double width, double height, DrawingCanvas canvas)
    {   super(x, y, width, height, canvas);
        addToCanvas();
    }

    void draw(Graphics2D g)
    {   g.draw(new Rectangle2D.Double(x, y, width, height));
    }
}
