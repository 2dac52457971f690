package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * onCreate must call super.onCreate before setContentView, or the Activity raises an error.
 */
public class ContentActivity extends Activity {
  @Override protected void onCreate(Bundle icicle) { super.onCreate(icicle);
    // The layout is chosen by resource id; renaming that layout file breaks this reference at
    // build time.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_qkzlda); }
/**
 * Always throws a RuntimeException whose cause is the checked "Failed" exception.
 */
void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * New Date at call time; separate getters called in turn can return different instants.
 */
Date getNowDate() { return new Date(); }
Date getTimestamp() { return new Date(); }
Date getCreationDate() { return new Date(); }
Date getLastUpdate() { return new Date(); }
/**
 * Three separate clock reads; the result reflects timing between them.
 */
void checkTimeMonotonic() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void verifyClockAdvances() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * The name argument is unused.
 */
public static void sayGreeting(String name) { System.out.println("Hello"); }
public static void sayHello(String name) { System.out.println("Hello"); }
void runIdleLoop() { for (int i=0; i<10; i++) { } }
void spinDelay() { for (int i=0; i<10; i++) { } }
void pauseLoop() { for (int i=0; i<10; i++) { } }
void idleWait() { for (int i=0; i<10; i++) { } }
}
