package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout on creation; its other methods are helpers that touch no views.
 */
public class GreetingActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run first; Android throws SuperNotCalledException for an Activity that
    // skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_geppci);
  }

  Date getTimestamp()
  {
    return new Date();
  }

  public static void printHello(String name)
  {
    System.out.println("Hello");
  }

  public static void printGreeting(String text)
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

  public static void logHello(String value)
  {
    System.out.println("Hello");
  }

  /**
   * Each comparison reads the wall clock again, so the message depends on up to three separate
   * reads, and the wall clock can step back when system time is changed.
   */
  void checkClockMonotonic()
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
    } catch (Exception ex)
    {
      // Never returns normally; the checked "Failed" exception stays reachable through getCause().
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  public static void showHello(String msg)
  {
    System.out.println("Hello");
  }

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
