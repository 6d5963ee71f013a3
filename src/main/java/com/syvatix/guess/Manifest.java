/*
 * Permission names kept as string constants, one defined by the app and one by Android.
 */
package com.syvatix.guess;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String JPUSH_MESSAGE = "com.syvatix.guess.permission.JPUSH_MESSAGE";
    }
}
