package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods here touch no view or Activity state and could run without a
 * created Activity.
 */
public class DisplayActivity extends Activity {
  /**
   * super.onCreate runs first so Activity setup is done before the content view is set.
   */
  @Override protected void onCreate(Bundle icicle) { super.onCreate(icicle);
    // The resource id comes from the generated R class; the layout must exist in that package's
    // resources.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_qruxvt); }
/**
 * The name is ignored, so the output is fixed at "Hello".
 */
public static void printHello(String name) { System.out.println("Hello"); }
/**
 * If the second read is earlier than the first, the clock went back and the first message prints.
 * Otherwise the third read decides between the other two.
 */
void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Each call makes a fresh Date; nothing is cached.
 */
Date getNowDate() { return new Date(); }
public static void sayHello(String name) { System.out.println("Hello"); }
/**
 * All clock-check methods here share the same logic; behaviour differs only by name.
 */
void observeClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void ensureTimeFlows() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void printGreeting(String name) { System.out.println("Hello"); }
void assertTimeNotReversed() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getTimestamp() { return new Date(); }
/**
 * Never returns normally; the caller gets a RuntimeException with the checked exception as its
 * cause.
 */
void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void testClockProgress() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void monitorClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void recordClock() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
