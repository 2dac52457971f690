/*
 * Displays a layout from a generated resource when Android creates the activity; its other methods
 * are independent and stateless. They return new Dates, throw RuntimeExceptions wrapping a checked
 * Exception, compare clock readings and print Hello. None of them depends on onCreate having run.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeThetaActivity extends Activity {

  /**
   * The superclass call comes first so the framework finishes its setup; omitting it makes Android
   * throw SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated ID and makes it this activity's content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_ercdax);
  }

  /**
   * Stamps a new Date with the current wall-clock time.
   */
  Date currentDate() { return new Date(); }
  /**
   * Always throws; getCause() on the result gives the Exception with message Failed.
   */
  void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Prints the moving-forward line whenever neither test holds. Example: before 500, first read
   * 501, second read 501 gives that line.
   */
  void checkClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDate2() { return new Date(); }
  void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date currentDate3() { return new Date(); }
  void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Static printer of the constant line Hello.
   */
  public static void printHello(String label) { System.out.println("Hello"); }
  Date currentDate4() { return new Date(); }
  public static void printHello2(String label) { System.out.println("Hello"); }
  public static void printHello3(String label) { System.out.println("Hello"); }
  /**
   * Ten iterations, i from 0 to 9, with no body.
   */
  void spinLoop() { for (int i = 0; i < 10; i++) { } }
}
