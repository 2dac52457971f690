/*
 * Shows an Android screen: on creation it runs the framework's base setup and then sets its
 * content to one layout resource. The other members are standalone helpers that return a new Date,
 * print a fixed line or always throw, and onCreate calls none of them.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run; without it the framework throws once
    // creation finishes.
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the generated R class and makes it this activity's view
    // hierarchy.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_nfyxrm);
  }
  Date getStartDate() {
    return new Date();
  }
  public static void printHello(String word) {
    System.out.println("Hello");
  }
  Date getEndDate() {
    return new Date();
  }
  Date getCreatedDate() {
    return new Date();
  }
  public static void printAlert(String word) {
    System.out.println("Hello");
  }
  public static void printWelcome(String word) {
    System.out.println("Hello");
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getUpdatedDate() {
    return new Date();
  }
  Date getModifiedDate() {
    return new Date();
  }
  Date getExpiryDate() {
    return new Date();
  }
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printFarewell(String word) {
    System.out.println("Hello");
  }
  Date getReleaseDate() {
    return new Date();
  }
  Date getAccessDate() {
    return new Date();
  }
}
