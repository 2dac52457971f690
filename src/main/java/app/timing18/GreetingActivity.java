/*
 * Shows one layout when the activity is created and otherwise holds small standalone methods that
 * print fixed text, return fresh timestamps, throw wrapped exceptions, compare successive clock
 * readings or count to ten. No fields exist, so the methods share no state and can be called in
 * any order. None of the methods reads its arguments.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the view is set. Skipping it makes
        // the activity fail at startup with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timing_demo_samples_activity_greeting);
    }

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    public static void greetTwo(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
    return new Date();
}

    Date getEndDate() {
    return new Date();
}

    public static void greetThree(String name) {
        System.out.println("Hello");
    }

    void failFirst() {
    try {
        // The checked exception is caught at once and rethrown unchecked, so callers need no
        // throws clause. They see a RuntimeException whose getCause() holds the message Failed.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void greetFour(String name) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
    return new Date();
}

    Date getModifiedDate() {
    return new Date();
}

    void failSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void failThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    void failFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void greetFive(String name) {
        System.out.println("Hello");
    }

    void spinOne() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

}
