/*
 * Shows its layout when Android creates it, and carries stateless helpers. These print Hello,
 * compare successive clock readings, return new Dates, throw wrapped exceptions and loop emptily.
 * The helpers use no fields, so they do not depend on onCreate or on one another.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeIotaActivity extends Activity {

  /**
   * super.onCreate must run before setContentView; Android throws SuperNotCalledException if it is
   * skipped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the view hierarchy from a generated layout ID; views can be found only after this.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_euaups);
  }

  /**
   * Compares before with fresh clock reads. Because currentTimeMillis is wall-clock time, a system
   * time change can make a later read smaller and reach the first branch.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHello(String label) { System.out.println("Hello"); }
  /**
   * Throws a RuntimeException with the Exception, message Failed, as its cause.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each call returns a separate Date set to the current time.
   */
  Date currentDate() { return new Date(); }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDate2() { return new Date(); }
  public static void printHello2(String label) { System.out.println("Hello"); }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHello3(String label) { System.out.println("Hello"); }
  /**
   * Loops ten times with an empty body.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  void spinLoop3() { for (int i = 0; i < 10; i++) { } }
  void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
