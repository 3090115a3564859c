import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import objectdraw.DrawingCanvas;

class gameWindow
/**
 * Starts the game as main does, then drives its window with the mouse and reads its pixels, as a user would
 */
{   private static final Color[] PRINCESS_COLORS = { new Color(255, 246, 143), new Color(224, 102, 255),
        new Color(255, 215, 0), Color.red, Color.white, Color.blue, Color.black };

    final JFrame frame;
    final DrawingCanvas canvas;
    private final Robot robot = new Robot();

    gameWindow() throws Exception
    {   woodlands.main(new String[0]);
        // The window may not exist yet when main returns, so this waits until some frame has been
        // made.
        while (Frame.getFrames().length == 0)
        {   Thread.sleep(50);
        }
        SwingUtilities.invokeAndWait(() -> {}); //the window is made and begin() has run
        frame = (JFrame) Frame.getFrames()[0];
        // The canvas is the only component startController adds to the content pane.
        canvas = (DrawingCanvas) frame.getContentPane().getComponent(0);
        settle();
    }

    /**
     * Lets queued events run first, then gives 300 ms for repaints to reach the screen.
     */
    void settle()
    {   robot.waitForIdle();
        robot.delay(300);
    }

    /**
     * The capture covers exactly the canvas, so its pixel coordinates are canvas coordinates.
     */
    BufferedImage capture()
    {   return robot.createScreenCapture(new Rectangle(canvas.getLocationOnScreen(), canvas.getSize()));
    }

    /** moves the mouse to x, y on the canvas */
    void mouse(int x, int y)
    {   Point corner = canvas.getLocationOnScreen();
        robot.mouseMove(corner.x + x, corner.y + y);
        settle();
    }

    void press()
    {   robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    }

    /** the smallest rectangle around the pixels of the color in rows top to bottom, or null */
    static Rectangle find(BufferedImage image, Color color, int top, int bottom)
    {   Rectangle found = null;
        // Rows run from top, included, to bottom, excluded. A bottom past the image height makes
        // getRGB throw.
        for (int y = top; y < bottom; y++)
        {   for (int x = 0; x < image.getWidth(); x++)
            {   if (image.getRGB(x, y) == color.getRGB())
                {   if (found == null)
                    {   found = new Rectangle(x, y, 1, 1);
                    }
                    // Adding the first pixel again leaves the rectangle as it is. Pixels at (3,5)
                    // and (7,9) give x=3, y=5, width 5, height 5.
                    found.add(new Rectangle(x, y, 1, 1));
                }
            }
        }
        // The result is null when no pixel matches exactly. Blended edge shades never match.
        return found;
    }

    /** every part of the princess stands within her figure at offset x, none left elsewhere */
    static void assertPrincessAt(BufferedImage scene, int x)
    {   for (Color color : PRINCESS_COLORS)
        {   Rectangle part = find(scene, color, 390, 600);
            assertNotNull(part, color.toString());
            // Each colour must stay within an 80-pixel band. At offset 400 that band is x 485 to
            // 565.
            assertTrue(part.x >= x + 85 && part.getMaxX() <= x + 165, color + " at " + part);
        }
    }
}
