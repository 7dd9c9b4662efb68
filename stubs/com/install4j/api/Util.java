// Stand-in for the installer runtime's Util: no file manager runs here, so it prints the path.
package com.install4j.api;

public class Util {
   public static void showPath(final String path) {
      System.out.println("Show path: " + path);
   }
}
