/*
 * Android screen that inflates its layout resource when it is created. It also carries helper
 * methods that onCreate does not call: six methods that always throw a wrapped RuntimeException,
 * four that compare two millisecond clock reads and print the result, one Date getter, three
 * static "Hello" printers that ignore their argument, and one empty ten-step loop.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // does not call it. Only after that is the content view set.
        super.onCreate(savedInstanceState);
        // setContentView replaces the activity's whole view hierarchy with the one inflated from
        // this layout resource in the app's R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_khvppdb);
    }

    public static void printProfile(String name) {
    System.out.println("Hello");
    }

    void throwProfileError() {
    try {
      // The checked Exception is caught right away, so the method always throws a RuntimeException
      // whose cause holds the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void raiseProfileError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void wrapProfileError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void failProfileError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void rethrowProfileError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void checkProfileTime() {
    // Two successive reads are usually equal. t2 is smaller only if the wall clock is set back
    // between them.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (t2 == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    Date getProfileDate() {
    // Each call returns a new Date holding the time of that call.
    Date date = new Date();
    return date;
    }

    void reportProfileTime() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (t2 == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void showProfile(String name) {
    System.out.println("Hello");
    }

    public static void sayProfile(String name) {
    System.out.println("Hello");
    }

    void logProfileTime() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (t2 == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void throwProfileFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    void checkProfileClock() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (t2 == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    void spinProfile() {
    // Ten iterations of an empty body, with no effect outside the loop.
    for (int i = 0; i < 10; i++) {

    }
    }
}
