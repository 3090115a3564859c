// Stand-in for the objectdraw library's Text, written from this game's calls.
package objectdraw;

import java.awt.Graphics2D;

public class Text extends DrawableObject
{   private final String text;

    /** the text's top left corner stands at x, y */
    public Text(String text, double x, double y, DrawingCanvas canvas)
    {   super(x, y, 0, 0, canvas);
        this.text = text;
        addToCanvas();
    }

    void draw(Graphics2D g)
    {   g.drawString(text, (float) x, (float) y + g.getFontMetrics().getAscent());
    }
}
