// Stand-in for the installer runtime's boxing helper.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
   public static Object wrap(final boolean value) {
      return value;
   }
}
