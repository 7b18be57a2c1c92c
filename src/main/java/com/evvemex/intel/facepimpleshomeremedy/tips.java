/*
 * Declares an empty public class with no fields or methods.
 */
package com.evvemex.intel.facepimpleshomeremedy;

public class tips {
}
