/*
 * Android activity that shows one layout resource on creation, plus helpers with no fields:
 * greeting printers, methods that always throw a wrapped exception, methods returning a new Date
 * for the current moment, and loops of ten steps. Each helper stands alone and can be called in
 * any order.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before setContentView, or Android raises an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_pmycus);
    }

    public static void sayHello(String msg) {
System.out.println("Hello");
    }

    void throwFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
return new Date();
    }

    void raiseFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
return new Date();
    }

    public static void printGreeting(String msg) {
System.out.println("Hello");
    }

    Date todayDate() {
return new Date();
    }

    Date dateCopy() {
return new Date();
    }

    void wrapFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment; no text is produced here.
     */
    Date formattedDate() {
return new Date();
    }

    Date dateInstance() {
return new Date();
    }

    void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs from 1 while i <= 10: ten passes, ending with i at 11.
     */
    void countFromOne() {
int i = 1;
        while (i <= 10) {
            i++;
        }
    }

    /**
     * Ten passes counting down from 10; the loop exits when i reaches 0.
     */
    void countBackwards() {
for (int i = 10; i >= 1; i--) {
        }
    }
}
