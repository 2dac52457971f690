package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that inflates its own layout and also holds the shared date, wrapping and clock helpers.
 */
public class FailureActivity extends Activity {

    /*
    Creates main user interface of activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run before setContentView; Android requires the super call.
        super.onCreate(savedInstanceState);
        // This resource name must match the layout file exactly.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_tygtvx);

    }
    
    /**
     * Holds the time at the call, to millisecond resolution.
     */
    Date makeDateEight() {
        return new Date();
    }
    
    Date makeDateNine() {
        return new Date();
    }
    
    /**
     * Never returns; the RuntimeException always wraps an Exception with message "Failed".
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    Date makeDateTen() {
        return new Date();
    }
    
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * A backwards wall-clock change between reads selects the first branch. Equal milliseconds
     * select the second.
     */
    void checkTimeIdle() {
        long startTime = System.currentTimeMillis();
        // The branch choice rests on separate clock reads, not on a single delta.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDateEleven() {
        return new Date();
    }
    
    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void checkTimeLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Exactly ten iterations, i from 0 to 9.
     */
    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
