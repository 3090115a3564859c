// Stand-in for the objectdraw library's ActiveObject, written from this game's calls: a thread that can pause.
package objectdraw;

public class ActiveObject extends Thread
{   public void pause(long milliseconds)
    {   try
        {   sleep(milliseconds);
        }
        catch (InterruptedException e)
        {   interrupt();
        }
    }
}
