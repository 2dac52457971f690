/*
 * Shows a screen whose layout comes from a generated resource ID, and also carries stateless
 * helpers. Android calls onCreate when the activity is created; the other methods read no fields
 * and run only when called. They print Hello, compare clock readings, return new Dates, throw
 * wrapped exceptions or loop without effect.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeEtaActivity extends Activity {

  /**
   * Android requires the superclass onCreate to run first; without it the framework throws
   * SuperNotCalledException. The layout is then inflated and set as this activity's content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The resource ID is generated at build time from a layout file; views in it can be looked up
    // only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_ekhblu);
  }

  /**
   * Returns a Date holding the time of the call.
   */
  Date currentDate() { return new Date(); }
  public static void printHello(String label) { System.out.println("Hello"); }
  /**
   * Rethrows the checked Exception wrapped as unchecked; the caller sees message Failed via
   * getCause().
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Reads the clock up to three times. If the first comparison read is 999 while before is 1000,
   * the clock went back and the time-travelling line prints.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  public static void printHello2(String label) { System.out.println("Hello"); }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHello3(String label) { System.out.println("Hello"); }
  void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Ten empty iterations with no side effect.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
  void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  void spinLoop3() { for (int i = 0; i < 10; i++) { } }
  void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
