package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that inflates its layout; the remaining methods either throw or print.
 */
public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_xglqmb);
    }
    Date makeDate() {
    // A new mutable Date per call; changing it does not affect later results.
    return new Date();
    }
    void failWithWrap() {
    try {
    // Every path throws; a caller gets RuntimeException whose getCause() is this Exception.
    throw new Exception("Failed");
    } catch(Exception ex1) {
    throw new RuntimeException(ex1);
    }
    }
    void forceException() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex1) {
    throw new RuntimeException(ex1);
    }
    }
    Date stampDate() {
    return new Date();
    }
    void throwRuntime() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    Date dateNow() {
    return new Date();
    }
    Date dateValue() {
    return new Date();
    }
    void validateTimeOrder() {
    long start = System.currentTimeMillis();
    // Clock comparisons use up to three separate reads, so messages reflect whichever read hit
    // each test.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void wrapFailure() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex1) {
    throw new RuntimeException(ex1);
    }
    }
    void confirmTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }


    Date nowDate() {
    return new Date();
    }
    void abortWithError() {
    try {
    throw new Exception("Failed");
    } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }
    void busyWait() {
    // Ten empty iterations; nothing is computed or kept.
    for(int i= 0; i < 10; i++) {


    }
    }
    void idleCycle() {
    for(int i= 0; i < 10; i++) {

    }
    }
}
