// Stand-in for App Inventor's RetValManager, which passes results and errors to the live-testing
// companion. There is no companion here, so an error is printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("error: " + error);
  }
}
