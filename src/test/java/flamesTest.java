import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Rectangle;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class flamesTest
/**
 * Pressing the mouse makes flames fall, each drop leaving at the bottom edge
 */
{   private static final Color FIRE = new Color(255, 128, 0); //the color of fire.gif
    /**
     * Shared by both tests. It is opened once in start(), so a drop from one test can still be
     * falling in the next.
     */
    private static gameWindow game;

    @BeforeAll
    static void start() throws Exception
    {   game = new gameWindow();
    }

    @Test
    @Order(1) //before any press, so that no other drop falls
    void dropPastTheBottomEdgeIsRemoved() throws Exception
    {   fallingFire drop = new fallingFire(game.canvas, ImageIO.read(getClass().getResource("fire.gif")), 200, 40);
        // Five seconds is the limit for the drop to fall. A thread that is still alive means the
        // drop never left the canvas.
        drop.join(5000);
        assertFalse(drop.isAlive());
        // a drop still on the canvas would now show below the old bottom edge
        SwingUtilities.invokeAndWait(() -> game.frame.setSize(game.frame.getWidth(), game.frame.getHeight() + 100));
        // Waits for the resize to be laid out and painted before the height or the pixels are
        // read.
        game.settle();
        // The canvas grows with the frame: 600 rows plus the 100 added above give 700.
        assertEquals(700, game.canvas.getHeight());
        assertNull(gameWindow.find(game.capture(), FIRE, 0, 700));
    }

    @Test
    @Order(2)
    void pressMakesADropThatFalls() throws Exception
    {   game.mouse(500, 150);
        game.press();
        Rectangle drop = null;
        // Polls at most 100 times 20 ms, about two seconds, for the drop to appear.
        for (int tries = 0; drop == null && tries < 100; tries++)
        {   Thread.sleep(20);
            drop = gameWindow.find(game.capture(), FIRE, 0, 600);
        }
        assertNotNull(drop);
        // After a further 300 ms, the drop's lower edge must lie further down.
        Thread.sleep(300);
        assertTrue(gameWindow.find(game.capture(), FIRE, 0, 600).getMaxY() > drop.getMaxY());
    }
}
