package app.demo9;

import com.evraria.app.R;

/**
 * Activity with its own layout; the helper methods below have no link to the screen state.
 */
public class DateActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_osvdoh);}
java.util.Date getDateNow() {return new java.util.Date();}
/**
 * Always throws; the original Exception survives as getCause() of the thrown RuntimeException.
 */
void throwWrapped() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
void throwWrappedAgain() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    /**
     * Static and ignores its argument; it prints "Hello" every time.
     */
    public static void printHello(String message) {
        System.out.println("Hello");}
java.util.Date getNowDate() {return new java.util.Date();}
/**
 * Three separate clock reads: if the first comparison sees a later time, the equality test still
 * reads a fresh value, which can again be equal or later.
 */
void checkClockDirection() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
void crashWithCause() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
/**
 * Returns a fresh Date with the current time; no caching.
 */
java.util.Date getCurrentTime() {return new java.util.Date();}
java.util.Date getTimestamp() {return new java.util.Date();}
void checkClockStillness() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
void checkTimeTravel() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
java.util.Date getCurrentDateTime() {return new java.util.Date();}
/**
 * No side effect; the index only counts from 0 to 9.
 */
void countToTen() {for (int index = 0; index < 10; index++) { }
}
void spinTenTimes() {for (int i = 0; i < 10; i++) { }
}
void repeatTenTimes() {for (int i = 0; i < 10; i++) { }
}
}
