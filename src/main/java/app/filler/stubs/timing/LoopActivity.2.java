package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; the other members are standalone helpers.
 */
public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_xweqbdb);
    }
    Date currentTime() {
    return new Date();
    }
    void observeTimeOrder() {
    long start = System.currentTimeMillis();
    // Wall-clock time in milliseconds can step back after a clock change, which this branch
    // reports.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }


    Date snapshotDate() {
    return new Date();
    }
    void compareTimeMarks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void failFast() {
    try {
    // Always ends in an unchecked throw wrapping the original Exception.
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * msg is unused; output is always "Hello".
     */
    public static void sendGreeting(final String msg) {
    System.out.println("Hello");
    }

    void detectTimeShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date dateSnapshot() {
    return new Date();
    }
    void checkTimeSpread() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    Date presentDate() {
    return new Date();
    }
    void assertTimeMoves() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void failWithCause() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex2) { throw new RuntimeException(ex2); }
    }
    void delayLoop() {
    // The loop body is empty, so the count of ten has no observable effect.
    for(int i=0; i<10; i++) {

    }
    }
    void emptyLoop() {
    for(int i=0; i<10; i++) {

    }
    }

    void countToTen() {
    for(int ii=0; ii<10; ii++) {

    }
    }
}
