// Stand-in for the objectdraw library's VisibleImage, written from this game's calls.
package objectdraw;

import java.awt.Graphics2D;
import java.awt.Image;

public class VisibleImage extends DrawableObject
{   private final Image image;

    public VisibleImage(Image image, double x, double y, DrawingCanvas canvas)
    {   super(x, y, image.getWidth(null), image.getHeight(null), canvas);
        this.image = image;
        addToCanvas();
    }

    void draw(Graphics2D g)
    {   g.drawImage(image, (int) x, (int) y, null);
    }

    public double getY()
    {   return y;
    }

    public double getHeight()
    {   return height;
    }
}
