/*
 * An Android activity that shows its layout on creation, plus unconnected helpers: ten-step empty
 * loops, clock checks that print one line, methods that throw a wrapped checked Exception,
 * greeting printers and Date factories. No field links them.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come before the rest of onCreate; Android raises an exception at launch if the base
    // method is not called.
    super.onCreate(savedInstanceState);
    // Installs the layout resource as the content view.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_gnneem);
  }

  Date getCurrentDate()
  {
    return new Date();
  }

  public static void printHello(String name)
  {
    System.out.println("Hello");
  }

  /**
   * start is read once and both tests read the clock afresh, so the printed line can reflect up to
   * three different readings.
   */
  void checkClockTicks()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClockDirection()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; the "Failed" Exception travels as the cause of the RuntimeException
   * thrown.
   */
  void raiseError()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting(String value)
  {
    System.out.println("Hello");
  }

  void rethrowFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current millisecond on every call.
   */
  Date getTimestamp()
  {
    return new Date();
  }

  void throwWrapped()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs i from 0 to 9 with no body; the loop yields no result and has no effect outside the
   * method.
   */
  void idleTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  void pauseTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  void waitTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  void spinTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  void delayTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }
}
