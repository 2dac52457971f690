/*
 * An Android activity that only sets its layout in onCreate; its many other methods share no state
 * and call nothing in the class. They repeat a few patterns: static methods that print the fixed
 * text Hello, methods that return a new Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that compare currentTimeMillis
 * readings and print one of three lines, and loops that count to ten with empty bodies. Some use a
 * while loop, or return new Date() directly, to the same effect.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and an override without it fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view hierarchy.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_bdkiam);
  }

  public static void printNote(String message) {
    // Writes the literal Hello followed by a line separator to System.out.
    System.out.println("Hello");
  }

  void checkClockSync () {
    long start = System.currentTimeMillis();
    // Three clock reads take part: start, the read here, and a fresh one in the else-if, so the
    // branch taken depends on when each read lands. With start 500, a read of 500 here and 501
    // next, neither test holds and the forward line prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNested () {
    try {
      // The method always ends by throwing an unchecked RuntimeException whose cause carries the
      // message Failed, and the checked exception never escapes on its own.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date modifiedDate () {
    // Each call creates its own Date, so a caller may change the returned object without touching
    // the results of other calls.
    Date date = new Date();
    return date;
  }

  public static void printCaution(String message) {
    System.out.println("Hello");
  }

  void checkClockRewind () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date releaseDate () {
    Date date = new Date();
    return date;
  }

  public static void printLabel(String message) {
    System.out.println("Hello");
  }

  public static void printPrompt(String message) {
    System.out.println("Hello");
  }

  public static void printStatus(String message) {
    System.out.println("Hello");
  }

  void checkClockBounce () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createdDate () {
    Date date = new Date();
    return date;
  }

  void pollOne () {
    // k counts from 0 to 9 and the body is empty, so the method only runs the iterations and
    // returns nothing.
    for (int k = 0; k < 10; k++) {
    }
  }

  void pollTwo () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void pollThree () {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void printHelloActivity(String someString) {
    System.out.println("Hello");
  }

  void throwA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String someString) {
    System.out.println("Hello");
  }

  void checkTimeSpan(){
    long x = System.currentTimeMillis();
    // Compares against x, read just before, while the equality test below reads the clock again
    // instead of reusing this value.
    if(System.currentTimeMillis() < x){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == x){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp(){
    // Returns the new Date directly, with the same result as the local-variable form used
    // elsewhere.
    return new Date();
  }



  Date currentDateValue(){
    return new Date();
  }

  void throwE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThird(String someString) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String someString) {
    System.out.println("Hello");
  }

  Date currentMoment(){
    return new Date();
  }

  void spinOnce() {
    // Ten iterations, i from 0 to 9, with nothing in the body.
    for(int i=0; i<10; i++){

    }
  }




  void spinTwice() {
    for(int i=0; i<10; i++){

    }
  }

  Date makeDateValue() {
    return new Date();
  }

  void checkTimeAdvance() {
    long lastOk = System.currentTimeMillis();
    // lastOk is the only saved reading and both tests take fresh reads, so the first message
    // prints only if the clock steps backward between the two calls.
    if (System.currentTimeMillis() < lastOk) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastOk) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection() {
    long lastOk = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastOk) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastOk) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSteady() {
    long lastOk = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastOk) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastOk) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeTimeValue() {
    return new Date();
  }

  void spinTen() {
    int i = 0;
    // Counts i up from 0 and stops when i reaches 10, the same ten steps as the for-loop methods.
    while (i < 10) {
      i++;
    }
  }

  public static void printGreeting(String name) {
    // Prints the same fixed string Hello as the other print and greet methods.
    System.out.println("Hello");
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String name) {
    System.out.println("Hello");
  }

  public static void greetGuest(String name) {
    System.out.println("Hello");
  }

  public static void greetCrew(String name) {
    System.out.println("Hello");
  }
}
