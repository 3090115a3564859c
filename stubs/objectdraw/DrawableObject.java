// Stand-in for the objectdraw library: what its drawable objects share, written from this game's calls.
package objectdraw;

import java.awt.Color;
import java.awt.Graphics2D;

abstract class DrawableObject
{   private final DrawingCanvas canvas;
    double x;
    double y;
    final double width;
    final double height;
    Color color = Color.black; //an object draws black until it is recoloured

    DrawableObject(double x, double y, double width, double height, DrawingCanvas canvas)
    {   this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.canvas = canvas;
    }

    /** puts the object on top of the canvas; each constructor calls it last, once the object can draw */
    void addToCanvas()
    {   canvas.change(() -> canvas.objects.add(this));
    }

    abstract void draw(Graphics2D g);

    public void setColor(Color newColor)
    {   canvas.change(() -> color = newColor);
    }

    public void move(double dX, double dY)
    {   canvas.change(() -> { x += dX; y += dY; });
    }

    public void moveTo(double newX, double newY)
    {   canvas.change(() -> { x = newX; y = newY; });
    }

    public void removeFromCanvas()
    {   canvas.change(() -> canvas.objects.remove(this));
    }
}
