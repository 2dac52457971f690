/*
 * An Android Activity whose startup shows a layout resource, alongside static Hello printers, a
 * current-time Date getter, clock comparisons, empty ten-step loops and methods that always throw.
 * Android calls onCreate when the activity is created; the other methods are not called from
 * within this class and hold no shared state.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own creation first; Android throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window's content;
        // findViewById can find its views only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_gtrdre);
    }

    public static void sayGreeting(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    void throwWrappedFault() throws RuntimeException {
        try {
            // The thrown Exception never leaves the method as is; the catch below turns it into a
            // RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String s){ System.out.println("Hello"); }

    @SuppressWarnings("unused")
    Date getDateStamp() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void raiseWrapped() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    Date getCurrentTime() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkTimeSequence() {
        long now = 0l;
        now = System.currentTimeMillis();
        // If the clock is not behind now at the first comparison, the next comparison takes a new
        // reading, so a tie on the first read may still print the forward message.
        if( System.currentTimeMillis() < now )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == now )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @SuppressWarnings("unused")
    void wrapFailure() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void throwWithCause() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unused")
    void repeatTenTimes() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void iterateTen() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void countLoop() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void runTenLoop() {
        for(int i = 0; i<10; i++) {}
    }

    @SuppressWarnings("unused")
    void tickTen() {
        for(int i = 0; i<10; i++) {}
    }

}
