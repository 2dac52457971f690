package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; the helper methods below need no view or
 * lifecycle state.
 */
public class ClockCheckActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must come before setContentView and any other setup; the framework throws
    // SuperNotCalledException if an Activity omits it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_gmrhqp);
  }

  /**
   * Never completes normally: the thrown "Failed" exception is caught right away and rethrown
   * unchecked, with the original kept as cause.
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

  void wrapFailure()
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
   * Example: time = 1000; if the second read gives 1000 and the third 1001, the "moving forward"
   * message prints even though the clock had not advanced at the moment of the first comparison.
   */
  void checkClockMonotonic()
  {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String name)
  {
    System.out.println("Hello");
  }

  public static void printMessage(String value)
  {
    System.out.println("Hello");
  }

  Date getCurrentDate()
  {
    return new Date();
  }

  public static void printGreeting(String value)
  {
    System.out.println("Hello");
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

  void raiseFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void logHello(String value)
  {
    System.out.println("Hello");
  }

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

  /**
   * Returns a fresh Date each call, so holding one does not track later time.
   */
  Date getNow()
  {
    return new Date();
  }

  void idleTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }
}
