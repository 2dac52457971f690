/*
 * Defines an Android screen that shows a layout on creation and carries helper methods that no
 * lifecycle code here calls. The helpers are Date factories for the current moment, an empty
 * counting loop, Hello printers, several methods that always throw a RuntimeException wrapping a
 * checked Exception, and two clock checks that print one verdict from successive wall-clock
 * readings.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, because Android requires the
		// call in every override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_wrbayo);
	}



    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    //==================
    //日志打印

    public static void printHello(String label) {
        System.out.println("Hello");
    }

    public static void printGreeting(String label) {
        System.out.println("Hello");
    }



    //===========
    //错误抛出

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every throw method here follows this pattern; the unchecked wrapper carries the
            // original as its cause, and its message is the cause's toString.
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //================
    //时钟检测

    void checkClockDrift() {
        //记录

        long lase = System.currentTimeMillis();
        // A smaller new reading, such as 6999 after 7000, means wall time was set back, and the
        // method returns after printing.
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        // Reads the clock again instead of reusing the earlier read, so for lase 7000, a second
        // read of 7000 and a third of 7001 print the moving-forward line.
        if (System.currentTimeMillis() == lase){
            System.out.println("Time stood still!");

            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkSkewStub() {
        //记录

        long lase = System.currentTimeMillis();
        if (System.currentTimeMillis() < lase){
            System.out.println("Time travelling, woo hoo!");

            return;
        }
        if (System.currentTimeMillis() == lase){
            System.out.println("Time stood still!");

            return;
        }
        System.out.println("Ok, time still moving forward");
    }


}
