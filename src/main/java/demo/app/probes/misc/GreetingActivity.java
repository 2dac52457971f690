/*
 * An Android Activity that sets its layout in onCreate and carries many standalone helpers that
 * share no fields. Static greeting printers always write Hello, and clock checks print whether
 * time moved back, held still or went forward. Date getters return the current instant, some
 * methods throw a RuntimeException wrapping a checked Exception, and short loops have empty
 * bodies. The helpers never call each other or the lifecycle methods, so they can be used in any
 * order.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must exist in the R class of com.evraria.app, or the code does not compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_aaclbh);
    }

    public static void printLabel(String name) {
        // Prints Hello and never reads name; printMenuTitle, printCaption, printTitle and the
        // sayHello methods do the same.
        System.out.println("Hello");
    }

    void checkTimeBackward() {
        long startTime = System.currentTimeMillis();
        // The clock is read up to three times. With a start of 700, a second read of 700 and a
        // third read of 700 print the still message, but a tick before the third read prints the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerCascadeError() {
        try {
            // Rethrowing as an unchecked RuntimeException keeps the original exception as the
            // cause and spares callers a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        // Returns a fresh Date, set to the time of the call, each time.
        Date d = new Date();
        return d;
    }

    void checkTimeReversal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMenuTitle(String name) {
        System.out.println("Hello");
    }

    Date getExportDate() {
        Date d = new Date();
        return d;
    }

    void triggerSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String name) {
        System.out.println("Hello");
    }

    void checkTimeHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastSyncDate() {
        Date d = new Date();
        return d;
    }

    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    Date getSettingsDate() {
        Date d = new Date();
        return d;
    }

    void runScanLoop() {
        // Ten empty iterations; nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static   void        sayHelloLater(String message)
    {
      // The message parameter is not read; the output is fixed.
      System.out.println("Hello");
    }







    void     raiseFailure ()
    {
      try {
            // Follows the same pattern as triggerCascadeError and always ends in a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockOrder() {
      long beginTime = System.currentTimeMillis();   
      // A condensed form of checkTimeBackward with the same branches and a separate clock read for
      // each test.
      if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
      else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
      else {System.out.println("Ok, time still moving forward");}    
    }



    void     raiseFailureAgain ()
    {
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void       sayHelloOnce(String message)
    {
        System.out.println("Hello");
    }




    Date     getCurrentDate ()
    {
      // Each call returns a distinct Date at the current instant, which the caller may change
      // without affecting other calls.
      return     new Date()   ;
    }



    public static  void        sayHelloTwice(String message)
      {
        System.out.println("Hello");
      }


    void checkClockFlow() {
        long beginTime = System.currentTimeMillis();   
        // Each branch test reads the clock separately, so the chosen message reflects readings
        // taken at different moments.
        if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}    
      }



    public static   void        sayHelloThrice(String message)
    {
          System.out.println("Hello");
    }




    void checkClockSkew() {
    long beginTime = System.currentTimeMillis();   
    // If the system clock is set back between readings, the first branch prints the time
    // travelling line.
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
    }


    public static  void sayHelloAgain(String message)
    {
      System.out.println("Hello");
    }

    void checkClockStable() {
    long beginTime = System.currentTimeMillis();   
    // The still message needs the third reading to equal beginTime, whatever the second reading
    // was, as long as it was not earlier.
    if(System.currentTimeMillis() < beginTime){ System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis() == beginTime){ System.out.println("Time stood still!");}
    else {System.out.println("Ok, time still moving forward");}    
    }


    void pauseBriefly()
    {
    // Ten empty iterations, x from 0 to 9. pauseLonger and pauseOnce run the same count, so none
    // of them lasts longer than the others.
    for (int x=0; x<10; x++) {}
    }




    void pauseLonger()
    {
      for (int x=0; x<10; x++) {}
    }



    void pauseOnce()
    {
      for (int x=0; x<10; x++) {}
    }
}
