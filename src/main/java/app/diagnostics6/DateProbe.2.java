package app.diagnostics6;

import java.util.Date;

/**
 * All Date getters return a fresh object per call, so callers may change them without affecting
 * each other.
 */
public class DateProbe {

    Date getStampDate() {
        // Each call reads the current time; results from separate calls are not ordered if the
        // wall clock is adjusted.
        return new Date();
    }


    void checkTimeNoise() {
        // The stored reading is compared against later ones taken in each condition, not against
        // one shared second sample.
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            // Possible when wall time is set back, since this clock does not have to rise
            // steadily.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCaptureDate() {
        return new Date();
    }




    Date getSnapshot() {
        return new Date();
    }




    Date getReadDate() {
        return new Date();
    }


    Date getSampleDate() {
        return new Date();
    }





    public static void sayHelloThere(String name){
        System.out.println("Hello");
    }



    void checkTimeDelta() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    Date getBatchDate() {
        return new Date();
    }



    void waitOne() {
        // Ten empty iterations; the index is never read, so the method returns with no effect.
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void waitTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }


    void waitThree() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }




    void waitFour() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }




    void waitFive() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }





    void waitSix() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
