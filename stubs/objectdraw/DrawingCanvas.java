// Stand-in for the objectdraw library's canvas, written from this game's calls: a Swing panel
// that paints its objects in the order they were made, later over earlier, on a white ground.
package objectdraw;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingCanvas extends JPanel
{   final List<DrawableObject> objects = new ArrayList<>(); //guarded by itself: drops change it from their own threads

    DrawingCanvas(int width, int height)
    {   setPreferredSize(new Dimension(width, height));
        setBackground(Color.white);
    }

    /** makes a change to the objects or their state under the canvas's lock, then repaints */
    void change(Runnable change)
    {   synchronized (objects)
        {   change.run();
        }
        repaint();
    }

    protected void paintComponent(Graphics g)
    {   super.paintComponent(g);
        synchronized (objects)
        {   for (DrawableObject object : objects)
            {   g.setColor(object.color);
                object.draw((Graphics2D) g);
            }
        }
    }
}
