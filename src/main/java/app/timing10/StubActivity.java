/*
 * An Android screen that inflates its own layout when created. Its other package-private members
 * are not called from onCreate: failure methods that always throw a wrapped exception, Date
 * getters for the current moment, clock checks printing one of three lines, a static greeter and
 * empty loops.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping it makes Android throw SuperNotCalledException,
        // and it hands savedInstanceState to the base class for restoring state.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout resource.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_degftt);
    }

    /**
     * Catches its own Exception and rethrows it wrapped, so the method never completes normally.
     */
    void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, not the time the Activity was created.
     */
    Date getCreatedDate(){
        return new Date();
    }

    /**
     * If both reads fall in the same millisecond the middle line is printed, and a later read
     * prints the forward line.
     */
    void checkTimeFlow(){
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getShownDate(){
        return new Date();
    }

    Date getUpdatedDate(){
        return new Date();
    }

    void checkTickOrder(){
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores name, so every call prints the same text.
     */
    public static void greetReader(String name){
        System.out.println("Hello");
    }

    Date getClosedDate(){
        return new Date();
    }

    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on fields or output.
     */
    void spinPassLoop(){
        for (int g=0; g < 10; g++) ;
    }

    void spinCycleLoop(){
        for (int x = 0; x < 10; x++);
    }

    void spinTurnLoop(){
        for (int y=0; y < 10; y++) ;
    }

    void spinRoundLoop(){
        for (int f = 0; f < 10; f++);
    }
}
