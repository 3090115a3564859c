/*
 * Each test moves the mouse over the canvas through the gameWindow helper, then checks from a
 * screen capture where the princess's colours stand.
 */
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class princessTest
/**
 * Moving the mouse moves the princess, held inside the court
 */
{   private static gameWindow game;

    @BeforeAll
    static void start() throws Exception
    {   game = new gameWindow();
    }

    @Test
    void princessFollowsTheMouse()
    {   game.mouse(400, 300);
        gameWindow.assertPrincessAt(game.capture(), 400);
    }

    @Test
    void princessIsHeldAtBothEndsOfTheCourt()
    {   game.mouse(5, 300);
        // At x 5 the princess stops at offset 20, so her parts must lie within x 105 to 185; at
        // 990 she stops at offset 820, within 905 to 985.
        gameWindow.assertPrincessAt(game.capture(), 20);
        game.mouse(990, 300);
        gameWindow.assertPrincessAt(game.capture(), 820);
    }
}
