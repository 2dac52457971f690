/*
 * An Android activity that runs the base lifecycle step and shows its layout on creation. It also
 * carries stand-alone helpers: static methods that print a fixed greeting, methods returning a new
 * Date, and clock checks that print how later reads compare with a first one. Others always throw
 * a RuntimeException wrapping a checked Exception, or run ten-step counting loops. With no fields,
 * the helpers share no state.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base onCreate must run first; Android fails the activity launch with an exception if a
    // subclass skips it.
    super.onCreate(savedInstanceState);
    // Sets the layout resource as the screen content, after which its views can be looked up.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_geppci);
  }

  /**
   * Returns a new mutable Date for the current millisecond, so each caller gets its own instance.
   */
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
   * Prints one of three lines. start is taken once, and each test then calls currentTimeMillis
   * again. With start = 2000 and later reads of 2000 and 2000, the "stood still" line appears; a
   * second read of 1999 after the clock is set back gives the "travelling" line.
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

  /**
   * Always throws: the checked "Failed" Exception is caught and passed as the cause of a
   * RuntimeException.
   */
  void raiseFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex)
    {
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

  /**
   * Counts from 0 to 9 with an empty body; nothing outside the loop changes.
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

  /**
   * Same wrap-and-throw as raiseFailure; callers receive a RuntimeException whose cause has the
   * message "Failed".
   */
  void throwWrappedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date freshDate() {
      return new Date();
  }

  void reportTimeDirection() {
      // magicConstant is the first reading that both later tests compare against, as in
      // checkClockMonotonic.
      long magicConstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < magicConstant) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == magicConstant) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentTimestamp() {
      return new Date();
  }

  public static void shoutHello(String name) {
      // Storing the text in a local first still prints the same line Hello as the other greeting
      // methods.
      String message = "Hello";
      System.out.println(message);
  }

  public static void sayHello(String name) {
      String message = "Hello";
      System.out.println(message);
  }

  public static void greetWorld(String name) {
      String message = "Hello";
      System.out.println(message);
  }

  public static void announceHello(String name) {
      String message = "Hello";
      System.out.println(message);
  }

  void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void raiseWrappedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void wrapAndFail() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same three-way comparison as reportTimeDirection, printing one line per call.
   */
  void reportTimeReversal() {
      long magicConstant = System.currentTimeMillis();
      if (System.currentTimeMillis() < magicConstant) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == magicConstant) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void busyWait() {
      // The counter is local to the loop and nothing reads it after the tenth step.
      for (int waiting = 0; waiting < 10; waiting++) {
          // counts to ten, like you'd expect
      }
  }

  void pollLoop() {
      for (int spinning = 0; spinning < 10; spinning++) {
          // counts to ten, like you'd expect
      }
  }

  void spinCycle() {
      for (int aimless = 0; aimless < 10; aimless++) {
          // counts to ten, like you'd expect
      }
  }
}
