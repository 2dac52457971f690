package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs before the view is set so lifecycle setup is complete.
        super.onCreate(savedInstanceState);
        // Layout comes from the app's R class; the resource must exist under this exact name.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_tyapav);
    }

    /**
     * The word parameter is ignored; output is always the same line.
     */
    public static void printGreet(String word){
        System.out.println("Hello");
    }

    public static void printHey(String greet){
        System.out.println("Hello");
    }

    public static void printWave(String gesture){
        System.out.println("Hello");
    }

    public static void printHowdy(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the moment of the call.
     */
    Date getMomentDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockAhead() {
        // One read for start; the two comparisons each take their own later reading.
        long start = System.currentTimeMillis();
        // A backwards wall-clock change can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception with a checked Exception as cause.
     */
    void raiseMishap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void raiseHiccup() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseSlip() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no effect.
     */
    void turnRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void stepRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
