/*
 * An Android screen that inflates one layout when created, plus helpers that share no state with
 * it or with each other. These are Date getters, always-throwing methods, fixed-text static
 * greeters, empty ten-step loops and two clock checks. The clock checks print one of three lines
 * depending on how the wall clock moves between readings taken within the same call.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity's own setup; leaving it
        // out makes the framework throw once onCreate finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_qnzzsab);
    }

    public static void greetSecond(String name) {
        System.out.println("Hello");
    }

    Date dateOfContent() {
        return new Date();
    }

    void checkClockContent() {
        long checkpoint = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the second test does not reuse the first. With
        // checkpoint 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // ==, so the moving-forward line prints.
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetFirst(String name) {
        System.out.println("Hello");
    }

    void failOnContent() {
        try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date dateOfLayout() {
        return new Date();
    }

    Date dateOfScreen() {
        return new Date();
    }

    void checkClockScreen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetScreen(String name) {
        System.out.println("Hello");
    }

    void loopOverScreens() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSpare() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverLines() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverCells() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopOverNodes() {
        for (int i = 0; i < 10; i++) { }
    }
}
