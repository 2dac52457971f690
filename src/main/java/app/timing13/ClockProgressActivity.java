/*
 * An Android Activity that only sets its content view when created. Its remaining methods are
 * self-contained helpers that print clock comparisons, print a fixed greeting, throw a wrapped
 * exception or spin an empty loop. None of them reads or writes activity state.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ClockProgressActivity extends Activity {
    
	/**
	 * super.onCreate must run before setContentView, because the framework fails the launch if an
	 * Activity's onCreate does not call through to the superclass. The layout inflated from the
	 * resource id then becomes the window content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_xbpxmh);
	}
    
    /**
     * currentTimeMillis follows the wall clock, which the system or user can reset. If the clock
     * is set earlier between the first two reads, the "Time travelling" branch is selected.
     */
    void checkClockBegin() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockMid() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockLate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockEnd() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Ignores name and always prints "Hello" followed by a line separator. Being static, it needs
     * no Activity instance.
     */
    public static void sayHelloOmicron(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the RuntimeException it throws carries the "Failed" Exception as its
     * cause.
     */
    void wrapFailureThree() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    void checkClockMiddle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void sayHelloPi(String name) {
        System.out.println("Hello");
    }
    
    public static void sayHelloRho(String name) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSigma(String name) {
        System.out.println("Hello");
    }
    
    void checkClockLast() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }

    void wrapFailureFour() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    void checkClockExtra() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward"); }
    }
    
    void wrapFailureFive() {
        try {  
            throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    /**
     * Ten empty iterations with no return value and no side effect.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) { } }

}
