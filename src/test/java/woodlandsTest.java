/*
 * Opens a fresh game window and checks each part of the starting scene by its colour, at fixed
 * pixels or within bands of rows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class woodlandsTest
/**
 * The start: the window opens and shows the whole scene
 */
{   @Test
    void startShowsTheWholeScene() throws Exception
    {   BufferedImage scene = new gameWindow().capture();
        // The capture covers exactly the canvas, so these are its width and height.
        assertEquals(1000, scene.getWidth());
        assertEquals(600, scene.getHeight());
        assertEquals(new Color(151, 255, 255).getRGB(), scene.getRGB(700, 150)); //sky
        assertEquals(Color.yellow.getRGB(), scene.getRGB(50, 65)); //sun
        assertEquals(Color.gray.getRGB(), scene.getRGB(450, 80)); //cloud
        // One pixel per tree, 150 apart at row 260: x 65, 215 and so on up to 965.
        for (int i = 0; i < 7; i++)
        {   assertEquals(new Color(127, 255, 0).getRGB(), scene.getRGB(65 + 150 * i, 260), "tree " + i);
        }
        assertNotNull(gameWindow.find(scene, new Color(152, 251, 152), 380, 600)); //grass lines
        assertNotNull(gameWindow.find(scene, Color.black, 20, 36)); //help line
        // Before any mouse move the princess stands at offset 0, so all her colours must lie
        // within x 85 to 165.
        gameWindow.assertPrincessAt(scene, 0);
        assertEquals(new Color(255, 215, 0).getRGB(), scene.getRGB(147, 442), "right crown tip");
        // The topmost dress pixel found in rows 390 to 600 must be below row 500.
        assertTrue(gameWindow.find(scene, new Color(224, 102, 255), 390, 600).y > 500, "dress over her face");
    }
}
