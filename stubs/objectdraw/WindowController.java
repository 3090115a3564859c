// Stand-in for the objectdraw library's WindowController, written from this game's calls: it opens a
// Swing window around a DrawingCanvas and hands the mouse's presses and moves to the subclass.
package objectdraw;

import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class WindowController
{   protected DrawingCanvas canvas;

    public void begin()
    {
    }

    public void onMousePress(Location point)
    {
    }

    public void onMouseMove(Location point)
    {
    }

    /** loads the named image from the class path */
    public Image getImage(String name)
    {   try
        {   return ImageIO.read(getClass().getResource(name));
        }
        catch (IOException e)
        {   throw new UncheckedIOException(e);
        }
    }

    /** opens the window with a canvas of the given size, then calls begin() and passes on the mouse */
    public void startController(int width, int height)
    {   SwingUtilities.invokeLater(() ->
        {   JFrame frame = new JFrame(getClass().getName());
            canvas = new DrawingCanvas(width, height);
            frame.add(canvas);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
            begin();
            // Only presses and moves reach the subclass here. The objectdraw library's
            // WindowController also passes on releases, clicks and drags.
            MouseAdapter mouse = new MouseAdapter()
            {   public void mousePressed(MouseEvent e)
                {   onMousePress(new Location(e.getX()));
                }

                public void mouseMoved(MouseEvent e)
                {   onMouseMove(new Location(e.getX()));
                }
            };
            canvas.addMouseListener(mouse);
            canvas.addMouseMotionListener(mouse);
        });
    }
}
